/*
 * Adds language and country items to a shared SRTree. Each setter pairs a fixed DCM concept code,
 * which names the item, with a coded value resolved from an enum through a lazily created lookup
 * helper. It builds the item with createCodeNode and hands it to addChild. Each setter uses only
 * its own helper, so neither depends on the other having run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Countries_CID5001;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Languages_CID5000;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Countries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LanguageOfValue;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Languages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LanguageOfValue;

public class LanguageDesignation_TID1200 extends Template {
	private Languages_CID5000 objLanguages_CID5000;
	private Countries_CID5001 objCountries_CID5001;
	
	public LanguageDesignation_TID1200(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The item's concept name is the fixed language-of-value code. The chosen language's code
	 * value, scheme and meaning go in the fifth, sixth and eighth arguments, and the seventh is
	 * left empty.
	 */
	public void setLanguageOfValue(int[] arrPosition, EnumCM_Languages enumLanguages) {
		String strCodeMeaning = EnumCM_LanguageOfValue.LANGUAGE_OF_VALUE.getValue();
		String strCodeValue = EnumCV_LanguageOfValue.LANGUAGE_OF_VALUE_121047
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objLanguages_CID5000) {
			objLanguages_CID5000 = new Languages_CID5000();
		}
		// The setLanguages call must come before the three getters, because they read from a
		// helper that is kept and reused across calls.
		objLanguages_CID5000.setLanguages(enumLanguages);
		String strCM = objLanguages_CID5000.getCodeMeaning();
		String strCV = objLanguages_CID5000.getCodeValue();
		String strCSD = objLanguages_CID5000.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Works like setLanguageOfValue, but uses the country-of-language concept code and the
	 * countries helper instead.
	 */
	public void setCountryOfLanguage(int[] arrPosition, EnumCM_Countries enumCountries) {
		String strCodeMeaning = EnumCM_LanguageOfValue.COUNTRY_OF_LANGUAGE.getValue();
		String strCodeValue = EnumCV_LanguageOfValue.COUNTRY_OF_LANGUAGE_121046
				.getValue();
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
