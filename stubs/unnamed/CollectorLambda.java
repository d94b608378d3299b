// Stand-in for the suspend lambda a Flow.collect { } block compiles to (renamed in the app's code): value in, Unit or the suspended marker out.
package unnamed;

public interface CollectorLambda {
    Object invoke(Continuation continuation, Object value);
}
