package unnamed;

/** Stand-in for the parent of kotlin's collection facade classes (CollectionsKt__MutableCollectionsJVMKt). */
public abstract class MutableCollectionsBase {
}
