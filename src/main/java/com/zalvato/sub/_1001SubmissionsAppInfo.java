/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters, each
 * of which returns a constant. The constructor also records the deploy type in the application's
 * system properties. The application class creates one instance during onCreate, so the property
 * is written at that point.
 */
package com.zalvato.sub;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static application metadata handed to the Titanium runtime.
 */
public final class _1001SubmissionsAppInfo implements ITiAppInfo
{
    private final static String LCAT = "AppInfo";
    /**
     * Needs a non-null TiApplication whose system properties can already be read. Each
     * construction writes the same value again.
     */
    public _1001SubmissionsAppInfo(TiApplication app)
    {
        // Marks the deploy type as production
        app.getSystemProperties().setString("ti.deploytype", "production");
    }

    public String getId()
    {
        return "com.zalvato.sub";
    }
    
    public String getName()
    {
        return "1001 Submissions";
    }
    
    public String getVersion()
    {
        return "1.0.1";
    }
    
    public String getPublisher()
    {
        return "Example Publisher LLC";
    }
    
    public String getUrl()
    {
        return "http://www.publisher.example";
    }
    
    public String getCopyright()
    {
        return "2011 by Example Publisher LLC";
    }
    
    public String getDescription()
    {
        return "No description provided";
    }
    
    public String getIcon()
    {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID(){
    	return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen(){
    	return false;
    }

    public boolean isNavBarHidden(){
    	return false;
    }
}
