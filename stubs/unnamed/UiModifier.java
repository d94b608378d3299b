// Stand-in for Compose's Modifier under another name the app's code uses.
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
