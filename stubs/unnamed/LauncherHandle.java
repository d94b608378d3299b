// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher (renamed in the app's code): launches through the host activity's registry.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;

public final class LauncherHandle {
    final ActivityResultContract contract;
    final android.view.View host;
    ActivityResultLauncher launcher;
    kotlin.jvm.functions.Function1 onResult;

    LauncherHandle(ActivityResultContract contract, android.view.View host) {
        this.contract = contract;
        this.host = host;
    }

    public void launch(Object input) {
        // Registers on first launch under a fresh key, whereas Compose's launcher registers when
        // composed, unregisters on dispose and throws if launched earlier.
        if (launcher == null) {
            Context context = host.getContext();
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) context = ((ContextWrapper) context).getBaseContext();
            if (!(context instanceof ActivityResultRegistryOwner)) throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
            launcher = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register(UUID.randomUUID().toString(), contract, result -> onResult.invoke(result));
        }
        launcher.launch(input);
    }
}
