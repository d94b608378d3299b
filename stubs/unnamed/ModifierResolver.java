// Stand-in for the modifier-local resolver a merger hands out (renamed in the app's code).
package unnamed;

public interface ModifierResolver {
    Object resolve(ModifierBase modifier, Object value);
}
