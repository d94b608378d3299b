// Stand-in for the bounds provider of a bring-into-view request (renamed in the app's code): returns the rectangle, or null.
package unnamed;

public interface Probe extends kotlin.jvm.functions.Function0<Object> {
}
