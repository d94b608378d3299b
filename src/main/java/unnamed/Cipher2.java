package unnamed;

/** Seals values before they go into the preferences file and opens them again; null when a value cannot be opened. */
public interface Cipher2 {
    String encrypt(String plain);

    String decrypt(String sealed);

    default String decode(String sealed) {
        return decrypt(sealed);
    }
}
