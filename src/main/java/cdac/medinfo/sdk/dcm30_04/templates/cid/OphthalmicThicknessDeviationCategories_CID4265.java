package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicThicknessDeviationCategories;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicThicknessDeviationCategories;

/**
 * CID 4265 Ophthalmic Thickness Deviation Categories
 * 
 * a. p > 5% (111935, DCM) b. p < 5% (111936, DCM) c. p < 2% (111937, DCM) d.
 * p < 1% (111938, DCM) e. p < 0.5% (111939, DCM)
 */
public class OphthalmicThicknessDeviationCategories_CID4265 {
	/**
	 * The three fields stay null until setOphthalmicThicknessDeviationCategories is called, so
	 * getters on a fresh object return null.
	 */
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
	 * This function set the coding scheme value
	 * 
	 * @param enumOphthalmicThicknessDeviationCategories
	 *            : Enum for the Coding Scheme Value
	 */
	private void setCodeValue(
			EnumCM_OphthalmicThicknessDeviationCategories enumOphthalmicThicknessDeviationCategories) {
		// Each of the five p-value categories maps one-to-one to its own code value constant. A
		// null argument throws NullPointerException at the switch.
		switch (enumOphthalmicThicknessDeviationCategories) {
		case P_GREATER_THEN_5_PERCENT:
			strCodeValue = EnumCV_OphthalmicThicknessDeviationCategories.P_GREATER_THEN_5_PERCENT_111935
					.getValue();
			break;
		case P_LESS_THEN_5_PERCENT:
			strCodeValue = EnumCV_OphthalmicThicknessDeviationCategories.P_LESS_THEN_5_PERCENT_111936
					.getValue();
			break;
		case P_LESS_THEN_2_PERCENT:
			strCodeValue = EnumCV_OphthalmicThicknessDeviationCategories.P_LESS_THEN_2_PERCENT_111937
					.getValue();
			break;
		case P_LESS_THEN_1_PERCENT:
			strCodeValue = EnumCV_OphthalmicThicknessDeviationCategories.P_LESS_THEN_1_PERCENT_111938
					.getValue();
			break;
		case P_LESS_THEN_0_POINT_5_PERCENT:
			strCodeValue = EnumCV_OphthalmicThicknessDeviationCategories.P_LESS_THEN_0_POINT_5_PERCENT_111939
					.getValue();
			break;
		}
	}

	/**
	 * This function sets Ophthalmic Thickness Deviation Categories detail of
	 * Code sequence type
	 * 
	 * @param enumOphthalmicThicknessDeviationCategories
	 *            : Enum of Ophthalmic Thickness Deviation Categories
	 */
	public void setOphthalmicThicknessDeviationCategories(
			EnumCM_OphthalmicThicknessDeviationCategories enumOphthalmicThicknessDeviationCategories) {

		// A null argument makes getValue throw before any field changes. All categories are DCM
		// coded, so the designator never depends on the argument. Repeated calls overwrite all
		// three fields.
		strCodeMeaning = enumOphthalmicThicknessDeviationCategories.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumOphthalmicThicknessDeviationCategories);
	}
}
