/*
 * A route value keyed by its text: two instances with equal text are equal and hash alike. text
 * must not be null, or equals and hashCode fail.
 */
package unnamed;

/** The message screen's route, for one message. */
public final class MessageAction {
    public final String text;

    public MessageAction(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageAction && ((MessageAction) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
