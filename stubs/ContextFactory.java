package unnamed;

import android.content.Context;

/** The restore half of rememberNavController's Saver (the host keeps no saved state, so it is not called). */
public final class ContextFactory {
   public final Context context;
   public final byte kind;

   public ContextFactory(Context context, byte kind) {
      this.context = context;
      this.kind = kind;
   }
}
