package unnamed;

/** How an ad draft's location was set: City when a city was picked, its centre standing for the point. */
public enum FilterKind {
    City
}
