package unnamed;

/** Something told about a failure (an error callback). */
public interface ThrowableHandler {
    void invoke(Throwable error);
}
