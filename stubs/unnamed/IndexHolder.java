// Stand-in for Kotlin's Ref.IntRef (renamed in the app's code): an int a lambda updates.
package unnamed;

public final class IndexHolder {
    public int index;
}
