// Stand-in for the Titanium SDK's application base.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    private ITiAppInfo postedAppInfo;

    protected void postAppInfo() {
        postedAppInfo = appInfo;
    }

    public ITiAppInfo getAppInfo() {
        // Null before postAppInfo here, unlike Titanium's getter.
        return postedAppInfo;
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
