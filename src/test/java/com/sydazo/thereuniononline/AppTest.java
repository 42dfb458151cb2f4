/*
 * Robolectric tests check that the generated resource ids and the merged manifest match the built
 * app. One test walks R's nested classes by reflection and asks Resources to name each id. The
 * other reads the application and permission info through the shared application context.
 */
package com.sydazo.thereuniononline;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each static field maps to "package:type/name", e.g. R.string.app_name expects
				// "<package>:string/app_name".
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void appStartsFromItsManifest() throws Exception {
		PackageManager packages = context.getPackageManager();
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), app.loadLabel(packages).toString());
		assertEquals(R.drawable.app_icon, app.icon);
		assertEquals(R.drawable.app_banner, app.banner);
		assertEquals(R.style.UnityThemeSelector, app.theme);
		// Passes only when this app's own manifest declares the C2D_MESSAGE permission.
		assertEquals(context.getPackageName(),
				packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
