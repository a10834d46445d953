/*
 * Supplies Croatian text for a wizard's navigation buttons, their titles and help texts, a step
 * list and the alt text of step-status images. String constants give callers fixed key names, the
 * contents table pairs those keys with translated text, and ListResourceBundle reads that table
 * through getContents to answer getString lookups. ResourceBundle.getBundle selects this class
 * when asked for BUNDLENAME with a locale whose language is "hr".
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_hr extends ListResourceBundle {
	/**
	 * Base name without the locale suffix; passing it to ResourceBundle.getBundle lets Java's
	 * locale fallback choose among the sibling classes instead of naming this one directly.
	 */
	public final static String BUNDLENAME="com.ibm.psw.wcl.nls.WizardResources";
	/**
	 * Each of the seven buttons has three keys: the visible label, an FDATITLE title and an
	 * FDATEXT longer help text.
	 */
	public final static String TEXT_BACK_BUTTON="TEXT_BACK_BUTTON";
	public final static String TEXT_FDATITLE_BACK_BUTTON="TEXT_FDATITLE_BACK_BUTTON";
	public final static String TEXT_FDATEXT_BACK_BUTTON="TEXT_FDATEXT_BACK_BUTTON";
	public final static String TEXT_NEXT_BUTTON="TEXT_NEXT_BUTTON";
	public final static String TEXT_FDATITLE_NEXT_BUTTON="TEXT_FDATITLE_NEXT_BUTTON";
	public final static String TEXT_FDATEXT_NEXT_BUTTON="TEXT_FDATEXT_NEXT_BUTTON";
	public final static String TEXT_FINISH_BUTTON="TEXT_FINISH_BUTTON";
	public final static String TEXT_FDATITLE_FINISH_BUTTON="TEXT_FDATITLE_FINISH_BUTTON";
	public final static String TEXT_FDATEXT_FINISH_BUTTON="TEXT_FDATEXT_FINISH_BUTTON";
	public final static String TEXT_EXIT_BUTTON="TEXT_EXIT_BUTTON";
	public final static String TEXT_FDATITLE_EXIT_BUTTON="TEXT_FDATITLE_EXIT_BUTTON";
	public final static String TEXT_FDATEXT_EXIT_BUTTON="TEXT_FDATEXT_EXIT_BUTTON";
	public final static String TEXT_OK_BUTTON="TEXT_OK_BUTTON";
	public final static String TEXT_FDATITLE_OK_BUTTON="TEXT_FDATITLE_OK_BUTTON";
	public final static String TEXT_FDATEXT_OK_BUTTON="TEXT_FDATEXT_OK_BUTTON";
	public final static String TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";
	public final static String TEXT_FDATITLE_CANCEL_BUTTON="TEXT_FDATITLE_BCANCEL_BUTTON";
	public final static String TEXT_FDATEXT_CANCEL_BUTTON="TEXT_FDATEXT_CANCEL_BUTTON";
	public final static String TEXT_STEP_BUTTON="TEXT_STEP_BUTTON";
	public final static String TEXT_FDATITLE_STEP_BUTTON="TEXT_FDATITLE_STEP_BUTTON";
	public final static String TEXT_FDATEXT_STEP_BUTTON="TEXT_FDATEXT_STEP_BUTTON";
	/**
	 * The step list has a title and help text only, with no label key.
	 */
	public final static String TEXT_FDATITLE_STEP_LIST="TEXT_FDATITLE_STEP_LIST";
	public final static String TEXT_FDATEXT_STEP_LIST="TEXT_FDATEXT_STEP_LIST";
	public final static String ALT_TAG_IMAGE_COMPLETED_STEP="ALT_TAG_IMAGE_COMPLETED_STEP";
	public final static String ALT_TAG_IMAGE_CURRENT_STEP="ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify its
	 * rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
		{TEXT_BACK_BUTTON, "< Natrag"},
		{TEXT_FDATITLE_BACK_BUTTON, "Gumb Natrag"},
		{TEXT_FDATEXT_BACK_BUTTON, "Kliknite na ovaj gumb da odete na prethodni korak. Podaci koje ste unijeli u ovom koraku biti \u0107e spremljeni."},
		{TEXT_NEXT_BUTTON, "Sljede\u0107e >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Gumb Sljede\u0107e"},
		{TEXT_FDATEXT_NEXT_BUTTON, "Kliknite na ovaj gumb da odete na sljede\u0107i korak. Podaci koje ste unijeli u ovom koraku biti \u0107e spremljeni."},
		{TEXT_FINISH_BUTTON, "Zavr\u0161etak"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Gumb Zavr\u0161etak"},
		{TEXT_FDATEXT_FINISH_BUTTON, "Kliknite na ovaj gumb da unesete i spremite podatke za \u010darobnjaka. Dodatno, klikanje na ovaj gumb zatvara prozor \u010darobnjaka."},
		{TEXT_EXIT_BUTTON, "Opoziv"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Gumb Opoziv"},
		{TEXT_FDATEXT_EXIT_BUTTON, "Opozovite \u010darobnjaka - Kliknite na ovaj gumb da izi\u0111ete iz \u010darobnjaka bez uno\u0161enja ili spremanja podataka."},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "Gumb OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Kliknite na ovaj gumb da odete na sljede\u0107i korak. Podaci koje ste unijeli u ovom koraku biti \u0107e spremljeni."},
		{TEXT_CANCEL_BUTTON, "Opoziv"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Gumb Opoziv"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Kliknite na ovaj gumb da odete na prethodni korak. Podaci koje ste unijeli u ovom koraku biti \u0107e spremljeni."},
		{TEXT_STEP_BUTTON, "Kreni"},
		{TEXT_FDATITLE_STEP_BUTTON, "Gumb Kreni"},
		{TEXT_FDATEXT_STEP_BUTTON, "Kliknite na ovaj gumb da odete na korak izabran u spu\u0161tenom popisu."},
		{TEXT_FDATITLE_STEP_LIST, "Popis koraka"},
		{TEXT_FDATEXT_STEP_LIST, "Izaberite korak na koji \u017eelite oti\u0107i i kliknite na gumb Kreni."},
		{ALT_TAG_IMAGE_COMPLETED_STEP, "Korak dovr\u0161en"},
		{ALT_TAG_IMAGE_CURRENT_STEP, "Trenutni korak"},
		{"", ""}
	};
}
