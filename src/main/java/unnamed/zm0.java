package unnamed;

/** The body runBlocking runs for ErrorText.runOnDispatcher (kind 8): the given suspend block in the blocking scope. */
public final class zm0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function2 block;

    public zm0(byte kind, kotlin.coroutines.Continuation completion, Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
