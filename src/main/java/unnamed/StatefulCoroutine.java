package unnamed;

/**
 * A return's action as a suspend call (continuation in, the server's message out) for ContentViewModel.startAction, by
 * kind: 11 withdraws the return, 12 sends the items back with a carrier and tracking code, 13 asks for arbitration
 * with a reason (RemoteRepository's cancelReturn, sendItem, registerRequest).
 */
public final class StatefulCoroutine implements Callback3 {
    public final ContentViewModel viewModel;
    public final String first, second;
    public final byte kind;

    public StatefulCoroutine(byte kind, kotlin.coroutines.Continuation completion, ContentViewModel viewModel) {
        this(kind, null, null, completion, viewModel);
    }

    public StatefulCoroutine(byte kind, String first, String second, kotlin.coroutines.Continuation completion, ContentViewModel viewModel) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        RemoteRepository repository = viewModel.repository;
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        switch (kind) {
            case 12:
                return repository.sendItem(viewModel.screenId, first, second, c);
            case 13:
                return repository.registerRequest(viewModel.screenId, first, c);
            default:
                return repository.cancelReturn(viewModel.screenId, c);
        }
    }
}
