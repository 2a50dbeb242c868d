/*
 * Robolectric tests checking that every generated resource id resolves back to its own package,
 * type and field name, and that the app's manifest declares the C2D_MESSAGE permission under its
 * own package.
 */
package com.telveza;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R is one resource type; its static int fields are read with a null
		// receiver and must resolve to "com.telveza:type/name".
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals("com.telveza:" + type.getSimpleName() + "/" + id.getName(),
						app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void declaresC2dMessage() throws Exception {
		// getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
		// fails the test.
		assertEquals("com.telveza", app.getPackageManager()
				.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
