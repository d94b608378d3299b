// Stand-in for a text style's draw style (renamed in the app's code).
package unnamed;

public final class StyleAttachment {
}
