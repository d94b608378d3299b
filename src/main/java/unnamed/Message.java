package unnamed;

/** A message with a retry action, as a failed load shows it. */
public final class Message {
    private Message() {
    }

    public static void show(String message, NoArgLambda onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorView.show(message, onRetry::invoke, modifier, composer, changed, defaults);
    }
}
