// Stand-in for Material's TextFieldColors (renamed in the app's code): the text and container colours.
package unnamed;

public final class TextFieldStyle {
    public final long textColor, containerColor;

    public TextFieldStyle(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
