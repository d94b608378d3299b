package unnamed;

/** The wallet top-up screen's view model as its bank-page effect sees it: the screen's state (WidgetState). */
public final class Subscription extends CartLoader {
    public final MutableStateFlow uiState;

    public Subscription(MutableStateFlow uiState) {
        this.uiState = uiState;
    }
}
