package unnamed

/** The code's other name for [BlockLambda]. */
typealias ScopeLambda = BlockLambda
