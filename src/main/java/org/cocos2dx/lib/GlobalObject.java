/*
 * Keeps one shared Cocos2dxActivity in a static field; getActivity returns null until setActivity
 * is first called.
 */
package org.cocos2dx.lib;

public class GlobalObject {
    public static void setActivity(Cocos2dxActivity activity) {
        sActivity = activity;
    }

    public static Cocos2dxActivity getActivity() {
        return sActivity;
    }

    private static Cocos2dxActivity sActivity;
}
