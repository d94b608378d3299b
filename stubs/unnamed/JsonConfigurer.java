// Stand-in for the Json { } configuration lambda of the screen parser (kind 25 in the app's code): unknown keys are skipped.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public JsonConfigurer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
