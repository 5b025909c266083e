package unnamed

/** kotlin's EmptyMap (internal in kotlin-stdlib) under the name EmptyLines; yk0.U and EmptyMapHolder.INSTANCE are it. */
object EmptyLines : Map<Any?, Nothing> by emptyMap() {
    override fun equals(other: Any?) = other is Map<*, *> && other.isEmpty()

    override fun hashCode() = 0

    override fun toString() = "{}"
}
