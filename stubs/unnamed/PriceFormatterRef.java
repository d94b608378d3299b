// Stand-in for Kotlin's kotlin.text.Regex (renamed in the app's code); the real one does the work.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class PriceFormatterRef {
    public final Regex regex;
    /** Regex.nativePattern: the java.util.regex pattern behind it. */
    public final java.util.regex.Pattern pattern;

    public PriceFormatterRef(String pattern) {
        regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** Regex.replace(input, transform): each match becomes what transform gives for it. */
    public String e(CharSequence input, Function1<? super MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
