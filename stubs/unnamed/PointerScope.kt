package unnamed

/** Compose's PointerInputScope: where pointer gestures are awaited. */
interface PointerScope
