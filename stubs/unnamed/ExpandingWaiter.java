// Stand-in for kotlinx.coroutines' WaiterEB (renamed in the app's code): a waiter whose slot is being taken by buffer expansion.
package unnamed;

public final class ExpandingWaiter {
}
