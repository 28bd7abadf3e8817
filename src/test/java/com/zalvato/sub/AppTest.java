package com.zalvato.sub;

import static org.junit.Assert.*;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void startBootsModulesAndHandsOnAppInfo()
    {
        var app = (_1001SubmissionsApplication) RuntimeEnvironment.getApplication();
        assertEquals("production", app.getSharedPreferences("titanium", 0).getString("ti.deploytype", null));
        assertEquals("XMLModule,NetworkModule,PlatformModule,LocaleModule,MediaModule,AppModule,AnalyticsModule,"
            + "JSONModule,APIModule,UIModule,FilesystemModule,AndroidModule",
            app.modules.stream().map(m -> m.getClass().getSimpleName()).collect(Collectors.joining(",")));
        assertTrue(app.stylesheet instanceof ApplicationStylesheet);
        assertEquals(app.getPackageName(), app.appInfo.getId());
    }
}
