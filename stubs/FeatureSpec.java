package unnamed;

/** Stand-in for CameraX's GroupableFeature: a feature that needs certain use cases. */
public class FeatureSpec {
}
