package com.zalvato.sub;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root Activity for this application
 */
public final class _1001SubmissionsActivity extends TiRootActivity
{
}
