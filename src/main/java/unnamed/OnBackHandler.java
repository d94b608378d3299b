package unnamed;

/** A back callback that follows a lifecycle: active between start and stop, released when it is destroyed. */
public interface OnBackHandler {
    void setActive(boolean active);

    void release();
}
