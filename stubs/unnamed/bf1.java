// Stand-in for Compose's FontWeight under its obfuscated name: l is Normal, m Medium, n SemiBold.
package unnamed;

public final class bf1 {
    public static final bf1 l = new bf1(400), m = new bf1(500), n = new bf1(600);
    public final int weight;

    public bf1(int weight) {
        this.weight = weight;
    }
}
