/*
 * Holds build-time settings as compile-time constants that other classes read directly, such as
 * the package prefix BroadcastActions builds its action names from.
 */
package app.config;

public final class AppConfig {

    public static final boolean debug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorBuildType = "wufunNormal";
    public static final String flavor = "wufun";
    public static final String variant = "normal";
    public static final String applicationId = "com.wufan.test20184117066750";
    /**
     * An alias of applicationId. Changing applicationId renames every concatenated broadcast
     * action, but not the addon ids below, which are separate literals.
     */
    public static final String mainPackageName = applicationId;
    public static final String  addonApplicationId = "com.wufan.test20184117066750.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonPackage = "com.wufan.test20184117066750.addon";
    public static final boolean featureEnabled = true;
}
