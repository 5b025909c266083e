package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers: a is the default dispatcher. */
public final class lf0 {
   public static final mc0 a = new mc0(Dispatchers.getDefault());
}
