// Stand-in for the launcher ActivityResultRegistry.register returns (renamed in the app's code).
package unnamed;

public final class RegistryLauncher {
    public final ResultRegistry registry;
    public final String key;

    public RegistryLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
