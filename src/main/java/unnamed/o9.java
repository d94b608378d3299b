package unnamed;

import java.util.ArrayList;

/**
 * The media viewer's page (obfuscated o9, kind 2): the page's picture (a MediaItem), loaded by the app's image loader as the
 * gallery's are, under the viewer's title; a tap reports the page to onPage.
 */
public final class o9 implements ComposeFunction4 {
    public final ArrayList items;
    public final Callback3 onPage;
    public final PagerScrollState state;
    public final String title;
    public final byte kind;

    public o9(ArrayList items, Callback3 onPage, PagerScrollState state, String title, byte kind) {
        this.items = items;
        this.onPage = onPage;
        this.state = state;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        Composer c = (Composer) composer;
        Modifier image = ViewModifier.tag("viewerPage-" + index).then(ViewModifier.size(Float.NaN, 300f, 1f, 0f))
                .then(ViewModifier.click(true, () -> onPage.invoke(index)));
        MapPreview picture = new MapPreview(((MediaItem) items.get(index)).url, (ImageSettings) c.consume(ImageLocals.settings),
                ImageLoaders.forContext((android.content.Context) c.consume(AndroidLocals.context)));
        GraphicsDefaults.asyncImage(picture, title, image, null, null, null, null, c, 0, 0);
        return UnitObject.INSTANCE;
    }
}
