package unnamed;

/** A key object that WrapperHolder wraps; equal keys make equal holders. */
public interface KeyRef {
}
