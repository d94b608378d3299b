// Stand-in for Compose's LazyColumn under another name the app's code uses (content as a Function1 on LazyListScope).
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void a(jk2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Callback4 content, Composer composer, int changed, int defaults) {
        UiKit.lazyList(composer, true, modifier, (c, ch) -> {
            content.invoke(new b42.Items((Composer) c));
            return null;
        });
    }
}
