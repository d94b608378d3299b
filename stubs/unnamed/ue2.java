// Stand-in for ManagedActivityResultLauncher under its obfuscated name: the photo picker a screen launches.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.UUID;

public final class ue2 {
    public final x4 contract;
    final android.view.View host;
    ActivityResultLauncher launcher;
    public kotlin.jvm.functions.Function1<Object, Object> onResult;

    public ue2(x4 contract, android.view.View host) {
        this.contract = contract;
        this.host = host;
    }

    /** launch(request): the system's photo picker through the host activity's result registry; its list of picked items comes back to onResult. */
    public void a(Object request) {
        if (launcher == null) {
            android.content.Context context = host.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            launcher = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register(UUID.randomUUID().toString(), new ActivityResultContracts.PickMultipleVisualMedia(), picked -> onResult.invoke(picked));
        }
        launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(contract.imagesOnly ? ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE).build());
    }
}
