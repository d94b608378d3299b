// Stand-in for kotlinx's AbortFlowException (obfuscated d): ends a collection from inside its collector, owner being that collector.
package unnamed;

public final class d extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public d(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
