// Stand-in for a collection that prints itself as "(this)" inside its own toString (Kotlin's AbstractMap, renamed in the app's code).
package unnamed;

public final class SentinelB {
}
