/*
 * Value object naming the use cases a feature requires, with equality, hashing and text output
 * over both fields.
 */
package unnamed;

public final class UseCaseMissing implements FeatureRequirement {
    public final String requiredUseCases;
    public final FeatureSpec featureRequiring;

    public UseCaseMissing(String requiredUseCases, FeatureSpec featureRequiring) {
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof UseCaseMissing) {
            // requiredUseCases is dereferenced directly, so null there throws, while
            // featureRequiring is compared through CollectionUtils.areEqual.
            return this.requiredUseCases.equals(((UseCaseMissing) other).requiredUseCases)
                    && CollectionUtils.areEqual(this.featureRequiring, ((UseCaseMissing) other).featureRequiring);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computes hash(requiredUseCases) * 31 + hash(featureRequiring), which dereferences both
        // fields.
        return this.featureRequiring.hashCode() + (this.requiredUseCases.hashCode() * 31);
    }

    public String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
