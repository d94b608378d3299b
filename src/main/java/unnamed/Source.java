package unnamed;

/** Receives the values observed for a request (StateUpdateCoroutine's collecting kind). */
public interface Source {
    void accept(Object request, Object value);
}
