package unnamed;

/** The paging state a remote load works from, kept across its suspension. */
public interface Owner {
}
