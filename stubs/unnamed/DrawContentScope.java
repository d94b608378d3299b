// Stand-in for Compose's ContentDrawScope (renamed in the app's code).
package unnamed;

public interface DrawContentScope extends ContentDrawUtils {
    void drawContent();
}
