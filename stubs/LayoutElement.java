package unnamed;

/** Stand-in for the unidentified Compose layout node that InvokeSuspendContinuation keeps: a type only. */
public final class LayoutElement {
}
