// Stand-in for the Kotlin compiler's outlined toString/hashCode helpers (renamed in the app's code).
package unnamed;

/**
 * Pieces of data-class toString and hashCode. The toString helpers append each part with
 * StringBuilder.append, so null prints "null"; a hash step is (acc + hash(value)) * mul.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Composer helpers under this name: the key-hash setter of a new node, and closing three groups. */
    public static void setCompositeKey(int keyHash, Composer composer, Slot setter, Composer same) {
        setCompositeKeyHash(keyHash, composer, setter, same);
    }

    public static void endNodeSetup(Composer composer, boolean first, boolean second, boolean third) {
        endScope(composer, first, second, third);
    }

    private static StringBuilder put(StringBuilder b, Object... parts) {
        for (Object part : parts) {
            b.append(part);
        }
        return b;
    }

    private static String text(Object... parts) {
        return put(new StringBuilder(), parts).toString();
    }

    // Whole strings.
    public static String concat(Object... parts) { return text(parts); }
    public static String concat3(Object... parts) { return text(parts); }
    public static String concat5(Object... parts) { return text(parts); }
    public static String concatPair(Object... parts) { return text(parts); }
    public static String concatAll(Object... parts) { return text(parts); }
    public static String format(Object... parts) { return text(parts); }
    public static String joinStrings(Object... parts) { return text(parts); }
    public static String k(Object... parts) { return text(parts); }
    public static String C(Object... parts) { return text(parts); }
    public static String build(Object... parts) { return text(parts); }

    /** The number comes first in the arguments but after the prefix in the text. */
    public static String withNumber(int number, String prefix) { return prefix + number; }

    public static StringBuilder startWithInt(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    // A toString's first five pieces.
    public static StringBuilder builderOf(Object... parts) { return put(new StringBuilder(), parts); }
    public static StringBuilder begin(Object... parts) { return builderOf(parts); }
    public static StringBuilder start(Object... parts) { return builderOf(parts); }
    public static StringBuilder newBuilder(Object... parts) { return builderOf(parts); }
    public static StringBuilder of(Object... parts) { return builderOf(parts); }
    public static StringBuilder r(Object... parts) { return builderOf(parts); }
    public static StringBuilder beginWith(Object... parts) { return builderOf(parts); }
    public static StringBuilder startBuilder(Object... parts) { return builderOf(parts); }
    public static StringBuilder concatFields(Object... parts) { return builderOf(parts); }

    // Middle pieces.
    public static void appendStrings(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendAll(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendPair(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendPairs(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendFields(StringBuilder b, Object... parts) { put(b, parts); }
    public static void append(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendBooleanThenString(StringBuilder b, Object... parts) { put(b, parts); }
    public static void appendStringThenBoolean(StringBuilder b, Object... parts) { put(b, parts); }

    // Last pieces.
    public static String finish(StringBuilder b, Object... parts) { return put(b, parts).toString(); }
    public static String appendAndClose(StringBuilder b, Object... parts) { return finish(b, parts); }
    public static String appendIntAndFinish(StringBuilder b, Object... parts) { return finish(b, parts); }
    public static String appendIntAndSuffix(StringBuilder b, Object... parts) { return finish(b, parts); }
    public static String n(StringBuilder b, Object... parts) { return finish(b, parts); }
    public static String joinInto(StringBuilder b, Object... parts) { return finish(b, parts); }

    // Hash steps for int and long fields.
    public static int combineInt(int v, int acc, int mul) { return (acc + Integer.hashCode(v)) * mul; }
    public static int mixInt(int v, int acc, int mul) { return combineInt(v, acc, mul); }
    public static int hashInt(int v, int acc, int mul) { return combineInt(v, acc, mul); }
    public static int a(int v, int acc, int mul) { return combineInt(v, acc, mul); }
    public static int combineHash(int v, int acc, int mul) { return combineInt(v, acc, mul); }
    public static int combineHash(long v, int acc, int mul) { return (acc + Long.hashCode(v)) * mul; }
    public static int combine(long v, int acc, int mul) { return combineHash(v, acc, mul); }
    public static int combineLong(long v, int acc, int mul) { return combineHash(v, acc, mul); }
    public static int mixLong(long v, int acc, int mul) { return combineHash(v, acc, mul); }
    public static int mixHash(long v, int acc, int mul) { return combineHash(v, acc, mul); }
    public static int hashLong(long v, int acc, int mul) { return combineHash(v, acc, mul); }

    // Updater.set(compositeKeyHash, setCompositeKeyHash) on the current node.
    public static void applyKeyHash(int keyHash, Composer composer, Slot setter, Composer target) { setCompositeKeyHash(keyHash, composer, setter, target); }

    /** Compose's Updater.set for the key hash, remembered so it is applied only when it changes. */
    public static void updateKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        Utils.updateKeyHash(keyHash, composer, value, setter);
    }

    /** Runs a composable slot's content with the composer. */
    public static void invokeContent(int changed, ComposableContent content, Composer composer, boolean unused) {
        Function2 body = ComposeText.rowContent(content);
        if (body != null) body.invoke(composer, changed);
    }

    /** Updater.set of the key hash under another name: sets it on the current node through the setter. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Slot setter, Composer target) { composer.set(setter, keyHash); }
    public static void setInt(int keyHash, Composer composer, Slot setter, Composer target) { setCompositeKeyHash(keyHash, composer, setter, target); }

    /** Closes three groups in a row (a node's or a replace group's end flag each). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endScope(composer, first, second, third);
    }

    public static void updateHash(int keyHash, Composer composer, Function2 setter, Composer target) { setKeyHash(keyHash, composer, setter, target); }
    public static void setHash(int keyHash, Composer composer, Function2 setter, Composer target) { setKeyHash(keyHash, composer, setter, target); }

    // The inlined ends of a Row inside a Column: each flag says whether that end closes a node.
    public static void endRestartGroup(Composer composer, boolean first, boolean second, boolean third) { endScope(composer, first, second, third); }

    /** Updater.set of a node's composite key hash once the caller found it new: remembered, then set on the node. */
    public static void updateCompositeKey(int hash, Composer composer, int value, Slot setter) {
        composer.updateRememberedValue(hash);
        ComposerHelper.set((Function2) setter, composer, value);
    }

    /** Updater.set of a node's composite key hash through the setter (OrderStatusUi's name). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        setCompositeKeyHash(keyHash, composer, setter, target);
    }

    /** Runs a column's content with the composer, then ends its group (a node's end when node is set). */
    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean node) {
        Function2 body = ComposeText.rowContent(content);
        if (body != null) body.invoke(composer, changed);
        composer.endGroup(node);
    }

    /** Closes three groups in turn, each a node end when its flag says so. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endScope(composer, first, second, third);
    }

    /** Compose's key-hash reconcile: remembers the hash and sets it on the node. */
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.set(setter, value);
    }

    /** Sets the compositeKeyHash on the node being set up, under the names the app's code uses. */
    public static void updateSlot(int hash, Composer composer, Function2 setter, Composer node) {
        setKeyHash(hash, composer, setter, node);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer node) {
        composer.set(setter, hash);
    }

    /** Closes three nested groups, innermost first; each flag says whether that group is a node. */
    public static void endScope(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** Closes three nested groups under another name. */
    public static void finish(Composer composer, boolean first, boolean second, boolean third) {
        endScope(composer, first, second, third);
    }
}
