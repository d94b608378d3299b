package unnamed;

import java.io.IOException;

/**
 * The callback and mapping roles MultiTypeHolder plays by kind: the call-result listener (kind
 * 11), the web-socket upgrade callback, a visual-transformation offset table, and the
 * always-matching filter / supported-check / apply entry points.
 */
public interface HolderCallbacks extends CallResultListener {
    void onResponse(HttpCall call, HttpResponse<?> response);

    void onFailure(HttpCall call, IOException e);

    void cancel();

    ApplyOutcome apply();

    boolean matches(MatchTarget target);

    boolean isSupported();

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
