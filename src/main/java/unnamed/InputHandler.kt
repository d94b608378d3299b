package unnamed

/** The input a SuspendLambdaTask body handles alongside its callback and data source. */
interface InputHandler
