package settings;

/**
 * Dimension resource ids used in the app's UI.
 */
public abstract class DimenIds {

    /**
     * Not final, so a reassignment here reaches all later readers.
     */
    public static int dimenResId1 = 2131165418;
    public static int dimenResId2 = 2131165419;

}
