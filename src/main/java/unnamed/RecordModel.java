/*
 * Bundles a record's id, title, reference and two flags with its RecordInfo and RecordExtra parts.
 * Every field is final and set once, so changing a record means building a new RecordModel.
 */
package unnamed;

/** A record as the screens use it (see MultiModeHandler.toRecordModel). */
public final class RecordModel {
    public final String id, title, reference;
    public final boolean primaryFlag, secondaryFlag;
    public final RecordInfo info;
    public final RecordExtra extra;

    public RecordModel(String id, String title, boolean primaryFlag, boolean secondaryFlag, RecordInfo info, RecordExtra extra, String reference) {
        this.id = id;
        this.title = title;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.info = info;
        this.extra = extra;
        this.reference = reference;
    }
}
