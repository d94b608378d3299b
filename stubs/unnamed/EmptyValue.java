// Stand-in for the Kotlin object a composition local's default gives (renamed EmptyValue in the app's code): a value with no content.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
