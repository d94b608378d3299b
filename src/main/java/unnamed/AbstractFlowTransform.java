/*
 * Wraps an upstream flow held in `inner` and chooses how collecting it runs. When the capacity
 * field is -3, the collector's context is merged with this.h. If the result equals the collector's
 * context, `inner` is collected directly. If it only keeps the same continuation interceptor,
 * collection goes through rw4.M under the merged context. Every other case defers to the
 * superclass. collectSource is the one place that pulls from `inner`, used by b and by f, and each
 * path passes COROUTINE_SUSPENDED through unchanged while mapping a finished call to lb5.a.
 */
package unnamed;

public abstract class AbstractFlowTransform extends v50 {
    public final oa1 inner;

    public AbstractFlowTransform(int i, oy overflow, gl0 context, oa1 inner) {
        super(context, i, overflow);
        this.inner = inner;
    }

    @Override
    public final Object b(pa1 collector, xj0 continuation) {
        int capacity = this.i;
        Object suspended = ql0.COROUTINE_SUSPENDED;
        // The fast paths below are tried only for capacity -3; any other value drops straight to
        // super.b.
        if (capacity == -3) {
            gl0 collectContext = continuation.f();
            Boolean initial = Boolean.FALSE;
            CopyableElementFold foldOperation = new CopyableElementFold();
            gl0 context = this.h;
            gl0 newContext;
            // The fold over this.h starts from false. A false result merges the contexts with k; a
            // true result merges them with cx1.A instead.
            if (!(Boolean) context.t(foldOperation, initial)) {
                newContext = collectContext.k(context);
            } else {
                newContext = cx1.A(collectContext, context, false);
            }
            // The merged context equals the caller's, so no switch is needed and `inner` is
            // collected in place.
            if (cx1.p(newContext, collectContext)) {
                Object result = collectSource(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return lb5.a;
            }
            kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
            // Same interceptor but a different context: rw4.M runs the collection under
            // newContext, with the collector rebuilt by rw4.h against the caller's context.
            if (cx1.p(newContext.p(interceptorKey), collectContext.p(interceptorKey))) {
                Object result = rw4.M(newContext, rw4.h(collector, continuation.f()), new g((byte) 14, null, this), continuation);
                if (result == suspended) {
                    return result;
                }
                return lb5.a;
            }
        }
        // Reached for any capacity other than -3, or when the interceptor differs.
        Object result = super.b(collector, continuation);
        if (result == suspended) {
            return result;
        }
        return lb5.a;
    }

    public Object collectSource(pa1 collector, xj0 continuation) {
        Object result = this.inner.b(collector, continuation);
        if (result == ql0.COROUTINE_SUSPENDED) {
            return result;
        }
        return lb5.a;
    }

    @Override
    public final Object f(nr3 scope, xj0 continuation) {
        // Wraps the producer scope in a di4 collector so the source can be pulled through the same
        // collectSource path that b uses.
        Object result = collectSource(new di4(scope), continuation);
        if (result == ql0.COROUTINE_SUSPENDED) {
            return result;
        }
        return lb5.a;
    }

    @Override
    public final String toString() {
        return this.inner + " -> " + super.toString();
    }
}
