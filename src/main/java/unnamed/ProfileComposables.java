package unnamed;

/** Fixed pieces of the account screen: its top bar's title and the sign-in button's label. */
public final class ProfileComposables {
    public static final ke0 title = new ke0(-1221785127, false, new DispatchFunction((byte) 11));
    public static final ke0 signInButtonContent = new ke0(-1480517011, false, new ContentLambda2((byte) 2));

    private ProfileComposables() {
    }
}
