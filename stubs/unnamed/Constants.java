// Stand-in for a Compose UI constant the code reads before building an AndroidView holder (renamed in the app's code).
package unnamed;

public final class Constants {
    public static final int defaultTag = 0;

    private Constants() {
    }
}
