// Stand-in for kotlinx.coroutines' FlowCollector (renamed in the app's code).
package unnamed;

/** Receives a flow's values. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
