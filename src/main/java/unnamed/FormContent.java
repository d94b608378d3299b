/*
 * Draws one of two parts of the save-search dialog, chosen by constructor: the five-argument one
 * sets name, notify and style and makes invoke draw the confirm button, while the six-argument one
 * leaves name null so invoke composes SaveDialog again with the stored arguments. The button hands
 * onSave the trimmed name and the notify switch's current value.
 */
package unnamed;

/**
 * The save-search dialog: as its confirm button it saves under the entered name with the notify
 * switch (disabled while a save runs); as a restart block it composes the dialog again.
 */
public final class FormContent implements Function2 {
    final boolean saving;
    final BiCallback onSave;
    final MutableStateValue name, notify;
    final PanelStyle style;
    final String initialName, hint;
    final ActionCallback onDismiss;
    /**
     * The dialog call's changed flags, read only on the restart path.
     */
    final int changed;

    public FormContent(boolean saving, BiCallback onSave, MutableStateValue name, MutableStateValue notify, PanelStyle style) {
        this.saving = saving;
        this.onSave = onSave;
        this.name = name;
        this.notify = notify;
        this.style = style;
        this.initialName = this.hint = null;
        this.onDismiss = null;
        this.changed = 0;
    }

    public FormContent(String initialName, boolean saving, String hint, BiCallback onSave, ActionCallback onDismiss, int changed) {
        this.initialName = initialName;
        this.saving = saving;
        this.hint = hint;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.name = this.notify = null;
        this.style = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (name == null) {
            ScreenUtils.SaveDialog(initialName, saving, hint, onSave, onDismiss, composer, ComposeUtil.updateChangedFlags(changed | 1));
            return UnitObject.INSTANCE;
        }
        // The button is enabled only when no save runs and the trimmed name is non-empty, so a
        // name of spaces alone counts as empty.
        String entered = ((String) name.getValue()).trim();
        ComposeText.textButton((ActionCallback) () -> onSave.invoke(entered, notify.getValue()), ViewModifier.tag("saveSearchConfirm"),
                !saving && !entered.isEmpty(), null, null, null, null, CityPickerSheet.label("\u0630\u062e\u06cc\u0631\u0647", style.accent), composer, 0, 0);
        return UnitObject.INSTANCE;
    }
}
