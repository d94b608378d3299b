package unnamed;

/** The content screen's confirmed action (kind 11): withdraws the return the screen shows (RemoteRepository.cancelReturn), as a suspend call. */
public final class StatefulCoroutine implements Callback3 {
    public final ContentViewModel viewModel;

    public StatefulCoroutine(byte kind, kotlin.coroutines.Continuation completion, ContentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.repository.cancelReturn(viewModel.screenId, (kotlin.coroutines.Continuation) continuation);
    }
}
