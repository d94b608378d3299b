// Stand-in for Compose's LazyColumn under another name the app's code uses (store lists).
package unnamed;

public final class StoreList {
    private StoreList() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void render(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int defaults) {
        UiKit.lazyList(composer, true, modifier, (c, ch) -> {
            content.invoke(new b42.Items((Composer) c));
            return null;
        });
    }
}
