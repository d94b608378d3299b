// Stand-in for Material's RadioButton (renamed in the app's code): a checkable box that calls onClick when tapped.
package unnamed;

public final class RadioControls {
    private RadioControls() {
    }

    public static void radioButton(boolean selected, ActionCallback onClick, Modifier modifier, boolean enabled, RadioColorSet colors,
            Composer composer, int changed, int defaults) {
        UiKit.toggle(composer, false, selected, checked -> onClick == null ? null : onClick.invoke(),
                modifier == null ? ModifierChain.NONE : modifier, (defaults & 8) != 0 || enabled);
    }
}
