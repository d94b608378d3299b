/*
 * Abstract callback type; subclasses receive a raw Set of values through accept.
 */
package unnamed;

import java.util.Set;

public abstract class SetHandler {
    public abstract void accept(Set values);
}
