package unnamed;

/** Fixed pieces of the profile screen: the sign-in button's label. */
public final class ProfileComposables {
    public static final ke0 signInButtonContent = new ke0(-1480517011, false, (ComposeFunction3) (scope, c, ch) -> {
        UiKit.text((Composer) c, "ورود یا ثبت‌نام", ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, true, 1, 0);
        return UnitObject.INSTANCE;
    });

    private ProfileComposables() {
    }
}
