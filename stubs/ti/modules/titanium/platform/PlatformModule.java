package ti.modules.titanium.platform;

/** Titanium runtime stand-in. */
public class PlatformModule
{
    public PlatformModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
