/*
 * Holds one coded entry for a left ventricle mass method as three strings: code meaning, code
 * value and coding scheme designator. setMyocardiumMassMethods fills all three from an
 * EnumCM_MyocardiumMassMethods constant, and the getters read them back, returning null before
 * that call. Unlike the wall segment classes, it keeps no SNOMED CT identifier and uses the DCM
 * designator.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardiumMassMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MyocardiumMassMethods;

public class MyocardiumMassMethods_CID12232 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Six cases, each taking getValue() from the same-named EnumCV entry, for example
	 * LEFT_VENTRICLE_MASS_BY_AREA_LENGTH uses LEFT_VENTRICLE_MASS_BY_AREA_LENGTH_125270. Having no
	 * default, an unlisted constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_MyocardiumMassMethods enumMyocardiumMassMethods) {

		switch (enumMyocardiumMassMethods) {

		case LEFT_VENTRICLE_MASS_BY_M_MODE:
			strCodeValue = EnumCV_MyocardiumMassMethods.LEFT_VENTRICLE_MASS_BY_M_MODE_125221
					.getValue();
			break;

		case LEFT_VENTRICLE_MASS_BY_TRUNCATED_ELLIPSE:
			strCodeValue = EnumCV_MyocardiumMassMethods.LEFT_VENTRICLE_MASS_BY_TRUNCATED_ELLIPSE_125222
					.getValue();
			break;

		case LEFT_VENTRICLE_MASS_BY_AREA_LENGTH:
			strCodeValue = EnumCV_MyocardiumMassMethods.LEFT_VENTRICLE_MASS_BY_AREA_LENGTH_125270
					.getValue();
			break;

		case LEFT_VENTRICLE_MASS_BY_M_MODE__ADJUSTED_BY_HEIGHT:
			strCodeValue = EnumCV_MyocardiumMassMethods.LEFT_VENTRICLE_MASS_BY_M_MODE__ADJUSTED_BY_HEIGHT_125271
					.getValue();
			break;

		case LEFT_VENTRICLE_MASS_BY_TRUNCATED_ELLIPSE__ADJUSTED_BY_HEIGHT:
			strCodeValue = EnumCV_MyocardiumMassMethods.LEFT_VENTRICLE_MASS_BY_TRUNCATED_ELLIPSE__ADJUSTED_BY_HEIGHT_125272
					.getValue();
			break;

		case LEFT_VENTRICLE_MASS_BY_AREA_LENGTH__ADJUSTED_BY_HEIGHT:
			strCodeValue = EnumCV_MyocardiumMassMethods.LEFT_VENTRICLE_MASS_BY_AREA_LENGTH__ADJUSTED_BY_HEIGHT_125273
					.getValue();
			break;

		}
	}

	/**
	 * A null argument throws a NullPointerException at the first statement before any field
	 * changes. The designator is the DCM value for every method.
	 */
	public void setMyocardiumMassMethods(
			EnumCM_MyocardiumMassMethods enumMyocardiumMassMethods) {
		strCodeMeaning = enumMyocardiumMassMethods.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumMyocardiumMassMethods);
	}
}
