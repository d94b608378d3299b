package unnamed;

/** The span EmojiCompat puts over an emoji it draws itself. */
public abstract class EmojiSpanItem extends android.text.style.ReplacementSpan {
}
