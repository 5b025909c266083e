/*
 * Implements a single-argument Kotlin function whose behavior is fixed by the kind byte set at
 * construction, with invoke switching on it. Many kinds ignore the input and return Unit. The
 * others cast the input to a type that depends on the kind. They then either build a value from
 * it, or act on it and return Unit: they notify a locked observer list, clear an SQLite table or
 * update a node.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
   public final byte kind;

   public ActionHandler(byte kind) {
      this.kind = kind;
   }

   /**
    * The owner argument is not stored, so only kind affects behavior.
    */
   public ActionHandler(Object owner, byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // a quarter of the width, as the x part of an offset
            long offset = (long) ((int) (((q61) input).a >> 32) / 4) << 32;
            return new j61(offset);
         }
         case 1: {
            // Same result as kind 0. The high 32 bits of a are divided by 4, truncating toward
            // zero, and shifted back into the high half, leaving the low half zero. For example, a
            // high part of 10 gives 2, and a high part of -10 gives -2.
            long offset = (long) ((int) (((q61) input).a >> 32) / 4) << 32;
            return new j61(offset);
         }
         case 2:
            return UriChecks.U(0.0F, 0.0F, null, 7);
         case 3:
            return ll0.g;
         case 4:
            return unit;
         case 5:
            return input;
         case 6:
            return unit;
         case 7:
            return unit;
         case 8:
            return unit;
         case 9:
            return unit;
         case 10:
            // Each observer is called with the input while qn2.d is held, so the list is read
            // under that lock and every callback runs inside it on the calling thread.
            synchronized (qn2.d) {
               List observers = qn2.j;
               int size = observers.size();
               for (int i = 0; i < size; i++) {
                  ((Function1) observers.get(i)).invoke(input);
               }
            }
            return unit;
         case 11:
            return unit;
         case 12:
            oi0.D((oi0) input, 0L, 0L, 0L, 0.0F, 126);
            return unit;
         case 13: {
            bj1 match = (bj1) input;
            // The list returned by a() must have at least three elements, because indexes 1 and 2
            // become the two strings of the ExtraEntry.
            return new ExtraEntry((String) match.a().get(1), (String) match.a().get(2));
         }
         case 14:
            return ((iy0) input).a;
         case 15: {
            SQLiteDatabase database = (SQLiteDatabase) input;
            // A null where clause makes delete remove every row of the scans table.
            database.delete("scans", null, null);
            return unit;
         }
         case 16:
            return Boolean.TRUE;
         case 17:
            return unit;
         case 18:
            return unit;
         case 19:
            return unit;
         case 20:
            return null;
         case 21:
            return unit;
         case 22: {
            // Only the first two list elements are read, and each is narrowed with intValue, so
            // 3.7 becomes 3. A list with fewer than two elements makes get throw.
            List values = (List) input;
            Number first = (Number) values.get(0);
            int firstValue = first.intValue();
            Number second = (Number) values.get(1);
            yc1 pair = new yc1(firstValue, second.intValue());
            return pair;
         }
         case 23:
            return unit;
         case 24:
            return unit;
         case 25:
            return unit;
         case 26: {
            uh2 receiver = (uh2) input;
            th2 key = qh2.h;
            receiver.a(key, unit);
            return unit;
         }
         case 27: {
            yz1 node = (yz1) input;
            // Acts only when node.C() is true and target.i0 is false. A non-null U.e() leads
            // straight to P0. Without a callback, a0, b0 and c0 are cleared before P0. Otherwise
            // b0 and c0 are cleared, w0 runs, and only then is a0 set to the callback.
            if (node.C()) {
               th1 target = node.V;
               if (!target.i0) {
                  Function1 callback = node.U.f();
                  if (node.U.e() != null) {
                     target.P0();
                  } else if (callback == null) {
                     target.b0 = null;
                     target.c0 = null;
                     target.a0 = null;
                     target.P0();
                  } else {
                     target.b0 = null;
                     target.c0 = null;
                     target.w0(node, 9223372034707292159L, 0L);
                     target.a0 = callback;
                  }
               }
            }

            return unit;
         }
         case 28: {
            yz1 node = (yz1) input;
            // V.Q0 runs only when C() holds and W is non-null.
            if (node.C()) {
               rz0 state = node.W;
               if (state != null) {
                  node.V.Q0(state);
               }
            }

            return unit;
         }
         default:
            return unit;
      }
   }
}
