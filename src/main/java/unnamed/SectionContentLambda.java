/*
 * When invoked with a LazyListScope, appends list items in a fixed order. Gallery, head and facts
 * are always added. Description, map, the filtered server components and the report entry follow
 * only when their conditions hold. Each item wraps a content object, built from the ad and the
 * stored options, in a ComposableBlock. Fixed items pass a null key and a fixed name, while each
 * server component gets a key made from its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Adds the ad detail sections and the server-driven components to a list scope.
 */
public final class SectionContentLambda implements UnaryFunction {
    public final AdDetail ad;
    public final String location;
    public final List components;
    public final ActionCallback onReport;
    public final boolean galleryOption;
    public final UnaryFunction galleryCallback;
    public final boolean headOption;
    public final SectionStyle style;
    public final long headValue;
    public final ActionCallback onLocationAction;
    public final SectionRenderer renderer;

    public SectionContentLambda(AdDetail ad, String location, List components, ActionCallback onReport,
            boolean galleryOption, UnaryFunction galleryCallback, boolean headOption, SectionStyle style,
            long headValue, ActionCallback onLocationAction, SectionRenderer renderer) {
        this.ad = ad;
        this.location = location;
        this.components = components;
        this.onReport = onReport;
        this.galleryOption = galleryOption;
        this.galleryCallback = galleryCallback;
        this.headOption = headOption;
        this.style = style;
        this.headValue = headValue;
        this.onLocationAction = onLocationAction;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        AdDetail ad = this.ad;
        GalleryContent gallery = new GalleryContent((byte) 0, ad, galleryCallback, galleryOption);
        LazyListScope.item(scope, null, "gallery", new ComposableBlock(1061218043, true, gallery), 1);
        SectionStyle style = this.style;
        AdInfoContent head = new AdInfoContent(headOption, ad, style, headValue);
        LazyListScope.item(scope, null, "head", new ComposableBlock(1153076274, true, head), 1);
        // facts and description both use DetailContent, told apart by the byte selector and by
        // whether the style is passed.
        DetailContent facts = new DetailContent(null, ad, (byte) 1);
        LazyListScope.item(scope, null, "facts", new ComposableBlock(-1651322317, true, facts), 1);
        // A blank description adds no item, so the map, if shown, directly follows facts.
        if (!StringChecks.isBlank(ad.description)) {
            DetailContent description = new DetailContent(style, ad, (byte) 3);
            LazyListScope.item(scope, null, "description", new ComposableBlock(-1277587882, true, description), 1);
        }
        String location = this.location;
        // The map needs both a location string and a Published ad. Any other status shows no map,
        // even when a location is given.
        if (location != null && ad.status == AdStatus.Published) {
            LocationContent map = new LocationContent(ad, location, onLocationAction, (byte) 7);
            LazyListScope.item(scope, null, "map", new ComposableBlock(-171521843, true, map), 1);
        }
        // Server-driven components, without the two kinds that are not rendered here.
        ArrayList list = new ArrayList<>();
        // Matching entries are copied into a new list first, so the stored components list is left
        // unchanged.
        Iterator iterator = this.components.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Section component = (Section) next;
            if (!(component instanceof AdFeedSection) && !(component instanceof SearchBarSection)) {
                list.add(next);
            }
        }
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            Section component = (Section) item;
            // The key is "sdui-" plus the component id, so two components with the same id get the
            // same key. The runtime class name is passed as the content type.
            String key = TextBuilders.concat("sdui-", component.id);
            String contentType = component.getClass().getName();
            DetailContent content = new DetailContent(component, this.renderer, (byte) 4);
            LazyListScope.item(scope, key, contentType, new ComposableBlock(1197634697, true, content), 0);
        }
        ActionCallback onReport = this.onReport;
        // The report item is added last and only when a callback exists; its content receives the
        // callback and the style's colors.
        if (onReport != null) {
            AdSlotLambda report = new AdSlotLambda(onReport::invoke, style.colors, (byte) 0);
            LazyListScope.item(scope, null, "report", new ComposableBlock(1319046862, true, report), 1);
        }
        return UnitObject.INSTANCE;
    }
}
