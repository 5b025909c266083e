package unnamed;

import android.content.Context;

/** Stand-in for compose-ui's AndroidUriHandler: opens links from its context. */
public final class ContextUriOpener implements UriOpener {
   public final Context context;

   public ContextUriOpener(Context context) {
      this.context = context;
   }
}
