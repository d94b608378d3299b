// Stand-in for Kotlin's Function0 under another name the app's code uses.
package unnamed;

public interface NoArgLambda extends ActionCallback {
}
