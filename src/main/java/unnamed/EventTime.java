/*
 * Value object for a time in epoch milliseconds plus an all-day flag and a floating flag; equals,
 * hashCode and toString all cover the three fields.
 */
package unnamed;

public final class EventTime {
   public final long epochMillis;
   public final boolean allDay;
   public final boolean floating;

   public EventTime(long epochMillis, boolean allDay, boolean floating) {
      this.epochMillis = epochMillis;
      this.allDay = allDay;
      this.floating = floating;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else {
         if (other instanceof EventTime) {
            EventTime that = (EventTime)other;
            // Equality is field by field, and null or an instance of another class is unequal.
            if (this.epochMillis == that.epochMillis && this.allDay == that.allDay && this.floating == that.floating) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public int hashCode() {
      int hash = Long.hashCode(this.epochMillis);
      // HashCombiner.c receives 31 times the hash of the time, 31 and the all-day flag, and the
      // hash of the floating flag is added to its result without another multiply.
      int combined = HashCombiner.c(hash * 31, 31, this.allDay);
      hash = Boolean.hashCode(this.floating);
      return combined + hash;
   }

   @Override
   public String toString() {
      return "EventTime(epochMillis=" + this.epochMillis + ", allDay=" + this.allDay + ", floating=" + this.floating + ")";
   }
}
