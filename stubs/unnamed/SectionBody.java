// Stand-in for Material's ListItem layout under a name the app's code uses: header, the row and the body in a column; the row's text takes the label style.
package unnamed;

public final class SectionBody implements Function2 {
    final Object header, row, body;
    final AnnotatedLabel labelStyle;
    final long startColor, endColor;

    public SectionBody(Object header, Object row, Object body, AnnotatedLabel labelStyle, long startColor, long endColor) {
        this.header = header;
        this.row = row;
        this.body = body;
        this.labelStyle = labelStyle;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiKit.layout(c, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f), (c2, ch) -> {
            slot(header, c2);
            if (row != null) ((Composer) c2).provide(new ProvidedValue[]{ComposeText.localTextStyle.provides(labelStyle)},
                    (c3, ch3) -> slot(row, c3));
            slot(body, c2);
            return null;
        });
        return UnitObject.INSTANCE;
    }

    private static Object slot(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        return null;
    }
}
