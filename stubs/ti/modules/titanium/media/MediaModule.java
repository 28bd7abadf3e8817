package ti.modules.titanium.media;

/** Titanium runtime stand-in. */
public class MediaModule
{
    public MediaModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
