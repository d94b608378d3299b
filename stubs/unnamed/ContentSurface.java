// Stand-in for Compose's LazyColumn under another name the app's code uses.
package unnamed;

public final class ContentSurface {
    private ContentSurface() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void render(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Callback3 content, Composer composer,
            int changed, int defaults) {
        Modifier m = contentPadding == null ? modifier : Paddings.padding(modifier, contentPadding);
        UiKit.lazyList(composer, true, m, (c, ch) -> {
            content.invoke(new b42.Items((Composer) c));
            return null;
        });
    }
}
