package unnamed

/** The layouts shipped with the app, shown until a cached or fetched one is there. */
object BundledScreens {
    fun defaultFor(screen: ScreenKey): TextStyle = BundledLayouts.layoutFor(screen)
}
