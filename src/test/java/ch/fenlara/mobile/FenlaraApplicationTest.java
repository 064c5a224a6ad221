/*
 * Robolectric tests of FenlaraApplication's start-up: the V8 runtime and the custom module
 * registry hold the same three module ids, the launcher opens FenlaraActivity, and the posted app
 * info matches the package and its maps permission.
 */
package ch.fenlara.mobile;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FenlaraApplicationTest
{
    @Test
    public void startsRuntimeWithRegisteredModules() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FenlaraApplication);
        Set<String> ids = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet();
        assertEquals(Set.of("ti.map", "com.shareourideas.locale", "com.droisys.twitter"), ids);
        // The two key sets must be equal, so a module added on one side only fails here.
        assertEquals(ids, KrollModule.getCustomModuleInfos().keySet());
    }

    @Test
    public void launcherStartsFenlaraActivity() {
        var app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(FenlaraActivity.class.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume; the test passes if none
        // throws.
        Robolectric.buildActivity(FenlaraActivity.class, intent).setup();
    }

    @Test
    public void postsAppInfoAndDeclaresMapsPermission() throws Exception {
        var app = (FenlaraApplication) RuntimeEnvironment.getApplication();
        // The name derives from the id, e.g. id a.b gives a.b.permission.MAPS_RECEIVE.
        String id = app.getAppInfo().getId(), name = id + ".permission.MAPS_RECEIVE";
        assertEquals(app.getPackageName(), id);
        assertEquals(name, Manifest.permission.MAPS_RECEIVE);
        assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so this
        // checks the manifest declares it.
        assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
    }
}
