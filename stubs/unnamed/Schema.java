// Stand-in for protobuf's Schema (renamed in the app's code): how a message class is handled.
package unnamed;

public interface Schema {
    /** Makes the message's nested parts immutable. */
    void makeImmutable(Object message);
}
