// Stand-in for an animation's per-frame block (renamed in the app's code); the stand-in's jump has no frames to observe.
package unnamed

class SimpleLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) {}
}
