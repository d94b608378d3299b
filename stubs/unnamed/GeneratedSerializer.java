// Stand-in for kotlinx.serialization's GeneratedSerializer under its own name; ChildSerializerProvider is the app's name for it.
package unnamed;

public interface GeneratedSerializer extends ChildSerializerProvider {
}
