// Stand-in for Compose's FontSynthesis under an obfuscated name (ye1).
package unnamed;

public final class ye1 {
    public final int a;

    public ye1(int a) {
        this.a = a;
    }
}
