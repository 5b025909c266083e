package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** kotlin.text.Charsets under the name m00: a is UTF-8. */
public final class m00 {
   public static final Charset a = Charsets.UTF_8;
}
