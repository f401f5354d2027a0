/*
 * Looks up a localized string in a bundle whose package path contains the locale.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceBundleWrapper {

	public static String getValue(String strResourceName, String strKey, Locale locale) {

		String strLocal = locale.toString();
		String[] arr = strLocal.split("_");
		Locale objLocale = locale;
		if (arr.length == 2) {
			objLocale = new Locale(arr[0], arr[1]);
		}

		// For locale en_US the base name is cdac.medinfo.sdk.dcm30_04.lang.en_US.<resource>; a
		// missing bundle or key throws MissingResourceException.
		String strBundleName = "cdac.medinfo.sdk.dcm30_04.lang." + objLocale + "." + strResourceName;

		ResourceBundle bundle = ResourceBundle.getBundle(strBundleName, objLocale);
		return bundle.getString(strKey);
	}

}
