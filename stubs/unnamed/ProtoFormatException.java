// Stand-in for protobuf's InvalidProtocolBufferException (renamed in the app's code): bytes that are no valid message.
package unnamed;

public final class ProtoFormatException extends RuntimeException {
    public ProtoFormatException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
