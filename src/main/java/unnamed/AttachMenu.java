package unnamed;

/** The attach button's menu: pick a picture, or share the phone number. */
public final class AttachMenu implements Function3 {
    public final ChatActions actions;
    public final PanelStyle style;
    public final MutableValue open;

    public AttachMenu(ChatActions actions, PanelStyle style, MutableValue open, byte kind) {
        this.actions = actions;
        this.style = style;
        this.open = open;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        item((Composer) composer, "\u062a\u0635\u0648\u06cc\u0631", "attachImage", actions.pickAttachment);
        item((Composer) composer, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627\u0631\u0647", "sharePhone", actions.sharePhone);
        return UnitObject.INSTANCE;
    }

    private void item(Composer c, String label, String tag, Callback0 action) {
        UiKit.button(c, () -> {
            open.setValue(false);
            return action.invoke();
        }, ViewModifier.tag(tag), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
            UiKit.text((Composer) c2, label, ModifierChain.NONE, style.content, 14f, false, 1, 0);
            return null;
        });
    }
}
