/*
 * Turns one ventilation enum constant into four coded strings: a display meaning, a code value, a
 * scheme designator and a SNOMED CT ID. setVentilation is the entry point that fills the fields,
 * and the getters only read them back, so each getter returns null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Ventilation;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Ventilation;

/**
 * Class representing DICOM Ventilation CID3554.
 */

public class Ventilation_CID3554 {
	
	/**
	 * Filled from the EnumCV_Ventilation constant that setCodeValue picks; it stays null for a
	 * constant with no case there.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	/**
	 * Method for initializing the code value.
	 * @param enumVentilation ventilation enum.
	 */
	private void setCodeValue(EnumCM_Ventilation enumVentilation) {
		// Maps each handled constant to its paired EnumCV_Ventilation entry, so AMBU_BAG yields
		// the value of AMBU_BAG_R_002CC; with no default branch, any other constant leaves
		// strCodeValue as it was.
		switch (enumVentilation) {
			case AMBU_BAG:
				strCodeValue = EnumCV_Ventilation.AMBU_BAG_R_002CC.getValue();
				break;
			case PRESSURE_SUPPORT_VENTILATOR:
				strCodeValue = EnumCV_Ventilation.PRESSURE_SUPPORT_VENTILATOR_R_00359.getValue();
				break;
			case VOLUME_SUPPORT_VENTILATOR:
				strCodeValue = EnumCV_Ventilation.VOLUME_SUPPORT_VENTILATOR_R_0038C.getValue();
				break;
		}
	}
	/**
	 * Method for initializing the SNOMED CT ID.
	 * @param enumVentilation ventilation enum.
	 */
	private void setSNOMEDCTID(EnumCM_Ventilation enumVentilation) {
		// Mirrors setCodeValue case for case, reading the ID from the same-named
		// EnumAnatomicSNOMEDMap entry; a constant added to one switch needs a case in the other
		// too.
		switch (enumVentilation) {
			case AMBU_BAG:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.AMBU_BAG.getSNOMEDCTID();
				break;
			case PRESSURE_SUPPORT_VENTILATOR:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.PRESSURE_SUPPORT_VENTILATOR.getSNOMEDCTID();
				break;
			case VOLUME_SUPPORT_VENTILATOR:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.VOLUME_SUPPORT_VENTILATOR.getSNOMEDCTID();
				break;
		}
	}
	/**
	 * Method for initializing the Ventilation.
	 * @param enumVentilation enumVentilation enum.
	 */
	public void setVentilation(EnumCM_Ventilation enumVentilation) {
		// getValue runs first, so a null argument throws NullPointerException before any field is
		// written.
		strCodeMeaning = enumVentilation.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumVentilation);
		setSNOMEDCTID(enumVentilation);
	}
}
