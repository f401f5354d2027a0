/*
 * Turns one intracranial cerebral vessel constant into the four strings of a coded entry: the
 * meaning text, the coding scheme designator, the code value and a SNOMED CT identifier. A caller
 * passes a constant to setIntracranialCerebralVessels, which stores the meaning and designator
 * itself. It then calls two private switches keyed on the same constant, one for the code value
 * and one for the SNOMED CT identifier. The four getters only read back what the last such call
 * stored, so they return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntracranialCerebralVessels;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IntracranialCerebralVessels;

public class IntracranialCerebralVessels_CID12105 {

	/**
	 * Holds the code value chosen by setCodeValue; like the other three fields it stays null until
	 * the public setter runs, and each later call overwrites it, so one instance describes only
	 * the most recently set vessel.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	
	/**
	 * Returns the text that setIntracranialCerebralVessels read from the constant's getValue, or
	 * null if the setter has never run.
	 */
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	
	public String getCodeValue(){
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}
	/**
	 * sets the codeValue according to the intracranialCerebralVessels received
	 * @param objCM_IntracranialCerebralVessels
	 */
	private void setCodeValue(EnumCM_IntracranialCerebralVessels objCM_IntracranialCerebralVessels){
		// Maps each vessel constant to its own code value constant; the switch has no default
		// branch, so a constant without a case here leaves strCodeValue as it was: null on a fresh
		// instance, or the previous vessel's value otherwise.
		switch(objCM_IntracranialCerebralVessels){
			case ANTERIOR_CEREBRAL_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.ANTERIOR_CEREBRAL_ARTERY_T_45540.getValue();
				break;
			case ANTERIOR_COMMUNICATING_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.ANTERIOR_COMMUNICATING_ARTERY_T_45530.getValue();
				break;
			case ANTERIOR_MIDDLE_CEREBRAL_ARTERY_BIFURCATION:
				strCodeValue = EnumCV_IntracranialCerebralVessels.ANTERIOR_MIDDLE_CEREBRAL_ARTERY_BIFURCATION_G_0368.getValue();
				break;
			case ANTERIOR_POSTERIOR_CEREBRAL_ARTERY_BIFURCATION:
				strCodeValue = EnumCV_IntracranialCerebralVessels.ANTERIOR_POSTERIOR_CEREBRAL_ARTERY_BIFURCATION_G_0369.getValue();
				break;
			case CAROTID_SIPHON:
				strCodeValue = EnumCV_IntracranialCerebralVessels.CAROTID_SIPHON_T_45308.getValue();
				break;
			case CENTRAL_RETINAL_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.CENTRAL_RETINAL_ARTERY_T_45430.getValue();
				break;
			case CENTRAL_RETINAL_VEIN:
				strCodeValue = EnumCV_IntracranialCerebralVessels.CENTRAL_RETINAL_VEIN_T_48286.getValue();
				break;
			case INTERNAL_CAROTID_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.INTERNAL_CAROTID_ARTERY_T_45300.getValue();
				break;
			case INTERNAL_CAROTID_ARTERY_C5_SEGMENT:
				strCodeValue = EnumCV_IntracranialCerebralVessels.INTERNAL_CAROTID_ARTERY_C5_SEGMENT_R_102BB.getValue();
				break;
			case INTERNAL_CAROTID_ARTERY_C6_SEGMENT:
				strCodeValue = EnumCV_IntracranialCerebralVessels.INTERNAL_CAROTID_ARTERY_C6_SEGMENT_R_102BC.getValue();
				break;
			case TERMINAL_INTERNAL_CAROTID_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.TERMINAL_INTERNAL_CAROTID_ARTERY_R_102BD.getValue();
				break;
			case MIDDLE_CEREBRAL_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.MIDDLE_CEREBRAL_ARTERY_T_45600.getValue();
				break;
			case MIDDLE_CEREBRAL_ARTERY_M1_SEGMENT:
				strCodeValue = EnumCV_IntracranialCerebralVessels.MIDDLE_CEREBRAL_ARTERY_M1_SEGMENT_R_1024F.getValue();
				break;
			case MIDDLE_CEREBRAL_ARTERY_M2_SEGMENT:
				strCodeValue = EnumCV_IntracranialCerebralVessels.MIDDLE_CEREBRAL_ARTERY_M2_SEGMENT_R_10251.getValue();
				break;
			case OPHTHALMIC_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.OPHTHALMIC_ARTERY_T_45400.getValue();
				break;
			case POSTERIOR_CEREBRAL_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.POSTERIOR_CEREBRAL_ARTERY_T_45900.getValue();
				break;
			case POSTERIOR_CEREBRAL_ARTERY_P1_SEGMENT:
				strCodeValue = EnumCV_IntracranialCerebralVessels.POSTERIOR_CEREBRAL_ARTERY_P1_SEGMENT_R_10253.getValue();
				break;
			case POSTERIOR_CEREBRAL_ARTERY_P2_SEGMENT:
				strCodeValue = EnumCV_IntracranialCerebralVessels.POSTERIOR_CEREBRAL_ARTERY_P2_SEGMENT_R_10255.getValue();
				break;
			case POSTERIOR_COMMUNICATING_ARTERY:
				strCodeValue = EnumCV_IntracranialCerebralVessels.POSTERIOR_COMMUNICATING_ARTERY_T_45320.getValue();
				break;
		}		
	}
	
	/**
	 * sets the SNOMEDCTID according to the intracranialCerebralVessels received
	 * @param objCM_IntracranialCerebralVessels
	 */
	private void setSNOMEDCTID(EnumCM_IntracranialCerebralVessels objCM_IntracranialCerebralVessels){
		// Has a case for each constant that setCodeValue handles; a vessel added to one switch and
		// not the other would leave this field unset or stale, so the code value and SNOMED CT
		// identifier would no longer describe the same vessel.
		switch(objCM_IntracranialCerebralVessels){
			case ANTERIOR_CEREBRAL_ARTERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR_CEREBRAL_ARTERY.getSNOMEDCTID();
				break;
			case ANTERIOR_COMMUNICATING_ARTERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR_COMMUNICATING_ARTERY.getSNOMEDCTID();
				break;
			case ANTERIOR_MIDDLE_CEREBRAL_ARTERY_BIFURCATION:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR_MIDDLE_CEREBRAL_ARTERY_BIFURCATION.getSNOMEDCTID();
				break;
			case ANTERIOR_POSTERIOR_CEREBRAL_ARTERY_BIFURCATION:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANTERIOR_POSTERIOR_CEREBRAL_ARTERY_BIFURCATION.getSNOMEDCTID();
				break;
			case CAROTID_SIPHON:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CAROTID_SIPHON.getSNOMEDCTID();
				break;
			case CENTRAL_RETINAL_ARTERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CENTRAL_RETINAL_ARTERY.getSNOMEDCTID();
				break;
			case CENTRAL_RETINAL_VEIN:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CENTRAL_RETINAL_VEIN.getSNOMEDCTID();
				break;
			case INTERNAL_CAROTID_ARTERY:
				// Only this vessel takes its identifier from EnumChestCardiacSNOMEDMap; every
				// other case here reads EnumDICOMSNOMEDMap, so moving or renaming that one entry
				// affects this case alone.
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTERNAL_CAROTID_ARTERY.getSNOMEDCTID();
				break;
			case INTERNAL_CAROTID_ARTERY_C5_SEGMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL_CAROTID_ARTERY_C5_SEGMENT.getSNOMEDCTID();
				break;
			case INTERNAL_CAROTID_ARTERY_C6_SEGMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL_CAROTID_ARTERY_C6_SEGMENT.getSNOMEDCTID();
				break;
			case TERMINAL_INTERNAL_CAROTID_ARTERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TERMINAL_INTERNAL_CAROTID_ARTERY.getSNOMEDCTID();
				break;
			case MIDDLE_CEREBRAL_ARTERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MIDDLE_CEREBRAL_ARTERY.getSNOMEDCTID();
				break;
			case MIDDLE_CEREBRAL_ARTERY_M1_SEGMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MIDDLE_CEREBRAL_ARTERY_M1_SEGMENT.getSNOMEDCTID();
				break;
			case MIDDLE_CEREBRAL_ARTERY_M2_SEGMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MIDDLE_CEREBRAL_ARTERY_M2_SEGMENT.getSNOMEDCTID();
				break;
			case OPHTHALMIC_ARTERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.OPHTHALMIC_ARTERY.getSNOMEDCTID();
				break;
			case POSTERIOR_CEREBRAL_ARTERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.POSTERIOR_CEREBRAL_ARTERY.getSNOMEDCTID();
				break;
			case POSTERIOR_CEREBRAL_ARTERY_P1_SEGMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.POSTERIOR_CEREBRAL_ARTERY_P1_SEGMENT.getSNOMEDCTID();
				break;
			case POSTERIOR_CEREBRAL_ARTERY_P2_SEGMENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.POSTERIOR_CEREBRAL_ARTERY_P2_SEGMENT.getSNOMEDCTID();
				break;
			case POSTERIOR_COMMUNICATING_ARTERY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.POSTERIOR_COMMUNICATING_ARTERY.getSNOMEDCTID();
				break;
		}
	}

	/**
	 * sets the codeMeaning, codingSchemeDesignator, code value and SNOMEDCT Id as applicable
	 * @param objEnumCM_IntracranialCerebralVessels - EnumCM_IntracranialCerebralVessels
	 */
	public void setIntracranialCerebralVessels(EnumCM_IntracranialCerebralVessels objEnumCM_IntracranialCerebralVessels){
		// Calling with null fails here with a NullPointerException before any field changes,
		// because getValue is invoked on the argument first.
		strCodeMeaning = objEnumCM_IntracranialCerebralVessels.getValue();
		// Every vessel gets the same SRT designator, whatever its code value constant, so the
		// designator never depends on the argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The code value and SNOMED CT identifier are set after the meaning and designator; the
		// two private setters read only the argument, not the fields, so their order relative to
		// each other does not change the result.
		this.setCodeValue(objEnumCM_IntracranialCerebralVessels);
		this.setSNOMEDCTID(objEnumCM_IntracranialCerebralVessels);
	}
	
}
