package unnamed;

/** A server-driven promo card (title, body, call to action); rule is the card's action. */
public final class CardBlock implements ContentBlock {
    public final String id, title, body;
    public final VisibilityRules visibilityRules;
    public final VisibilityRule rule;

    public CardBlock(String id, VisibilityRules visibilityRules, String title, String body, VisibilityRule rule) {
        this.id = id;
        this.visibilityRules = visibilityRules;
        this.title = title;
        this.body = body;
        this.rule = rule;
    }

    @Override
    public VisibilityRules visibility() {
        return visibilityRules;
    }
}
