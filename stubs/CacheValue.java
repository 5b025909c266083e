package unnamed;

/** The persistent list Compose's snapshot state list keeps in a record (a type only). */
public interface CacheValue {
}
