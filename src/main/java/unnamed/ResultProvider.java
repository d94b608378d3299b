/*
 * Contract with execute, which takes input, block and continuation, and check.
 */
package unnamed;

public interface ResultProvider extends ProviderBase {
   Object execute(ExecuteInput input, xg1 block, fw4 continuation);

   Boolean check(xj0 continuation);
}
