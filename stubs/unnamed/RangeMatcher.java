// Stand-in for a text-segment visitor: accepts each range in turn until it returns false, then gives its result.
package unnamed;

public interface RangeMatcher {
    Object getResult();

    boolean accept(CharSequence sequence, int start, int end, MatchContext context);
}
