package ti.modules.titanium.locale;

/** Titanium runtime stand-in. */
public class LocaleModule
{
    public LocaleModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
