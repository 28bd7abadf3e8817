package ti.modules.titanium.xml;

/** Titanium runtime stand-in. */
public class XMLModule
{
    public XMLModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
