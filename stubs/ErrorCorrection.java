package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList (the name is the renamer's). */
public final class ErrorCorrection {
   public static final List DEFAULT = CollectionsKt.emptyList();
}
