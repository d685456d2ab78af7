/*
 * Holds color resource ids and drawable resource ids as public static, non-final ints on an
 * abstract class, read through the class name; any code may reassign them.
 */
package settings;

/**
 * Resource ids used in the app's UI.
 */
public abstract class ColorIds {
    /**
     * The color ids rise from 2131230988 to 2131231283 in uneven steps, so field order follows
     * numeric order but neighbouring fields are not always one apart.
     */
    public static int colorResId1 = 2131230988;
    public static int colorResId2 = 2131231012;
    public static int colorResId3 = 2131231084;
    public static int colorResId4 = 2131231089;
    public static int colorResId5 = 2131231142;
    public static int colorResId6 = 2131231172;
    public static int colorResId7 = 2131231235;
    public static int colorResId8 = 2131231236;
    public static int colorResId9 = 2131231251;
    public static int colorResId10 = 2131231271;
    public static int colorResId11 = 2131231274;
    public static int colorResId12 = 2131231283;

    /**
     * The drawable ids also rise, from 2131230734 to 2131230987, all below the color ids;
     * colorResId1 (2131230988) is one past drawableResId26 (2131230987).
     */
    public static int drawableResId1 = 2131230734;
    public static int drawableResId2 = 2131230736;
    public static int drawableResId3 = 2131230737;
    public static int drawableResId4 = 2131230738;
    public static int drawableResId5 = 2131230787;
    public static int drawableResId6 = 2131230788;
    public static int drawableResId7 = 2131230795;
    public static int drawableResId8 = 2131230796;
    public static int drawableResId9 = 2131230798;
    public static int drawableResId10 = 2131230801;
    public static int drawableResId11 = 2131230802;
    public static int drawableResId12 = 2131230803;
    public static int drawableResId13 = 2131230804;
    public static int drawableResId14 = 2131230807;
    public static int drawableResId15 = 2131230821;
    public static int drawableResId16 = 2131230846;
    public static int drawableResId17 = 2131230847;
    public static int drawableResId18 = 2131230848;
    public static int drawableResId19 = 2131230938;
    public static int drawableResId20 = 2131230939;
    public static int drawableResId21 = 2131230940;
    public static int drawableResId22 = 2131230951;
    public static int drawableResId23 = 2131230958;
    public static int drawableResId24 = 2131230985;
    public static int drawableResId25 = 2131230986;
    public static int drawableResId26 = 2131230987;

}
