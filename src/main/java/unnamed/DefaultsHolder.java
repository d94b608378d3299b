/*
 * Shares DefaultStyle.DEFAULT through one static field.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultStyle defaultStyle = DefaultStyle.DEFAULT;
}
