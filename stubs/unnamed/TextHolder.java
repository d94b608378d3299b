// Stand-in for a lazy list's text item (renamed in the app's code): kind 1 a header, kind 2 a subheader, called with (item scope, composer, changed).
package unnamed;

public final class TextHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextHolder(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean header = kind == 1;
        UiKit.text((Composer) composer, text, ViewModifier.padding(16f, header ? 16f : 4f, 16f, 4f),
                header ? UiColors.color(0xFF212121L) : UiColors.color(0xFF757575L), header ? 20f : 14f, header, 0, 0);
        return UnitObject.INSTANCE;
    }
}
