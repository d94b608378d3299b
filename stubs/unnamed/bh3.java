// Stand-in for a kotlinx.serialization element serializer under an obfuscated name. No caller creates the kind that uses it,
// so its element type is unknown: it reads and writes plain JSON elements.
package unnamed;

public final class bh3 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.json.JsonElement.Companion.serializer();

    private bh3() {
    }
}
