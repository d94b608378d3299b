// Stand-in for Compose's PointerInputScope (renamed in the app's code): where pointer gestures are awaited.
package unnamed

interface PointerScope
