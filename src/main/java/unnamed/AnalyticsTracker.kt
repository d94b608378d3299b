package unnamed

/** The session's tracker; SessionViewModel reaches every member through AnalyticsTrackerImpl. */
interface AnalyticsTracker
