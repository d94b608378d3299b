// Stand-in for the list Kotlin's buildList fills (renamed in the app's code).
package unnamed;

public final class MissingFields extends java.util.ArrayList<String> {
}
