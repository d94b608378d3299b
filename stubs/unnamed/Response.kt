// Stand-in for OkHttp's okhttp3.Response where the app's Kotlin names it without an import.
package unnamed

typealias Response = okhttp3.Response
