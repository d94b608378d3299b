/*
 * Shared function-reference object for System.currentTimeMillis; invoke reads the clock on each
 * call and returns it boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisRef extends MethodReference implements NoArgFunction {
    public static final CurrentTimeMillisRef INSTANCE =
            new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
