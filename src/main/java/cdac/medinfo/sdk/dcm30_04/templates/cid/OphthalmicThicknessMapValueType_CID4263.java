/*
 * Turns one constant of the thickness-map value-type enum into a coded entry of three strings:
 * code meaning, code value and coding scheme designator. The only way to fill them is
 * setOphthalmicThicknessMapValueType, which copies the constant's meaning, fixes the scheme to DCM
 * and then looks up the matching code value. Every getter returns null until that setter has been
 * called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicThicknessMapValueType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicThicknessMapValueType;

//Defined Context ID 4263
public class OphthalmicThicknessMapValueType_CID4263 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	// Getter methods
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
	 * Maps each listed meaning constant by name to its code-value constant; any constant without a
	 * case here leaves strCodeValue as it was.
	 */
	private void setCodeValue(
			EnumCM_OphthalmicThicknessMapValueType enumOphthalmicThicknessMapValueType) {
		switch (enumOphthalmicThicknessMapValueType) {
		case ABSOLUTE_OPHTHALMIC_THICKNESS:
			this.strCodeValue = EnumCV_OphthalmicThicknessMapValueType.ABSOLUTE_OPHTHALMIC_THICKNESS_111930
					.getValue();
			break;
		case THICKNESS_DEVIATION_CATEGORY_FROM_NORMATIVE_DATA:
			this.strCodeValue = EnumCV_OphthalmicThicknessMapValueType.THICKNESS_DEVIATION_CATEGORY_FROM_NORMATIVE_DATA_111931
					.getValue();
			break;
		case THICKNESS_DEVIATION_FROM_NORMATIVE_DATA:
			this.strCodeValue = EnumCV_OphthalmicThicknessMapValueType.THICKNESS_DEVIATION_FROM_NORMATIVE_DATA_111932
					.getValue();
			break;
		}
	}

	// Setter Methods
	public void setOphthalmicThicknessMapValueType(
			EnumCM_OphthalmicThicknessMapValueType enumOphthalmicThicknessMapValueType) {
		// A null argument throws NullPointerException here, before any field is changed.
		this.strCodeMeaning = enumOphthalmicThicknessMapValueType.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		this.setCodeValue(enumOphthalmicThicknessMapValueType);
	}
}
