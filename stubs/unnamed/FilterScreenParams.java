// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed in the app's code): a screen's back or close callback.
package unnamed;

public interface FilterScreenParams extends ActionCallback {
}
