// Stand-in for Compose's LazyColumn under the names the app's code uses: every item is composed into a scrolling column.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, overscroll, content). */
    public static void column(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        Modifier m = Paddings.padding(modifier, contentPadding);
        UiKit.lazyList(composer, true, m, (c, ch) -> {
            ((kotlin.jvm.functions.Function1) content).invoke(new b42.Items((Composer) c));
            return null;
        });
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
