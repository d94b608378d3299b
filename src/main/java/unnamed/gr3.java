package unnamed;

/** The icon of the index-th process-text entry: the handling app's own icon, looked up when drawn. */
public final class gr3 {
    public final int index;

    public gr3(int index) {
        this.index = index;
    }
}
