// Stand-in for the press callbacks a pointer gesture reports to (renamed in the app's code).
package unnamed

interface PressListener {
    fun onPress()

    fun onRelease()
}
