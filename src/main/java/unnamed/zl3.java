package unnamed;

// Marks the parts a return request is made of.
public interface zl3 {
}
