package unnamed;

import java.util.List;

/** The gallery's button row content: no sample chips. */
public final class Samples {
   public static final ChipList rowContent = new ChipList(List.of(), (byte) 2);
}
