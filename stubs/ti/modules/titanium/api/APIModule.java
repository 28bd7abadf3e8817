package ti.modules.titanium.api;

/** Titanium runtime stand-in. */
public class APIModule
{
    public APIModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
