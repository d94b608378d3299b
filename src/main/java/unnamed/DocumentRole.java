package unnamed;

/** The poster's role toward a real-estate ad's property, as the compliance form asks it. */
public enum DocumentRole {
    Owner, Agent, Representative;

    /** The role as the server spells it (owner, agent, representative). */
    public String getValue() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
