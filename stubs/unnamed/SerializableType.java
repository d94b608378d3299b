// Stand-in for kotlinx.serialization's @Serializable marker (renamed in the app's code); the serializers are written by hand.
package unnamed;

public @interface SerializableType {
}
