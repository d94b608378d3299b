// Stand-in for the state a sheet card composable reads (the app's code only passes it on).
package unnamed;

public interface PanelState {
}
