package app.config;

@SuppressWarnings("all")
public final class AppConfig {
    /**
     * These are compile-time constants that are inlined into the classes reading them, so changing
     * one requires recompiling those classes.
     */
    public static final String buildType = "release";
    public static final String productFlavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String variant = "normal";
    /**
     * Matches BroadcastActions.PACKAGE_NAME.
     */
    public static final String applicationId = "com.wufan.test20182793798702";
    public static final String mainPackageName = "com.wufan.test20182793798702";
    public static final String addonPackageName = "com.wufan.test20182793798702.addon";
    public static final String libPackageName = "com.xinzu.overmind.lib";
    public static final String mindProcessSuffix = ":mind";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    /**
     * Same value as addonPackageName.
     */
    public static final String pluginPackageName = "com.wufan.test20182793798702.addon";
    public static final boolean debugEnabled = false;
    public static final boolean featureEnabled = true;
}
