/*
 * Turns one EnumCM_ImplantFixationMethod constant into a coded entry: meaning, value, scheme
 * designator and, where one exists, a SNOMED-CT id, all read back through getters.
 * setImplantFixationMethod sets the meaning and designator itself. It then runs two private
 * switches that fill the code value from EnumCV_ImplantFixationMethod and the id from
 * EnumDICOMSNOMEDMap. Four methods (pinning, sewing, bolting, wedging) are treated as DCM codes
 * and never get an id; the rest are SRT. Fields start null, and each call rewrites the meaning,
 * designator and id.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImplantFixationMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImplantFixationMethod;

/**
 * This is a context-ID for code sequence attributes in context-group macro item.
 */
public class ImplantFixationMethod_CID7310 {

	/**
	 * Filled by setCodeValue; keeps its previous value when the constant has no case there.
	 */
	private String strCodeValue = null;

	private String strCodeMeaning = null;
	
	/**
	 * Set only in setImplantFixationMethod, to DCM or SRT; null before the first call.
	 */
	private String strCodingSchemeDesignator;
	
	/**
	 * Cleared on every call to setSNOMEDCTID, so it is null for methods without a mapping.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * gets code meaning
	 * 
	 * @return String code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/**
	 * gets code value
	 * 
	 * @return String code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}	
	
	/**
	 * gets the coding scheme designator
	 * @return java.lang.String coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * gets the SNOMED-CT Id.
	 * @return java.lang.String SNOMED-CT Id.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Set the code value.
	 * @param enumImplantFixationMethod implant fixation method enum
	 */
	private void setCodeValue(EnumCM_ImplantFixationMethod enumImplantFixationMethod) {
		// Has a case for each of the fourteen methods named in this file, the DCM ones included.
		// Unlike setSNOMEDCTID, it does not clear the field first, so a constant with no case
		// keeps the earlier code value.
		switch (enumImplantFixationMethod) {
		
			case ANCHORING:
				strCodeValue = EnumCV_ImplantFixationMethod.ANCHORING_P0_02126.
				getValue();
				break;
				
			case FUSION:
				strCodeValue = EnumCV_ImplantFixationMethod.FUSION_P0_02125.
				getValue();
				break;
			
			case GLUING:
				strCodeValue = EnumCV_ImplantFixationMethod.GLUING_P0_021D6.
				getValue();
				break;
			
			case INTERNAL_FIXATION_USING_INTERNAL_FIXATOR_SYSTEM:
				strCodeValue = EnumCV_ImplantFixationMethod.INTERNAL_FIXATION_USING_INTERNAL_FIXATOR_SYSTEM_P1_1099B.
				getValue();
				break;
				
			case INTERNAL_FIXATION_USING_PLATE:
				strCodeValue = EnumCV_ImplantFixationMethod.INTERNAL_FIXATION_USING_PLATE_P1_10999.
				getValue();
				break;
				
			case INTERNAL_FIXATION_USING_SCREW:
				strCodeValue = EnumCV_ImplantFixationMethod.INTERNAL_FIXATION_USING_SCREW_P1_10998.
				getValue();
				break;
				
			case INTERNAL_FIXATION_USING_STAPLE:
				strCodeValue = EnumCV_ImplantFixationMethod.INTERNAL_FIXATION_USING_STAPLE_P1_10997.
				getValue();
				break;
				
			case CEMENTED_COMPONENT_FIXATION:
				strCodeValue = EnumCV_ImplantFixationMethod.CEMENTED_COMPONENT_FIXATION_R_41C37.
				getValue();
				break;
				
			case UNCEMENTED_COMPONENT_FIXATION:
				strCodeValue = EnumCV_ImplantFixationMethod.UNCEMENTED_COMPONENT_FIXATION_R_42808.
				getValue();
				break;
				
			case REPAIR_BY_NAILING:
				strCodeValue = EnumCV_ImplantFixationMethod.REPAIR_BY_NAILING_P1_08080.
				getValue();
				break;
				
			// From here on come the four DCM-coded methods; their values come from the same EnumCV
			// enum as the SRT ones.
			case PINNING:
				strCodeValue = EnumCV_ImplantFixationMethod.PINNING_112318.
				getValue();
				break;
				
			case SEWING:
				strCodeValue = EnumCV_ImplantFixationMethod.SEWING_112319.
				getValue();
				break;
				
			case BOLTING:
				strCodeValue = EnumCV_ImplantFixationMethod.BOLTING_112320.
				getValue();
				break;
				
			case WEDGING:
				strCodeValue = EnumCV_ImplantFixationMethod.WEDGING_112321.
				getValue();
				break;
			// Reached only by a constant with no case above; strCodeValue is left untouched.
			default:
				break;
		}	
	}

	/**
	 * Set the SNOMED-CT Id.
	 * @param enumImplantFixationMethod implant fixation method enum
	 */
	private void setSNOMEDCTID(EnumCM_ImplantFixationMethod enumImplantFixationMethod) {
		// Covers only the ten SRT-coded methods. Pinning, sewing, bolting and wedging fall to
		// default and leave the id null.
		strSNOMEDCTID = null;
		// Because the field is cleared just above, going from an SRT method such as GLUING to
		// WEDGING drops GLUING's id instead of carrying it over.
		switch (enumImplantFixationMethod) {
		
			case ANCHORING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANCHORING.
				getSNOMEDCTID();
				break;
				
			case FUSION:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.FUSION.
				getSNOMEDCTID();
				break;
				
			case GLUING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.GLUING.
				getSNOMEDCTID();
				break;
				
			case INTERNAL_FIXATION_USING_INTERNAL_FIXATOR_SYSTEM:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL_FIXATION_USING_INTERNAL_FIXATOR_SYSTEM.
				getSNOMEDCTID();
				break;
				
			case INTERNAL_FIXATION_USING_PLATE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL_FIXATION_USING_PLATE.
				getSNOMEDCTID();
				break;
				
			case INTERNAL_FIXATION_USING_SCREW:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL_FIXATION_USING_SCREW.
				getSNOMEDCTID();
				break;
				
			case INTERNAL_FIXATION_USING_STAPLE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTERNAL_FIXATION_USING_STAPLE.
				getSNOMEDCTID();
				break;
				
			case CEMENTED_COMPONENT_FIXATION:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CEMENTED_COMPONENT_FIXATION.
				getSNOMEDCTID();
				break;
				
			case UNCEMENTED_COMPONENT_FIXATION:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.UNCEMENTED_COMPONENT_FIXATION.
				getSNOMEDCTID();
				break;
				
			case REPAIR_BY_NAILING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.REPAIR_BY_NAILING.
				getSNOMEDCTID();
				break;
				
			default:
				break;
		}	
	}
	
	/**
	 * Sets implant fixation method
	 * @param enumImplantFixationMethod implant fixation method enum
	 */
	public void setImplantFixationMethod(EnumCM_ImplantFixationMethod enumImplantFixationMethod) {
		//codemeaning
		strCodeMeaning = enumImplantFixationMethod.getValue();
	
		// The DCM check compares meaning text, ignoring case, against the four DCM methods'
		// meanings rather than comparing enum constants. Example: WEDGING matches, so it gets DCM,
		// a code value from WEDGING_112321 and a null id; GLUING matches none, so it gets SRT and
		// the id from EnumDICOMSNOMEDMap.GLUING. A null argument throws NullPointerException at
		// getValue before any field changes.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_ImplantFixationMethod.PINNING.getValue())
		   || strCodeMeaning.equalsIgnoreCase(EnumCM_ImplantFixationMethod.BOLTING.getValue())
		   || strCodeMeaning.equalsIgnoreCase(EnumCM_ImplantFixationMethod.WEDGING.getValue())
		   ||strCodeMeaning.equalsIgnoreCase(EnumCM_ImplantFixationMethod.SEWING.getValue())){
	
			//coding scheme designator
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();	
		}else{
		
			//coding scheme designator
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		//code value
		setCodeValue(enumImplantFixationMethod);
		
		//SNOMED-CT Id
		setSNOMEDCTID(enumImplantFixationMethod);
	}

}
