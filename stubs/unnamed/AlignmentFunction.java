// Stand-in for a Kotlin lambda class the app's code shares with kotlinx's unknown-field error.
package unnamed;

/**
 * Kind 1 is the alignment lambda of Arrangement.spacedBy, which SpacedArrangement does not read;
 * the static member throws kotlinx's UnknownFieldException for a serializer.
 */
public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }

    public static void throwUnknownField(int index) { CoroutineErrors.unknownIndex(index); }
}
