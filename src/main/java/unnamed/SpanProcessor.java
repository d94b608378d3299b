package unnamed;

import java.text.BreakIterator;

/**
 * EmojiCompat's processor: visits the emoji sequences of text[start, end) and hands each range to
 * the matcher until it declines. Without emoji metadata, a sequence is a grapheme cluster outside
 * the Basic Multilingual Plane.
 */
public final class SpanProcessor {
    public Object process(String text, int start, int end, int maxEmojis, boolean replaceAll, RangeMatcher matcher) {
        BreakIterator clusters = BreakIterator.getCharacterInstance();
        clusters.setText(text);
        int from = clusters.isBoundary(start) ? start : clusters.following(start);
        int count = 0;
        for (int to = clusters.following(from); from != BreakIterator.DONE && to != BreakIterator.DONE && to <= end && count < maxEmojis;
                from = to, to = clusters.following(from)) {
            if (Character.isSupplementaryCodePoint(text.codePointAt(from))) {
                count++;
                if (!matcher.accept(text, from, to, null)) break;
            }
        }
        return matcher.getResult();
    }
}
