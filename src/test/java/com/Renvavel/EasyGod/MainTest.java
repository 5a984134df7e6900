/*
 * Boots the Main activity under Robolectric and checks that it is the package's launch entry and
 * carries the app name as its title.
 */
package com.Renvavel.EasyGod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// Asks the package manager for the launcher intent and compares its target class with
		// Main.
		assertEquals(Main.class.getName(), main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
		assertEquals(main.getString(R.string.app_name), main.getTitle());
	}
}
