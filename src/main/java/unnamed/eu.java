package unnamed;

/** A confirm dialog's confirm button (kind 17): "yes" in the accent colour. */
public final class eu implements Function2 {
    private final ActionCallback onConfirm;
    private final ActionColors colors;

    public eu(ActionCallback onConfirm, ActionColors colors, byte kind) {
        this.onConfirm = onConfirm;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposeText.textButton(onConfirm, ModifierUtil.testTag(ModifierChain.NONE, "confirm"), true, null, null, null, null,
                (Function3) (s, c2, ch) -> {
                    ComposeText.text("\u0628\u0644\u0647", null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) c2, 0, 0, 0);
                    return UnitObject.INSTANCE;
                }, (Composer) c, 0, 0);
        return UnitObject.INSTANCE;
    }
}
