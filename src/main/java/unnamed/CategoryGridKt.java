/*
 * Draws the category grid and its loading placeholder with composer-driven layout nodes.
 * CategoryGrid caps the category list, splits it into rows of five and turns each entry into a
 * CategoryGridItem, with a null entry becoming the "all" tile. It pads short rows with spacers so
 * every cell keeps one fifth of the width. CategoryGridSkeleton lays out two rows of five
 * placeholder cells sized like real items. Each function opens a restart group, packs per-argument
 * change bits into a dirty mask, skips its body when nothing changed, and ends by registering a
 * lambda that reruns it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CategoryGridKt {
    /**
     * The shared text style handed to TextUtils.text for every item label.
     */
    public static final AnnotatedLabel defaultTextStyle = new AnnotatedLabel(0L, UnitConverter.sp(12), FontWeightSpec.labelWeight, Typefaces.defaultFamily, 0L, 3, UnitConverter.sp(17), 16613337);

    /**
     * categories holds Event entries, read for categoryName and title, and a null element marks
     * the "all" tile. onCategoryClick receives the tapped Event, and onAllClick fires for the
     * "all" tile.
     */
    public static final void CategoryGrid(List categories, Callback1 onCategoryClick, Callback0 onAllClick, UiModifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setKeyHash = UiDefaults.setKeyHash;
        NodeSetter setLocalValues = UiDefaults.setLocalValues;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        // Both callbacks are required; getClass() throws NullPointerException on null before any
        // group is opened.
        onCategoryClick.getClass();
        onAllClick.getClass();
        // This restart group must be closed by endRestartGroup at the end, whether the body runs
        // or is skipped.
        composer.startRestartGroup(1877695930);
        // Each parameter gets a two-bit slot in dirty: categories in bits 1-2, onCategoryClick in
        // 4-5, onAllClick in 7-8, and modifier in 10-11. The slot values
        // must match the masks tested below.
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changedInstance(onCategoryClick) ? 32 : 16) | (composer.changedInstance(onAllClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 covers the force bit plus all four slots; the body is skipped only when
        // every slot reads "unchanged" (1170) and no forced recomposition is pending.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            List list = ListOps.prepare(categories);
            // With ten or more categories only nine are shown, followed by the "all" tile.
            if (list.size() >= 10) {
                // The appended null is the marker the cell loop turns into the "all" tile. For
                // example, 12 categories become nine Events plus null, which makes ten items and
                // two full rows.
                list = CollectionUtils.plusElement(CollectionUtils.take(list, 9), null);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column takes the caller's modifier, fills the width, gets horizontal
            // padding and carries the test tag "categoryGrid".
            UiModifier tag = CoreUtils.testTag(ModifierUtils.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 0.0f, 2), "categoryGrid");
            // Rows inside the column are spaced 8 apart.
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new Lambdas((byte) 1)), UiDefaults.columnAlignment, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node is
            // opened, and then written onto it below.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentLocalValues = composer.currentLocalValues();
            UiModifier materialize = CoreUtils.materialize(composer, tag);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // While inserting, a fresh layout node is created; otherwise the node from the
            // previous composition is reused, and the setters below update it in place.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters write into the node just created or reused, so they must follow
            // createNode/useNode.
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(setLocalValues, composer, currentLocalValues);
            ComposeUtils.set(setKeyHash, composer, currentCompositeKeyHash);
            ComposeUtils.finishKeyHash(composer);
            ComposeUtils.set(setModifier, composer, materialize);
            // This replace group wraps the row loop, so the number of rows can change between
            // compositions.
            composer.startReplaceGroup(1596658186);
            // Splits the items into rows of five.
            ArrayList rows;
            // The index-based path for random-access lists. For example, 7 items give fullRows 1
            // and partialRow 1, a capacity of 2, and rows [0..4] and [5..6].
            if (list instanceof RandomAccess) {
                int size = list.size();
                int fullRows = size / 5;
                int partialRow = size % 5 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The start >= 0 test stops the loop if start += 5 ever overflows to a negative
                // value.
                for (int start = 0; start >= 0 && start < size; start += 5) {
                    int count = size - start;
                    // Clamps the slice to five, so only the final row can be shorter.
                    if (5 <= count) {
                        count = 5;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int k = 0; k < count; k++) {
                        row.add(list.get(k + start));
                    }
                    rows.add(row);
                }
            } else {
                // The iterator path for lists without fast indexing; an empty list yields no rows,
                // leaving the column empty.
                rows = new ArrayList<>();
                Iterator iterator = list.iterator();
                iterator.getClass();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = ComposeUtils.buildIterator(new ChunkedIteratorBlock(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row is its own Row node, built with the same create-or-reuse and setter
            // sequence as the column.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List list2 = (List) rowObject;
                UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, UiDefaults.rowAlignment, composer, 0);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues currentLocalValues2 = composer.currentLocalValues();
                UiModifier materialize2 = CoreUtils.materialize(composer, fillMaxWidth);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(setLocalValues, composer, currentLocalValues2);
                ComposeUtils.set(setKeyHash, composer, currentCompositeKeyHash2);
                ComposeUtils.finishKeyHash(composer);
                ComposeUtils.set(setModifier, composer, materialize2);
                composer.startReplaceGroup(-1698777072);
                // Each entry is cast to Event, so a list holding anything other than Event or null
                // fails here with ClassCastException.
                for (Event event : (List<Event>) list2) {
                    // Weight 1 per cell, with the filler spacers below, splits each row's width
                    // into five equal shares.
                    LayoutWeightNode layoutWeightNode = new LayoutWeightNode(1.0f, true);
                    // The null marker draws the "all" tile. Its icon and background come from the
                    // theme's ActionColors, and it is tagged "categoryGridMore".
                    if (event == null) {
                        composer.startReplaceGroup(-42657554);
                        IconSource moreIcon = PathIcons.loadIcon("dots-nine-regular", "M72,60A12,12,0,1,1,60,48,12,12,0,0,1,72,60Zm56-12a12,12,0,1,0,12,12A12,12,0,0,0,128,48Zm68,24a12,12,0,1,0-12-12A12,12,0,0,0,196,72ZM60,116a12,12,0,1,0,12,12A12,12,0,0,0,60,116Zm68,0a12,12,0,1,0,12,12A12,12,0,0,0,128,116Zm68,0a12,12,0,1,0,12,12A12,12,0,0,0,196,116ZM60,184a12,12,0,1,0,12,12A12,12,0,0,0,60,184Zm68,0a12,12,0,1,0,12,12A12,12,0,0,0,128,184Zm68,0a12,12,0,1,0,12,12A12,12,0,0,0,196,184Z");
                        LocalKey colorsLocal = ThemeLocals.colors;
                        // dirty << 6 moves onAllClick's slot (bits 7-8) into CategoryGridItem's
                        // onClick slot (mask 24576). 0xc00 fills the label slot (mask 3072), so
                        // the item never compares the constant label, and its low bit 1024 reads
                        // as "unchanged".
                        CategoryGridItem(moreIcon, ((ActionColors) composer.consume(colorsLocal)).iconColor, ((ActionColors) composer.consume(colorsLocal)).backgroundColor, "همه", onAllClick, CoreUtils.testTag(layoutWeightNode, "categoryGridMore"), composer, (dirty << 6 & 0xe000) | 0xc00);
                        composer.endGroup(false);
                    } else {
                        String categoryName = event.categoryName;
                        composer.startReplaceGroup(-42447436);
                        // The icon and its color are looked up by category name, and the tile
                        // background is that same color at 0.14 alpha.
                        long categoryColor = CategoryIconMapKt.getCategoryColor(categoryName);
                        IconSource icon = CategoryIconMapKt.getCategoryIcon(categoryName);
                        long backgroundColor = ColorUtils.withAlpha(0.14f, categoryColor);
                        String title = event.title;
                        // (dirty & 112) == 32 means onCategoryClick changed. The non-short-circuit
                        // | still runs changedInstance(event) on every pass, so the composer sees
                        // the same sequence of comparisons each time.
                        boolean changedInstance = (dirty & 112) == 32 | composer.changedInstance(event);
                        Object rememberedValue = composer.rememberedValue();
                        // The click lambda is rebuilt only when the handler or event changed, or
                        // when nothing has been remembered yet. Otherwise the stored instance is
                        // reused, so CategoryGridItem sees an unchanged onClick and can skip.
                        if (changedInstance || rememberedValue == RememberSentinel.EMPTY) {
                            rememberedValue = new CallbackLambda(onCategoryClick, event, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Passing 0 as changed makes CategoryGridItem compare every argument
                        // itself.
                        CategoryGridItem(icon, categoryColor, backgroundColor, title, (Callback0) rememberedValue, layoutWeightNode, composer, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1698757453);
                // Fills the rest of the row with weighted spacers. For example, a last row of 2
                // items gets 3 spacers, so its cells keep the same width as full rows. A row
                // larger than five would give a negative count and add none.
                int size = 5 - list2.size();
                for (int i5 = 0; i5 < size; i5++) {
                    ViewUtils.spacer(composer, new LayoutWeightNode(1.0f, true));
                }
                composer.endGroup(false);
                // Closes the Row node opened for this row; the groups must close in the reverse of
                // their opening order.
                composer.endGroup(true);
            }
            // Closes the replace group around the row loop, and then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing changed and no recomposition was forced, so the previous output is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        ChildHandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and the caller's changed bits,
            // not dirty, so a later recomposition calls CategoryGrid again exactly as the parent
            // did.
            endRestartGroup.callback = new RestartLambda(categories, onCategoryClick, onAllClick, modifier, changed, (byte) 5);
        }
    }

    /**
     * Draws two rows of five placeholder cells, using the same outer padding, the 8 spacing
     * between rows and a test tag of "categoryGridSkeleton".
     */
    public static final void CategoryGridSkeleton(UiModifier modifier, Composer composer, int changed) {
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setKeyHash = UiDefaults.setKeyHash;
        NodeSetter setLocalValues = UiDefaults.setLocalValues;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        composer.startRestartGroup(768356708);
        // The caller's modifier is kept here because modifier is reassigned to EmptyModifier
        // inside the body. The outer column and the restart lambda both need the original.
        UiModifier callerModifier = modifier;
        // The modifier slot is compared only when the caller left it zero; the body reruns when
        // the modifier changes or when forced.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        // Bits 0-1 alone decide: the value 2 means the modifier is unchanged and nothing is
        // forced, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Every placeholder shape is painted with the theme's background color.
            long placeholderColor = ((ActionColors) composer.consume(ThemeLocals.colors)).backgroundColor;
            modifier = EmptyModifier.INSTANCE;
            UiModifier tag = CoreUtils.testTag(ModifierUtils.paddingDefault(SizeModifiers.fillMaxWidth(callerModifier, 1.0f), 12.0f, 0.0f, 2), "categoryGridSkeleton");
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new Lambdas((byte) 1)), UiDefaults.columnAlignment, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentLocalValues = composer.currentLocalValues();
            UiModifier materialize = CoreUtils.materialize(composer, tag);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(setLocalValues, composer, currentLocalValues);
            ComposeUtils.set(setKeyHash, composer, currentCompositeKeyHash);
            ComposeUtils.finishKeyHash(composer);
            ComposeUtils.set(setModifier, composer, materialize);
            composer.startReplaceGroup(612861244);
            for (int i3 = 0; i3 < 2; i3++) {
                UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, UiDefaults.rowAlignment, composer, 0);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues currentLocalValues2 = composer.currentLocalValues();
                UiModifier materialize2 = CoreUtils.materialize(composer, fillMaxWidth);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(setLocalValues, composer, currentLocalValues2);
                ComposeUtils.set(setKeyHash, composer, currentCompositeKeyHash2);
                ComposeUtils.finishKeyHash(composer);
                ComposeUtils.set(setModifier, composer, materialize2);
                composer.startReplaceGroup(-1752737409);
                for (int i4 = 0; i4 < 5; i4++) {
                    // Matches CategoryGridItem's 2/4 padding, 52 icon box and 6 gap, so a
                    // placeholder takes roughly the space a real cell does.
                    UiModifier paddingSymmetric = ModifierUtils.padding(new LayoutWeightNode(1.0f, true), 2.0f, 4.0f);
                    HorizontalAlignment itemAlignment = UiDefaults.itemAlignment;
                    ColumnPolicy itemPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, itemAlignment, composer, 48);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues currentLocalValues3 = composer.currentLocalValues();
                    UiModifier materialize3 = CoreUtils.materialize(composer, paddingSymmetric);
                    UiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, itemPolicy);
                    ComposeUtils.set(setLocalValues, composer, currentLocalValues3);
                    ComposeUtils.set(setKeyHash, composer, currentCompositeKeyHash3);
                    ComposeUtils.finishKeyHash(composer);
                    ComposeUtils.set(setModifier, composer, materialize3);
                    UiModifier iconSize = SizeModifiers.size(modifier, 52.0f);
                    LocalKey shapesLocal = ShapeLocals.shapes;
                    BoxUtils.box(BackgroundUtils.background(iconSize, placeholderColor, ((ShapeSet) composer.consume(shapesLocal)).medium), composer, 0);
                    ViewUtils.spacer(composer, SizeModifiers.height(modifier, 6.0f));
                    // The label placeholder is a bar 12 high across 70% of the cell width; the 22
                    // spacer after it adds vertical room below.
                    BoxUtils.box(BackgroundUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.7f), 12.0f), placeholderColor, ((ShapeSet) composer.consume(shapesLocal)).small), composer, 0);
                    ViewUtils.spacer(composer, SizeModifiers.height(modifier, 22.0f));
                    // Closes this cell's column node, then the loop moves to the next of the five
                    // cells.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ChildHandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the skeleton with the caller's own modifier and changed bits.
            endRestartGroup.callback = new ModifierRestartLambda(callerModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one tile: a 52 box in backgroundColor holding a 28 icon tinted iconColor, then a gap
     * of 6, then the label. Each argument has a 3-bit slot in dirty, compared only when the caller
     * left that slot zero: iconSource 6, iconColor 48, backgroundColor 384, label 3072, onClick
     * 24576 and modifier 196608.
     */
    public static final void CategoryGridItem(IconSource iconSource, long iconColor, long backgroundColor, String label, Callback0 onClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1852278936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(iconColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 picks bit 0 plus the low bit of each of the six slots, and 74898 is those low bits
        // without bit 0. The body is skipped only when every slot reads "unchanged" or "static"
        // and no recomposition is forced.
        if (!composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            LocalKey shapesLocal = ShapeLocals.shapes;
            // The caller's modifier is clipped to the medium shape, made clickable with onClick,
            // and then padded by 2 and 4.
            UiModifier paddingSymmetric = ModifierUtils.padding(ClickableUtils.clickable(ModifierUtils.clip(modifier, ((ShapeSet) composer.consume(shapesLocal)).medium), false, null, new SemanticsRole(0), onClick, 11), 2.0f, 4.0f);
            HorizontalAlignment itemAlignment = UiDefaults.itemAlignment;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, itemAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentLocalValues = composer.currentLocalValues();
            UiModifier materialize = CoreUtils.materialize(composer, paddingSymmetric);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalValues = UiDefaults.setLocalValues;
            ComposeUtils.set(setLocalValues, composer, currentLocalValues);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            ComposeUtils.set(setKeyHash, composer, keyHash);
            ComposeUtils.finishKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            ComposeUtils.set(setModifier, composer, materialize);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The icon box uses the medium shape, the same shape the clickable area is clipped to.
            UiModifier iconBox = BackgroundUtils.background(SizeModifiers.size(base, 52.0f), backgroundColor, ((ShapeSet) composer.consume(shapesLocal)).medium);
            BoxPolicy boxPolicy = BoxUtils.boxPolicy(UiDefaults.boxAlignment, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentLocalValues2 = composer.currentLocalValues();
            UiModifier materialize2 = CoreUtils.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setLocalValues, composer, currentLocalValues2);
            // Writes the key hash for the inner box node, in the same order as the setters used
            // for the outer column.
            SharedHelpers.applyKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, materialize2);
            // (dirty & 14) passes iconSource's slot through unchanged. (dirty << 6) & 7168 moves
            // iconColor's slot (mask 48) into the icon's tint slot. 432 marks the null description
            // and the size modifier as static.
            IconUtils.icon(iconSource, null, SizeModifiers.size(base, 28.0f), iconColor, composer, (dirty & 14) | 432 | ((dirty << 6) & 7168), 0);
            composer.endGroup(true);
            ViewUtils.spacer(composer, SizeModifiers.height(base, 6.0f));
            long textColor = ((ActionColors) composer.consume(ThemeLocals.colors)).textColor;
            // (dirty >> 9) & 14 moves the label slot (mask 3072) down into the text's first slot,
            // and 48 marks the fill-width modifier as static.
            TextUtils.text(label, SizeModifiers.fillMaxWidth(base, 1.0f), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 2, defaultTextStyle, composer, ((dirty >> 9) & 14) | 48, 12804480, 77816);
            composer.endGroup(true);
        }
        ChildHandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the tile with the original arguments and the caller's changed bits.
            endRestartGroup.callback = new CategoryGridItemRestartLambda(iconSource, iconColor, backgroundColor, label, onClick, modifier, changed);
        }
    }
}
