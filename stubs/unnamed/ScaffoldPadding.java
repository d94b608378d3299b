// Stand-in for the PaddingValues a Scaffold hands its content (renamed in the app's code), in dp.
package unnamed;

public final class ScaffoldPadding extends ContentPadding {
    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
