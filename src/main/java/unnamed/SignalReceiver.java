/*
 * A single callback that takes any object as a signal and returns nothing.
 */
package unnamed;

public interface SignalReceiver {
    void receive(Object signal);
}
