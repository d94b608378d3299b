package unnamed;

/** A screen's navigation key (search, store, ad property, promotion...): what a route carries. */
public interface QueryInput {
}
