package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in for kotlinx.coroutines' runBlocking(context, block). */
public final class BlockingRunner {
   public static Object runBlockingOn(ExecutorDispatcher dispatcher, Function2 block) throws InterruptedException {
      return BuildersKt.runBlocking(dispatcher, block);
   }
}
