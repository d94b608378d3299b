// Stand-in for a derived state's recorded reads (renamed in the app's code).
package unnamed;

public final class Observers {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();
}
