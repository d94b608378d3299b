// Stand-in for Compose's MeasureScope as lazy layouts take it (renamed in the app's code).
package unnamed;

import java.util.Map;

public interface MeasureContext {
    /** layout(width, height, alignmentLines, placementBlock): the measure result; the stand-in's views place themselves. */
    default Session layout(int width, int height, Map alignmentLines, Callback3 placement) {
        return new Session() {
            @Override
            public int getStatusA() {
                return height;
            }

            @Override
            public int getStatusB() {
                return width;
            }

            @Override
            public Map getEntries() {
                return alignmentLines;
            }

            @Override
            public void close() {
            }
        };
    }
}
