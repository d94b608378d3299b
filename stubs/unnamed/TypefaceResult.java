// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (renamed in the app's code).
package unnamed;

public final class TypefaceResult {
    /** 0 on success, else the failure reason. */
    public final int resultCode;
    public final android.graphics.Typeface typeface;

    public TypefaceResult(android.graphics.Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
