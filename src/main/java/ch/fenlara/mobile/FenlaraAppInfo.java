/*
 * Supplies the application metadata the Titanium runtime reads through ITiAppInfo. Every getter
 * returns a fixed constant, and the constructor ignores its application argument, so the reported
 * values cannot change while the app runs.
 */
package ch.fenlara.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FenlaraAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public FenlaraAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        // The deploy type is hard-coded, so nothing in this class switches it between builds.
        return "production";
    }

    @Override
    public String getId() {
        return "ch.fenlara.mobile";
    }

    @Override
    public String getName() {
        return "Fenlara";
    }

    @Override
    public String getVersion() {
        return "1.8";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "http://mobile-app.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by Example Publisher";
    }

    @Override
    public String getDescription() {
        return "Fenlara Mobile App";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics is reported as enabled in every case.
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        // The runtime is told the app does not run in fullscreen.
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
