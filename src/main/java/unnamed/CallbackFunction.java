/*
 * Packs many small one-argument callbacks into one class. The constructor stores a captured value
 * and a selector byte, and invoke switches on the selector to pick a behavior. Each branch casts
 * the captured value and the argument to the types it expects, so a selector paired with the wrong
 * value type fails with ClassCastException. Each branch either performs a side effect and returns
 * UnitObject.INSTANCE or computes and returns a value. Both fields are final, so an instance
 * always runs the same branch, and selectors above 28 run the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.MediaController;
import android.widget.VideoView;

import java.util.Iterator;
import java.util.List;

public final class CallbackFunction implements Callback3 {
    /**
     * Chooses the branch of invoke; fixed at construction.
     */
    public final byte switching_field;
    /**
     * Object the chosen branch casts and acts on; its required type depends on switching_field.
     */
    public final Object value;

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switching_field;
        // Stays null as the result of cases 7, 14 and 27 when they compute nothing.
        Object obj2 = null;
        // Stays 0 for case 2 when the drag is refused and for case 19 when the slider range is
        // zero.
        float f = 0.0f;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (b) {
            // Closes the node's input connection, removes the node from the owner's set, and
            // releases the owner's pool once the set is empty.
            case 0:
                InputConnectionBase inputConnectionBase = (InputConnectionBase) obj;
                ContentInputConnection contentInputConnection = inputConnectionBase.connection;
                if (contentInputConnection != null) {
                    contentInputConnection.closeConnection();
                    // With the field cleared, a repeated call skips the close at the null check
                    // above.
                    inputConnectionBase.connection = null;
                }
                NodeOwner nodeOwner = (NodeOwner) this.value;
                NodeSet nodeSet = nodeOwner.nodes;
                Object[] items = nodeSet.items;
                int size = nodeSet.size;
                // Linear search by equality; i ends at -1 when nothing matches, e.g. size 3 with
                // no match leaves -1 and nothing is removed.
                int i = 0;
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    }
                    if (Objects2.equal((Node) items[i], inputConnectionBase)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    nodeSet.removeAt(i);
                }
                // Checked even when nothing was removed, so an already-empty set still triggers
                // release.
                if (nodeSet.size == 0) {
                    nodeOwner.pool.release();
                }
                return unitObject;
            case 1:
                // The argument must be a boxed Integer index.
                return ((IndexMap) this.value).get(((Integer) obj).intValue());
            // Feeds a drag delta into DragState and returns the part it consumed. The delta is
            // negated, accumulated into pending, and once pending passes half a unit it becomes an
            // index step toward an anchor.
            case 2:
                float fFloatValue = -((Float) obj).floatValue();
                DragState dragState = (DragState) this.value;
                // Refused, returning zero, when moving backward without backward scroll or forward
                // without forward scroll; a zero delta always passes.
                if ((!(fFloatValue < 0.0f) || dragState.canScrollBackward()) && (!(fFloatValue > 0.0f) || dragState.canScrollForward())) {
                    if (!(Math.abs(dragState.pending) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    float f2 = dragState.pending + fFloatValue;
                    dragState.pending = f2;
                    // Only a magnitude above 0.5 steps, e.g. pending 0.3 plus delta 0.4 gives 0.7
                    // and steps, while 0.2 alone keeps accumulating.
                    if (Math.abs(f2) > 0.5f) {
                        int index = ButtonGroup.toIndex(f2);
                        // The direction flag passed is the inverse of reverse.
                        Anchor anchor = ((Anchor) dragState.anchors.getValue()).findAnchor(index, !dragState.reverse);
                        Anchor target = null;
                        // With a current anchor, the found anchor is accepted only if the current
                        // one can step by the same index; without one, the found anchor is used
                        // directly.
                        if (anchor != null) {
                            Anchor anchor2 = dragState.current;
                            if (anchor2 != null) {
                                Anchor anchor3 = anchor2.findAnchor(index, true);
                                if (anchor3 != null) {
                                    dragState.current = anchor3;
                                    target = anchor;
                                }
                            } else {
                                target = anchor;
                            }
                        }
                        if (target != null) {
                            dragState.commit(target, dragState.reverse, true);
                            dragState.flag.setValue(unitObject);
                            // pending is read again after commit, so the amount passed is zero if
                            // commit left pending at f2.
                            dragState.move(f2 - dragState.pending, target);
                        } else {
                            ComposeEvents composeEvents = dragState.fallback;
                            if (composeEvents != null) {
                                composeEvents.dismiss();
                            }
                            dragState.move(f2 - dragState.pending, dragState.fallbackAnchor());
                        }
                    }
                    // Pending left above 0.5 counts as unconsumed, e.g. input -1.0 gives delta
                    // 1.0, and with 0.8 still pending 0.2 is consumed and -0.2 returned.
                    if (!(Math.abs(dragState.pending) <= 0.5f)) {
                        fFloatValue -= dragState.pending;
                        dragState.pending = 0.0f;
                    }
                    f = fFloatValue;
                }
                return Float.valueOf(-f);
            case 3:
                // Same pattern as case 1, on an IndexLookup.
                return ((IndexLookup) this.value).get(((Integer) obj).intValue());
            // Builds a VideoView for the holder's file, with a MediaController anchored to it and
            // a prepared listener.
            case 4:
                MediaHolder mediaHolder = (MediaHolder) this.value;
                Context context = (Context) obj;
                // Throws NullPointerException on a null context before any view is created.
                context.getClass();
                VideoView videoView = new VideoView(context);
                MediaController mediaController = new MediaController(context);
                mediaController.setAnchorView(videoView);
                videoView.setMediaController(mediaController);
                videoView.setVideoPath(mediaHolder.file.getAbsolutePath());
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView));
                return videoView;
            // Scales by sizeA / sizeB at the updater's current value, e.g. 30 and 20 give 1.5; a
            // zero sizeB gives scale 1 instead of dividing by zero.
            case 5:
                CartQuantityUpdater cartQuantityUpdater = (CartQuantityUpdater) this.value;
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                float fFloatValue2 = ((Number) cartQuantityUpdater.value()).floatValue();
                float fSizeA = SizeMath.sizeA(styleBuilder, fFloatValue2);
                float fSizeB = SizeMath.sizeB(styleBuilder, fFloatValue2);
                styleBuilder.setScale(fSizeB == 0.0f ? 1.0f : fSizeA / fSizeB);
                styleBuilder.setPivot(SizeMath.DEFAULT);
                return unitObject;
            // Shows the dialog and returns a DialogDismisser for it built with selector 7; the
            // argument is not read.
            case 6:
                LoadingDialog loadingDialog = (LoadingDialog) this.value;
                Object dialogArgs = obj;
                loadingDialog.show();
                return new DialogDismisser(loadingDialog, (byte) 7);
            // Derives a style from the context's style, or Style.DEFAULT when the context or its
            // style is null, then merges it with the context and its extra style.
            case 7:
                LoadType loadType = (LoadType) this.value;
                ContextInfo contextInfo = (ContextInfo) obj;
                Style style = contextInfo != null ? contextInfo.style : null;
                if (style == null) {
                    style = Style.DEFAULT;
                }
                Style style2 = contextInfo != null ? contextInfo.extra : null;
                style.getClass();
                loadType.getClass();
                // Ordinals 0, 1 and 2 map to derive arguments 6, 5 and 3; other ordinals go to
                // CoroutineErrors.reportUnknown.
                int ordinal = loadType.ordinal();
                if (ordinal == 0) {
                    obj2 = Style.derive(style, 6);
                } else if (ordinal == 1) {
                    obj2 = Style.derive(style, 5);
                } else if (ordinal == 2) {
                    obj2 = Style.derive(style, 3);
                } else {
                    CoroutineErrors.reportUnknown();
                }
                return StyleMerger.merge(contextInfo, (Style) obj2, style2);
            case 8:
                ((Mutex2) this.value).unlock(null);
                return unitObject;
            // Passes the item's code to the filter function, or its id when code is null.
            case 9:
                AdListItemDto noteEvent = (AdListItemDto) obj;
                String displayText = noteEvent.code;
                ((FilterFunctionReference) this.value).invoke(displayText == null ? noteEvent.id : displayText);
                return unitObject;
            case 10:
                ((Callback) this.value).onEvent(((AdListItemDto) obj).id);
                return unitObject;
            case 11:
                ((Callback) this.value).onEvent(((AdListItemDto) obj).id);
                return unitObject;
            case 12:
                // True when the string is not among the set's keys.
                return Boolean.valueOf(!((KeyedSet) this.value).keys().contains((String) obj));
            case 13:
                // True when the Bundle has no entry for the key.
                return Boolean.valueOf(!((Bundle) this.value).containsKey((String) obj));
            // Returns null when the state has no modifier or the merger finds none, the same state
            // when the lookup equals the modifier, and otherwise a state resolved from the
            // looked-up modifier applied to the state's id.
            case 14:
                Merger merger = (Merger) this.value;
                ActionState actionState = (ActionState) obj;
                actionState.getClass();
                ModifierBase modifierBaseUnwrap = actionState.modifier;
                if (modifierBaseUnwrap != null) {
                    actionState.id();
                    ModifierBase modifierBaseLookup = merger.lookup(modifierBaseUnwrap);
                    if (modifierBaseLookup != null) {
                        obj2 = modifierBaseLookup.equals(modifierBaseUnwrap) ? actionState : merger.resolver().resolve(modifierBaseLookup, modifierBaseLookup.apply(actionState.id()));
                    }
                }
                return obj2;
            case 15:
                // Marks every string in the list as true in the store's map; a repeated string
                // overwrites the same key.
                SettingsStore settingsStore = (SettingsStore) this.value;
                ((List) obj).getClass();
                Iterator it = ((Iterable) obj).iterator();
                while (it.hasNext()) {
                    settingsStore.values.put((String) it.next(), true);
                }
                return unitObject;
            case 16:
                ((OrderListViewModel) this.value).requestLoad(true);
                return new PositionResult((byte) 7);
            case 17:
                ((OrderViewModel) this.value).reload();
                return new PositionResult((byte) 6);
            case 18:
                ((FilteredOrderListViewModel) this.value).requestLoad(true);
                return new PositionResult((byte) 8);
            // Divides the drag distance by the layout range, e.g. 250 over 100 gives 2.5 before
            // toIndex, then stores the clamped sum of the current position and that offset.
            case 19:
                SliderState sliderState = (SliderState) this.value;
                float fFloatValue3 = ((Float) obj).floatValue();
                SliderLayout sliderLayout = sliderState.layout;
                if (sliderLayout.range() != 0) {
                    f = fFloatValue3 / sliderLayout.range();
                }
                int offset = ButtonGroup.toIndex(f);
                sliderLayout.state.setValue(sliderLayout.clamp(sliderLayout.position.current.get() + offset));
                return unitObject;
            case 20:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.value;
                int iIntValue = ((Integer) obj).intValue();
                // Formats one element as "name: serialName".
                return serialDescriptor.elementName(iIntValue) + ": " + serialDescriptor.elementDescriptor(iIntValue).serialName();
            case 21:
                ((ViewEventHandler) ((Holder3) this.value).invoke()).invoke((MotionEvent) obj);
                return unitObject;
            case 22:
                // Describes a polymorphic value as a "type" string element and a "value" element
                // named after the source class's simple name, with no annotations.
                ListHolder listHolder = (ListHolder) obj;
                listHolder.getClass();
                ListHolder.element(listHolder, "type", StringSerializer.INSTANCE);
                ListHolder.element(listHolder, "value", ResultChecks.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicHolder) this.value).source.getSimpleName() + ">", SerialKinds.OPEN, new SerialDescriptor[0]));
                listHolder.annotations = EmptyList.INSTANCE;
                return unitObject;
            case 23:
                FilterCopy filterCopy = (FilterCopy) obj;
                filterCopy.getClass();
                City city = (City) this.value;
                // Copy of the filter set to the city's id, latitude and longitude with
                // FilterKind.City, 0 and an empty list.
                return FilterCopy.copy$default(filterCopy, null, null, null, null, city.id, city.latitude, city.longitude, FilterKind.City, 0, EmptyList.INSTANCE, null, false, null, false, false, null, 0, null, 261391);
            case 24:
                FilterKind filterKind = (FilterKind) this.value;
                FilterCopy filterCopy2 = (FilterCopy) obj;
                filterCopy2.getClass();
                // Copy of the filter whose kind is the captured FilterKind.
                return FilterCopy.copy$default(filterCopy2, null, null, null, null, null, null, null, filterKind, 0, null, null, false, null, false, false, null, 0, null, 262015);
            case 25:
                // Acts only when no query is selected: stores str as the selected query, then
                // launches a SuspendBlock for it in the holder's scope; otherwise it does nothing.
                QueryHolder queryHolder = (QueryHolder) this.value;
                String str = (String) obj;
                str.getClass();
                SharedState stateFlow = queryHolder.stateFlow;
                if (((QueryState) stateFlow.getValue()).selected == null) {
                    Object state;
                    // retry until the selected query is swapped in atomically
                    while (!stateFlow.compareAndSet(state = stateFlow.getValue(), QueryState.copy$default((QueryState) state, null, null, str, null, null, 3))) {
                    }
                    ProxyBuilder.forLifecycleAware$default(IconsKt.scopeOf(queryHolder), null, null, new SuspendBlock(queryHolder, str, null, (byte) 21), 3);
                }
                return unitObject;
            case 26:
                ((ContentInputConnection) this.value).commit((InputContent) obj);
                return unitObject;
            // A BoxedValue becomes a ResultPair of its formatted value, null when the box is
            // empty, and its matcher; any other type goes to CoroutineErrors.require.
            case 27:
                ValueFormatter valueFormatter = (ValueFormatter) this.value;
                MutableStateValue mutableStateValue = (MutableStateValue) obj;
                if (mutableStateValue instanceof BoxedValue) {
                    BoxedValue boxedValue = (BoxedValue) mutableStateValue;
                    if (boxedValue.getValue() != null) {
                        Object boxed = boxedValue.getValue();
                        boxed.getClass();
                        obj2 = valueFormatter.format(boxed);
                    }
                    PairMatcher2 pairMatcher2Matcher = boxedValue.matcher();
                    pairMatcher2Matcher.getClass();
                    obj2 = new ResultPair(obj2, pairMatcher2Matcher);
                } else {
                    CoroutineErrors.require("Failed requirement.");
                }
                return obj2;
            case 28:
                ((SearchViewModel) this.value).applySortOrder(FeedSort.Nearest, ((Boolean) obj).booleanValue());
                return unitObject;
            default:
                AdListItemDto changeEvent = (AdListItemDto) obj;
                String changeDisplayText = changeEvent.code;
                ((FilterFunctionReference) this.value).invoke(changeDisplayText == null ? changeEvent.id : changeDisplayText);
                return unitObject;
        }
    }

    /**
     * The selector must name a case of invoke that matches the value's type.
     */
    public CallbackFunction(Object obj, byte b) {
        this.switching_field = b;
        this.value = obj;
    }

    public CallbackFunction(Object obj, Object obj2, byte b) {
        this.switching_field = b;
        this.value = obj;
    }
}
