package unnamed

// Yields the explicit values first, then the set bits of [LongBitState.low] as start..start+63
// and those of [LongBitState.high] as start+64..start+127.
internal suspend fun SequenceScope<Long>.longBitScanJob(
    bitState: LongBitState
) {
    val source = bitState.source
    if (source != null) {
        for (word in source) {
            yield(word)
        }
    }
    // A zero word is skipped without testing its 64 bits.
    if (bitState.low != 0L) {
        for (bit in 0 until 64) {
            if (bitState.low and (1L shl bit) != 0L) {
                yield(bitState.start + bit)
            }
        }
    }
    if (bitState.high == 0L) return
    for (bit in 0 until 64) {
        if ((1L shl bit) and bitState.high != 0L) {
            // With start 10, bit 3 of high yields 10 + 3 + 64 = 77.
            yield(bitState.start + bit + 64L)
        }
    }
}
