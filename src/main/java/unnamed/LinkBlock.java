package unnamed;

/** A server-driven ad carousel: the search it shows (target), how many ads (order) and its see-all action. */
public final class LinkBlock implements ContentBlock {
    public final String id, title;
    public final VisibilityRules visibilityRules;
    public final AdRequestSpec target;
    public final int order;
    public final VisibilityRule action;

    public LinkBlock(String id, VisibilityRules visibilityRules, String title, AdRequestSpec target, int order, VisibilityRule action) {
        this.id = id;
        this.visibilityRules = visibilityRules;
        this.title = title;
        this.target = target;
        this.order = order;
        this.action = action;
    }

    @Override
    public VisibilityRules visibility() {
        return visibilityRules;
    }
}
