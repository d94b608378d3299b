package unnamed;

/** The settings screen's view model: signs the user out through the session store. */
public final class SettingsStore2 extends CartLoader {
    public final SettingsRepository session;
    /** What the screen keeps alive while shown (ViewModelFactory2.activate); nothing by default. */
    public Object resource;

    public SettingsStore2(SettingsRepository session) {
        this.session = session;
    }

    public void signOut() {
        new ActionFunction(this).invoke();
    }
}
