/*
 * Turns one constant describing when medication was given relative to a lab visit into a coded
 * entry. The setter copies the constant's meaning and fixes the designator to SRT for every
 * constant. It then fills the code value and the SNOMED CT ID through two private switches. The
 * getters only read the fields and return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MedicationAdministrationLabVisit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MedicationAdministrationLabVisit;

public class MedicationAdministrationLabVisit_CID3741 
{

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator ;
	private String strSNOMEDCTID = null;
	
 
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	public String getCodeValue()
	{
		return strCodeValue;
	}
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	/**
	 * Maps each of the four constants to the code value enum constant of the same name plus a code
	 * suffix; for example, CONTRAINDICATED reads CONTRAINDICATED_R_00321.getValue().
	 */
	private void setCodeValue(EnumCM_MedicationAdministrationLabVisit enumMedicationAdministrationLabVisit)
	{
		switch(enumMedicationAdministrationLabVisit)
		{
			case ADMINISTERED_AFTER_LAB_VISIT  	:  strCodeValue = EnumCV_MedicationAdministrationLabVisit.ADMINISTERED_AFTER_LAB_VISIT_R_0031A.getValue(); break;
			case ADMINISTERED_BEFORE_LAB_VISIT 	:  strCodeValue = EnumCV_MedicationAdministrationLabVisit.ADMINISTERED_BEFORE_LAB_VISIT_R_0031B.getValue(); break;
			case ADMINISTERED_DURING_LAB_VISIT	:  strCodeValue = EnumCV_MedicationAdministrationLabVisit.ADMINISTERED_DURING_LAB_VISIT_R_0031C.getValue(); break;
			case CONTRAINDICATED				:  strCodeValue = EnumCV_MedicationAdministrationLabVisit.CONTRAINDICATED_R_00321.getValue(); break;
			
			// A constant with no case leaves strCodeValue as it was: null on a fresh instance, or
			// the previous call's value on a reused one.
			default:break;
		}
	}
	
	/**
	 * Reads the SNOMED CT ID from the radiology SNOMED map constant of the same name, covering the
	 * same four constants as setCodeValue.
	 */
	private void setSNOMEDCTID(EnumCM_MedicationAdministrationLabVisit enumMedicationAdministrationLabVisit)
	{
		switch(enumMedicationAdministrationLabVisit)
		{
			case ADMINISTERED_AFTER_LAB_VISIT 	: strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_AFTER_LAB_VISIT.getSNOMEDCTID(); break;
			case ADMINISTERED_BEFORE_LAB_VISIT 	: strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_BEFORE_LAB_VISIT.getSNOMEDCTID(); break;
			case ADMINISTERED_DURING_LAB_VISIT 	: strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_DURING_LAB_VISIT.getSNOMEDCTID(); break;
			case CONTRAINDICATED 				: strSNOMEDCTID = EnumRadiologySNOMEDMap.CONTRAINDICATED.getSNOMEDCTID(); break;
 
			default:break;
		}
	}

	/**
	 * A null argument throws NullPointerException on the first line, before any field is written.
	 * Otherwise the meaning and the designator are set before the two lookups, and no branch here
	 * ever chooses a scheme other than SRT.
	 */
	public void setMedicationAdministrationLabVisit(EnumCM_MedicationAdministrationLabVisit enumMedicationAdministrationLabVisit)
	{
		strCodeMeaning  = enumMedicationAdministrationLabVisit.getValue();
		strCodingSchemeDesignator 		= EnumCodingSchemeDesignator.SRT.getValue();
		
		setCodeValue(enumMedicationAdministrationLabVisit);
		setSNOMEDCTID(enumMedicationAdministrationLabVisit);
	}
	

}
