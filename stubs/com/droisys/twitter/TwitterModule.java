// Stand-in for the twitter module's main class.
package com.droisys.twitter;

import org.appcelerator.titanium.TiApplication;

public final class TwitterModule
{
    public static void onAppCreate(TiApplication app) {
    }
}
