/*
 * Renders one chat entry of a lazy list. The list position is mapped through indices to an entry
 * index, and that entry and the entry before it in entries decide whether a day header goes above
 * it. The header and the message body share one column node. The message kind's ordinal then picks
 * a regular bubble, a notice, or a media bubble inside a full-width box; the media bubble is also
 * told whether a header was drawn. todayMillis is stored at construction and not recomputed.
 */
package unnamed;

import java.util.List;
import java.util.TimeZone;

/**
 * Renders one chat message, preceded by a day header when it is the first message of its day.
 */
public final class ThreadDayLambda implements Function4 {

    /**
     * Maps each list position to an index in entries. The day check compares against the entry
     * just before that index in entries, not against the previous position in this list.
     */
    public final List indices;
    public final Paint2 settings;
    /**
     * Reference time for the days-ago count; relative labels are computed against it, not against
     * the current clock.
     */
    public final long todayMillis;
    public final List entries;
    public final ThreadCallbacks callbacks;

    public ThreadDayLambda(List list, List list2, long l, ThreadCallbacks callbacks, Paint2 settings) {
        this.indices = list;
        this.entries = list2;
        this.todayMillis = l;
        this.callbacks = callbacks;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        DialogScope dialogScope = (DialogScope)object;
        int n = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n3 = ((Number)object4).intValue();
        int n2;
        // The same change-bit merge as the other row lambdas: 4 or 2 for the scope and 32 or 16
        // for the index, filled in only when the caller left the slot at 0.
        if ((n3 & 6) == 0) {
            n2 = (composer.changed((Object)dialogScope) ? 4 : 2) | n3;
        } else {
            n2 = n3;
        }
        if ((n3 & 0x30) == 0) {
            n2 |= composer.changed(n) ? 32 : 16;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            int entryIndex = ((Number)this.indices.get(n)).intValue();
            composer.startReplaceGroup(-502912111);
            List entries = this.entries;
            ChatMessage message = (ChatMessage)entries.get(entryIndex);
            TimeZone timeZone = DateUtils.TIME_ZONE;
            long l = message.createdAtMillis;
            // At entry index 0 there is no predecessor, so previousCreatedAt is null and the first
            // entry always gets a header.
            ChatMessage previous = (ChatMessage)ListOps.getOrNull(entryIndex - 1, entries);
            String header = null;
            Long previousCreatedAt;
            if (previous != null) {
                previousCreatedAt = previous.createdAtMillis;
            } else {
                previousCreatedAt = null;
            }
            // A header is shown only for the first entry of a calendar day. Two entries whose day
            // numbers match share the header drawn above the earlier one.
            if (previousCreatedAt == null || DateUtils.toDayNumber(previousCreatedAt.longValue()) != DateUtils.toDayNumber(l)) {
                // For example, if todayMillis falls on day 20000 and the message on day 19998,
                // daysAgo is 2 and the date is formatted. Day 20000 gives 0 and day 19999 gives 1,
                // which select the two fixed labels.
                long daysAgo = DateUtils.toDayNumber(this.todayMillis) - DateUtils.toDayNumber(l);
                if (daysAgo == 0L) {
                    header = "\u0627\u0645\u0631\u0648\u0632";
                } else if (daysAgo == 1L) {
                    header = "\u062f\u06cc\u0631\u0648\u0632";
                } else {
                    List monthNames = PersianCalendar.MONTH_NAMES;
                    header = PersianCalendar.format(PersianCalendar.fromMillis(l));
                }
            }
            ColumnMeasurePolicy columnPolicy = ResourceKt.columnMeasurePolicy(new RoundedShape(8.0f, true, new CoroutineErrors((byte)1)), Layout2.START, composer, 6);
            int hash = Long.hashCode(composer.compositionId);
            LocalScope localScope = composer.currentCompositionLocalScope();
            ColorPalette base = ColorPalette.INSTANCE;
            Modifier materialized = Objects2.materialize(composer, base);
            AppSettings.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeIntrinsics.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = Layout2.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
            Slot setLocalScope = Layout2.SET_LOCAL_SCOPE;
            ComposeNodes.set(setLocalScope, composer, localScope);
            Integer boxedHash = hash;
            Slot setCompositeHash = Layout2.SET_COMPOSITE_HASH;
            ComposeNodes.set(setCompositeHash, composer, boxedHash);
            ComposeNodes.setDefaults(composer);
            Slot setModifier = Layout2.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, materialized);
            // With no header an empty group is still opened. The two keys differ by one, so
            // switching between header and no header is seen as a different branch.
            if (header == null) {
                composer.startReplaceGroup(1597553670);
            } else {
                composer.startReplaceGroup(1597553671);
                AppUiHelpers.renderCenteredLabel(header, composer, 0);
            }
            composer.endReplaceGroup(false);
            // Dispatches on the enum ordinal: 5 takes the media layout, 2 the notice, and every
            // other kind the regular bubble.
            switch (message.kind.ordinal()) {
                default: {
                    composer.startReplaceGroup(1852663049);
                    ChatBubbles.message(message, this.callbacks, composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(1852652873);
                    Modifier modifier = LayoutModifiers.fillMaxWidth(base, 1.0f);
                    // The media bubble is placed in its own full-width box anchored at the top
                    // start.
                    BoxMeasurePolicy boxPolicy = Decoration.boxMeasurePolicy(Layout2.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compositionId);
                    LocalScope boxScope = composer.currentCompositionLocalScope();
                    Modifier boxModifier = Objects2.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeIntrinsics.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodes.set(setLocalScope, composer, boxScope);
                    StringBuilders.setInt(boxHash, composer, setCompositeHash, composer);
                    ComposeNodes.set(setModifier, composer, boxModifier);
                    // Tells the media bubble whether a header was drawn above it; the two colors
                    // come from settings.
                    boolean bl = header != null;
                    Paint2 paint2 = this.settings;
                    ChatBubbles.mediaMessage(message, bl, paint2.primary, paint2.secondary, composer, 0);
                    // endReplaceGroup(true) pairs with the box's startNode, and the false call
                    // closes this case's replace group.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(1852661401);
                    ChatBubbles.noticeMessage(message, composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                }
            }
            // Closes the column node opened before the header, then the outer replace group
            // started for this entry.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
