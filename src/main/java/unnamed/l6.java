package unnamed;

import kotlin.text.MatchResult;

// The transform NumberFormatter.replaceNumbers hands to its digit-run pattern (kind 7).
public final class l6 implements kotlin.jvm.functions.Function1<MatchResult, CharSequence> {
    public final Object captured;
    public final byte kind;

    public l6(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    // A run that is part of a Latin word, a code such as "iPhone 13" or a path or address stays
    // as written; any other run is shown in Persian digits.
    @Override
    public CharSequence invoke(MatchResult match) {
        String input = (String) captured;
        String before = input.substring(0, match.getRange().getFirst());
        String after = input.substring(match.getRange().getLast() + 1);
        boolean latin = NumberFormatter.TRAILING_LETTER_PATTERN.containsMatchIn(before)
                || NumberFormatter.LEADING_LETTER_PATTERN.containsMatchIn(after)
                || NumberFormatter.TRAILING_WORD_SPACE_PATTERN.containsMatchIn(before)
                || NumberFormatter.LEADING_WORD_SPACE_PATTERN.containsMatchIn(after)
                || NumberFormatter.PATH_SUFFIX_PATTERN.containsMatchIn(before);
        return latin ? match.getValue() : NumberFormatter.toPersianDigits(match.getValue());
    }
}
