// Stand-in for kotlinx.coroutines' channel Waiter (renamed in the app's code): a suspended sender or receiver in a slot.
package unnamed;

public interface SlotWaiter {
}
