// Stand-in for Compose's FontStyle under an obfuscated name (xe1).
package unnamed;

public final class xe1 {
    public final int a;

    public xe1(int a) {
        this.a = a;
    }
}
