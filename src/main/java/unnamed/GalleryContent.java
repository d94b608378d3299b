package unnamed;

import java.util.List;

/**
 * The ad page's gallery item (kind 0): one picture per image URL, in a row; tapping one hands its
 * index to onOpen (the full-screen viewer), when viewing is allowed.
 */
public final class GalleryContent implements Function3 {
    public final AdDetail ad;
    public final UnaryFunction onOpen;
    public final boolean openable;

    public GalleryContent(byte kind, AdDetail ad, UnaryFunction onOpen, boolean openable) {
        this.ad = ad;
        this.onOpen = onOpen;
        this.openable = openable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List urls = ad.imageUrls;
        UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ViewModifier.tag("gallery").then(ViewModifier.padding(16f, 8f, 16f, 8f)), (c2, ch) -> {
            for (int i = 0; i < urls.size(); i++) {
                int index = i;
                Modifier m = ViewModifier.size(160f, 120f, 0f, 0f).then(ViewModifier.tag("image-" + i));
                if (openable && onOpen != null) m = m.then(ViewModifier.click(true, () -> onOpen.invoke(index)));
                UiKit.image((Composer) c2, m, UiColors.color(0xFFDDDDDDL), ad.title);
            }
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
