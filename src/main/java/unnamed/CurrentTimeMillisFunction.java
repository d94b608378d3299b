/*
 * Wraps System.currentTimeMillis as a no-argument function reference; the shared instance records
 * arity 0, the owner class, the name and the JVM signature, and invoke returns the current time
 * boxed as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {

    public static final CurrentTimeMillisFunction instance = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
