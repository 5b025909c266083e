package unnamed;

import kotlin.jvm.functions.Function1;

/** The semantics block { paneTitle = title } of a dialog (kind 0 of an R8-merged lambda class). */
public final class TitleHandler implements Function1 {
   public final String title;

   public TitleHandler(String title, byte kind) {
      this.title = title;
   }

   @Override
   public Object invoke(Object receiver) {
      ((uh2) receiver).a(qh2.paneTitle, title);
      return kotlin.Unit.INSTANCE;
   }
}
