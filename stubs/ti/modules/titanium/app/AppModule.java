package ti.modules.titanium.app;

/** Titanium runtime stand-in. */
public class AppModule
{
    public AppModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
