package unnamed;

import java.io.Closeable;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/** Stand-in for members of kotlin's and kotlinx.coroutines' facades and foundation's BasicText (R8 merged them into one class). */
public final class qg {
   /** closeFinally: closes, adding a close failure to the failure already thrown. */
   public static void z(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   /** fuseSharedFlow: the flow itself for a rendezvous or conflated suspending buffer, else a real channel flow. */
   public static Flow F(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      if ((capacity == 0 || capacity == -1) && onBufferOverflow == BufferOverflow.SUSPEND) {
         return flow;
      }
      Flow<Object> fused = new ChannelFlowOperatorImpl<>(flow, context, capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
      return fused::collect;
   }

   /** BasicText(AnnotatedString): a "Text" node with the text, the modifier's hooks applied. */
   public static void a(StyledText text, UiModifier modifier, TextStyleSpec style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, UiComposer composer, int changed, int defaults) {
      UiNode node = composer.emit("Text");
      node.text = text.text;
      NodeHook.applyAll(node, modifier);
      composer.endGroup(true);
   }
}
