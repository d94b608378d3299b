// Stand-in for Compose's MeasureScope as lazy layouts take it (renamed in the app's code).
package unnamed;

public interface MeasureContext {
}
