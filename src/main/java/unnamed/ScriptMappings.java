package unnamed;

/**
 * The enum switch map javac makes for UrlChecker's switch on Character.UnicodeScript: the cases in order, Latin,
 * Cyrillic, Greek (named scripts) and Common, Inherited (ignored), numbered from 1; 0 is any other script.
 */
public final class ScriptMappings {
   public static final int[] $SwitchMap$java$lang$Character$UnicodeScript =
         new int[Character.UnicodeScript.values().length];

   static {
      Character.UnicodeScript[] cases = {Character.UnicodeScript.LATIN, Character.UnicodeScript.CYRILLIC,
            Character.UnicodeScript.GREEK, Character.UnicodeScript.COMMON, Character.UnicodeScript.INHERITED};
      for (int i = 0; i < cases.length; i++) {
         $SwitchMap$java$lang$Character$UnicodeScript[cases[i].ordinal()] = i + 1;
      }
   }
}
