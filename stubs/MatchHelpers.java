package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/** kotlin.text's findNext and MatcherMatchResult: the match at or after from, as a bj1, or null. */
public final class MatchHelpers {
   public static bj1 nextMatch(Matcher matcher, int from, CharSequence input) {
      if (!matcher.find(from)) {
         return null;
      }
      MatchResult found = matcher.toMatchResult();
      return new bj1() {
         @Override
         public zi1 a() {
            return new zi1() {
               @Override
               public Object get(int index) {
                  String group = found.group(index);
                  return group == null ? "" : group;
               }

               @Override
               public int size() {
                  return found.groupCount() + 1;
               }
            };
         }

         @Override
         public bj1 next() {
            // An empty match moves on by one character so that the search advances.
            int next = found.end() + (found.end() == found.start() ? 1 : 0);
            return next <= input.length() ? nextMatch(matcher.pattern().matcher(input), next, input) : null;
         }
      };
   }
}
