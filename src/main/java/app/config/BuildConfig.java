package app.config;

public final class BuildConfig {

    public static final boolean IS_DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String PRODUCT_FLAVOR = "wufunNormal";

    public static final String CHANNEL = "wufun";

    public static final String FLAVOR_TYPE = "normal";

    public static final String MAIN_PACKAGE = "com.wufan.test20181042983782";

    public static final String HOST_PACKAGE = "com.wufan.test20181042983782";

    public static final String ADDON_PACKAGE = "com.wufan.test20181042983782.addon";

    public static final String PLUGIN_MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_PROCESS_PACKAGE = "com.wufan.test20181042983782.addon";

    public static final boolean FEATURE_ENABLED = true;

}
