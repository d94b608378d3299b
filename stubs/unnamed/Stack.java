// Stand-in for Compose's BringIntoViewRequestPriorityQueue (renamed in the app's code): pending requests, newest last.
package unnamed;

public final class Stack {
    public final NodeSet items = new NodeSet(new Object[16]);
}
