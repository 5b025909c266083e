package unnamed

import com.google.zxing.Result
import com.google.zxing.ResultMetadataType

/** Stand-in for the reader wrapper's result mapping: a ZXing Result as the app's Detection. */
object ResultMapper {
    /** Symbology identifiers of GS1 data: GS1-128, GS1 DataBar, GS1 DataMatrix, GS1 QR Code. */
    private val gs1Identifiers = setOf("]C1", "]e0", "]d2", "]Q3")

    fun toScanResult(result: Result): ScanResultSet? {
        val text = result.text ?: return null
        val segments = result.resultMetadata?.get(ResultMetadataType.BYTE_SEGMENTS) as List<*>?
        val bytes = segments?.fold(ByteArray(0)) { all, part -> all + part as ByteArray } ?: text.toByteArray()
        val corners = ArrayList<Point2>()
        for (point in result.resultPoints.orEmpty().filterNotNull()) {
            corners.add(Point2((point.x.toRawBits().toLong() shl 32) or (point.y.toRawBits().toLong() and 0xffffffffL)))
        }
        val isGs1 = result.resultMetadata?.get(ResultMetadataType.SYMBOLOGY_IDENTIFIER) in gs1Identifiers
        return Detection(text, bytes, BarcodeFormat.valueOf(result.barcodeFormat.name), isGs1, corners)
    }
}
