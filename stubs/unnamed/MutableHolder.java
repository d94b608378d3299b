// Stand-in for a holder whose latest value is an observable state (renamed in the app's code).
package unnamed;

public final class MutableHolder implements Target {
    public final MutableValue valueState = new MutableValue(null);
}
