// Stand-in for the Material icons the app's code reads under one obfuscated name: Icons.Default and its lazily built vectors.
package unnamed;

public final class cu {
    public static final sw4 a = sw4.INSTANCE;
    /** Icons.Default.Add and CloudUpload. */
    public static final kotlin.Lazy<lr1> A = kotlin.LazyKt.lazy(() -> new lr1("Add")), v = kotlin.LazyKt.lazy(() -> new lr1("CloudUpload"));
    private static final kotlin.Lazy<lr1> info = kotlin.LazyKt.lazy(() -> new lr1("Info"));

    private cu() {
    }

    /** Icons.Default.Info. */
    public static lr1 b() {
        return info.getValue();
    }
}
