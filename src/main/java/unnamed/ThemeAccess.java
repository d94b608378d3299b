package unnamed;

/** MaterialTheme.typography, the app's shapes and LazyColumn, under one name the app's code uses. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Style typography(Composer composer) {
        return (Style) composer.consume(Typography.localStyle);
    }

    public static ShapeSet shapes(Composer composer) {
        return (ShapeSet) composer.consume(Shapes.localShapes);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Callback1 content, Composer composer,
            int changed, int defaults) {
        UiKit.lazyList(composer, true, Paddings.padding(modifier, contentPadding), (c, ch) -> {
            content.invoke(new b42.Items((Composer) c));
            return null;
        });
    }
}
