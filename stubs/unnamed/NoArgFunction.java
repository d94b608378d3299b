// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (renamed in the app's code).
package unnamed;

public interface NoArgFunction extends ActionCallback {
}
