package unnamed;

import android.os.Bundle;

/**
 * Stand-in for lifecycle's SavedStateHandle: its values (a Bundle), and in data.entry the provider
 * that saves them into the registry.
 */
public final class RegistryHolder {
   public final Bundle values = new Bundle();
   public final Data data = new Data();

   /** The handle's implementation: its saved state provider. */
   public final class Data {
      public final ProviderEntry entry = () -> new Bundle(values);
   }
}
