// Stand-in for Kotlin's SetBuilder.build (renamed in the app's code).
package unnamed;

public final class SetOps {
    private SetOps() {
    }

    /** The filled set, handed on as is. */
    public static ForeignKeySet build(ForeignKeySet builder) {
        return builder;
    }
}
