// Stand-in for Compose's IntrinsicMeasureScope under another of the app's names.
package unnamed;

public interface IntrinsicScope {
    int roundToPx(float dp);
}
