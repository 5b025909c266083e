package unnamed;

/** A Modifier.Node interface ScanScreenHost declares (unidentified; no members are called). */
public interface ScreenInfo {
}
