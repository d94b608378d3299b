package unnamed;

import com.zentadex.app.ZentadexApplication;

/** The image loader's HTTP client: kind 2 reads it from the application, kind 25 from another provider. */
public final class ImageClientProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final byte kind;

    public ImageClientProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) return ((ZentadexApplication) source).cacheConfig.get();
        return ((kotlin.jvm.functions.Function0) source).invoke();
    }
}
