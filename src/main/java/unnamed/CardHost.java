package unnamed;

/** Draws a card for its state. */
public interface CardHost {
    void render(CardState state, Composer composer, int changed);
}
