// Stand-in for Compose's BaselineShift (renamed in the app's code).
package unnamed;

public final class Shadow {
    public final float amount;

    public Shadow(float amount) {
        this.amount = amount;
    }
}
