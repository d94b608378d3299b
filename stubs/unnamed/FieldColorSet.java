// Stand-in for Material's TextFieldColors (renamed in the app's code).
package unnamed;

/**
 * Five colours only; Material's also keeps disabled and error colours.
 */
public final class FieldColorSet {
    public final long text, container, focusedBorder, unfocusedBorder, placeholder;

    public FieldColorSet(long text, long container, long focusedBorder, long unfocusedBorder, long placeholder) {
        this.text = text;
        this.container = container;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.placeholder = placeholder;
    }
}
