/*
 * Holds ad unit id strings, contact details and an ads switch as mutable public statics, read
 * through the class name.
 */
package settings;

/**
 * Ad unit ids and publisher contact details.
 */
public abstract class AdConfig {
    public static String bannerAdUnitMain = "YOUR_AD_UNIT_ID_1";
    public static String bannerAdUnitAlt = "YOUR_AD_UNIT_ID_2";
    public static String interstitialAdUnit = "YOUR_AD_UNIT_ID_3";
    public static String rewardedAdUnit = "YOUR_AD_UNIT_ID_4";
    public static String contactEmail = "contact@apps.example";
    public static String privacyPolicyUrl = "https://apps.example/privacy-policy.html";
    public static String publisherTag = "pub:ExampleDeveloper";
    /**
     * Starts false, and because it is not final, code can change it at runtime.
     */
    public static boolean adsEnabled = false;

}
