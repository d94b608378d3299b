package unnamed;

/** The poster's role toward a real-estate ad's property, as the compliance form asks it. */
public enum DocumentRole {
    Owner, Agent, Representative
}
