package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

/**
 * Stand-in for compose-ui's AndroidParagraphIntrinsics: the text's widths with the platform paint
 * at the style's size. k is its layout intrinsics, here the same object.
 */
public final class z9 {
   public final z9 k = this;
   private final String text;
   private final TextPaint paint = new TextPaint();

   public z9(String text, TextStyleSpec style, List spanStyles, List placeholders, ir0 fontResolver, tg1 density, xd0 input, boolean singleLine) {
      this.text = text;
      paint.setTextSize(style.fontSize * density.density * density.fontScale);
   }

   /** maxIntrinsicWidth: the width of the text on one line. */
   public float c() {
      return Layout.getDesiredWidth(text, paint);
   }
}
