/*
 * Value type for one navigation entry: a key, a label, and icons for the normal and selected
 * states. equals compares all four fields through CollectionUtils.areEqual, and hashCode folds the
 * same four in.
 */
package unnamed;

public final class NavDestination {
    public final VectorIcon icon;
    public final String label;
    public final String key;
    public final VectorIcon selectedIcon;

    public NavDestination(String key, String label, VectorIcon icon, VectorIcon selectedIcon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavDestination)) {
            return false;
        }
        NavDestination navDestination = (NavDestination) obj;
        if (!CollectionUtils.areEqual(this.key, navDestination.key) || !CollectionUtils.areEqual(this.label, navDestination.label) || !CollectionUtils.areEqual(this.icon, navDestination.icon)) {
            return false;
        }
        return CollectionUtils.areEqual(this.selectedIcon, navDestination.selectedIcon);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key, icon and selectedIcon directly, so those must be non-null to
        // hash; label goes through HashCombiner.combine with multiplier 31.
        return this.selectedIcon.hashCode() + ((this.icon.hashCode() + HashCombiner.combine(this.label, this.key.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HtNavDestination(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
