// Stand-in for protobuf-lite's GeneratedMessageLite (renamed in the app's code): a message that is built mutable, then frozen.
package unnamed;

public abstract class GeneratedMessageLite {
    /** dynamicMethod: 0 answers whether the required fields are set (a Byte, 1 = yes), other codes make builders and copies. */
    public abstract Object d(int method);

    public abstract boolean isMutable();

    public abstract GeneratedMessageLite newMutableInstance();

    public abstract void makeImmutable();

    public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        Object answer = message.d(0);
        return answer == null || ((Number) answer).byteValue() == 1;
    }
}
