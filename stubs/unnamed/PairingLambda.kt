// Stand-in for the Kotlin lambda { a, b -> a to b } passed to combine (renamed in the app's code).
package unnamed

/** Pairs the two latest values (kind is the lambda's index in the decompiled code). */
@Suppress("UNUSED_PARAMETER")
fun PairingLambda(arity: Int, completion: Any?, kind: Int): suspend (Any?, Any?) -> Any? = { a, b -> Pair(a, b) }

/** CombineLambda's two-stream form: pairs the two latest values too. */
@Suppress("UNUSED_PARAMETER")
fun CombineLambda(arity: Int, completion: Any?, kind: Int): suspend (Any?, Any?) -> Any? = { a, b -> Pair(a, b) }
