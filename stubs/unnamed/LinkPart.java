// Stand-in for Compose's LinkAnnotation.Clickable (renamed in the app's code): a tag link with its styles.
package unnamed;

public final class LinkPart implements Part {
    public final String link;
    public final ModifierSpec linkStyles;

    public LinkPart(String link, ModifierSpec linkStyles) {
        this.link = link;
        this.linkStyles = linkStyles;
    }
}
