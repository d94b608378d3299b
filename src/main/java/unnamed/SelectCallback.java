package unnamed;

/** Takes a chat message's text (copy to the clipboard) from its menu. */
public interface SelectCallback extends Callback3 {
}
