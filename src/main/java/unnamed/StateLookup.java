package unnamed;

/** Finds the saved state a scaffolded screen restores, by key. */
public interface StateLookup {
    Object lookup(String key);
}
