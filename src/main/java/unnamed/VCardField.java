package unnamed;

import java.util.LinkedHashMap;

/** One content line NAME;PARAM=VALUE:value of a vCard or iCalendar text; name and parameter names upper case. */
public final class VCardField {
   public final String name;
   public final LinkedHashMap<String, String> params;
   public final String value;

   public VCardField(String name, LinkedHashMap<String, String> params, String value) {
      this.name = name;
      this.params = params;
      this.value = value;
   }
}
