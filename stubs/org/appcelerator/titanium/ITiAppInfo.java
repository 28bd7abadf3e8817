package org.appcelerator.titanium;

/** Stand-in for the Titanium runtime's app metadata type, with the member that is called. */
public interface ITiAppInfo
{
    String getId();
}
