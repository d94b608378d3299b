// Stand-in for Compose's BiasAlignment.Vertical under its obfuscated name (-1 top, 1 bottom).
package unnamed;

public final class ru {
    public final float bias;

    public ru(float bias) {
        this.bias = bias;
    }
}
