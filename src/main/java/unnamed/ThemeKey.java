/*
 * Value key pairing a theme with a resource id; equality, hashing and text are all built from both
 * fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when it is the same instance, or another ThemeKey whose theme matches under
        // areEqual and whose resourceId is the same.
        if (this != obj) {
            if (obj instanceof ThemeKey) {
                ThemeKey themeKey = (ThemeKey) obj;
                if (CollectionUtils.areEqual(this.theme, themeKey.theme)) {
                    if (this.resourceId == themeKey.resourceId) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 5 and a theme hash of 2, this gives 5 + 62 = 67.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ')';
    }
}
