package org.appcelerator.titanium;

/** Stand-in for the Titanium runtime's TiStylesheet. */
public class TiStylesheet
{
}
