package unnamed;

import java.util.Objects;

/** One finding of UrlChecker, equal to another of the same type and value. */
public final class Warning {
   public final WarningType type;
   public final String value;

   public Warning(WarningType type, String value) {
      this.type = type;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Warning && type == ((Warning) other).type && Objects.equals(value, ((Warning) other).value);
   }

   @Override
   public int hashCode() {
      return type.hashCode() * 31 + Objects.hashCode(value);
   }
}
