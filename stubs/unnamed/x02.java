// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name; KSerializer extends it.
package unnamed;

public interface x02<T> extends kotlinx.serialization.KSerializer<T> {
}
