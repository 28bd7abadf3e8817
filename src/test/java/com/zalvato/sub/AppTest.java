/*
 * Robolectric tests that launch the app from its manifest and check what startup leaves behind:
 * the deploy type in preferences, the modules in boot order, the stylesheet and app info, and the
 * root activity that the launcher opens, along with its window background.
 */
package com.zalvato.sub;

import static org.junit.Assert.*;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Starts the app as Android does, from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startBootsModulesAndHandsOnAppInfo()
    {
        var app = (_1001SubmissionsApplication) RuntimeEnvironment.getApplication();
        // The "titanium" preferences are the file that TiProperties writes to, so this reads the
        // stored value directly.
        assertEquals("production", app.getSharedPreferences("titanium", 0).getString("ti.deploytype", null));
        // Joining the simple names compares the exact boot order, so adding, removing or
        // reordering a module makes this fail.
        assertEquals("XMLModule,NetworkModule,PlatformModule,LocaleModule,MediaModule,AppModule,AnalyticsModule,"
            + "JSONModule,APIModule,UIModule,FilesystemModule,AndroidModule",
            app.modules.stream().map(m -> m.getClass().getSimpleName()).collect(Collectors.joining(",")));
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        assertEquals(app.getPackageName(), app.appInfo.getId());
    }

    @Test
    public void launcherOpensRootActivity()
    {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(_1001SubmissionsActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist.
        var activity = Robolectric.buildActivity(_1001SubmissionsActivity.class, intent).setup().get();
        // This compares the resource the background was created from, not just whether a
        // background is set.
        assertEquals(R.drawable.background,
            Shadows.shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }
}
