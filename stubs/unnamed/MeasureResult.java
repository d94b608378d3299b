// Stand-in for Compose's MeasureResult as layout modifiers return it; Session is the same result.
package unnamed;

public interface MeasureResult extends Session {
}
