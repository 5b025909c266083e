package unnamed;

/** Stand-in for camera-pipe's listener wrapper that DispatchTask hops to an executor: handler gets the calls. */
public class Dispatcher {
   public Handler handler;

   /** The wrapped listener. */
   public interface Handler {
      void dispatchFirst(Target target, long offset, FirstPayload payload);

      void dispatchSecond(Target target, long offset, SecondPayload payload);
   }
}
