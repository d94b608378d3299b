// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (renamed in the app's code).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
