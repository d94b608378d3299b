// Stand-in for Paging's pending load result (renamed in the app's code).
package unnamed;

public final class LoadStateWrapper {
    public final Object value;

    public LoadStateWrapper(Object value) {
        this.value = value;
    }
}
