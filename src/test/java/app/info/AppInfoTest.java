/*
 * Runs on Robolectric's test application and checks that AppInfo reports its label and resource
 * text, and that its data-sync permission reads false until granted through the shadow
 * application.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    @Test
    public void readsResourcesAndDataSyncPermission() {
        final Application app = RuntimeEnvironment.getApplication();
        final AppInfo info = new AppInfo(app);
        assertEquals("Example App", info.optionalLabel());
        assertTrue(info.hasResourceText());
        assertFalse(info.dataSyncPermitted());
        shadowOf(app).grantPermissions(Manifest.permission.FOREGROUND_SERVICE_DATA_SYNC);
        // A fresh AppInfo is built after the grant, so the assertion does not depend on what the
        // first instance already read.
        assertTrue(new AppInfo(app).dataSyncPermitted());
    }
}
