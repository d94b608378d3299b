// Stand-in for a Compose defaults object (renamed in the app's code), told apart by kind.
package unnamed;

public final class DefaultValue {
    public final byte kind;

    public DefaultValue(byte kind) {
        this.kind = kind;
    }
}
