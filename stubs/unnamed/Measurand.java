// Stand-in for Compose's Measurable as layout modifier nodes take it (renamed in the app's code).
package unnamed;

public interface Measurand {
    PlacedBox measure(long constraints);
}
