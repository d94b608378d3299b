// Stand-in for Kotlin's (String) -> Unit as the code names it.
package unnamed;

public interface TextHandler extends Callback3 {
}
