package unnamed;

/** Stand-in for a TextClassification request that a suspended classify call keeps; a field type only. */
public final class ClassifierInput {
}
