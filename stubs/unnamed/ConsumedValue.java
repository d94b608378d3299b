// Stand-in for Compose's Color boxed as an object (renamed in the app's code).
package unnamed;

public final class ConsumedValue {
    public final long value;

    public ConsumedValue(long value) {
        this.value = value;
    }
}
