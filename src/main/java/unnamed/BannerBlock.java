package unnamed;

/** A server-driven image banner; rule is its tap action. */
public final class BannerBlock implements ContentBlock {
    public final String id, imageUrl;
    public final VisibilityRules visibilityRules;
    public final VisibilityRule rule;

    public BannerBlock(String id, VisibilityRules visibilityRules, String imageUrl, VisibilityRule rule) {
        this.id = id;
        this.visibilityRules = visibilityRules;
        this.imageUrl = imageUrl;
        this.rule = rule;
    }

    @Override
    public VisibilityRules visibility() {
        return visibilityRules;
    }
}
