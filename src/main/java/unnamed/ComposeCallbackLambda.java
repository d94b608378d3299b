/*
 * Bundles one of three composable calls with its captured arguments so it can be run later with a
 * composer and a flags integer. Each constructor fixes kind and fills first, second, flag and
 * value. invoke switches on kind, casts first and second back to the types that constructor took,
 * and forwards them with the composer to CollectionOps.renderList, AdPostScreensKt.PhotoItem or
 * ShapeHelper.render. Every branch returns the shared UnitObject.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeCallbackLambda implements ComposeCallbackLambda1 {
    /**
     * Selects the branch in invoke: 0 for the TextState constructor, 1 for the ItemState one and 2
     * for the ShapeData one; any value other than 0 or 1 reaches the default branch.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int value;

    public ComposeCallbackLambda(ItemState itemState, boolean flag, ContentHolder contentHolder, int value) {
        this.kind = 1;
        this.first = itemState;
        this.flag = flag;
        this.second = contentHolder;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        int value = this.value;
        boolean flag = this.flag;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                TextState textState = (TextState) first;
                ArrayList arrayList = (ArrayList) second;
                // This cast and the getClass call after it fail before any rendering: a
                // non-Composer throws ClassCastException, a non-Integer flagsObject throws
                // ClassCastException, and a null one throws NullPointerException.
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                int updatedFlags = ComposeUtil.updateChangedFlags(1);
                CollectionOps.renderList(textState, arrayList, this.value, this.flag, composer, updatedFlags);
                return unitObject;
            }
            case 1: {
                ItemState itemState = (ItemState) first;
                ContentHolder contentHolder = (ContentHolder) second;
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // value | 1 sets bit 0 before the flags pass through updateChangedFlags; for value
                // 6 the helper receives 7, and for value 7 it still receives 7.
                AdPostScreensKt.PhotoItem(itemState, flag, contentHolder, composer2,
                        ComposeUtil.updateChangedFlags(value | 1));
                return unitObject;
            }
            default: {
                ShapeData shapeData = (ShapeData) first;
                ChipData chipData = (ChipData) second;
                Composer composer3 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ShapeHelper.render(flag, shapeData, chipData, composer3, ComposeUtil.updateChangedFlags(value | 1));
                return unitObject;
            }
        }
    }

    public ComposeCallbackLambda(TextState textState, ArrayList arrayList, int value, boolean flag, int defaults) {
        this.kind = 0;
        this.first = textState;
        this.second = arrayList;
        this.value = value;
        this.flag = flag;
    }

    public ComposeCallbackLambda(boolean flag, ShapeData shapeData, ChipData chipData, int value) {
        this.kind = 2;
        this.flag = flag;
        this.first = shapeData;
        this.second = chipData;
        this.value = value;
    }
}
