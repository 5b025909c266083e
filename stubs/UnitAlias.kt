package unnamed

/** In Kotlin files, Unit stays kotlin.Unit: this alias outranks the Java-side class unnamed.Unit. */
typealias Unit = kotlin.Unit
