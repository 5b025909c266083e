package unnamed;

import android.content.Context;

/** rememberNavController's factory: a new NavHostController (ScanResultProvider) for the context. */
public final class SourceLambda implements ValueSource {
   public final Context context;

   public SourceLambda(Context context, byte kind) {
      this.context = context;
   }

   @Override
   public Object get() {
      return new ScanResultProvider(context);
   }
}
