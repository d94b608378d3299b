// Stand-in for Compose's DoubleFunction (transfer functions of colour spaces); implementers give it under either name.
package unnamed;

public interface DoubleTransform {
    default double transform(double input) {
        return identity(input);
    }

    default double identity(double input) {
        return transform(input);
    }
}
