// Stand-in for Compose's LinkAnnotation (renamed in the app's code): a clickable range of annotated text.
package unnamed;

public abstract class LinkAnnotation implements Part {
    public abstract ModifierSpec getStyle();
}
