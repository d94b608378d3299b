package unnamed;

/** A page load's parameters: current() is the key of the page asked for, null for the first. */
public interface ImageCollector {
    Object current();
}
