// Stand-in for Compose's ImageVector under its obfuscated name: a named icon, drawn by the stand-in as a placeholder of its tint.
package unnamed;

public final class lr1 {
    public final String name;

    public lr1(String name) {
        this.name = name;
    }
}
