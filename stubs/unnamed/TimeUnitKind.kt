// Stand-in for Kotlin's DurationUnit; durations here are milliseconds (see DurationUtils).
package unnamed

typealias TimeUnitKind = java.util.concurrent.TimeUnit
