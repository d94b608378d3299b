package unnamed;

/** A text input session with the keyboard: what the field holds is pushed to it. */
public interface InputSession {
    void update(Object value);
}
