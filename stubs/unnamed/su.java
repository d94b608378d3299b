// Stand-in for Compose's BiasAlignment.Horizontal under its obfuscated name (-1 start, 1 end).
package unnamed;

public final class su {
    public final float bias;

    public su(float bias) {
        this.bias = bias;
    }
}
