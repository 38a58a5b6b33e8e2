// Stand-in for Crosswalk's renderer settings.
package org.xwalk.core;

public class XWalkPreferences {
    public static final String ENABLE_JAVASCRIPT = "js";
    public static final String ANIMATABLE_XWALK_VIEW = "anim";

    /**
     * Empty body drops the setting, unlike Crosswalk, which stores it.
     */
    public static void setValue(String key, boolean value) {
    }
}
