/*
 * Public static int arrays, one per styleable, each listing attribute ids in ascending order.
 */
package unnamed;

/**
 * Styleable attribute arrays.
 */
public abstract class StyleableAttrs {
    /**
     * Each entry's position is the index used to read that attribute, so inserting or reordering
     * an entry shifts every later index; the ascending order is kept in every array here.
     */
    public static final int[] TextAppearance = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Shares its first value with TextAppearance, and four of its later values also appear in
     * SwitchPreference.
     */
    public static final int[] Block = {
            16842804, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837621,
            2130837622, 2130837623, 2130837624, 2130837626, 2130837627, 2130837628, 2130837629,
            2130837646, 2130837648, 2130837658, 2130837679, 2130837682, 2130837896, 2130837907
    };

    public static final int[] Visibility = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130837615, 2130837617, 2130837809,
            2130837861
    };

    public static final int[] RightPane = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] TextColorSchemeItem = {
            16842970, 16843039, 16843296, 16843364, 2130837582, 2130837597, 2130837609,
            2130837661, 2130837670, 2130837681, 2130837841, 2130837842, 2130837851, 2130837852, 2130837884, 2130837889,
            2130837939
    };

    public static final int[] SwitchPreference = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130837648, 2130837658, 2130837896, 2130837907
    };

    public static final int[] FrameLayout = {
            16842964, 2130837562, 2130837563
    };
}
