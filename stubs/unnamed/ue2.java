// Stand-in for ManagedActivityResultLauncher under its obfuscated name: the photo picker a screen launches.
package unnamed;

import java.util.List;

public final class ue2 {
    public final x4 contract;
    public kotlin.jvm.functions.Function1<Object, Object> onResult;

    public ue2(x4 contract) {
        this.contract = contract;
    }

    /**
     * launch(request): the stand-in's host has no media picker, so the pick ends as a cancelled one does, with no
     * items.
     */
    public void a(Object request) {
        if (onResult != null) onResult.invoke(List.of());
    }
}
