// Stand-in for Compose foundation's ScrollConfig for mouse wheels (renamed in the app's code).
package unnamed

class ScrollConfig(val takesInitialPass: Boolean)
