/*
 * Runs one of nine teardown routines, chosen by kind, against a target object that is cast to
 * whatever type that routine needs; a mismatched target throws ClassCastException. The routines
 * unregister an activity-result launcher key, dismiss and dispose dialog, sheet or popup windows,
 * finish an action mode, close a held resource, cancel a job, release a state object, or decrement
 * a per-activity hold count. Each run is self-contained, and no state is kept between calls apart
 * from what it changes on the target and the shared tracker.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import app.zentadex.com.R;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DisposeAction implements Cleanup {

    public final byte kind;

    public final Object target;

    public DisposeAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A launcher that was never set goes to Failures.illegalState instead of being
                // unregistered.
                RegistryLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String str = launcher.key;
                    Bundle bundle = registry.pendingResults;
                    LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                    // Forces a NullPointerException here if the key is null, before any map is
                    // touched.
                    str.getClass();
                    // The request-code mapping is removed in both directions only when the key is
                    // not in launchedKeys; a launched key keeps its code.
                    if (!registry.launchedKeys.contains(str)) {
                        Integer num = (Integer) registry.keyToRc.remove(str);
                        if (num != null) {
                            registry.rcToKey.remove(num);
                        }
                    }
                    registry.keyToCallback.remove(str);
                    // Any undelivered result, whether parsed or still in the bundle, is logged and
                    // then discarded so it is never delivered to a removed callback.
                    if (linkedHashMap.containsKey(str)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + str + ": " + linkedHashMap.get(str));
                        linkedHashMap.remove(str);
                    }
                    if (bundle.containsKey(str)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + str + ": "
                                        + AppUiHelpers.getParcelableCompat(str, bundle));
                        bundle.remove(str);
                    }
                    // A key that still has lifecycle containers after cleanup is reported through
                    // Failures.fail().
                    if (registry.keyToLifecycleContainers.get(str) != null) {
                        Failures.fail();
                    }
                } else {
                    Failures.illegalState("Launcher has not been initialized");
                }
                break;
            case 1:
                DialogWindow dialogWindow = (DialogWindow) this.target;
                // The dialog is dismissed before its composition is disposed; kind 7 follows the
                // same order for sheets.
                dialogWindow.dismiss();
                dialogWindow.dialogLayout.disposeComposition();
                break;
            case 2:
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.disposeComposition();
                // Clears the lifecycle owner tag, then detaches the view from the window manager
                // synchronously.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 3:
                ActionModeToolbar toolbar = (ActionModeToolbar) this.target;
                ActionModeCallback gate = toolbar.callback;
                NoArgCallback closeListener = gate.closeListener;
                // The close listener runs before the callback is cleared, and the mode reference
                // is nulled so a second run finds nothing to finish.
                if (closeListener != null) {
                    closeListener.invoke();
                }
                gate.clear();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                break;
            case 4:
                // The current value may be null, in which case nothing is closed.
                ClosableResource resource = (ClosableResource) ((TrackedController) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                break;
            case 5:
                Job2 job = ((JobHolder) this.target).job;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            case 6:
                ((ReleasableState) this.target).release();
                break;
            case 7:
                SheetDialog sheetDialog = (SheetDialog) this.target;
                sheetDialog.dismiss();
                sheetDialog.sheetLayout.disposeComposition();
                break;
            default:
                Activity activity = (Activity) this.target;
                // Counts holders per activity; the secure window flag is cleared when the last one leaves.
                synchronized (SecureWindowTracker.INSTANCE) {
                    WeakHashMap weakHashMap = SecureWindowTracker.holdCounts;
                    Integer num2 = (Integer) weakHashMap.get(activity);
                    // A missing entry counts as 1, so remaining becomes 0 and the entry is
                    // removed; a stored count of 3 becomes 2 and is kept.
                    int remaining = (num2 != null ? num2.intValue() : 1) - 1;
                    if (remaining <= 0) {
                        weakHashMap.remove(activity);
                        activity.getWindow().clearFlags(8192);
                    } else {
                        weakHashMap.put(activity, Integer.valueOf(remaining));
                    }
                }
                break;
        }
    }
}
