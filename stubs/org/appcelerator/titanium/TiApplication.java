package org.appcelerator.titanium;

import android.app.Application;
import java.util.ArrayList;

/** Stand-in for the Titanium runtime's application. */
public abstract class TiApplication extends Application
{
    public final ArrayList<Object> modules = new ArrayList<>();
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;
    private TiProperties systemProperties;

    @Override
    public void onCreate()
    {
        super.onCreate();
        systemProperties = new TiProperties(this);
    }

    public TiProperties getSystemProperties()
    {
        return systemProperties;
    }

    protected void postAppInfo()
    {
    }

    protected void postOnCreate()
    {
        bootModules(new TiContext());
    }

    protected abstract void bootModules(TiContext context);
}
