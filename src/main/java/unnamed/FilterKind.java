package unnamed;

/**
 * How exactly an ad draft's location shows: City when a city was picked (its centre stands for the point), else an
 * area around the pin or the pin itself; code is what drafts and the API carry.
 */
public enum FilterKind {
    City("city"), Approximate("approximate"), Exact("exact");

    public final String code;

    FilterKind(String code) {
        this.code = code;
    }
}
