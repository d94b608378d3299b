// Stand-in for a name the app's code gives both the layout direction (as an enum) and Constraints.maxWidth.
package unnamed;

public enum Constraints {
    Ltr, Rtl;

    public static int maxWidth(long constraints) {
        return Measure.part(constraints, 32);
    }
}
