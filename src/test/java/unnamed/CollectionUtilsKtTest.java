/*
 * Tests CollectionUtilsKt's list helpers on a plain JVM: removing matching items while keeping
 * order, appending from any Iterable, and taking items from either end of a list, including what
 * happens on an empty list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class CollectionUtilsKtTest {
   /**
    * True for even Integers; any other element type fails the cast.
    */
   private static final Function1 EVEN = new Function1() {
      @Override
      public Object invoke(Object value) {
         return (Integer) value % 2 == 0;
      }
   };

   @Test
   public void removeAllWhereKeepsTheOrderOfTheRestOnBothListKinds() {
      // The same input runs on an ArrayList and on a LinkedList; both must be left with the odd
      // values 1, 3, 5 in their original order.
      List<Integer> compacted = new ArrayList<>(Arrays.asList(2, 1, 4, 3, 5, 6));
      CollectionUtilsKt.removeAllWhere(compacted, EVEN);
      assertEquals(Arrays.asList(1, 3, 5), compacted);
      List<Integer> iterated = new LinkedList<>(Arrays.asList(2, 1, 4, 3, 5, 6));
      CollectionUtilsKt.removeAllWhere(iterated, EVEN);
      assertEquals(Arrays.asList(1, 3, 5), iterated);
   }

   @Test
   public void addAllToTakesCollectionsAndOtherIterables() {
      ArrayList<Object> target = new ArrayList<>(Arrays.asList("a"));
      // An ArrayDeque is a Collection while the lambda Iterable is not, so both kinds must append
      // in order after the existing "a".
      CollectionUtilsKt.addAllTo(new ArrayDeque<>(Arrays.asList("b", "c")), target);
      Iterable<Object> plain = () -> Arrays.<Object>asList("d", "e").iterator();
      CollectionUtilsKt.addAllTo(plain, target);
      assertEquals(Arrays.asList("a", "b", "c", "d", "e"), target);
   }

   @Test
   public void removeFirstThrowsAndRemoveLastOrNullGivesNullOnAnEmptyList() {
      ArrayList<Object> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
      // removeFirst takes "a" and removeLastOrNull takes "c", leaving "b"; on the emptied list
      // removeFirst throws NoSuchElementException with "List is empty." while removeLastOrNull
      // returns null.
      assertEquals("a", CollectionUtilsKt.removeFirst(list));
      assertEquals("c", CollectionUtilsKt.removeLastOrNull(list));
      assertEquals(Arrays.asList("b"), list);
      list.clear();
      assertEquals("List is empty.", assertThrows(NoSuchElementException.class, () -> CollectionUtilsKt.removeFirst(list)).getMessage());
      assertNull(CollectionUtilsKt.removeLastOrNull(list));
   }
}
