package unnamed;

/** An unidentified Compose foundation type of SaveImageCoroutine kind 0, which nothing in the app starts. */
public final class h2 {
}
