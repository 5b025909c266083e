package unnamed;

/** Stand-in for a modifier node that reads composition locals (CompositionLocalConsumerModifierNode). */
public interface DefaultsSource {
}
