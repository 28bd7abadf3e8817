/*
 * Sets up the Titanium application. bootModules registers the runtime modules the app exposes, and
 * onCreate installs the app metadata and the stylesheet. onCreate runs the base setup first, then
 * assigns appInfo and calls postAppInfo, and then assigns the stylesheet and calls postOnCreate.
 */
package com.zalvato.sub;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.network.NetworkModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;
import ti.modules.titanium.xml.XMLModule;

/**
 * This class extends the Application class and implements some "Titanium"
 * specific methods.
 */
public final class _1001SubmissionsApplication extends TiApplication
{
    
    /**
     * Registers the modules available to the app.
     */
    @Override
    protected void bootModules(TiContext context)
    {
        // Appends to the inherited modules list, one new instance per module, each built with the
        // same context. Only these twelve modules are added here.
        modules.add(new XMLModule(context));
        modules.add(new NetworkModule(context));
        modules.add(new PlatformModule(context));
        modules.add(new LocaleModule(context));
        modules.add(new MediaModule(context));
        modules.add(new AppModule(context));
        modules.add(new AnalyticsModule(context));
        modules.add(new JSONModule(context));
        modules.add(new APIModule(context));
        modules.add(new UIModule(context));
        modules.add(new FilesystemModule(context));
        modules.add(new AndroidModule(context));
    }
    
    @Override
    public void onCreate()
    {
        // Base setup runs before any field is assigned here. appInfo is set before postAppInfo,
        // and the stylesheet before postOnCreate, so each field is already in place when the call
        // after it runs.
        super.onCreate();
        appInfo = new _1001SubmissionsAppInfo(this);
        postAppInfo();

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }
}
