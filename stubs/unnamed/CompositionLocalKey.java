// Stand-in for Compose's ProvidableCompositionLocal under another name the app's code uses.
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
