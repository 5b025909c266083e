/*
 * Tests two static helpers on maps whose values are either single objects or ValueLists.
 * collectValues gathers the map's values into one ValueList, and popValue takes values one at a
 * time from the entry under the null key. The listOf and items helpers convert between varargs,
 * ValueList and java.util.List, so the assertions can compare plain lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class MultiValueMapTest {
   private static ValueList listOf(Object... values) {
      ValueList list = new ValueList();
      for (Object value : values) {
         list.add(value);
      }
      return list;
   }

   private static List<Object> items(ValueList list) {
      List<Object> items = new ArrayList<>();
      // Reads only the indexes below the public size field, so the comparison sees exactly as many
      // items as the list reports.
      for (int i = 0; i < list.size; i++) {
         items.add(list.get(i));
      }
      return items;
   }

   @Test
   public void collectValuesFlattensListValuesOneLevel() {
      ObjectMap map = new ObjectMap();
      // An empty map gives the shared EmptyLists.EMPTY instance, checked by identity rather than
      // by contents.
      assertSame(EmptyLists.EMPTY, MultiValueMap.collectValues(map));
      ValueList inner = listOf("deep");
      map.put(null, listOf("a", inner));
      List<Object> values = items(MultiValueMap.collectValues(map));
      // The nested list stays a single element and "deep" does not appear, so a list value is
      // opened only one level.
      assertEquals(List.of("a", inner), values);
      for (int i = 0; i < 20; i++) {
         map.put(i, "v" + i);
      }
      values = items(MultiValueMap.collectValues(map));
      // Worked count: the two items of the null-key list plus 20 single values make 22. Only
      // membership is checked, not order.
      assertEquals(22, values.size());
      assertEquals(true, values.contains(inner) && values.contains("a") && values.contains("v19"));
   }

   @Test
   public void popValueTakesTheLastOfAListThenTheSingleValue() {
      ObjectMap map = new ObjectMap();
      map.put("other", "kept");
      map.put(null, listOf("first", "second", "third"));
      assertEquals("third", MultiValueMap.popValue(map));
      assertEquals("second", MultiValueMap.popValue(map));
      // After two pops one item is left, and the entry now holds it as a plain value rather than
      // as a one-item list.
      assertEquals("first", map.get(null));
      assertEquals("first", MultiValueMap.popValue(map));
      // Once the entry is gone, popValue returns null, and the unrelated "other" entry is
      // untouched.
      assertNull(MultiValueMap.popValue(map));
      assertEquals("kept", map.get("other"));
      map.put(null, new ValueList());
      // An empty ValueList is not treated like a missing entry: popping from it throws
      // NoSuchElementException.
      assertThrows(NoSuchElementException.class, () -> MultiValueMap.popValue(map));
   }
}
