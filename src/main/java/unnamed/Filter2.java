/*
 * Filter whose constructors ignore their arguments and whose accepts rejects every sequence.
 */
package unnamed;

public class Filter2
{
    public Filter2() {
    }

    public Filter2(final Object value) {
    }

    public Filter2(final int value) {
    }

    public boolean accepts(final CharSequence buf) {
        return false;
    }
}
