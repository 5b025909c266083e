package unnamed;

/** kotlinx.coroutines.flow.FlowCollector of any value under the name so; see so0. */
public interface so extends so0<Object> {
}
