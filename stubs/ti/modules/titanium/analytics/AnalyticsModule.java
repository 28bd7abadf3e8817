package ti.modules.titanium.analytics;

/** Titanium runtime stand-in. */
public class AnalyticsModule
{
    public AnalyticsModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
