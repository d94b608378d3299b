// Stand-in for Kotlin's buildList (createListBuilder / build) under a name the app's code uses.
package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static MissingFields create() {
        return new MissingFields();
    }

    public static MissingFields build(MissingFields builder) {
        return builder;
    }
}
