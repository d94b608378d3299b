/*
 * Renders one row of a lazily built list. Given the scope, the item index, a Composer and change
 * flags, it looks up the entry in items and, when one is present, emits a column layout node
 * holding the item row plus, for all but the last index, a divider. The row's click callback is an
 * EntryClickLambda kept in the composition and rebuilt only when the captured callback or the
 * entry changes.
 */
package unnamed;

public final class LazyItemLambda implements Function4 {
    public final ItemList items;
    public final long unitType;
    public final Callback3 object;

    public LazyItemLambda(ItemList initFunc, long callback, Callback3 func) {
        this.items = initFunc;
        this.unitType = callback;
        this.object = func;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DialogScope animatedVisibilityScope = (DialogScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int i = (Integer) obj4;

        animatedVisibilityScope.getClass();

        // When neither bit 16 nor bit 32 is set, the caller has not stated whether index changed,
        // so the composer is asked and the answer recorded: 32 for changed and 16 for unchanged.
        if ((i & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }

        if (composer.shouldExecute(i & 1, (i & 145) != 144)) {
            ItemList items = this.items;
            ListEntry entry = (ListEntry) items.get(index);

            if (entry != null) {
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell an entry row, a divider and an empty slot apart across recompositions.
                composer.startReplaceGroup(-158719353);

                ColumnPolicy painted = ColumnPolicies.columnPolicy(Arrangements.top, Layout2.startAlignment, composer, 0);

                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap fillerPaint = composer.currentLocalMap();
                Modifier bitmap = Objects2.materialize(composer, ColorPalette.DEFAULT);
                UiNodeFactory.companion.getClass();

                composer.startReusableNode();

                // A new node is created only while inserting; otherwise the existing node is
                // reused and only updated.
                if (composer.inserting) {
                    composer.createNode(ComposeEvents.constructor);
                } else {
                    composer.useNode();
                }

                ComposeNodes.set(Layout2.setMeasurePolicy, composer, painted);
                ComposeNodes.set(Layout2.setLocalMap, composer, fillerPaint);
                ComposeNodes.set(Layout2.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                ComposeNodes.updateCompositeKey(composer);
                ComposeNodes.set(Layout2.setModifier, composer, bitmap);

                boolean changed = composer.changedValue(this.object) | composer.changedInstance(entry);
                Object object2 = composer.rememberedValue();

                if (changed || object2 == Skip.EMPTY) {
                    object2 = new EntryClickLambda(this.object, entry, (byte) 0);
                    composer.updateRememberedValue(object2);
                }

                ActionCallback callback = (ActionCallback) object2;
                DividerKt.itemRow(entry, this.unitType, callback, null, composer, 0);

                // With 3 items, indices 0 and 1 get a divider and index 2 does not.
                if (index < items.size() - 1) {
                    composer.startReplaceGroup(1045669063);
                    DividerKt.divider(null, composer, 0);
                } else {
                    composer.startReplaceGroup(-1943982998);
                }

                // These calls close, in order, the divider group, the layout node and the entry
                // group opened above.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-158456039);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitObject.INSTANCE;
    }
}
