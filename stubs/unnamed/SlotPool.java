// Stand-in for Compose's operation argument pool: the int and object arguments of queued operations.
package unnamed;

public final class SlotPool {
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];
}
