/*
 * Holds one coded vessel descriptor as four strings: code meaning, code value, coding scheme
 * designator and SNOMED CT identifier. A caller passes one EnumCM_VesselDescriptors constant to
 * setVesselDescriptors. That method stores the constant's own value as the meaning and sets the
 * designator to SRT. It then runs two parallel switches that look up the code value and the SNOMED
 * CT ID from separate enums, matching by constant name. The getters only read these fields, so
 * every field reads null until the setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VesselDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VesselDescriptors;

public class VesselDescriptors_CID3712 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;	
	/**
	 * Has no initializer, but as an instance field it still starts as null, like the fields beside
	 * it.
	 */
	private String strCodingSchemeDesignator ;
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
 * Maps each of the fourteen descriptor constants to the EnumCV_VesselDescriptors constant of the
 * same name, for example STENOTIC to STENOTIC_R_10050. A constant with no case here would leave
 * strCodeValue at its previous value (null on a fresh object). So any new descriptor needs a case
 * added here.
 */
private void setCodeValue(EnumCM_VesselDescriptors enumVesselDescriptors){
		
		switch(enumVesselDescriptors){
		
			case ULCERATED:
				this.strCodeValue=EnumCV_VesselDescriptors.ULCERATED_R_00389.getValue();
				break;
			case RESTENOTIC:{
				this.strCodeValue= EnumCV_VesselDescriptors.RESTENOTIC_R_0036B.getValue();
				break;
			}
			case BIFURCATION:{
				this.strCodeValue= EnumCV_VesselDescriptors.BIFURCATION_R_002E2.getValue();
				break;
			}
			case CULPRIT:{
				this.strCodeValue= EnumCV_VesselDescriptors.CULPRIT_R_002EF.getValue();
				break;
			}
			case ANEURYSMAL:{
				this.strCodeValue= EnumCV_VesselDescriptors.ANEURYSMAL_R_002CE.getValue();
				break;
			}
			
			case DIFFUSE_DISEASE:{
				this.strCodeValue= EnumCV_VesselDescriptors.DIFFUSE_DISEASE_R_002FC.getValue();
				break;
			}
			
			case LUMINAL_IRREGULARITIES:{
				this.strCodeValue= EnumCV_VesselDescriptors.LUMINAL_IRREGULARITIES_R_00314.getValue();
				break;
			}
			case MUSCLE_BRIDGE:{
				this.strCodeValue= EnumCV_VesselDescriptors.MUSCLE_BRIDGE_R_411C5.getValue();
				break;
			}
			
			case STENOTIC:{
				this.strCodeValue= EnumCV_VesselDescriptors.STENOTIC_R_10050.getValue();
				break;
			}
			
			case ECTATIC:{
				this.strCodeValue= EnumCV_VesselDescriptors.ECTATIC_R_10051.getValue();
				break;
			}
			
			case CALCIFIED:{
				this.strCodeValue= EnumCV_VesselDescriptors.CALCIFIED_G_A264.getValue();
				break;
			}
			
			case THROMBUS:{
				this.strCodeValue= EnumCV_VesselDescriptors.THROMBUS_M_35100.getValue();
				break;
			}
			case TORTUOUS:{
				this.strCodeValue= EnumCV_VesselDescriptors.TORTUOUS_R_10048.getValue();
				break;
			}
			case STENTED:{
				this.strCodeValue= EnumCV_VesselDescriptors.STENTED_R_10049.getValue();
				break;
			}
		}
	}
	
	/**
	 * Uses the same fourteen constants as setCodeValue, looked up by identical name in
	 * EnumAnatomicSNOMEDMap. The two switches must be kept in step so a descriptor always carries
	 * both its code value and its SNOMED CT ID.
	 */
	private void setSNOMEDCTID(EnumCM_VesselDescriptors enumVesselDescriptors){
		switch(enumVesselDescriptors){
		
		case ULCERATED:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ULCERATED.getSNOMEDCTID();
			break;
		}
		case RESTENOTIC:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.RESTENOTIC.getSNOMEDCTID();
			break;
		}
		case BIFURCATION:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.BIFURCATION.getSNOMEDCTID();
			break;
		}
		case CULPRIT:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CULPRIT.getSNOMEDCTID();
			break;
		}
		case ANEURYSMAL:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANEURYSMAL.getSNOMEDCTID();
			break;
		}
		case DIFFUSE_DISEASE:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.DIFFUSE_DISEASE.getSNOMEDCTID();
			break;
		}
		case LUMINAL_IRREGULARITIES:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.LUMINAL_IRREGULARITIES.getSNOMEDCTID();
			break;
		}
		case MUSCLE_BRIDGE:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.MUSCLE_BRIDGE.getSNOMEDCTID();
			break;
		}
		case STENOTIC:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.STENOTIC.getSNOMEDCTID();
			break;
		}
		case ECTATIC:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.ECTATIC.getSNOMEDCTID();
			break;
		}
		
		
		case CALCIFIED:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.CALCIFIED.getSNOMEDCTID();
			break;
		}
		case THROMBUS:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.THROMBUS.getSNOMEDCTID();
			break;
		}
		case TORTUOUS:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.TORTUOUS.getSNOMEDCTID();
			break;
		}             
		case STENTED:{
			this.strSNOMEDCTID = EnumAnatomicSNOMEDMap.STENTED.getSNOMEDCTID();
			break;
		}
		
		
		
		}
	}
	
	

	
	/**
	 * Fills all four fields from one constant; calling it again with another constant replaces
	 * each value that the switches cover. A null argument throws NullPointerException at getValue,
	 * before any field is changed.
	 */
	public void setVesselDescriptors(EnumCM_VesselDescriptors enumVesselDescriptors){
		this.strCodeMeaning = enumVesselDescriptors.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// The two lookups read only the argument, not each other's results, so their relative
		// order does not matter.
		setCodeValue(enumVesselDescriptors);
		setSNOMEDCTID(enumVesselDescriptors);
	}

	
		
}
