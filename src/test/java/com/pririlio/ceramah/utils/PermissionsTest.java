/*
 * Checks under Robolectric that Permissions.haspermissions returns true only when every listed
 * permission is granted, and true for a null context.
 */
package com.pririlio.ceramah.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    @Test
    public void haspermissionsNeedsEveryPermission() {
        // Forces the emulated API level to 23, where Android grants dangerous permissions at
        // runtime.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 23);
        var app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(Permissions.haspermissions(app, Manifest.permission.CAMERA));
        // Only CAMERA was granted, so the missing RECORD_AUDIO makes the whole check false.
        assertFalse(Permissions.haspermissions(app, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA));
        // A null context is expected to report true even for an ungranted permission.
        assertTrue(Permissions.haspermissions(null, Manifest.permission.RECORD_AUDIO));
    }
}
