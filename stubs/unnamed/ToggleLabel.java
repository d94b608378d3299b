// Stand-in for a toggle's label slot type (renamed in the app's code): a composable lambda.
package unnamed;

public interface ToggleLabel extends Function2 {
}
