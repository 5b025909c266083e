package unnamed;

/** kotlin.text.MatchResult under the name bj1: a() is groupValues, next() the following match or null. */
public interface bj1 {
   zi1 a();

   bj1 next();
}
