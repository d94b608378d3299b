// Stand-in for Compose's PathParser (vector path data to path nodes).
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Splits path data into its commands (a letter and its numbers); icons are drawn as placeholders, so nodes stay text. */
public final class PathParser {
    private static final Pattern COMMAND = Pattern.compile("[A-Za-z][^A-Za-z]*");
    public ArrayList nodes;

    public PathParser(byte kind) {
    }

    @SuppressWarnings("unchecked")
    public void parse(String pathData) {
        if (nodes == null) nodes = new ArrayList();
        Matcher m = COMMAND.matcher(pathData);
        while (m.find()) nodes.add(m.group().trim());
    }
}
