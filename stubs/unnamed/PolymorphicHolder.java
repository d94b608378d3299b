// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed in the app's code): source is its base class.
package unnamed;

public final class PolymorphicHolder {
    public final kotlin.reflect.KClass<?> source;

    public PolymorphicHolder(kotlin.reflect.KClass<?> source) {
        this.source = source;
    }
}
