package unnamed;

/** Starts a registered picker (the chat's attachment button). */
public final class LaunchAction implements Callback0 {
    public final ResultLauncher launcher;

    public LaunchAction(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return UnitObject.INSTANCE;
    }
}
