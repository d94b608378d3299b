package unnamed;

/** Outlined helpers: toString pieces, hash steps, a node link CAS, tagged size modifiers and composable lambdas. */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static LambdaHolder composableLambda(int key, Object block, Composer composer) {
        return new LambdaHolder(key, true, block);
    }

    public static void appendBooleans(StringBuilder sb, boolean a, String label, boolean b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }

    public static void appendTwoBools(StringBuilder sb, boolean a, String label, boolean b, String next) {
        appendBooleans(sb, a, label, b, next);
    }

    public static void appendBooleanPair(StringBuilder sb, boolean a, String label, boolean b, String next) {
        appendBooleans(sb, a, label, b, next);
    }

    public static String append(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendBooleanAndFinish(StringBuilder sb, boolean value, String end) {
        return append(sb, value, end);
    }

    public static String finishWithLong(long value, String end, StringBuilder sb) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, Object a, String label, Object b, String end) {
        return sb.append(a).append(label).append(b).append(end).toString();
    }

    public static String g(StringBuilder sb, Object a, String label, Object b, String end) {
        return finish(sb, a, label, b, end);
    }

    /** One step of a data class hash: (hash + f.hashCode()) * factor. */
    public static int hashStep(float f, int hash, int factor) {
        return (hash + Float.hashCode(f)) * factor;
    }

    public static int combine(float f, int hash, int factor) {
        return hashStep(f, hash, factor);
    }

    public static int mixFloat(float f, int hash, int factor) {
        return hashStep(f, hash, factor);
    }

    public static boolean compareAndSetPrev(Node node, Object expected, Node update) {
        return UnsafeAccess.UNSAFE.compareAndSwapObject(node, Node.PREV_OFFSET, expected, update);
    }

    /** fillMaxWidth(fraction).height(height).testTag(tag). */
    public static ModifierChain fillWidthTagged(Modifier base, float fraction, float height, String tag) {
        return ModifierChain.NONE.then(base).then(ViewModifier.size(Float.NaN, height, fraction, 0f)).then(ViewModifier.tag(tag));
    }

    public static ModifierChain sizedTestTag(Modifier base, float fraction, float height, String tag) {
        return fillWidthTagged(base, fraction, height, tag);
    }

    public static ModifierChain sizeWithTag(Modifier base, float fraction, float height, String tag) {
        return fillWidthTagged(base, fraction, height, tag);
    }

    public static ModifierChain tagWithPrefix(String prefix, String id, Modifier base) {
        return ModifierChain.NONE.then(base).then(ViewModifier.tag(prefix + id));
    }

    /** Modifier.testTag(prefix + id). */
    public static ModifierChain concat(String prefix, String id, Modifier m) {
        return ModifierChain.NONE.then(m).then(ViewModifier.tag(prefix + id));
    }

    /** The modifier tagged with the prefix and an item's id (a row's test tag). */
    public static Modifier taggedWithId(String prefix, String id, Modifier modifier) {
        return CoreUtils.testTag(modifier, prefix + id);
    }
}
