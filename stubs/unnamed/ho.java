// Stand-in for Compose's Applier under its obfuscated name; c() is onEndChanges.
package unnamed;

public interface ho {
    void c();
}
