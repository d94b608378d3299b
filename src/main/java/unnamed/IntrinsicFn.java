/*
 * Bundles many one-argument functions in one class: the byte kind fixed at construction picks
 * which branch of invoke runs. The branches range from canonicalising file paths and notifying
 * listeners to layout-node and composition-event upkeep. Each branch casts its argument to the
 * type it expects, so a mismatched object throws ClassCastException. Any Throwable raised inside
 * invoke, checked or not, leaves through sneakyThrow unchanged. Most branches run for their side
 * effects and return UnitObject.INSTANCE; the rest return a value or null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import okio.Source;

public final class IntrinsicFn implements Callback3 {
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions (such as the IOException of getCanonicalFile) are rethrown unchecked.
        try {
            AlignmentLines alignmentLines = null;
            int i = 0;
            switch (this.kind) {
                case 0:
                    // Canonicalising resolves symbolic links and . or .. segments, so two File
                    // objects naming the same file give equal paths.
                    File file = (File) obj;
                    String canonicalPath = file.getCanonicalFile().getAbsolutePath();
                    return new CanonicalPath(canonicalPath);
                case 1:
                    // Identity: the argument comes back unchanged.
                    return obj;
                case 2:
                    // Listeners are called in list order while the lock is held. size is read
                    // once, so a listener appended during the loop is not called in this pass.
                    synchronized (ListenerRegistry.lock) {
                        List<Object> list = ListenerRegistry.listeners;
                        int size = list.size();
                        while (i < size) {
                            ((Callback3) list.get(i)).invoke(obj);
                            i++;
                        }
                    }
                    return UnitObject.INSTANCE;
                case 3:
                    return UnitObject.INSTANCE;
                case 4:
                    return UnitObject.INSTANCE;
                case 5:
                    // Needs a list whose elements 0 and 1 are Numbers. For example, [2, 7.9] gives
                    // IntSpan(2, 7), because intValue truncates.
                    List list2 = (List) obj;
                    return new IntSpan(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
                case 6:
                    return UnitObject.INSTANCE;
                case 7:
                    // Kinds 7 and 10 only mark the state dirty; kind 20 also clears valid and sets
                    // pending.
                    FlagState flagState = (FlagState) obj;
                    flagState.dirty = true;
                    return UnitObject.INSTANCE;
                case 8:
                    NodeCoordinator nodeCoordinator = (NodeCoordinator) obj;
                    // Nothing happens when the coordinator is detached or its layout node already
                    // needs remeasuring.
                    if (nodeCoordinator.isAttached()) {
                        InnerNode layoutNode = nodeCoordinator.layoutNode;
                        if (!layoutNode.needsRemeasure) {
                            Callback3 callback = nodeCoordinator.holder.getCallback();
                            Object value = nodeCoordinator.holder.getValue();
                            // There are three outcomes. A held value resets the layout alone. No
                            // value and no callback clears the pending and active callbacks before
                            // resetting. A callback without a value clears the pending pair,
                            // schedules an update for this coordinator, and then makes that
                            // callback active.
                            if (value != null) {
                                layoutNode.resetLayout();
                            } else if (callback == null) {
                                layoutNode.pendingCallback = null;
                                layoutNode.pendingTarget = null;
                                layoutNode.activeCallback = null;
                                layoutNode.resetLayout();
                            } else {
                                layoutNode.pendingCallback = null;
                                layoutNode.pendingTarget = null;
                                layoutNode.scheduleUpdate(nodeCoordinator, 9223372034707292159L, 0L);
                                layoutNode.activeCallback = callback;
                            }
                        }
                    }
                    return UnitObject.INSTANCE;
                case 9:
                    NodeCoordinator nodeCoordinator2 = (NodeCoordinator) obj;
                    if (nodeCoordinator2.isAttached()) {
                        NodeKey key = nodeCoordinator2.key;
                        if (key != null) {
                            InnerNode layoutNode2 = nodeCoordinator2.layoutNode;
                            java.util.Map keyMap = layoutNode2.keyMap;
                            if (keyMap != null) {
                                // A missing keyMap leaves alignmentLines null, so the removal
                                // below is skipped.
                                alignmentLines = (AlignmentLines) keyMap.get(key);
                            }
                            if (alignmentLines != null) {
                                // The key leaves the tracker and the entry leaves the node before
                                // the entry is disposed.
                                TrackingSet trackingSet = layoutNode2.tracker;
                                if (trackingSet != null) {
                                    trackingSet.remove(key);
                                }
                                layoutNode2.removeNode(alignmentLines);
                                alignmentLines.dispose();
                            }
                        }
                    }
                    return UnitObject.INSTANCE;
                case 10:
                    FlagState flagState2 = (FlagState) obj;
                    flagState2.dirty = true;
                    return UnitObject.INSTANCE;
                case 11:
                    Source rawSource = (Source) obj;
                    // Wraps the raw source in an okio buffered source.
                    return new SourceWrapper(okio.Okio.buffer(rawSource));
                case 12:
                    Context context2 = (Context) obj;
                    // Unwraps one ContextWrapper level; any other Context yields null.
                    if (context2 instanceof ContextWrapper) {
                        return ((ContextWrapper) context2).getBaseContext();
                    }
                    return null;
                case 13:
                    ModifierBase modifierBase2 = (ModifierBase) obj;
                    return modifierBase2.owner.key;
                case 14:
                    ModifierBase modifierBase3 = (ModifierBase) obj;
                    ChildModifier childModifier = modifierBase3.child;
                    // Kinds 14 and 15 return the child only when its info key is the same object
                    // as the owner's key, because != compares references; otherwise they return
                    // null.
                    if (childModifier == null || childModifier.info.key != modifierBase3.owner.key) {
                        return null;
                    }
                    return childModifier;
                case 15:
                    ModifierBase modifierBase4 = (ModifierBase) obj;
                    ChildModifier childModifier2 = modifierBase4.child;
                    if (childModifier2 == null || childModifier2.info.key != modifierBase4.owner.key) {
                        return null;
                    }
                    return childModifier2;
                case 16:
                    ModifierBase modifierBase5 = (ModifierBase) obj;
                    return modifierBase5.child;
                case 17:
                    ModifierBase modifierBase6 = (ModifierBase) obj;
                    // Only a ChildModifier carries info, and its value is read with its own key.
                    if (modifierBase6 instanceof ChildModifier) {
                        InfoHolder infoHolder = ((ChildModifier) modifierBase6).info;
                        return infoHolder.read(infoHolder.key);
                    }
                    return null;
                case 18:
                    // The ValueBox must hold an ActionState whose owner is a NodeBase.
                    NodeBase nodeBase = (NodeBase) ((ActionState) ((ValueBox) obj).get()).owner;
                    int i2 = ModifierBase.depth;
                    Iterator it = NodeUtils.collect(nodeBase).iterator();
                    while (it.hasNext()) {
                        it.next();
                    }
                    return null;
                case 19:
                    return ((ActionState) obj).store;
                case 20:
                    FlagState flagState3 = (FlagState) obj;
                    flagState3.dirty = true;
                    flagState3.valid = false;
                    flagState3.pending = true;
                    return UnitObject.INSTANCE;
                case 21:
                    ((Disposable) obj).activate();
                    return UnitObject.INSTANCE;
                case 22:
                    RootWrapper rootWrapper = (RootWrapper) obj;
                    ComposeEvents composeEvents = rootWrapper.events;
                    try {
                        // The state update runs only while attached. A Throwable from it is handed
                        // to the root's events through reportError.
                        if (rootWrapper.isAttached()) {
                            rootWrapper.updateState(true);
                        }
                        return UnitObject.INSTANCE;
                    } catch (Throwable error) {
                        composeEvents.reportError(error);
                        throw null;
                    }
                case 23:
                    RootWrapper rootWrapper2 = (RootWrapper) obj;
                    DisposableHandle disposableHandle = rootWrapper2.pendingHandle;
                    // With no pending handle there is nothing to release.
                    if (disposableHandle != null) {
                        ((DisposableRef) disposableHandle).release();
                    }
                    return UnitObject.INSTANCE;
                case 24:
                    DeferredRoot deferredRoot = (DeferredRoot) obj;
                    // The host commits only while this root is attached.
                    if (deferredRoot.isAttached()) {
                        deferredRoot.host.commit();
                    }
                    return UnitObject.INSTANCE;
                case 25:
                    Density2 density2 = (Density2) obj;
                    int defaultTag = Constants.defaultTag;
                    LocalKey appConfigKey = ConfigKeys.contextKey;
                    // Reads three locals at this node. Without settings, no ViewFactory is built
                    // and null is returned.
                    Context context = (Context) NodeLocals.currentValueOf(density2, appConfigKey);
                    Measurable2 measurable2 = (Measurable2) NodeLocals.currentValueOf(density2, Keys2.optionsKey);
                    Settings settings = (Settings) NodeLocals.currentValueOf(density2, SettingsKeys.settingsKey);
                    return settings == null ? null : new ViewFactory(context, measurable2, settings.first, settings.second);
                case 26:
                    ComposeEvents composeEvents2 = (ComposeEvents) obj;
                    // Kinds 26, 27 and 28 and the default act only on a valid ComposeEvents:
                    // dispatch, dispatch pending, flush and deactivate respectively.
                    if (composeEvents2.isValid()) {
                        ComposeEvents.dispatch(composeEvents2, false, 7);
                    }
                    return UnitObject.INSTANCE;
                case 27:
                    ComposeEvents composeEvents3 = (ComposeEvents) obj;
                    if (composeEvents3.isValid()) {
                        ComposeEvents.dispatchPending(composeEvents3, false, 7);
                    }
                    return UnitObject.INSTANCE;
                case 28:
                    ComposeEvents composeEvents4 = (ComposeEvents) obj;
                    if (composeEvents4.isValid()) {
                        composeEvents4.flush();
                    }
                    return UnitObject.INSTANCE;
                default:
                    // Every kind not listed above lands here, including negative byte values.
                    ComposeEvents composeEvents5 = (ComposeEvents) obj;
                    if (composeEvents5.isValid()) {
                        composeEvents5.setActive(false);
                    }
                    return UnitObject.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 6, whose branch returns UnitObject.INSTANCE; neither argument changes that.
     */
    public IntrinsicFn(int i, MeasuredTextBlock measuredTextBlock) {
        this.kind = (byte) 6;
    }

    public IntrinsicFn(byte b) {
        this.kind = b;
    }

    /**
     * Type erasure turns the cast to T into a no-op, so the original Throwable is thrown
     * unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
