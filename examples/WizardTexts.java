import com.ibm.psw.wcl.nls.WizardResources_hr;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints each text of the wizard bundle for a language tag (hr when none is given), one
 * "KEY = text" line per key, sorted by key.
 */
public class WizardTexts {
	public static void main(String[] args) {
		String tag = args.length > 0 ? args[0] : "hr";
		ResourceBundle bundle = ResourceBundle.getBundle(WizardResources_hr.BUNDLENAME, Locale.forLanguageTag(tag));
		for (String key : new TreeSet<>(bundle.keySet())) {
			System.out.println(key + " = " + bundle.getString(key));
		}
	}
}
