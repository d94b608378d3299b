package unnamed;

/** A conversation menu label that depends on the conversation: 0 archive, 1 suspicious folder, 2 block. */
public final class BlockMenuContent implements Function2 {
    public final ButtonHolder conversation;
    public final PanelStyle style;
    public final byte kind;

    public BlockMenuContent(ButtonHolder conversation, PanelStyle style, byte kind) {
        this.conversation = conversation;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 0 ? (conversation.archived ? "خروج از بایگانی" : "بایگانی")
                : kind == 1 ? (conversation.quarantined ? "انتقال به صندوق" : "انتقال به مشکوک")
                : (conversation.blocked ? "رفع مسدودی" : "مسدود کردن");
        Text.label(label, null, kind == 2 ? style.danger : style.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return UnitObject.INSTANCE;
    }
}
