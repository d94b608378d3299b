package unnamed;

/** The chat screen's delayed action for a view model and a delay (ViewModelCallback 27, under an executor the view model does not hold); it does nothing. */
public final class ChatCallback implements Runnable {
    public final ChatViewModel viewModel;
    public final long millis;

    public ChatCallback(ChatViewModel viewModel, long millis) {
        this.viewModel = viewModel;
        this.millis = millis;
    }

    @Override
    public void run() {
    }
}
