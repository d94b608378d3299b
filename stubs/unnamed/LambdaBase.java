// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed in the app's code).
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
