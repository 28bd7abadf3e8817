package ti.modules.titanium.network;

/** Titanium runtime stand-in. */
public class NetworkModule
{
    public NetworkModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
