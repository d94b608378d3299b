// Stand-in for protobuf's Protobuf schema registry (renamed in the app's code).
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    /** The schema of a message class: stand-in messages hold no nested mutable parts beyond their own flag. */
    public Schema schemaFor(Class type) {
        return message -> {
            if (message instanceof Lite) ((Lite) message).markImmutable();
        };
    }
}
