/*
 * Configures the Titanium runtime when the process starts. onCreate runs the base setup, then
 * publishes this app's metadata. It installs the asset decryptor and registers three external
 * native modules on a fresh V8 runtime, then initializes Kroll with that runtime. Only after
 * postOnCreate does it call the locale and twitter startup hooks and record descriptive info for
 * each module. verifyCustomModules has an empty body, so no module check runs against the root
 * activity.
 */
package ch.fenlara.mobile;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FenlaraApplication extends TiApplication
{
    private static final String TAG = "FenlaraApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // The inherited appInfo field is set before postAppInfo runs, so the runtime gets this
        // app's constants.
        appInfo = new FenlaraAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Modules are added to this runtime before it is passed to KrollRuntime.init.
        V8Runtime v8Runtime = new V8Runtime();
        // Each call binds a JavaScript module id to its bootstrap class.
        v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        v8Runtime.addExternalModule("com.shareourideas.locale", com.shareourideas.locale.LocaleBootstrap.class);
        v8Runtime.addExternalModule("com.droisys.twitter", com.droisys.twitter.TwitterBootstrap.class);
        KrollRuntime.init(this, v8Runtime);

        postOnCreate();

		// Only the map module is registered without an onAppCreate hook. The locale and twitter
		// modules each run their hook before their info is added.
		KrollModuleInfo mapModuleInfo = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.1", "External version of Map module to support new Google Map v2 sdk", "Example Author", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(mapModuleInfo);
		com.shareourideas.locale.LocaleModule.onAppCreate(this);
        KrollModuleInfo localeModuleInfo = new KrollModuleInfo("locale", "com.shareourideas.locale", "4e53c8b4-d58c-4d32-9a6d-7545de319347", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2013 by Your Company");
		KrollModule.addCustomModuleInfo(localeModuleInfo);
		com.droisys.twitter.TwitterModule.onAppCreate(this);
        KrollModuleInfo twitterModuleInfo = new KrollModuleInfo("twitter", "com.droisys.twitter", "9b691935-3559-4de4-a73b-fb86accab4cc", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company");
		KrollModule.addCustomModuleInfo(twitterModuleInfo);

    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
