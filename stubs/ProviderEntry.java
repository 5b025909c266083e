package unnamed;

/** savedstate's SavedStateProvider under the name ProviderEntry; see nb2. */
public interface ProviderEntry extends nb2 {
}
