package unnamed;

// What a ValueResolver computes its value from.
public interface ResolverInput {
}
