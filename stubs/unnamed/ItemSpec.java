// Stand-in for the spec of a labelled item.
package unnamed;

public interface ItemSpec {
}
