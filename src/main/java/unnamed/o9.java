package unnamed;

import java.util.ArrayList;

/** The media viewer's page (obfuscated o9, kind 2): the page's image under the viewer's title; a tap reports the page to onPage. */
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
        Modifier image = ModifierChain.NONE.then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f))
                .then(ViewModifier.click(true, () -> onPage.invoke(index)));
        SpacerHelper.remoteImage(String.valueOf(items.get(index)), title, image, null, true, false, (Composer) composer, 0, 0);
        return UnitObject.INSTANCE;
    }
}
