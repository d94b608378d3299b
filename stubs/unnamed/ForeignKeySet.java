// Stand-in for Kotlin's SetBuilder, what buildSet { } fills (renamed in the app's code).
package unnamed;

import java.util.LinkedHashSet;

public final class ForeignKeySet extends LinkedHashSet {
}
