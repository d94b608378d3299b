// Stand-in for an animation's play time in milliseconds (renamed in the app's code).
package unnamed;

public final class Duration {
    public final long amount, millis;

    public Duration(long amount) {
        this.amount = amount;
        this.millis = amount;
    }
}
