// Stand-in for the text settings of Compose's TextDelegate (renamed in the app's code).
package unnamed

/** The text style, density and font resolver a text field measures with. */
class TextConfig(val style: Any?, val density: Any?, val fontResolver: Any?)
