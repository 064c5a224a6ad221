/*
 * Empty subclass: the app's launch activity is Titanium's root activity unchanged.
 */
package ch.fenlara.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class FenlaraActivity extends TiRootActivity
{
}
