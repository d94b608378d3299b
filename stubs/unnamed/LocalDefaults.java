// Stand-in for Compose's noLocalProvidedFor (renamed in the app's code): the default of a local that must be provided.
package unnamed;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static void notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
