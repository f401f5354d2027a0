/*
 * Adds a language item, and optionally a country item, to a shared SRTree. The concept codes that
 * name them are taken from the language designation enums. Each setter resolves its enum choice
 * through a helper created on first use, builds a code item with createCodeNode, and hands it to
 * addChild. The two setters keep separate helpers, so neither relies on the other.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Countries_CID5001;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Languages_CID5000;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Countries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LanguageDesignation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Languages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LanguageDesignation;

public class LanguageOfValue_TID1201 extends Template {
	private Languages_CID5000 objLanguages_CID5000;
	private Countries_CID5001 objCountries_CID5001;
	
	public LanguageOfValue_TID1201(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The concept name is the fixed language code. The chosen language's code value, scheme and
	 * meaning go in the fifth, sixth and eighth arguments, and the seventh stays empty.
	 */
	public void setLanguage(int[] arrPosition, EnumCM_Languages enumLanguages) {
		String strCodeMeaning = EnumCM_LanguageDesignation.LANGUAGE.getValue();
		String strCodeValue = EnumCV_LanguageDesignation.LANGUAGE_121045.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objLanguages_CID5000) {
			objLanguages_CID5000 = new Languages_CID5000();
		}
		// The reused helper is set before its getters are read, so the three strings reflect this
		// call's choice.
		objLanguages_CID5000.setLanguages(enumLanguages);
		String strCM = objLanguages_CID5000.getCodeMeaning();
		String strCV = objLanguages_CID5000.getCodeValue();
		String strCSD = objLanguages_CID5000.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Same steps as setLanguage, but with the country-of-language concept code and the countries
	 * helper.
	 */
	public void setCountryOfLanguage(int[] arrPosition, EnumCM_Countries enumCountries) {
		String strCodeMeaning = EnumCM_LanguageDesignation.COUNTRY_OF_LANGUAGE.getValue();
		String strCodeValue = EnumCV_LanguageDesignation.COUNTRY_OF_LANGUAGE_121046.getValue();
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
