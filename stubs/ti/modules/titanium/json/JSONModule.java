package ti.modules.titanium.json;

/** Titanium runtime stand-in. */
public class JSONModule
{
    public JSONModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
