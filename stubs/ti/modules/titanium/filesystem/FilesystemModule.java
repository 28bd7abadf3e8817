package ti.modules.titanium.filesystem;

/** Titanium runtime stand-in. */
public class FilesystemModule
{
    public FilesystemModule(org.appcelerator.titanium.TiContext context)
    {
    }
}
