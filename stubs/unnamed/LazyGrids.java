// Stand-in for Compose's LazyVerticalGrid (renamed in the app's code): the items are composed in one scrolling column.
package unnamed;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, overscroll, content). */
    public static void verticalGrid(GridColumns columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object overscroll, Callback3 content, Composer composer, int changed) {
        UiKit.lazyList(composer, true, modifier, (c, ch) -> {
            content.invoke(new b42.Items((Composer) c));
            return null;
        });
    }
}
