/*
 * Bundles four untyped slots with a kind byte so one ActionCallback class can stand in for several
 * unrelated actions; invoke switches on kind and casts the slots to the types that branch needs.
 * Kinds 0 to 5 cover presenting, opening an ad's web link with a fallback, handing chat content to
 * a repository action, storing cart items on a bottom sheet controller, moving a sheet through
 * coroutines, and preparing a camera file with its content Uri. Any other kind runs the
 * WorkManager foreground path, which expects foreground info, a Context and a UUID in the slots. A
 * wrong slot type shows up only as a ClassCastException inside invoke.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;

public final class MultiTask implements ActionCallback {
    /**
     * Selects the branch in invoke; any value without a case, including a negative byte, takes the
     * final foreground path.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each slot under its own name; the second constructor takes the same slots in a
     * different order.
     */
    public MultiTask(Object first, Object second, Object third, ActionCallback fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                ((Presenter) this.first).present((ActionCallback) this.fourth, (ViewState2) this.second, (f22) this.third);
                return UnitObject.INSTANCE;
            }
            case 1 -> {
                ((SourceWriter) (DirectionsSource) this.first).write(16);

                Context context = (Context) this.second;
                AdDetail ad = (AdDetail) this.third;
                ActionCallback fallback = (ActionCallback) this.fourth;

                // A chooser is shown only when the ad has a URL and some app resolves the plain
                // VIEW intent; resolution is checked on base so the test reflects a real handler
                // for the link.
                String webUrl = Objects2.getWebUrl(ad);
                if (webUrl != null) {
                    Intent base = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl));
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                    // Activity, such as an application context.
                    Intent chooser = Intent.createChooser(base, "\u0645\u0633\u06CC\u0631\u06CC\u0627\u0628\u06CC \u0628\u0627\u2026").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        if (base.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(chooser);
                            return UnitObject.INSTANCE;
                        }
                    } catch (ActivityNotFoundException ignored) {
                        // Fall through to the fallback below.
                    }
                }
                // Reached when the ad has no web URL, no app resolves it, or the launch throws
                // ActivityNotFoundException.
                fallback.run();
                return UnitObject.INSTANCE;

            }
            case 2 -> {
                ChatMessage message = (ChatMessage) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;

                ChatRepository repo = (ChatRepository) this.second;
                MutableStateValue value = (MutableStateValue) this.third;

                String content = message.content;

                // Passes the repository and message content to a suspend action given to dz.I with
                // scope; value is set to false right after this call, not from inside that action.
                dz.I(scope, null, null, new SuspendActionContinuation(repo, content, null, (byte) 5), 3);

                value.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            case 3 -> {
                BottomSheetController controller = (BottomSheetController) this.first;
                // Slot mapping is fourth to primaryItem, second to secondaryItem and third to
                // pendingItem, so callers must build the task in that order.
                controller.primaryItem = (CartItemRequest) this.fourth;
                controller.secondaryItem = (CartItemRequest) this.second;
                controller.pendingItem = (CartItemRequest) this.third;
                return UnitObject.INSTANCE;
            }
            case 4 -> {
                BottomSheetController controller = (BottomSheetController) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                CartQuantityUpdater updateCart = (CartQuantityUpdater) this.third;
                ActionCallback onFullyCollapsed = (ActionCallback) this.fourth;

                SheetValue current = (SheetValue) controller.sheetState.state.getValue();
                // Only an Expanded sheet whose layout has a PartiallyExpanded anchor takes the
                // two-job path; any other state, or a missing anchor, falls to the single job
                // below.
                if (current == SheetValue.Expanded) {
                    SheetLayout sheetState = controller.sheetState.d();
                    SheetValue target = SheetValue.PartiallyExpanded;
                    if (sheetState.a.containsKey(target)) {
                        dz.I(scope, null, null, new MultiVariantSuspendLambda((byte) 14, null, updateCart), 3);

                        dz.I(scope, null, null, new SheetExpansion(controller, null, (byte) 0), 3);
                        return UnitObject.INSTANCE;
                    }
                }
                // This job uses SheetExpansion variant 1, and the fourth-slot callback is attached
                // as its completion handler, so it runs after the job ends, whether normally or by
                // cancellation.
                dz.I(scope, null, null, new SheetExpansion(controller, null, (byte) 1), 3)
                        .invokeOnCompletion(new CompletionCallback(onFullyCollapsed, (byte) 3));
                return UnitObject.INSTANCE;

            }
            case 5 -> {
                Context context = (Context) this.first;
                MutableStateValue stateValue = (MutableStateValue) this.second;
                MutableStateValue value = (MutableStateValue) this.fourth;
                ImageCallback onImageReady = (ImageCallback) this.third;

                // Photos go under cache/camera; mkdirs leaves an existing directory alone, and the
                // millisecond timestamp gives distinct names to shots taken in different
                // milliseconds.
                File cameraDir = new File(context.getCacheDir(), "camera");
                cameraDir.mkdirs();
                String fileName = "shot-" + System.currentTimeMillis() + ".jpg";
                // File where the camera will save the photo
                File file = new File(cameraDir, fileName);

                // Loads the path roots declared for the authority made of the package name plus
                // .post.files; the loop below picks the root that contains the file.
                FileRoots roots = FileProvider.b(context, context.getPackageName() + ".post.files", 0);

                String canonical;
                try {
                    canonical = file.getCanonicalPath();
                } catch (IOException e) {
                    Errors.throwIllegalArgumentWithObject(file, "Failed to resolve canonical path for ");
                    return null;
                }

                Map.Entry<String, File> found = null;
                // Keeps the longest matching root, comparing the FileProvider.d form of both paths
                // with a slash appended to the root, so a root /a/cache does not match /a/cache2/x
                // and, when roots nest, the deeper one wins.
                for (Map.Entry<String, File> candidate : roots.roots.entrySet()) {
                    String rootPath = candidate.getValue().getPath();
                    if (FileProvider.d(canonical).startsWith(FileProvider.d(rootPath).concat("/"))
                            && (found == null || rootPath.length() > found.getValue().getPath().length())) {
                        found = candidate;
                    }
                }

                if (found != null) {
                    Map.Entry<String, File> best = found;
                    String path = best.getValue().getPath();
                    // Drops the root prefix and its separator. Example: root /data/cache under key
                    // cache and file /data/cache/camera/shot-5.jpg give stripped camera/shot-5.jpg
                    // and encoded path cache/camera/shot-5.jpg.
                    String stripped = path.endsWith("/")
                            ? canonical.substring(path.length())
                            : canonical.substring(path.length() + 1);
                    // The root key is fully encoded, while the relative part keeps its slashes as
                    // path separators.
                    String encodedPath = Uri.encode(best.getKey()) + '/' + Uri.encode(stripped, "/");
                    Uri uri = new Uri.Builder().scheme("content")
                            .authority(roots.authority).encodedPath(encodedPath).build();
                    // The Uri string and the absolute file path are published before the callback
                    // runs, so it can read both.
                    value.setValue(uri.toString());

                    stateValue.setValue(file.getAbsolutePath());
                    try {
                        // If the callback throws, both values are cleared.
                        onImageReady.onImageReady(uri);
                    } catch (Throwable ignored) {
                        value.setValue(null);
                        stateValue.setValue(null);
                    }
                    return UnitObject.INSTANCE;
                } else {
                    // No configured root holds the file, so no Uri can be built; the error is
                    // reported and both state values are left untouched.
                    CoroutineErrors.report(StringBuilders.concat("Failed to find configured root that contains ", canonical));
                    return null;
                }
            }
        }

        // Foreground path: slots hold the tracker owner, foreground info, a Context and the work
        // id, so construction must put the UUID in the fourth slot.
        final ForegroundUpdater params = (ForegroundUpdater) this.first;
        final UUID id = (UUID) this.fourth;
        final hf1 foregroundInfo = (hf1) this.second;
        final Context context = (Context) this.third;

        String workSpecIdStr = id.toString();
        // Work known to params and not yet finished is moved to the foreground; an unknown or
        // finished spec means setForegroundAsync came too late, which the failure message below
        // reports.
        androidx.work.impl.model.WorkSpec workSpec = params.requests.get(workSpecIdStr);

        if (workSpec != null && !workSpec.state.isFinished()) {
            ForegroundTracker tracker = params.foregroundTracker;
            // Move the pending worker into the foreground set and start its foreground service
            synchronized (tracker.lock) {
                Loggers.get();
                WorkerHandle handle = (WorkerHandle) tracker.pendingWorkers.remove(workSpecIdStr);
                if (handle != null) {
                    // The wake lock is created and acquired only while the field is null; later
                    // promotions reuse it.
                    if (tracker.wakeLock == null) {
                        (tracker.wakeLock = WakeLocks.create(tracker.appContext)).acquire();
                    }
                    tracker.foregroundWorkers.put(workSpecIdStr, handle);
                    Intent startIntent = ForegroundIntents.createStartIntent(tracker.appContext, WorkSpecIds.toWorkSpecId(handle.request), foregroundInfo);
                    Context appContext = tracker.appContext;
                    // From API 26 startForegroundService is the call that permits starting a
                    // foreground service; older releases use plain startService.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ContextCompats.startForegroundService(appContext, startIntent);
                    } else {
                        appContext.startService(startIntent);
                    }
                }
            }

            // The notify intent is sent whenever the spec is live, even if no pending handle was
            // found above; it carries the notification id, service type, notification, and the
            // spec id with its generation.
            final rl5 workSpecId = WorkSpecIds.toWorkSpecId(workSpec);
            final Intent intent = new Intent(context, SystemForegroundService.class);
            intent.setAction("ACTION_NOTIFY");
            intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
            intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
            intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
            intent.putExtra("KEY_WORKSPEC_ID", workSpecId.a);
            intent.putExtra("KEY_GENERATION", workSpecId.b);
            context.startService(intent);
        } else {
            CoroutineErrors.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        // Unlike the other branches, this path returns null rather than UnitObject.INSTANCE.
        return null;
    }

    /**
     * Same slots as the first constructor but ordered first, fourth, second, third, with fourth
     * typed Object instead of ActionCallback.
     */
    public MultiTask(Object first, Object fourth, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
