/*
 * Uses Robolectric to check that the launcher activity, once created, shows the expected title and
 * carries the manifest's theme and icon. It also checks that the package id, version name and
 * version code match the build constants, and that the resource ids resolve to names in this app's
 * package.
 */
package com.lormevik.aiysy;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensWithTheAppsLabelIconThemeAndVersion() throws Exception {
        // setup() moves the activity through create, start and resume, so the title and component
        // are ready before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Security", activity.getTitle().toString());
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertEquals(R.style.DCloudActivityTheme, info.getThemeResource());
        assertEquals(R.drawable.icon, info.getIconResource());

        PackageInfo pkg = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
        // The int build constant widens, so assertEquals compares it as a long against
        // getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, pkg.getLongVersionCode());

        Resources res = activity.getResources();
        assertEquals("Security", res.getString(R.string.app_name));
        // getResourceName returns the "package:type/entry" form, so each check confirms the id is
        // named within this app's package.
        assertEquals("com.lormevik.aiysy:drawable/icon", res.getResourceName(R.drawable.icon));
        assertEquals("com.lormevik.aiysy:style/DCloudActivityTheme", res.getResourceName(R.style.DCloudActivityTheme));
        assertEquals("com.lormevik.aiysy:style/DCloudTranslucentTheme", res.getResourceName(R.style.DCloudTranslucentTheme));
    }
}
