// Stand-in for Compose's BringIntoViewRequester (renamed in the app's code).
package unnamed

typealias BringIntoViewTarget = ViewportRequester
