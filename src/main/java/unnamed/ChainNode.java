/*
 * Abstract linked node holding a long; withValue always creates a separate ValueNode.
 */
package unnamed;

public abstract class ChainNode {
	public ChainNode next;

	public long value;

	public ChainNode(long value) {
		this.value = value;
	}

	public ChainNode withValue(long value) {
		return (ChainNode)(new ValueNode(value));
	}

	public abstract void attach(ChainNode next);
}
