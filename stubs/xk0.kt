package unnamed

/** kotlin's EmptyList (internal in kotlin-stdlib) under the name xk0, read as xk0.U. */
object xk0 : List<Nothing> by emptyList(), RandomAccess {
    @JvmField
    val U = this

    override fun equals(other: Any?) = other is List<*> && other.isEmpty()

    override fun hashCode() = 1

    override fun toString() = "[]"
}
