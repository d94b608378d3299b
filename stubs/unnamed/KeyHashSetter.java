// Stand-in for Compose's SetCompositeKeyHash setter type (renamed in the app's code).
package unnamed;

public interface KeyHashSetter extends Function2 {
}
