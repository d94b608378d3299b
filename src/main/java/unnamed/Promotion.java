package unnamed;

/** An ad's paid placement, as the API flags it (isFeatured, isUrgent). */
public enum Promotion {
    Featured,
    Urgent
}
