package net.solbenix.english.offlline.pengaturan;

/**
 * App-wide settings fixed at build time: layout direction, the links and mail address of the
 * drawer, and the ad unit of the older interstitial API.
 */
public class SettingsClasse {
    public static boolean supportRTL = false;
    public static String contactMail = "developer@example.com";
    public static String more_apps_link = "https://play.google.com/store/apps/dev?id=7460567971527850230";
    public static String privacy_policy_url = "https://example.com/privacy-policy";
    public static String Interstitial = "ca-app-pub-3940256099942544/1033173712";
}
