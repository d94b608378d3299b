// Stand-in for Compose's LazyColumn and two theme and text helpers under one obfuscated name (b42 in the app's code).
package unnamed;

public final class b42 {
    private b42() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content): every item is composed into a scrolling column. */
    public static void a(jk2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, tg1 content, Composer composer, int changed, int defaults) {
        UiKit.lazyList(composer, true, modifier, (c, ch) -> {
            content.h(new Items((Composer) c));
            return null;
        });
    }

    /** MaterialTheme.typography. */
    public static r95 A(Composer composer) {
        return (r95) composer.consume(t95.a);
    }

    /** MaterialTheme.shapes. */
    public static hk4 z(Composer composer) {
        return (hk4) composer.consume(ShapesLocal.localShapes);
    }

    /** TextRange(start, end). */
    public static long d(int start, int end) {
        return RangeOps.pack(start, end);
    }

    /** The list's content scope: items are composed as they are added, each in a group of its key. */
    static final class Items implements LazyScope, c52, DialogScope {
        final Composer composer;

        Items(Composer composer) {
            this.composer = composer;
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key != null ? ((kotlin.jvm.functions.Function1) key).invoke(i) : i;
                composer.startMovableGroup(-1010, k);
                ((kotlin.jvm.functions.Function4) itemContent).invoke(this, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
