// Stand-in for Compose's IntrinsicsPolicy (renamed in the app's code): the measure policy a node's intrinsic sizes are taken from.
package unnamed;

public final class IntrinsicsPolicy {
    public Measurable2 measurable;
    /** The node the policy belongs to, and the measure policy its intrinsics come from. */
    public Object primary, policy;

    public <P> P currentPolicy() {
        return (P) policy;
    }

    public void update(Measurable2 measurable) {
        this.measurable = measurable;
    }
}
