// Stand-in for Okio's Segment under its obfuscated name: data a, readable range [b, c), next f (a ring).
package unnamed;

public final class xf4 {
    public final byte[] a;
    public int b;
    public int c;
    public xf4 f;

    public xf4(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.f = this;
    }
}
