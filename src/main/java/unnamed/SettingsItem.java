package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** An item of the settings list: kind 0 a row that opens a screen (the licences), kind 1 the version row. */
public final class SettingsItem implements Function3<Object, Object, Object, Object> {
   public final String text;
   public final Function0 onClick;
   public final byte kind;

   public SettingsItem(String text, Function0 onClick, byte kind) {
      this.text = text;
      this.onClick = onClick;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (kind == 0) {
         SettingsWidgets.item(text, null, null, null, null, onClick, false, false, null, (UiComposer) composer, 0, 0);
      } else {
         SettingsScreens.VersionFooter(text, onClick, (UiComposer) composer, 0);
      }
      return Unit.INSTANCE;
   }
}
