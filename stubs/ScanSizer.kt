package unnamed

/** Stand-in for the reader wrapper's result order: codes nearest the image centre first, codes without corners last. */
class ScanSizer(val width: Int, val height: Int) : Comparator<Detection> {
    override fun compare(a: Detection, b: Detection): Int = distance(a).compareTo(distance(b))

    private fun distance(detection: Detection): Float {
        val corners = detection.corners
        if (corners.isEmpty()) return Float.MAX_VALUE
        val x = corners.map { Float.fromBits((it.packed shr 32).toInt()) }.average().toFloat() - width / 2f
        val y = corners.map { Float.fromBits(it.packed.toInt()) }.average().toFloat() - height / 2f
        return x * x + y * y
    }
}
