/*
 * Maps a ventricular location, such as an apex, inflow, outflow chamber or outflow tract of either
 * ventricle or the common ventricle, to the strings of a coded entry.
 * setVentricularSourceLocations stores the meaning and the SRT designator, then two private
 * switches fill the code value and the SNOMED CT ID for the same constant. The getters only read
 * these fields, so they return null until that method has run. A later call replaces all four
 * values with those of the new constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricularSourceLocations;

/**
 * Class representing DICOM VentricularSourceLocations CID3609.
 */

public class VentricularSourceLocations_CID3609 {
	/**
	 * Fields here are declared in a different order than in the sibling classes; the order has no
	 * effect, because each is read only through its getter.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;	
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	/**
	 * Method for initializing the code value.
	 * @param enumVentricularSourceLocations ventricular source locations enum.
	 */
	private void setCodeValue(EnumCM_VentricularSourceLocations enumVentricularSourceLocations) {
		// Eleven cases, one per location, each reading its twin EnumCV_VentricularSourceLocations
		// entry; for example LEFT_VENTRICLE_APEX reads LEFT_VENTRICLE_APEX_T_32602. Without a
		// default branch, an unhandled constant keeps the previous code value, which could then
		// disagree with the new meaning.
		switch (enumVentricularSourceLocations) {
			case COMMON_VENTRICLE:
				strCodeValue = EnumCV_VentricularSourceLocations.COMMON_VENTRICLE_T_32400.getValue();
				break;
			case LEFT_VENTRICLE:
				strCodeValue = EnumCV_VentricularSourceLocations.LEFT_VENTRICLE_T_32600.getValue();
				break;
			case LEFT_VENTRICLE_APEX:
				strCodeValue = EnumCV_VentricularSourceLocations.LEFT_VENTRICLE_APEX_T_32602.getValue();
				break;
			case LEFT_VENTRICLE_INFLOW:
				strCodeValue = EnumCV_VentricularSourceLocations.LEFT_VENTRICLE_INFLOW_T_32640.getValue();
				break;
			case LEFT_VENTRICLE_OUTFLOW_CHAMBER:
				// The outflow chamber entries carry a D4 suffix while the others carry a T suffix;
				// each case simply reads the entry named for its constant.
				strCodeValue = EnumCV_VentricularSourceLocations.LEFT_VENTRICLE_OUTFLOW_CHAMBER_D4_31022.getValue();
				break;
			case LEFT_VENTRICLE_OUTFLOW_TRACT:
				strCodeValue = EnumCV_VentricularSourceLocations.LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650.getValue();
				break;
			case RIGHT_VENTRICLE:
				strCodeValue = EnumCV_VentricularSourceLocations.RIGHT_VENTRICLE_T_32500.getValue();
				break;
			case RIGHT_VENTRICLE_APEX:
				strCodeValue = EnumCV_VentricularSourceLocations.RIGHT_VENTRICLE_APEX_T_32502.getValue();
				break;
			case RIGHT_VENTRICLE_INFLOW:
				strCodeValue = EnumCV_VentricularSourceLocations.RIGHT_VENTRICLE_INFLOW_T_32540.getValue();
				break;
			case RIGHT_VENTRICLE_OUTFLOW_CHAMBER:
				strCodeValue = EnumCV_VentricularSourceLocations.RIGHT_VENTRICLE_OUTFLOW_CHAMBER_D4_31032.getValue();
				break;
			case RIGHT_VENTRICLE_OUTFLOW_TRACT:
				strCodeValue = EnumCV_VentricularSourceLocations.RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550.getValue();
				break;
		}
	}
	/**
	 * Method for initializing the SNOMED CT ID.
	 * @param enumVentricularSourceLocations ventricular source locations enum.
	 */
	private void setSNOMEDCTID(EnumCM_VentricularSourceLocations enumVentricularSourceLocations) {
		// Same eleven cases as setCodeValue, but the IDs come from EnumAnatomicSNOMEDMap, whereas
		// VentricleIdentification_CID3463 reads LEFT_VENTRICLE and RIGHT_VENTRICLE from
		// EnumChestCardiacSNOMEDMap. Keep both switches in step when a location is added.
		switch (enumVentricularSourceLocations) {
			case COMMON_VENTRICLE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.COMMON_VENTRICLE.getSNOMEDCTID();
				break;
			case LEFT_VENTRICLE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_VENTRICLE.getSNOMEDCTID();
				break;
			case LEFT_VENTRICLE_APEX:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_VENTRICLE_APEX.getSNOMEDCTID();
				break;
			case LEFT_VENTRICLE_INFLOW:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_VENTRICLE_INFLOW.getSNOMEDCTID();
				break;
			case LEFT_VENTRICLE_OUTFLOW_CHAMBER:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_CHAMBER.getSNOMEDCTID();
				break;
			case LEFT_VENTRICLE_OUTFLOW_TRACT:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
				break;
			case RIGHT_VENTRICLE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_VENTRICLE.getSNOMEDCTID();
				break;
			case RIGHT_VENTRICLE_APEX:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_VENTRICLE_APEX.getSNOMEDCTID();
				break;
			case RIGHT_VENTRICLE_INFLOW:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_VENTRICLE_INFLOW.getSNOMEDCTID();
				break;
			case RIGHT_VENTRICLE_OUTFLOW_CHAMBER:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_VENTRICLE_OUTFLOW_CHAMBER.getSNOMEDCTID();
				break;
			case RIGHT_VENTRICLE_OUTFLOW_TRACT:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
				break;
		}
	}
	/**
	 * Method for initializing the ventricular source locations.
	 * @param enumVentricularSourceLocations ventricular source locations enum.
	 */
	public void setVentricularSourceLocations(EnumCM_VentricularSourceLocations enumVentricularSourceLocations) {
		// getValue on the argument runs first, so a null argument throws NullPointerException
		// before any field changes.
		strCodeMeaning = enumVentricularSourceLocations.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Code value and ID are looked up after the meaning, from the same argument, so all four
		// fields describe one location.
		setCodeValue(enumVentricularSourceLocations);
		setSNOMEDCTID(enumVentricularSourceLocations);
	}
}
