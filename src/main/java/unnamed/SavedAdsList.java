package unnamed;

/** The saved ads: a scrolling list of the paged items, each opened by a tap; empty, it says so. */
public final class SavedAdsList {
    private SavedAdsList() {
    }

    public static void show(FilterListState items, long now, Callback3 onOpen, ClickAction header, Modifier modifier, Object padding,
            Object state, Composer composer, int changed, int defaults) {
        int count = items.getItemCount();
        if (count == 0 && !items.isLoading()) {
            UiKit.text(composer, "هنوز آگهی‌ای نشان نکرده‌اید.", ModifierChain.NONE.then(modifier).then(ViewModifier.padding(16f, 24f, 16f, 24f)),
                    UiColors.UNSPECIFIED, 15f, false, 0, 0);
            return;
        }
        UiKit.lazyList(composer, true, ModifierChain.NONE.then(modifier).then(ViewModifier.tag("savedAds")), (c, ch) -> {
            for (int i = 0; i < count; i++) {
                Object item = items.get(i);
                if (item == null) continue;
                String title = item instanceof AdListItemDto ad ? ad.title : item.toString();
                UiKit.text((Composer) c, title, ModifierChain.NONE.then(ViewModifier.padding(16f, 12f, 16f, 12f))
                        .then(ViewModifier.click(true, () -> onOpen.invoke(item))), UiColors.UNSPECIFIED, 15f, false, 2, 0);
            }
            return null;
        });
    }
}
