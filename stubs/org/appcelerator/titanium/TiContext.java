package org.appcelerator.titanium;

/** Stand-in for the Titanium runtime's TiContext. */
public class TiContext
{
}
