// Stand-in for Compose's FontWeight (renamed in the app's code).
package unnamed;

public final class Icon {
    public final int weight;

    public Icon(int weight) {
        this.weight = weight;
    }
}
