package unnamed;

/** A composable kotlin Function2 called as (composer, changed); see au0. */
public interface ContentLambda extends au0 {
}
