// Stand-in for Compose's focus-changed callback under its obfuscated name.
package unnamed;

public interface id1 {
    void a(Object focusState);
}
