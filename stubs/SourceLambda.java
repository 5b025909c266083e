package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** rememberNavController's factory: a new NavHostController (ScanResultProvider) for the context. */
public final class SourceLambda implements Function0 {
   public final Context context;

   public SourceLambda(Context context, byte kind) {
      this.context = context;
   }

   @Override
   public Object invoke() {
      return new ScanResultProvider(context);
   }
}
