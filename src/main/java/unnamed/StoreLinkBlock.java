/*
 * Holds one ad-feed block's id, title, visibility rules and the ad request it shows. visibility()
 * hands the stored rules to ContentBlock callers unchanged.
 */
package unnamed;

/** A server-driven ad feed over one search (target). */
public final class StoreLinkBlock implements ContentBlock {
    public final String id, title;
    public final VisibilityRules visibilityRules;
    public final AdRequestSpec target;

    public StoreLinkBlock(String id, VisibilityRules visibilityRules, String title, AdRequestSpec target) {
        this.id = id;
        this.visibilityRules = visibilityRules;
        this.title = title;
        this.target = target;
    }

    @Override
    public VisibilityRules visibility() {
        return visibilityRules;
    }
}
