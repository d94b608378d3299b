// Stand-in for Material's TextFieldColors under an obfuscated name (wz4 in the app's code): text and container colours.
package unnamed;

public final class wz4 {
    public final long focusedText, unfocusedText, focusedContainer, unfocusedContainer;

    public wz4(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
    }
}
