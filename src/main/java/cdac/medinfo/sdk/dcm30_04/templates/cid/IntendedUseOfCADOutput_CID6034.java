/*
 * Turns one intended-use-of-CAD-output constant into code meaning, code value and coding scheme
 * designator, and the designator is fixed to the DCM value for every constant.
 * setIntendedUseOfCADOutput fills the meaning and designator and then calls setCodeValue, whose
 * switch picks the value. The getters return null until then.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntendedUseOfCADOutput;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IntendedUseOfCADOutput;

//CID_6034
public class IntendedUseOfCADOutput_CID6034 {
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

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
	 * Maps each of the three presentation constants to its value; anything else hits default and
	 * leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_IntendedUseOfCADOutput enumIntendedUseOfCADOutput) {
		switch (enumIntendedUseOfCADOutput) {
		case PRESENTATION_REQUIRED_RENDERING_DEVICE_IS_EXPECTED_TO_PRESENT:
			strCodeValue = EnumCV_IntendedUseOfCADOutput.PRESENTATION_REQUIRED_RENDERING_DEVICE_IS_EXPECTED_TO_PRESENT_111150.getValue();
			break;
		case PRESENTATION_OPTIONAL_RENDERING_DEVICE_MAY_PRESENT:
			strCodeValue = EnumCV_IntendedUseOfCADOutput.PRESENTATION_OPTIONAL_RENDERING_DEVICE_MAY_PRESENT_111151.getValue();
			break;
		case NOT_FOR_PRESENTATION_RENDERING_DEVICE_EXPECTED_NOT_TO_PRESENT:
			strCodeValue = EnumCV_IntendedUseOfCADOutput.NOT_FOR_PRESENTATION_RENDERING_DEVICE_EXPECTED_NOT_TO_PRESENT_111152.getValue();
			break;
		default:
			break;
		}
	}

	public void setIntendedUseOfCADOutput(EnumCM_IntendedUseOfCADOutput enumIntendedUseOfCADOutput) {
		// Because getValue is read first, a null argument throws NullPointerException before any
		// field changes.
		strCodeMeaning = enumIntendedUseOfCADOutput.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumIntendedUseOfCADOutput);
	}
}
