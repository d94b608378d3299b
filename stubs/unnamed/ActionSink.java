// Stand-in for androidx.activity's ActivityResultContracts and rememberLauncherForActivityResult (renamed in the app's code).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActionSink {
    public final ActivityResultContract contract;

    /** Kind 2: RequestPermission (a permission name in, granted or not out). */
    public ActionSink(byte kind) {
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    /** A launcher remembered for the composition; the result goes to onResult. */
    public static LauncherHandle rememberLauncher(ActionSink contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        LauncherHandle launcher = (LauncherHandle) UiRuntime.remember(composer, () -> new LauncherHandle(contract.contract, composer.host));
        launcher.onResult = onResult;
        return launcher;
    }
}
