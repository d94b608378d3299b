// Stand-in for Compose's RememberObserverHolder (renamed in the app's code): a remembered observer and its slot index.
package unnamed;

public class BaseSlot {
    public final SlotHost host;
    public int index;

    public BaseSlot(SlotHost host, int index) {
        this.host = host;
        this.index = index;
    }
}
