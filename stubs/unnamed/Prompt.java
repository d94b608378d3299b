// Stand-in for the Kotlin file class of Compose's legacy text input service, which the code names in a function reference.
package unnamed;

public final class Prompt {
    private Prompt() {
    }
}
