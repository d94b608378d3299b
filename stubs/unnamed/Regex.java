// Stand-in for Kotlin's kotlin.text.Regex (renamed in the app's code); the real one does the matching.
package unnamed;

public final class Regex {
    private final kotlin.text.Regex real;

    public Regex(String pattern) {
        real = new kotlin.text.Regex(pattern);
    }

    /** True when the whole input matches. */
    public boolean matches(CharSequence input) {
        return real.matches(input);
    }
}
