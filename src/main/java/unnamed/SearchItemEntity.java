package unnamed;

/** A row of WorkManager's Dependency table: work_spec_id waits for prerequisite_id to finish. */
public final class SearchItemEntity {
    public final String workSpecId;
    public final String prerequisiteId;

    public SearchItemEntity(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
