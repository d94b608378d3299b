// Stand-in for kotlinx.serialization.json's Json { } builder (renamed in the app's code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class JsonBuilders {
    // configure sets up a JsonBuilder, as the lambda given to the real Json { } does.
    public static Json create(Function1 configure) {
        return new Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, configure));
    }
}
