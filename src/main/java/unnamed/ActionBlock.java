/*
 * Holds a server-sent notice's fields as given and hands its visibility rules to the ContentBlock
 * contract, so a caller can decide whether to show the notice.
 */
package unnamed;

/** A server-driven notice: its tone (content), text (title) and an optional action. */
public final class ActionBlock implements ContentBlock {
    public final String id, content, title;
    public final VisibilityRules visibilityRules;
    public final VisibilityRule action;

    public ActionBlock(String id, VisibilityRules visibilityRules, String content, String title, VisibilityRule action) {
        this.id = id;
        this.visibilityRules = visibilityRules;
        this.content = content;
        this.title = title;
        this.action = action;
    }

    @Override
    public VisibilityRules visibility() {
        return visibilityRules;
    }
}
