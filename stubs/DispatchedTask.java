package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' DispatchedContinuation (a continuation that its dispatcher resumes) under the
 * name DispatchedTask: the dispatcher, the result to resume with, and the resume mode.
 */
public abstract class DispatchedTask implements Continuation<Object>, Runnable {
   public CoroutineDispatcher dispatcher;
   public Object pendingResult;
   public int resumeMode;
}
