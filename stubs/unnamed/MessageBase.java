// Stand-in for protobuf's MessageLite (renamed in the app's code): a message that writes itself.
package unnamed;

public interface MessageBase {
    void writeTo(CodedOutput output);
}
