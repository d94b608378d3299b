package unnamed;

/** The profile menu's row: the item's title across the width; a tap hands the item to the handler. */
public final class ProfileItemRowKt {
    private ProfileItemRowKt() {
    }

    public static void ProfileItemRow(ProfileItem item, ProfileItemHandler handler, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier row = ModifierChain.NONE.then(modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.size(Float.NaN, 52f, 1f, 0f))
                .then(ViewModifier.padding(16f, 14f, 16f, 14f)).then(ViewModifier.click(true, () -> {
                    handler.open(item);
                    return UnitObject.INSTANCE;
                })).then(ViewModifier.tag(item.tag));
        UiKit.text(composer, item.title, row, UiColors.UNSPECIFIED, 15f, false, 1, 0);
    }
}
