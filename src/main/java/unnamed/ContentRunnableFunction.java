/*
 * Captures every argument of a text-drawing call and replays it through qg.a each time it is
 * invoked with a composer, returning Unit. The second invoke argument is ignored. Both stored int
 * words go through ChangedFlags.update before the call, and only the first has its lowest bit
 * forced on.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRunnableFunction implements Function2<Object, Object, Object> {
   public final StyledText owner;
   public final UiModifier state;
   public final TextStyleSpec style;
   public final Function1 onTextLayout;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final Map inlineContent;
   public final int onInkBoundsChanged;
   public final int midiInputDeviceCallback;

   public ContentRunnableFunction(StyledText text, UiModifier modifier, TextStyleSpec style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, int onInkBoundsChanged, int midiInputDeviceCallback) {
      this.owner = text;
      this.state = modifier;
      this.style = style;
      this.onTextLayout = onTextLayout;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.inlineContent = inlineContent;
      this.onInkBoundsChanged = onInkBoundsChanged;
      this.midiInputDeviceCallback = midiInputDeviceCallback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer composerArg = (UiComposer) composer;
      // Setting bit 0 turns 4 into 5 and leaves 5 as 5, so update always receives an odd value
      // here.
      int minWidth = this.onInkBoundsChanged | 1;
      int changedFlags = ChangedFlags.update(minWidth);
      // The second word is passed to update unchanged, without the forced bit.
      int defaultFlags = ChangedFlags.update(this.midiInputDeviceCallback);
      qg.a(this.owner, this.state, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, composerArg, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
