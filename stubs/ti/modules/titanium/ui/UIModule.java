package ti.modules.titanium.ui;

/** Titanium runtime stand-in. */
public class UIModule
{
    public UIModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
