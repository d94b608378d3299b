// Stand-in for Compose's AlignmentLine (renamed in the app's code).
package unnamed;

public interface AlignmentLine {
}
