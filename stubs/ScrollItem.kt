package unnamed

/** Stand-in for Compose's MouseWheelScrollDelta: one wheel event's scroll offset (x, y floats packed as an Offset). */
class ScrollItem(@JvmField val delta: Long)
