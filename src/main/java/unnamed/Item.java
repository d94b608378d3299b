package unnamed;

// An entry stored in a slot array.
public interface Item {
}
