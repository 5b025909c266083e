package unnamed;

import java.util.List;

/** How long the history keeps a scan: always, one month or one year. */
public enum RetentionPeriod {
   NEVER(0),
   MONTH(1),
   YEAR(12);

   public static final List<RetentionPeriod> ALL = List.of(values());

   /** 0 keeps every scan. */
   public final int months;

   RetentionPeriod(int months) {
      this.months = months;
   }
}
