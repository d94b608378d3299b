/*
 * Opens the system file picker and returns the chosen Uri. registerForResult keeps one launcher
 * per composition slot and registers it only when the composer's host context is a
 * ComponentActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

/** Picks one file (kind 1: any image) and returns its address, as GetContent does. */
public final class PickerContract extends ActivityResultContract<Object, Uri> {
    public final byte kind;

    public PickerContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // kind 1 asks for images; any other kind accepts every type.
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(kind == 1 ? "image/*" : "*/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // A cancelled pick or a missing intent gives null.
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    /** rememberLauncherForActivityResult: registered with the host activity's registry while composed; results go to onResult. */
    public static ResultLauncher registerForResult(PickerContract contract, Callback1 onResult, Composer composer) {
        // remember builds the launcher once and returns the same one on recomposition.
        return (ResultLauncher) UiRuntime.remember(composer, () -> {
            ResultLauncher launcher = new ResultLauncher();
            Object host = composer.host == null ? null : composer.host.getContext();
            // Otherwise launcher.launcher stays unset.
            if (host instanceof ComponentActivity activity) {
                // The identity hash makes each launcher's registry key distinct.
                launcher.launcher = activity.getActivityResultRegistry().register("picker" + System.identityHashCode(launcher), contract,
                        onResult::invoke);
            }
            return launcher;
        });
    }
}
