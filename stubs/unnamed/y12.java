// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name).
package unnamed;

public abstract class y12 extends Lambda {
    public y12(int arity) {
        super(arity);
    }
}
