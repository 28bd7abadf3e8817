package org.appcelerator.titanium;

import android.content.Context;

/** Stand-in for the Titanium runtime's properties, kept in the "titanium" preferences. */
public class TiProperties
{
    private final Context context;

    public TiProperties(Context context)
    {
        this.context = context;
    }

    public void setString(String key, String value)
    {
        context.getSharedPreferences("titanium", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
