/*
 * Holds two groups of integer resource ids, view ids and label ids, as public static fields on an
 * abstract class, so they are read through the class name rather than an instance. The fields are
 * not final, so any code can reassign them at runtime, and readers see the current value rather
 * than one fixed at compile time.
 */
package layout;

/**
 * Resource ids used in the app's UI.
 */
public abstract class ViewIds {

    /**
     * viewResId1 to viewResId7 run one apart, from 2131230767 to 2131230773, and 2131230767 is one
     * past labelResId26, so the two groups form a single unbroken run.
     */
    public static int viewResId1 = 2131230767;
    public static int viewResId2 = 2131230768;
    public static int viewResId3 = 2131230769;
    public static int viewResId4 = 2131230770;
    public static int viewResId5 = 2131230771;
    public static int viewResId6 = 2131230772;
    public static int viewResId7 = 2131230773;
    /**
     * viewResId8 to viewResId16 run one apart from 2131231215 to 2131231223, then viewResId17
     * jumps to 2131231225, so no field holds 2131231224.
     */
    public static int viewResId8 = 2131231215;
    public static int viewResId9 = 2131231216;
    public static int viewResId10 = 2131231217;
    public static int viewResId11 = 2131231218;
    public static int viewResId12 = 2131231219;
    public static int viewResId13 = 2131231220;
    public static int viewResId14 = 2131231221;
    public static int viewResId15 = 2131231222;
    public static int viewResId16 = 2131231223;
    public static int viewResId17 = 2131231225;
    public static int viewResId18 = 2131231226;
    public static int viewResId19 = 2131231227;

    /**
     * labelResId1 to labelResId26 run one apart, from 2131230741 to 2131230766, and none of them
     * repeats a view id.
     */
    public static int labelResId1 = 2131230741;
    public static int labelResId2 = 2131230742;
    public static int labelResId3 = 2131230743;
    public static int labelResId4 = 2131230744;
    public static int labelResId5 = 2131230745;
    public static int labelResId6 = 2131230746;
    public static int labelResId7 = 2131230747;
    public static int labelResId8 = 2131230748;
    public static int labelResId9 = 2131230749;
    public static int labelResId10 = 2131230750;
    public static int labelResId11 = 2131230751;
    public static int labelResId12 = 2131230752;
    public static int labelResId13 = 2131230753;
    public static int labelResId14 = 2131230754;
    public static int labelResId15 = 2131230755;
    public static int labelResId16 = 2131230756;
    public static int labelResId17 = 2131230757;
    public static int labelResId18 = 2131230758;
    public static int labelResId19 = 2131230759;
    public static int labelResId20 = 2131230760;
    public static int labelResId21 = 2131230761;
    public static int labelResId22 = 2131230762;
    public static int labelResId23 = 2131230763;
    public static int labelResId24 = 2131230764;
    public static int labelResId25 = 2131230765;
    public static int labelResId26 = 2131230766;

}
