/*
 * Singleton coroutine context element whose zero() returns 0.0f. plus, get and minusKey defer to
 * ModifierNodes. fold applies the function to the accumulated value and this element, as for any
 * single element.
 */
package unnamed;

public final class ZeroFloatOp implements CoroutineElement {
    public static final ZeroFloatOp INSTANCE = new ZeroFloatOp();

    @Override
    public final CoroutineContextBase plus(CoroutineContextBase coroutineContextBase) {
        return ModifierNodes.plus(this, coroutineContextBase);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return ModifierNodes.get(this, contextKey);
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContextBase minusKey(ContextKey contextKey) {
        return ModifierNodes.minusKey(this, contextKey);
    }

    @Override
    public final float zero() {
        return 0.0f;
    }
}
