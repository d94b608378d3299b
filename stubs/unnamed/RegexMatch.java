// Stand-in for Kotlin's MatcherMatchResult (renamed in the app's code): one match of a regex over a text.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The matched characters' indices, first to last inclusive (Kotlin's IntRange). */
    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    public static final class Range {
        public final int first, last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
