/*
 * Runs under Robolectric, without a device, to check that the built app loads its string, integer,
 * drawable and theme resources and that its package reports the BuildConfig version.
 */
package com.vellatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResourcesAndIdentity() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("vellatix", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.rn_edit_text_material));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // Flags 0 asks for no optional package data, since only the version fields are compared.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
