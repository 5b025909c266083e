package unnamed;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in for foundation's platform selection behaviours: classify asks the classifier about the
 * selected range of text (a TextRange: start in the high 32 bits, end in the low) without suspending.
 */
public final class TextClassifierSession {
   public Object classify(CharSequence text, long selection, TextClassifier classifier, ContinuationBase continuation) {
      return classifier.classifyText(new TextClassification.Request.Builder(text, (int) (selection >> 32), (int) selection).build());
   }
}
