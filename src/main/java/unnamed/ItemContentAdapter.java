/*
 * Exposes an item source as a lazy item provider: the count and content type come from the source,
 * keys come from the lookup with the source's default as a fallback, and each item renders through
 * ItemRenderer inside a restartable composer group.
 */
package unnamed;

public final class ItemContentAdapter implements LazyItemProvider {
    public final LayoutScope layoutScope;
    public final ItemSource itemSource;
    public final KeyLookup keyLookup;

    public ItemContentAdapter(LayoutScope layoutScope, ItemSource itemSource, KeyLookup keyLookup) {
        this.layoutScope = layoutScope;
        this.itemSource = itemSource;
        this.keyLookup = keyLookup;
    }

    @Override // unnamed.ItemProvider
    public final int getCount() {
        return this.itemSource.getSpan().count;
    }

    @Override // unnamed.ItemProvider
    public final Object getContentType(int index) {
        return this.itemSource.contentTypeAt(index);
    }

    @Override // unnamed.ItemProvider
    public final Object getKey(int index) {
        // A null lookup result falls back to the source's default key for that index.
        Object key = this.keyLookup.get(index);
        return key == null ? this.itemSource.defaultKey(index) : key;
    }

    @Override // unnamed.ItemProvider
    public final void renderItem(int index, Object item, Composer composer, int flags) {
        composer.startRestartGroup(1493551140);
        // Each argument sets one bit of a pair: index 4 if changed or 2 if not, item 32 or 16, and
        // this adapter 256 or 128.
        int dirty = (composer.changedInt(index) ? 4 : 2) | flags | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // The body is skipped only when bits 2, 16 and 128 (together 146) are all set and bit 1 is
        // clear; for example, 146 skips and 148 (index changed) runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The shifts move the item's bit pair down to 2/4 and the index's bit pair up to
            // 16/32, which matches the argument order of render(item, index, ...).
            ItemRenderer.render(item, index, this.layoutScope.spec, ComposableLambdas.composableLambda(726189336, new ItemBlock(this, index, (byte) 0), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the composer run renderItem again with the same index, item and flags when only
            // this group has to recompose.
            endRestartGroup.callback = new RenderCallback(this, index, item, flags);
        }
    }

    @Override // unnamed.ItemProvider
    public final int indexOf(Object key) {
        return this.keyLookup.find(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both depend only on the item source.
        return (obj instanceof ItemContentAdapter) && CoreHelpers.equal(this.itemSource, ((ItemContentAdapter) obj).itemSource);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
