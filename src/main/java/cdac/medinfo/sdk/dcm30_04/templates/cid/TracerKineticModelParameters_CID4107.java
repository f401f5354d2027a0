/*
 * Holds a coded tracer kinetic model parameter as code value, meaning and designator strings. The
 * public setter takes the meaning from the chosen constant and sets the designator to DCM. It then
 * calls a private switch that picks the code value constant of the same name. The getters return
 * null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TracerKineticModelParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TracerKineticModelParameters;

public class TracerKineticModelParameters_CID4107 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;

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
	 * Five cases map each listed constant to its value constant; any other constant leaves
	 * strCodeValue null or at its earlier value.
	 */
	private void setCodeValue(EnumCM_TracerKineticModelParameters enumTracerKineticModelParameters) {
		switch (enumTracerKineticModelParameters) {
		case KTRANS:
			this.strCodeValue = EnumCV_TracerKineticModelParameters.KTRANS_126312.getValue();
			break;
		case KEP:
			this.strCodeValue = EnumCV_TracerKineticModelParameters.KEP_126313.getValue();
			break;
		case VE:
			this.strCodeValue = EnumCV_TracerKineticModelParameters.VE_126314.getValue();
			break;
		case TAU_M:
			this.strCodeValue = EnumCV_TracerKineticModelParameters.TAU_M_126330.getValue();
			break;	
		case VP:
			this.strCodeValue = EnumCV_TracerKineticModelParameters.VP_126331.getValue();
			break;
		default:
			break;

		}
	}

	/**
	 * A null argument throws NullPointerException at getValue before any field changes.
	 */
	public void setTracerKineticModelParameters(EnumCM_TracerKineticModelParameters enumTracerKineticModelParameters) {
		this.strCodeMeaning = enumTracerKineticModelParameters.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumTracerKineticModelParameters);
	}
}
