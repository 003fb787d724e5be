/*
 * Builds the APK with aapt and checks its text dumps for every R id under its own name and for one
 * requested permission.
 */
package com.d609835464.oak;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
	/**
	 * The dump runs only if packaging succeeds, and only standard output is read.
	 */
	private static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/oak.apk && aapt dump " + what + " target/oak.apk").start().getInputStream().readAllBytes());
	}

	@Test
	public void everyIdOfRIsPackedUnderItsName() throws Exception {
		String resources = dump("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), resources.contains(String.format("0x%08x com.d609835464.oak:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}

	@Test
	public void manifestRequestsThePermission() throws Exception {
		assertTrue(dump("permissions").contains("uses-permission: name='" + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "'"));
	}
}
