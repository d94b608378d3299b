/*
 * Fills the home's lazy list. The server-driven sections come first, through a ListItemsLambda of
 * kind 10; then, when the feed has a title, one extra header item follows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The home's list content when its feed is there: the server-driven sections, then the feed's title over its ads. */
public final class SduiHomeLambda implements Callback3 {
    public final List sections;
    public final HomeConfig config;
    public final ClickAction header;
    public final HomeData data;
    public final ArrayList extras;
    public final ActionColors colors;

    public SduiHomeLambda(List sections, HomeConfig config, ClickAction header, HomeData data, ArrayList extras, ActionColors colors) {
        this.sections = sections;
        this.config = config;
        this.header = header;
        this.data = data;
        this.extras = extras;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        new ListItemsLambda(sections, config, header, (byte) 10).invoke(scope);
        // The title item gets the fixed key feedTitle, so it stays one stable entry. Its text goes
        // through PersianDigits.convert and is padded 12 on three edges and 0 on the fourth.
        if (data.title != null) ((LazyListScope) scope).items(1, (Function1) i -> "feedTitle", null, (Function4) (s, i, composer, changed) -> {
            UiKit.text((Composer) composer, PersianDigits.convert(data.title), ViewModifier.padding(12f, 12f, 12f, 0f), UiColors.UNSPECIFIED, 16f, true, 0, 0);
            return UnitObject.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
