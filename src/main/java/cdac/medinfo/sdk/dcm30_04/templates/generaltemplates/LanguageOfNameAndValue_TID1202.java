/*
 * Adds the language, and optionally the country, that apply to a name and its value. Each setter
 * combines a fixed DCM concept code with an enum choice resolved through a helper that is created
 * lazily and reused on later calls. The pair is turned into a code item by createCodeNode and
 * appended with addChild. The setters do not depend on each other and touch only their own helper
 * and the shared tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Countries_CID5001;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Languages_CID5000;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Countries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LanguageOfNameAndValue;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Languages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LanguageOfNameAndValue;

public class LanguageOfNameAndValue_TID1202 extends Template {
	private Languages_CID5000 objLanguages_CID5000;
	private Countries_CID5001 objCountries_CID5001;
	
	public LanguageOfNameAndValue_TID1202(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The item is named by the fixed language-of-name-and-value code, and the chosen language
	 * supplies the value in the fifth, sixth and eighth arguments, with an empty seventh.
	 */
	public void setLanguageOfNameAndValue(int[] arrPosition, EnumCM_Languages enumLanguages) {
		String strCodeMeaning = EnumCM_LanguageOfNameAndValue.LANGUAGE_OF_NAME_AND_VALUE.getValue();
		String strCodeValue = EnumCV_LanguageOfNameAndValue.LANGUAGE_OF_NAME_AND_VALUE_121048.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objLanguages_CID5000) {
			objLanguages_CID5000 = new Languages_CID5000();
		}
		// setLanguages has to run before the getters, since all three read the helper's current
		// selection.
		objLanguages_CID5000.setLanguages(enumLanguages);
		String strCM = objLanguages_CID5000.getCodeMeaning();
		String strCV = objLanguages_CID5000.getCodeValue();
		String strCSD = objLanguages_CID5000.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Mirrors setLanguageOfNameAndValue, but with the country-of-languages concept code and the
	 * countries helper.
	 */
	public void setCountryOfLanguages(int[] arrPosition, EnumCM_Countries enumCountries) {
		String strCodeMeaning = EnumCM_LanguageOfNameAndValue.COUNTRY_OF_LANGUAGES.getValue();
		String strCodeValue = EnumCV_LanguageOfNameAndValue.COUNTRY_OF_LANGUAGES_121046.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objCountries_CID5001) {
			objCountries_CID5001 = new Countries_CID5001();
		}
		objCountries_CID5001.setCountries(enumCountries);
		String strCM = objCountries_CID5001.getCodeMeaning();
		String strCV = objCountries_CID5001.getCodeValue();
		String strCSD = objCountries_CID5001.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}
}
