package unnamed;

/** androidx.collection's emptyObjectList under the name EmptyLists.EMPTY. */
public final class EmptyLists {
   public static final ValueList EMPTY = new ValueList();
}
