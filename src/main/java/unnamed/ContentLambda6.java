/*
 * One Function2 that holds many unrelated two-argument callbacks. The tag byte picks a branch in
 * invoke, and payload is the single captured object that this branch casts to its own type. The
 * meaning and types of both invoke arguments change with the tag, so a constructor's tag and
 * payload must match the branch that will cast them. Most branches draw a composable. Others
 * compare rectangles, measure a two-column grid, build sheet anchors, wake waiting continuations,
 * save state or open a map view.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda6 implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 23 each have their own case, and any other value
     * falls through to the map-opening default.
     */
    public final byte tag;

    /**
     * Cast inside invoke to whatever the chosen branch expects. A wrong type only throws
     * ClassCastException once invoke runs.
     */
    public final Object payload;

    /**
     * Fixes the tag at 7, the two-column grid measuring branch. Only gridSpec is kept.
     */
    public ContentLambda6(GridOwner gridOwner, GridSpec gridSpec) {
        this.tag = (byte) 7;
        this.payload = gridSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        int i = 0;
        switch (b) {
            case 0:
                ScreenScope screenScope = (ScreenScope) this.payload;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing branches read obj2 as changed flags. Bit 0, and whether the low two bits
                // equal 2, decide between drawing and skipping the group.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the sign-in prompt with two fixed text strings, the captured scope and
                    // the default modifier.
                    ScreenUtils.SignInPrompt("\u0627\u0648\u0644 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628\u200c\u062a\u0627\u0646 \u0634\u0648\u06cc\u062f",
                            "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627\u0633\u062a. \u067e\u0633 \u0627\u0632 \u0648\u0631\u0648\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u06cc\u062f.",
                            screenScope, LayoutModifiers.defaultModifier, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            case 1:
                Logger2 logger2 = (Logger2) this.payload;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                RectBounds bounds = RectUtils.toBounds(rectF);
                RectBounds bounds2 = RectUtils.toBounds(rectF2);
                int kind = logger2.kind;
                // Kind 8 asks whether the two rectangles overlap. Every other kind asks whether
                // the second rectangle contains the first.
                switch (kind) {
                    case 8:
                        return Boolean.valueOf(bounds.overlaps(bounds2));
                    default:
                        return Boolean.valueOf(bounds2.contains(bounds.toRect()));
                }
            case 2:
                Navigator resultTarget = (Navigator) this.payload;
                String str = (String) obj;
                String str2 = (String) obj2;
                ResultChecks.handle(resultTarget, str, str2, new ResultMarker((byte) 27));
                return UnitObject.INSTANCE;
            case 3:
                ModifierHolder modifierHolder = (ModifierHolder) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ModifierViews.Content(modifierHolder, composer2, ComposeUtil.changedFlags(1));
                return UnitObject.INSTANCE;
            case 4:
                LabelHolder labelHolder = (LabelHolder) this.payload;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reads the label inside a replaceable group with a fixed key and returns the
                // string itself instead of the unit value.
                composer3.startReplaceableGroup(666084174);
                String label = labelHolder.label;
                composer3.endGroup(false);
                return label;
            case 5:
                ContentBlock contentBlock = (ContentBlock) this.payload;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentBlock.render(ComposeUtil.changedFlags(1), composer4);
                return UnitObject.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    throw null;
                }
                composer5.skipToGroupEnd();
                return UnitObject.INSTANCE;
            case 7:
                GridSpec gridSpec = (GridSpec) this.payload;
                Measurable2 measurable2 = (Measurable2) obj;
                long constraints = ((Constraints2) obj2).value;
                // An unbounded width is only logged, and the code then goes on using
                // Integer.MAX_VALUE as the width.
                if (Constraints2.maxWidth(constraints) == Integer.MAX_VALUE) {
                    Logs.error("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints2.maxWidth(constraints);
                // Only one spacing is taken from the width, because two columns have one gap
                // between them. Example: width 1000 and spacing 15 px leave 985, which gives
                // cellWidth 492 and remainder 1, so the sizes are 493 and 492.
                int available = maxWidth - measurable2.roundToPx(gridSpec.spacing());
                int cellWidth = available / 2;
                int remainder = available % 2;
                // two columns; the leftover pixel goes to the first ones
                ArrayList arrayList = new ArrayList(2);
                while (i < 2) {
                    arrayList.add(Integer.valueOf((i < remainder ? 1 : 0) + cellWidth));
                    i++;
                }
                int[] sizes = ListOps.toIntArray(arrayList);
                // positions starts as zeros and is filled by gridSpec.arrange in left-to-right
                // order. It is then returned together with sizes.
                int[] positions = new int[sizes.length];
                gridSpec.arrange(measurable2, maxWidth, sizes, Context2.Ltr, positions);
                return new MultiTypeHolder(sizes, positions, (byte) 21);
            case 8:
                SingleArgFunction function = (SingleArgFunction) this.payload;
                LambdaInput lambdaInput = (LambdaInput) obj;
                ((Integer) obj2).getClass();
                return (LambdaResult) function.invoke(lambdaInput);
            case 9:
                DragTarget dragTarget = (DragTarget) this.payload;
                dragTarget.dragBy(((DragAmount) obj2).value);
                return UnitObject.INSTANCE;
            case 10:
                ContentSection contentSection = (ContentSection) this.payload;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentSection.render(ComposeUtil.changedFlags(1), composer6);
                return UnitObject.INSTANCE;
            case 11:
                SheetValue sheetValue = SheetValue.PartiallyExpanded;
                SheetValue sheetValue2 = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.payload;
                Offset2 offset2 = (Offset2) obj;
                // f is the maximum height and becomes the Hidden anchor. The low 32 bits of the
                // offset's packed value are read as the content height.
                float f = Constraints2.maxHeight(((Constraints2) obj2).value);
                Map map = new LinkedHashMap();
                SheetValue sheetValue3 = SheetValue.Hidden;
                map.put(sheetValue3, Float.valueOf(f));
                float f2 = f / 2.0f;
                // Example: f 2000 and content height 1500 give Hidden at 2000, PartiallyExpanded
                // at 1000 and Expanded at 500. A height of 800 drops PartiallyExpanded, and a
                // height of 0 drops Expanded.
                if (((int) (offset2.packedValue & 4294967295L)) > f2 && !sheetState.skipPartiallyExpanded) {
                    map.put(sheetValue, Float.valueOf(f2));
                }
                int i3 = (int) (offset2.packedValue & 4294967295L);
                if (i3 != 0) {
                    map.put(sheetValue2, Float.valueOf(Math.max(0.0f, f - i3)));
                }
                SheetMap sheetMap = new SheetMap(map);
                // Picks the target from the current value's ordinal. Ordinal 0 gives Hidden, and
                // ordinal 1 gives Expanded, or Hidden if Expanded has no anchor. Ordinal 2 gives
                // PartiallyExpanded, then Expanded, then Hidden, whichever first has an anchor.
                // Any other ordinal calls unexpectedBranch and returns null.
                int ordinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger2.unexpectedBranch();
                            return null;
                        }
                        if (!map.containsKey(sheetValue)) {
                            sheetValue = map.containsKey(sheetValue2) ? sheetValue2 : sheetValue3;
                        }
                        sheetValue2 = sheetValue;
                    } else if (!map.containsKey(sheetValue2)) {
                        sheetValue2 = sheetValue3;
                    }
                } else {
                    sheetValue2 = sheetValue3;
                }
                return new CartMessage(sheetMap, sheetValue2);
            case 12:
                SnapshotRegistry snapshotRegistry = (SnapshotRegistry) this.payload;
                Set set = (Set) obj;
                SnapshotKey snapshotKey = new SnapshotKey();
                // The whole table scan and the completion of continuations run while holding the
                // registry lock.
                synchronized (snapshotRegistry.lock) {
                    SnapshotTable table = snapshotRegistry.table;
                    // Each occupied key goes to collector, which also holds the changed set, the
                    // registry and snapshotKey.
                    SetCollector collector = new SetCollector(set, snapshotRegistry, snapshotKey, (byte) 14);
                    DefaultBrush.ensureArity(1, collector);
                    Object[] objArr = table.keys;
                    long[] jArr = table.metadata;
                    int length = jArr.length - 2;
                    // walk the occupied slots of the hash table, eight control bytes per word
                    if (length >= 0) {
                        for (int i4 = 0; i4 <= length; i4++) {
                            long j3 = jArr[i4];
                            // A word is skipped when every one of its control bytes has the top
                            // bit set and the lowest bit clear. A byte below 128 marks an occupied
                            // slot, whose key sits at index word * 8 plus the byte's position.
                            if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i5 is 8 for every word except the last one, where ~0 >>> 31 is
                                // 1, so only 7 bytes are read there and the scan stops.
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((j3 & 255) < 128) {
                                        collector.accept(objArr[(i4 << 3) + i6]);
                                    }
                                    j3 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                        }
                    }
                    // After the scan, snapshotKey.value may hold a list, and each pending
                    // continuation in it is completed with the unit value.
                    List list = (List) snapshotKey.value;
                    if (list != null) {
                        int size = list.size();
                        for (int i7 = 0; i7 < size; i7++) {
                            ((PendingContinuation) list.get(i7)).complete(UnitObject.INSTANCE);
                        }
                    }
                }
                return UnitObject.INSTANCE;
            case 13:
                BannerData bannerData = (BannerData) this.payload;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.drawData(bannerData, composer7, ComposeUtil.changedFlags(1));
                return UnitObject.INSTANCE;
            case 14:
                ContentPanel contentPanel = (ContentPanel) this.payload;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentPanel.render(ComposeUtil.changedFlags(1), composer8);
                return UnitObject.INSTANCE;
            case 15:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.drawItem((BannerItem) this.payload, composer9, ComposeUtil.changedFlags(1));
                return UnitObject.INSTANCE;
            case 16:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.drawEntry((BannerEntry) this.payload, composer10, ComposeUtil.changedFlags(1));
                return UnitObject.INSTANCE;
            case 17:
                Saver saver = (Saver) this.payload;
                SaverScope saverScope = (SaverScope) obj;
                MutableValue mutableValue = (MutableValue) obj2;
                // Only a MutableStateValue can be saved. The saver stores its value, and the
                // result is paired with its policy. A null save result gives null, and any other
                // MutableValue type is reported and also gives null.
                if (mutableValue instanceof MutableStateValue) {
                    MutableStateValue mutableStateValue = (MutableStateValue) mutableValue;
                    Object saved = saver.save(saverScope, mutableStateValue.getValue());
                    return saved != null ? new SavedPair(saved, mutableStateValue.getPolicy()) : null;
                }
                ErrorReporter.report("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            case 18:
                Holder2 holder2 = (Holder2) this.payload;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreens.drawHolder(holder2, composer11, ComposeUtil.changedFlags(1));
                return UnitObject.INSTANCE;
            case 19:
                Holder3 holder3 = (Holder3) this.payload;
                PointerChange pointerChange = (PointerChange) obj;
                DragAmount dragAmount = (DragAmount) obj2;
                pointerChange.consume();
                holder3.value = dragAmount.value;
                return UnitObject.INSTANCE;
            case 20:
                char[] chars = (char[]) this.payload;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                // Finds the first index at or after startIndex of any captured char. A match
                // returns that index with a length of 1, and no match returns null.
                int index = StringScan.indexOfAny(charSequence, chars, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new CartMessage(Integer.valueOf(index), Integer.valueOf(1));
            case 21:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer12.startReplaceableGroup(950061013);
                String valueOf = String.valueOf(((TextClassification) this.payload).getLabel());
                composer12.endGroup(false);
                return valueOf;
            case 22:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer13.startReplaceableGroup(-1376593684);
                String title = ((RemoteAction) this.payload).getTitle().toString();
                composer13.endGroup(false);
                return title;
            case 23:
                ContentSlot contentSlot = (ContentSlot) this.payload;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentSlot.invoke(composer14, ComposeUtil.changedFlags(1));
                return UnitObject.INSTANCE;
            default:
                Context context = (Context) this.payload;
                double doubleValue = ((Double) obj).doubleValue();
                double doubleValue2 = ((Double) obj2).doubleValue();
                try {
                    // Both doubles appear twice, once as the geo point and once as the query, so
                    // 10.5 and 20.25 give geo:10.5,20.25?q=10.5,20.25.
                    Uri parse = Uri.parse("geo:" + doubleValue + "," + doubleValue2 + "?q=" + doubleValue + "," + doubleValue2);
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    context.startActivity(intent);
                } catch (Throwable ignored) {
                }
                return UnitObject.INSTANCE;
        }
    }

    /**
     * General constructor: the caller picks the branch with b and supplies the payload that branch
     * casts.
     */
    public ContentLambda6(Object obj, byte b) {
        this.tag = b;
        this.payload = obj;
    }

    /**
     * Acts the same as the two-argument form, and i is not stored.
     */
    public ContentLambda6(Object obj, int i, byte b) {
        this.tag = b;
        this.payload = obj;
    }
}
