// Stand-in for Kotlin's Function0 under another name the app's code uses (a top-bar button's onClick).
package unnamed;

public interface FluentSpec extends Function0 {
}
