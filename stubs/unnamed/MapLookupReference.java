// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl).
package unnamed;

import java.util.Map;

/** A bound reference to a map's get, so a lookup can be passed as a one-argument function. */
public final class MapLookupReference extends FunctionReference2 implements Callback3 {
    public MapLookupReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object key) {
        return ((Map) getBoundReceiver()).get(key);
    }
}
