/*
 * Final subclass of DelegateBase that declares no members or overrides.
 */
package unnamed;

public final class EmptyDelegate extends DelegateBase {
}
