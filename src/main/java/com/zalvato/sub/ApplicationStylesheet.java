/*
 * Adds nothing to TiStylesheet; the application class creates one instance and installs it as its
 * stylesheet.
 */
package com.zalvato.sub;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
