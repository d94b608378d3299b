package unnamed;

/** What the account menu does with a tapped entry (opens what its action says). */
public interface ProfileItemHandler {
    void open(MenuItem item);
}
