package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose's Placeable.PlacementScope: records where each placeable is placed (x high, y low). */
public final class Grid {
   public final LinkedHashMap<wz1, Long> placed = new LinkedHashMap<>();

   /** place(x, y). */
   public static void setCellBounds(Grid grid, wz1 placeable, int x, int y) {
      grid.placed.put(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
   }
}
