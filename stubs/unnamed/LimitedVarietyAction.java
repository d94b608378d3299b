// Stand-in for Compose's Modifier (renamed in the app's code where a test tag is applied).
package unnamed;

public interface LimitedVarietyAction extends jk2 {
}
