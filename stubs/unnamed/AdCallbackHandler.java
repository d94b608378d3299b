// Stand-in for rememberLauncherForActivityResult's callback (renamed in the app's code): hands each result to the latest onResult.
package unnamed;

public final class AdCallbackHandler {
    /** Holds the current onResult (a Function1), updated on recomposition. */
    public final MutableStateValue onResult;

    public AdCallbackHandler(MutableStateValue onResult) {
        this.onResult = onResult;
    }

    public void onResult(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
