package ti.modules.titanium.android;

/** Titanium runtime stand-in. */
public class AndroidModule
{
    public AndroidModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
