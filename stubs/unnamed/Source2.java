// Stand-in for Compose's Measurable (renamed in the app's code): a child to measure under constraints.
package unnamed;

public interface Source2 {
    MeasuredItem measure(long constraints);

    /** measure under its obfuscated name. */
    default Measurable e(long constraints) {
        return measure(constraints);
    }
}
