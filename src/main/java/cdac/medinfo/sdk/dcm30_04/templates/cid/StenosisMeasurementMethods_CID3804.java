/*
 * Converts a stenosis-measurement-method constant into a DCM-coded entry of meaning, code value
 * and scheme designator. setStenosisMeasurementMethods stores the constant's text, fixes the
 * designator to DCM and has the private switch choose the code value. There is no SNOMED CT lookup
 * here. The getters return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisMeasurementMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StenosisMeasurementMethods;

public class StenosisMeasurementMethods_CID3804 {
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
	 * NASCET, ECST, AREA_BASED_METHOD and DIAMETER_BASED_METHOD each map to one
	 * EnumCV_StenosisMeasurementMethods constant. Any constant not listed keeps the previous code
	 * value.
	 */
	private void setCodeValue(EnumCM_StenosisMeasurementMethods enumStenosisMeasurementMethods ) {

		switch (enumStenosisMeasurementMethods) {

		case NASCET:
			strCodeValue = EnumCV_StenosisMeasurementMethods.NASCET_122655.getValue();
			break;

		case ECST:
			strCodeValue = EnumCV_StenosisMeasurementMethods.ECST_122656.getValue();
			break;

		case AREA_BASED_METHOD:
			strCodeValue = EnumCV_StenosisMeasurementMethods.AREA_BASED_METHOD_122650
					.getValue();
			break;

		case DIAMETER_BASED_METHOD:
			strCodeValue = EnumCV_StenosisMeasurementMethods.DIAMETER_BASED_METHOD_122651
					.getValue();
			break;

		}

	}

	/**
	 * A null argument throws on the first line before any field changes. A later call replaces all
	 * three values.
	 */
	public void setStenosisMeasurementMethods(EnumCM_StenosisMeasurementMethods enumStenosisMeasurementMethods ) {
		this.strCodeMeaning = enumStenosisMeasurementMethods.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
				.getValue();
		setCodeValue(enumStenosisMeasurementMethods);
	}
}
