package unnamed;

/** Stand-in for CameraX's FeatureGroupResolutionResult (UseCaseMissing is one of its kinds). */
public interface FeatureRequirement {
}
