// Stand-in for the transfer function type of Compose's colour spaces (renamed in the app's code).
package unnamed;

public interface CurveFunction {
    double evaluate(double value);
}
