/*
 * Prints a few public id fields from four holder classes and the ad settings to standard output,
 * then sets the static adsEnabled flag to true and prints it again, so one run shows the flag
 * before and after the write.
 */
import layout.ViewIds;
import settings.AdConfig;
import settings.ColorIds;
import settings.DimenIds;
import ui.ButtonIds;

/**
 * Example caller: prints a few ids and the ad settings, then turns ads on.
 */
public class PrintIds {

    public static void main(String[] args) {
        System.out.println("viewResId1 = " + ViewIds.viewResId1);
        System.out.println("labelResId26 = " + ViewIds.labelResId26);
        System.out.println("buttonResId1 = " + ButtonIds.buttonResId1);
        System.out.println("iconResId1 = " + ButtonIds.iconResId1);
        System.out.println("colorResId1 = " + ColorIds.colorResId1);
        System.out.println("drawableResId26 = " + ColorIds.drawableResId26);
        System.out.println("dimenResId1 = " + DimenIds.dimenResId1);
        System.out.println("bannerAdUnitMain = " + AdConfig.bannerAdUnitMain);
        System.out.println("contactEmail = " + AdConfig.contactEmail);
        System.out.println("privacyPolicyUrl = " + AdConfig.privacyPolicyUrl);
        System.out.println("publisherTag = " + AdConfig.publisherTag);
        System.out.println("adsEnabled = " + AdConfig.adsEnabled);
        // The flag is a mutable static, so this write is seen by every later reader in the same
        // JVM, not just this method.
        AdConfig.adsEnabled = true;
        System.out.println("adsEnabled = " + AdConfig.adsEnabled);
    }
}
