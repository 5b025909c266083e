package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (a marker; see lo1.w). */
public interface v50 {
}
