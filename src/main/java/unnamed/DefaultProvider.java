package unnamed;

/**
 * Task scope whose context is always the shared empty task context.
 */
public final class DefaultProvider implements TaskScope {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final TaskContext getContext() {
        return EmptyTaskContext.INSTANCE;
    }
}
