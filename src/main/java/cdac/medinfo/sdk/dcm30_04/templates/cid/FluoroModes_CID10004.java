/*
 * Produces a coded entry for a fluoroscopy mode: setFluoroModes stores the constant's text as the
 * meaning, fixes the designator to DCM and picks the code value, with no SNOMED CT field at all.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FluoroModes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FluoroModes;

/**
 * <br>
 * <b> CID 10004: Fluoro Modes </b><br>
 * Role of Table: This CID lists the fluoroscopy modes, continuous and pulsed.
 **/
public class FluoroModes_CID10004 {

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
	 * Has two cases: CONTINUOUS maps to the value of CONTINUOUS_113630 and PULSED to that of
	 * PULSED_113631. getCodeValue returns null until this method has run.
	 */
	private void setCodeValue(EnumCM_FluoroModes enumFluoroModes) {

		switch (enumFluoroModes) {

		case CONTINUOUS:
			strCodeValue = EnumCV_FluoroModes.CONTINUOUS_113630.getValue();
			break;

		case PULSED:
			strCodeValue = EnumCV_FluoroModes.PULSED_113631.getValue();
			break;
		}
	}

	public void setFluoroModes(EnumCM_FluoroModes enumFluoroModes) {
		strCodeMeaning = enumFluoroModes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumFluoroModes);
	}
}
