/*
 * Holds integer attribute ids as public static final fields, each set once when the class
 * initializes.
 */
package res.ids;

/**
 * Attribute resource ids.
 */
public final class AttrIds {
    public static final int alpha = 2130968632;
    /**
     * Assigned in the static block rather than inline, so other classes read it at run time
     * instead of inlining it as a constant.
     */
    public static final int drawerLayoutStyle;
    public static final int elevation = 2130968994;
    public static final int font = 2130969098;
    public static final int fontProviderAuthority = 2130969100;
    public static final int fontProviderCerts = 2130969101;
    public static final int fontProviderFetchStrategy = 2130969102;
    public static final int fontProviderFetchTimeout = 2130969103;
    public static final int fontProviderPackage = 2130969104;
    public static final int fontProviderQuery = 2130969105;
    public static final int fontStyle = 2130969107;
    public static final int fontVariationSettings = 2130969108;
    public static final int fontWeight = 2130969109;
    public static final int ttcIndex = 2130969863;

    static {
        drawerLayoutStyle = 2130968984;
    }
}
