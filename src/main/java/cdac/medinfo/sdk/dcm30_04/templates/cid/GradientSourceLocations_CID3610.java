/*
 * Turns one chosen gradient source location constant into a coded entry: a code meaning, a code
 * value, a coding scheme designator and a SNOMED CT ID, each read back through its getter. The
 * public setGradientSourceLocations is the entry point; it fills the meaning and designator
 * directly, then calls two private switch methods that map the same constant onto
 * EnumCV_GradientSourceLocations and onto EnumChestCardiacSNOMEDMap. Until that setter runs, every
 * getter returns null, and a later call replaces the earlier selection.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GradientSourceLocations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GradientSourceLocations;

public class GradientSourceLocations_CID3610 {
	
	/**
	 * These four fields hold the current selection and stay null until setGradientSourceLocations
	 * runs.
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

	private void setCodeValue(EnumCM_GradientSourceLocations enumGradientSourceLocations){
		
		// Each case picks the value constant of the same name; there is no default, so a constant
		// with no case leaves strCodeValue as it was, which is null on a fresh object.
		switch(enumGradientSourceLocations)
		{
			case AORTIC_VALVE:
				strCodeValue = EnumCV_GradientSourceLocations.AORTIC_VALVE_T_35400.getValue();
				break;
				
			case ATRIAL_SEPTAL_DEFECT:
				strCodeValue = EnumCV_GradientSourceLocations.ATRIAL_SEPTAL_DEFECT_D4_31220.getValue();
				break;
				
			case COARCTATION_OF_AORTA:
				strCodeValue = EnumCV_GradientSourceLocations.COARCTATION_OF_AORTA_D4_32014.getValue();
				break;
				
			case LEFT_VENTRICLE_OUTFLOW_TRACT:
				strCodeValue = EnumCV_GradientSourceLocations.LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650.getValue();
				break;
				
			case MITRAL_VALVE:
				strCodeValue = EnumCV_GradientSourceLocations.MITRAL_VALVE_T_35300.getValue();
				break;
				
			case PULMONARY_ARTERY:
				strCodeValue = EnumCV_GradientSourceLocations.PULMONARY_ARTERY_T_44000.getValue();
				break;
				
			case PULMONARY_VALVE:
				strCodeValue = EnumCV_GradientSourceLocations.PULMONARY_VALVE_T_35200.getValue();
				break;
				
			case RIGHT_VENTRICLE_OUTFLOW_TRACT:
				strCodeValue = EnumCV_GradientSourceLocations.RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550.getValue();
				break;
				
			case TRICUSPID_VALVE:
				strCodeValue = EnumCV_GradientSourceLocations.TRICUSPID_VALVE_T_35100.getValue();
				break;
				
			case VENTRICULAR_SEPTAL_DEFECT:
				strCodeValue = EnumCV_GradientSourceLocations.VENTRICULAR_SEPTAL_DEFECT_D4_31150.getValue();
				break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_GradientSourceLocations enumGradientSourceLocations){
		
		// Mirrors setCodeValue case for case, reading the ID from EnumChestCardiacSNOMEDMap; as
		// there, a constant with no case leaves strSNOMEDCTID unchanged.
		switch(enumGradientSourceLocations)
		{
			case AORTIC_VALVE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_VALVE.getSNOMEDCTID();
				break;
				
			case ATRIAL_SEPTAL_DEFECT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_SEPTAL_DEFECT.getSNOMEDCTID();
				break;
				
			case COARCTATION_OF_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COARCTATION_OF_AORTA.getSNOMEDCTID();
				break;
				
			case LEFT_VENTRICLE_OUTFLOW_TRACT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
				break;
				
			case MITRAL_VALVE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE.getSNOMEDCTID();
				break;
				
			case PULMONARY_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ARTERY.getSNOMEDCTID();
				break;
				
			case PULMONARY_VALVE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VALVE.getSNOMEDCTID();
				break;
				
			case RIGHT_VENTRICLE_OUTFLOW_TRACT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
				break;
				
			case TRICUSPID_VALVE:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_VALVE.getSNOMEDCTID();
				break;
				
			case VENTRICULAR_SEPTAL_DEFECT:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_SEPTAL_DEFECT.getSNOMEDCTID();
				break;
		}
	}
	
	public void setGradientSourceLocations(EnumCM_GradientSourceLocations enumGradientSourceLocations){
		
		// The meaning is read first, so a null argument throws NullPointerException here before
		// any field is written. Every location shares the SRT designator; for example,
		// MITRAL_VALVE gets its meaning from the enum, then SRT, then the value of
		// MITRAL_VALVE_T_35300 and the MITRAL_VALVE map ID.
		strCodeMeaning = enumGradientSourceLocations.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumGradientSourceLocations);	
		this.setSNOMEDCTID(enumGradientSourceLocations);
	}

}
