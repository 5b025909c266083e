package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The licences list (kind 22): the intro, then one row per licence; a row's click selects its licence. */
public final class ContentBlock implements Function1 {
   public final MutableState selected;
   public final byte kind;

   public ContentBlock(MutableState selected, byte kind) {
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      LazyListScope list = (LazyListScope) receiver;
      list.item(new ComposeScreenSwitch((byte) 23));
      for (Object entry : SettingsScreens.LICENSES) {
         list.item(new LicenceItem((LicenceEntry) entry, selected));
      }
      return Unit.INSTANCE;
   }
}
