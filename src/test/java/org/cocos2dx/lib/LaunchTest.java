/*
 * Robolectric test checking that the package's launch intent targets Cocos2dxActivity, and that
 * each activity built from it replaces the one held by GlobalObject.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsActivityAndStoresIt() {
        // Relies on GlobalObject holding no activity before the first launch in this test.
        assertNull(GlobalObject.getActivity());
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalbelor.mlsdk.ag8");
        assertEquals(Cocos2dxActivity.class.getName(), intent.getComponent().getClassName());
        Cocos2dxActivity first = Robolectric.buildActivity(Cocos2dxActivity.class, intent).setup().get();
        assertSame(first, GlobalObject.getActivity());
        // A second launch must overwrite the stored activity, so the most recently created one
        // wins.
        Cocos2dxActivity second = Robolectric.buildActivity(Cocos2dxActivity.class, intent).setup().get();
        assertSame(second, GlobalObject.getActivity());
        System.out.println("Started " + second + " from the launcher of " + intent.getPackage());
    }
}
