package unnamed;

import kotlin.Unit;

/** The licences list (kind 22): the intro, then one row per licence; a row's click selects its licence. */
public final class ContentBlock implements mt0 {
   public final pn1 selected;
   public final byte kind;

   public ContentBlock(pn1 selected, byte kind) {
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public Object f(Object receiver) {
      LazyListScope list = (LazyListScope) receiver;
      list.item(new ComposeScreenSwitch((byte) 23));
      for (Object entry : SettingsScreens.LICENSES) {
         list.item(new LicenceItem((LicenceEntry) entry, selected));
      }
      return Unit.INSTANCE;
   }
}
