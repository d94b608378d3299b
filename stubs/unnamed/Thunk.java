// Stand-in for a transition listener's deferred callback (renamed in the app's code): runs one callback after the event.
package unnamed;

public interface Thunk {
    Object after();
}
