// Stand-in for Compose's TextAlign value class under its obfuscated name (3 is Center).
package unnamed;

public final class ny4 {
    public final int value;

    public ny4(int value) {
        this.value = value;
    }
}
