/*
 * Turns a retinal thickness definition enum into code meaning, code value and scheme designator,
 * which the getters read back. The public setter writes the meaning and scheme, then calls the
 * private switch for the code value. Before that call every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RetinalThicknessDefinition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RetinalThicknessDefinition;

public class RetinalThicknessDefinition_CID4262 {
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
	 * Five constants are mapped, each to the EnumCV_RetinalThicknessDefinition constant whose name
	 * begins with the same words. Any other value reaches default and leaves strCodeValue as the
	 * previous call set it.
	 */
	private void setCodeValue(
			EnumCM_RetinalThicknessDefinition enumRetinalThicknessDefinition) {
		switch (enumRetinalThicknessDefinition) {
		case RETINAL_NERVE_FIBER_LAYER_THICKNESS: {
			strCodeValue = EnumCV_RetinalThicknessDefinition.RETINAL_NERVE_FIBER_LAYER_THICKNESS_111925
					.getValue();
			break;
		}
		case GANGLION_CELL_COMPLEX_THICKNESS: {
			strCodeValue = EnumCV_RetinalThicknessDefinition.GANGLION_CELL_COMPLEX_THICKNESS_111926
					.getValue();
			break;
		}
		case TOTAL_RETINAL_THICKNESS_ILM_TO_IS_OS: {
			strCodeValue = EnumCV_RetinalThicknessDefinition.TOTAL_RETINAL_THICKNESS_ILM_TO_IS_OS_111927
					.getValue();
			break;
		}
		case TOTAL_RETINAL_THICKNESS_ILM_TO_RPE: {
			strCodeValue = EnumCV_RetinalThicknessDefinition.TOTAL_RETINAL_THICKNESS_ILM_TO_RPE_111928
					.getValue();
			break;
		}
		case TOTAL_RETINAL_THICKNESS_ILM_TO_BM: {
			strCodeValue = EnumCV_RetinalThicknessDefinition.TOTAL_RETINAL_THICKNESS_ILM_TO_BM_111929
					.getValue();
			break;
		}

		default:
			break;
		}
	}

	public void setRetinalThicknessDefinition(
			EnumCM_RetinalThicknessDefinition enumRetinalThicknessDefinition) {
		strCodeMeaning = enumRetinalThicknessDefinition.getValue();
		// The scheme is the same DCM value for every constant, so no branch on the input is
		// needed. A null argument has already thrown at getValue on the line above.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(enumRetinalThicknessDefinition);
	}

}
