package unnamed;

/** A screen's transient notice (snackbar): the message shown, or null. */
public final class NoticeState {
    public final MutableValue message = UiRuntime.mutableStateOf(null);

    public void show(String text) {
        message.setValue(text);
    }
}
