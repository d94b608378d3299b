// Stand-in for Material's ScaffoldLayoutContent (renamed in the app's code): the subcompose slots of a Scaffold.
package unnamed;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
