/*
 * A Function whose invoke takes five untyped arguments and returns an untyped result.
 */
package unnamed;

public interface QuintFunction extends Function {
   Object invoke(Object one, Object two, Object three, Object four, Object five);
}
