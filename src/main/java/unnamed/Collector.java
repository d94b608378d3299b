package unnamed;

import kotlin.coroutines.Continuation;

/** Hands each value a request's flow emits to the source that asked for it (kind kept from the call). */
public final class Collector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Source source;
    public final Object request;
    public final int kind;

    public Collector(Source source, Object request, int kind) {
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        source.accept(request, value);
        return kotlin.Unit.INSTANCE;
    }
}
