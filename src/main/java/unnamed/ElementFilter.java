package unnamed;

/** A list predicate the code removes elements by: kind 10 matches a config interceptor added before. */
public final class ElementFilter implements Function1 {
    public ElementFilter(byte kind) {
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof ConfigInterceptor;
    }
}
