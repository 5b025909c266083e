/*
 * Saved state for a suspended TextClassifierSession.classify call: the L$ and J$0 fields keep its
 * locals and label its resume point. invokeSuspend stores the resumed result, sets the sign bit of
 * label and calls classify again with this object.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class TextClassifierContinuation extends ContinuationBase {
    public CharSequence L$0;
    public TextClassifier L$1;
    public ClassifierState L$2;
    public ClassifierInput L$3;
    public ClassifierState L$4;
    public long J$0;
    /* synthetic */ public Object result;
    public int label;
    public final TextClassifierSession this$0;

    public TextClassifierContinuation(TextClassifierSession session, ContinuationBase completion) {
        super(completion);
        this.this$0 = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.classify(null, 0L, null, this);
    }
}
