// Stand-in for Kotlin's kotlin.Lazy, as the DTOs' tables of lazily made serializers name it.
package unnamed;

public interface KSerializer2 extends Lazy {
}
