// Stand-in for kotlinx-datetime's parse failure under its obfuscated name: the message and the input that failed.
package unnamed;

public final class nu1 {
    public final String message, input;
    public final byte kind;

    public nu1(String message, String input, byte kind) {
        this.message = message;
        this.input = input;
        this.kind = kind;
    }
}
