/*
 * Tests that ResourceBundle.getBundle with an hr-HR locale yields a WizardResources_hr instance
 * whose texts are present: two keys must match exact strings, and each public static String
 * constant other than BUNDLENAME must be a key with non-empty text.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Checks the bundle as its callers reach it: through ResourceBundle.getBundle with a Croatian locale.
 */
public class WizardResources_hrTest {
	private static ResourceBundle bundle() {
		return ResourceBundle.getBundle(WizardResources_hr.BUNDLENAME, Locale.forLanguageTag("hr-HR"));
	}

	@Test
	public void getBundleReturnsCroatianTexts() {
		ResourceBundle bundle = bundle();
		assertTrue(bundle instanceof WizardResources_hr);
		assertEquals("Sljede\u0107e >", bundle.getString(WizardResources_hr.TEXT_NEXT_BUTTON));
		assertEquals("Gumb Opoziv", bundle.getString(WizardResources_hr.TEXT_FDATITLE_CANCEL_BUTTON));
	}

	@Test
	public void everyKeyConstantHasText() throws IllegalAccessException {
		ResourceBundle bundle = bundle();
		for (Field field : WizardResources_hr.class.getFields()) {
			// Only static String fields are keys; BUNDLENAME is the bundle's base name, not a key.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class || field.getName().equals("BUNDLENAME")) {
				continue;
			}
			// A key missing from the bundle makes getString throw MissingResourceException, which
			// also fails the test.
			assertFalse(field.getName(), bundle.getString((String) field.get(null)).isEmpty());
		}
	}
}
