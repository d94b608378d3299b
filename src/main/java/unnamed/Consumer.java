package unnamed;

/** Takes the values a Producer makes (MultiTypeHolder kind 25 pairs them). */
public interface Consumer {
}
