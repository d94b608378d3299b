// Stand-in for Material's default Typography (renamed in the app's code).
package unnamed;

public final class StyleDefaults {
    public static final Style defaultStyle = new Style();

    private StyleDefaults() {
    }
}
