// Stand-in for Kotlin's Function0 under another name the app's code uses (a listener with no argument).
package unnamed;

public interface NoArgCallback extends Function0 {
}
