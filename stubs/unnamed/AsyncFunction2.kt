// Stand-in for Kotlin's Function2 as the app's suspend lambdas implement it (value, continuation).
package unnamed

typealias AsyncFunction2 = (Any?, Any?) -> Any?
