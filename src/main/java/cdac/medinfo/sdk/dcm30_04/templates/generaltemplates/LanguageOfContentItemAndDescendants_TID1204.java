/*
 * Adds the language, and optionally the country, that apply to a content item and its descendants.
 * Each setter takes a fixed DCM concept code to name the item and resolves the chosen enum through
 * a lookup helper that is created on first use and reused afterwards. It then builds a code item
 * with createCodeNode and appends it through addChild. The two setters keep separate helpers and
 * share only the tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Countries_CID5001;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Languages_CID5000;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Countries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LanguageOfContentItemAndDescendants;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Languages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LanguageOfContentItemAndDescendants;

public class LanguageOfContentItemAndDescendants_TID1204 extends Template {
	private Languages_CID5000 objLanguagesCID5000;
	private Countries_CID5001 objCountriesCID5001;
	
	public LanguageOfContentItemAndDescendants_TID1204(SRTree objTree) {
		super(objTree);
	}

	/**
	 * The concept name is the fixed language-of-content-item-and-descendants code. The chosen
	 * language's code value, scheme and meaning fill the fifth, sixth and eighth arguments, and
	 * the seventh is empty.
	 */
	public void setLanguageOfContentItemAndDescendants(int[] arrPosition, EnumCM_Languages enumLanguages) {
		String strCodeMeaning = EnumCM_LanguageOfContentItemAndDescendants.LANGUAGE_OF_CONTENT_ITEM_AND_DESCENDANTS.getValue();
		String strCodeValue = EnumCV_LanguageOfContentItemAndDescendants.LANGUAGE_OF_CONTENT_ITEM_AND_DESCENDANTS_121049.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objLanguagesCID5000) {
			objLanguagesCID5000 = new Languages_CID5000();
		}
		// The helper is set first so that the getters below return this call's language and not a
		// previous one.
		objLanguagesCID5000.setLanguages(enumLanguages);
		String strCM = objLanguagesCID5000.getCodeMeaning();
		String strCV = objLanguagesCID5000.getCodeValue();
		String strCSD = objLanguagesCID5000.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Follows the same steps as the language setter, but with the country-of-language concept code
	 * and the countries helper.
	 */
	public void setCountryOfLanguage(int[] arrPosition, EnumCM_Countries enumCountries) {
		String strCodeMeaning = EnumCM_LanguageOfContentItemAndDescendants.COUNTRY_OF_LANGUAGE.getValue();
		String strCodeValue = EnumCV_LanguageOfContentItemAndDescendants.COUNTRY_OF_LANGUAGE_121046.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objCountriesCID5001) {
			objCountriesCID5001 = new Countries_CID5001();
		}
		objCountriesCID5001.setCountries(enumCountries);
		String strCM = objCountriesCID5001.getCodeMeaning();
		String strCV = objCountriesCID5001.getCodeValue();
		String strCSD = objCountriesCID5001.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}
}
