// Stand-in for Compose's ActivityResultLauncherHolder (renamed in the app's code).
package unnamed;

public final class LauncherHolder {
    /** Set once the registry has registered the launcher. */
    public RegistryLauncher launcher;
}
