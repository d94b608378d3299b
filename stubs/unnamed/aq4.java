// Stand-in for Compose's SnapshotStateList (obfuscated aq4 in the app's code): the interactions in progress.
package unnamed;

public class aq4<T> extends java.util.ArrayList<T> {
}
