// Stand-in for kotlinx.serialization's @Serializable marker under its obfuscated name; the serializers are written by hand.
package unnamed;

public @interface ri4 {
}
