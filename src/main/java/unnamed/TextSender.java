package unnamed;

/** Sends a text the user picked (a suggestion or quick reply) into the conversation; may suspend. */
public interface TextSender {
    Object sendText(String text, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    static Object send(TextSender sender, String text, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return sender.sendText(text, continuation);
    }
}
