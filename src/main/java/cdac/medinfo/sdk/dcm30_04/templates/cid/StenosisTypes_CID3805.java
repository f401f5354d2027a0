/*
 * Turns one stenosis-type constant into a coded entry of four strings: a code meaning, a code
 * value, a coding scheme designator and a SNOMED CT ID. The public setter fills all four in one
 * pass. It takes the meaning from the constant itself and fixes the designator to SRT. It then
 * calls the two private switch methods, which look up the code value and the SNOMED CT ID for the
 * same constant. The getters only read the fields, so they return null until the setter has run,
 * and a later setter call overwrites the earlier entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StenosisTypes;

public class StenosisTypes_CID3805 {
	/**
	 * All four fields stay null until setStenosisTypes runs, and only that method writes them,
	 * together in one call.
	 */
	private	String strCodeValue=null;
	private	String strCodeMeaning=null;
	private	String strCodingSchemeDesignator;
	private	String strSNOMEDCTID=null;
	
	/**
	 * @return the codeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the codeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the codingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the sNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps each of the nine listed stenosis types to its code-value constant; the switch has no
	 * default branch, so a constant not listed here leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_StenosisTypes enumStenosisTypes)
	{
		switch (enumStenosisTypes)
		{
		case ARTERIOSCLEROTIC_VASCULAR_DISEASE:
			this.strCodeValue=EnumCV_StenosisTypes.ARTERIOSCLEROTIC_VASCULAR_DISEASE_D3_81100.getValue();
			break;
		case COMPRESSION:
			this.strCodeValue=EnumCV_StenosisTypes.COMPRESSION_M_01460.getValue();
			break;
		case FIBROUS:
			this.strCodeValue=EnumCV_StenosisTypes.FIBROUS_R_40448.getValue();
			break;
		case RAYNAUDS_DISEASE:
			this.strCodeValue=EnumCV_StenosisTypes.RAYNAUDS_DISEASE_D3_80505.getValue();
			break;
		case ENTRAPMENT:
			this.strCodeValue=EnumCV_StenosisTypes.ENTRAPMENT_M_300F2.getValue();
			break;
		case THROMBOSIS:
			this.strCodeValue=EnumCV_StenosisTypes.THROMBOSIS_R_423C3.getValue();
			break;
		case VASCULITIS:
			this.strCodeValue=EnumCV_StenosisTypes.VASCULITIS_D3_80650.getValue();
			break;
		case EMBOLISM:
			this.strCodeValue=EnumCV_StenosisTypes.EMBOLISM_M_35300.getValue();
			break;
		case CYSTIC_ADVENTITIAL_DISEASE:
			this.strCodeValue=EnumCV_StenosisTypes.CYSTIC_ADVENTITIAL_DISEASE_D3_80033.getValue();
			break;
		
		}
	}
	
	/**
	 * Has the same nine cases as setCodeValue and is keyed on the same constant, so for a listed
	 * type the code value and the SNOMED CT ID describe one stenosis type.
	 */
	private void setSNOMEDCTID(EnumCM_StenosisTypes enumStenosisTypes)
	{
		switch (enumStenosisTypes)
		{
		case ARTERIOSCLEROTIC_VASCULAR_DISEASE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.ARTERIOSCLEROTIC_VASCULAR_DISEASE.getSNOMEDCTID();
			break;
		case COMPRESSION:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.COMPRESSION.getSNOMEDCTID();
			break;
		case FIBROUS:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.FIBROUS.getSNOMEDCTID();
			break;
		case RAYNAUDS_DISEASE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.RAYNAUDS_DISEASE.getSNOMEDCTID();
			break;
			
		case ENTRAPMENT:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.ENTRAPMENT.getSNOMEDCTID();
			break;
		case VASCULITIS:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.VASCULITIS.getSNOMEDCTID();
			break;
		case THROMBOSIS:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.THROMBOSIS.getSNOMEDCTID();
			break;
		case EMBOLISM:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.EMBOLISM.getSNOMEDCTID();
			break;
		case CYSTIC_ADVENTITIAL_DISEASE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.CYSTIC_ADVENTITIAL_DISEASE.getSNOMEDCTID();
			break;
		
		}
	}
	
	/**
	 * This function is to set StenosisTypes property
	 * @return None
	 */
	public	void setStenosisTypes(EnumCM_StenosisTypes enumStenosisTypes)
	{
		// A null argument throws NullPointerException on this first line, before any field
		// changes, so a failed call leaves the previous entry intact.
		this.strCodeMeaning=enumStenosisTypes.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumStenosisTypes);
		setSNOMEDCTID(enumStenosisTypes);
	}

}
