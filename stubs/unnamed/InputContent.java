// Stand-in for the content (an image, say) a keyboard commits through the input connection.
package unnamed;

public interface InputContent {
}
