// Stand-in for protobuf's GeneratedMessageLite (renamed in the app's code): a message with its size and a mutable flag.
package unnamed;

public abstract class Lite implements MessageBase {
    public boolean immutable;

    /** The serialized size; the schema argument may be null. */
    public abstract int getSerializedSize(Schema schema);

    public void markImmutable() {
        immutable = true;
    }
}
