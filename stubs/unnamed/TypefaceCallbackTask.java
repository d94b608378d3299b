// Stand-in for androidx.core's CallbackWithHandler success runnable (renamed in the app's code).
package unnamed;

public final class TypefaceCallbackTask implements Runnable {
    public final FontCallback callback;
    public final android.graphics.Typeface typeface;
    public final byte kind;

    public TypefaceCallbackTask(FontCallback callback, android.graphics.Typeface typeface, byte kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
