// Stand-in for the locale module's main class.
package com.shareourideas.locale;

import org.appcelerator.titanium.TiApplication;

public final class LocaleModule
{
    public static void onAppCreate(TiApplication app) {
    }
}
