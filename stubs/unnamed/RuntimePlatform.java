// Stand-in for Retrofit's Platform (renamed in the app's code): its default call adapters and converters.
package unnamed;

import java.util.List;

public final class RuntimePlatform {
    public List defaultCallAdapterFactories(CallbackExecutor executor) {
        return new java.util.ArrayList(List.of(new DefaultConverters((byte) 1)));
    }

    public List defaultConverterFactories() {
        return List.of(new DefaultConverters((byte) 2));
    }
}
