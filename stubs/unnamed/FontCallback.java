// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (renamed in the app's code).
package unnamed;

public interface FontCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
