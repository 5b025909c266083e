package unnamed

/**
 * Stand-in for the NestedScrollScope springScrollJob scrolls with: scroller.advance(scope, offset,
 * source) scrolls by the offset (x, y floats packed as an Offset), all of it consumed, and adds it
 * to position.
 */
class ScrollSession {
    @JvmField
    var position = 0L
    val scroller: ScrollSession get() = this
    val scope: ScrollSession get() = this

    fun advance(scope: Any?, offset: Long, source: Int): Long {
        position = SpringEngine.plus(position, offset)
        return offset
    }
}
