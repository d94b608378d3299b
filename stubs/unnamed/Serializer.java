// Stand-in for kotlinx.serialization's KSerializer under another name the app's code uses; KSerializer extends it.
package unnamed;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
