package unnamed

/** The decoded barcode the reader's results map to is the app's Detection. */
typealias ScanResultSet = Detection
