/*
 * Turns one constant describing medication given relative to a percutaneous coronary intervention
 * into a coded entry. The setter copies the constant's meaning and fixes the designator to SRT for
 * every constant. It then fills the code value and the SNOMED CT ID through two private switches
 * over the same five constants. The getters only read the fields and return null until the setter
 * has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MedicationAdministrationPCI;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MedicationAdministrationPCI;

public class MedicationAdministrationPCI_CID3742 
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
	 * Maps each of the five constants to the code value enum constant of the same name plus a code
	 * suffix; for example, NOT_ADMINISTERED reads NOT_ADMINISTERED_R_00320.getValue(). It reads
	 * this class's own code value enum, even for CONTRAINDICATED, whose name also appears in the
	 * lab visit class.
	 */
	private void setCodeValue(EnumCM_MedicationAdministrationPCI enumMedicationAdministrationPCI)
	{
		switch(enumMedicationAdministrationPCI)
		{
			case ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION 		: strCodeValue = EnumCV_MedicationAdministrationPCI.ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION_R_00399.getValue(); break;
			case ADMINISTERED_DURING_PERCUTANEOUS_CORONARY_INTERVENTION 	: strCodeValue = EnumCV_MedicationAdministrationPCI.ADMINISTERED_DURING_PERCUTANEOUS_CORONARY_INTERVENTION_R_0039A.getValue(); break;
			case ADMINISTERED_PRIOR_TO_PERCUTANEOUS_CORONARY_INTERVENTION 	: strCodeValue = EnumCV_MedicationAdministrationPCI.ADMINISTERED_PRIOR_TO_PERCUTANEOUS_CORONARY_INTERVENTION_R_0031F.getValue(); break;
			case CONTRAINDICATED 											: strCodeValue = EnumCV_MedicationAdministrationPCI.CONTRAINDICATED_R_00321.getValue(); break;
			case NOT_ADMINISTERED 											: strCodeValue = EnumCV_MedicationAdministrationPCI.NOT_ADMINISTERED_R_00320.getValue(); break;
			
			
			// A constant with no case leaves strCodeValue unchanged: null on a fresh instance, or
			// the earlier value on a reused one.
			default:break;
		}
	}
	
	/**
	 * Reads the SNOMED CT ID from the radiology SNOMED map constant of the same name.
	 * CONTRAINDICATED uses the same EnumRadiologySNOMEDMap.CONTRAINDICATED constant as the lab
	 * visit class, so both classes report the same ID for it.
	 */
	private void setSNOMEDCTID(EnumCM_MedicationAdministrationPCI enumMedicationAdministrationPCI)
	{
		switch(enumMedicationAdministrationPCI)
		{
			case ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION 		: strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_AFTER_PERCUTANEOUS_CORONARY_INTERVENTION.getSNOMEDCTID(); break;
			case ADMINISTERED_DURING_PERCUTANEOUS_CORONARY_INTERVENTION 	: strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_DURING_PERCUTANEOUS_CORONARY_INTERVENTION.getSNOMEDCTID(); break;
			case ADMINISTERED_PRIOR_TO_PERCUTANEOUS_CORONARY_INTERVENTION 	: strSNOMEDCTID = EnumRadiologySNOMEDMap.ADMINISTERED_PRIOR_TO_PERCUTANEOUS_CORONARY_INTERVENTION.getSNOMEDCTID(); break;
			case CONTRAINDICATED 											: strSNOMEDCTID = EnumRadiologySNOMEDMap.CONTRAINDICATED.getSNOMEDCTID(); break;
			 case NOT_ADMINISTERED 											: strSNOMEDCTID = EnumRadiologySNOMEDMap.NOT_ADMINISTERED.getSNOMEDCTID(); break;

			// As with the code value, an unmatched constant keeps the previous strSNOMEDCTID.
			default:break;
		}
	}

	/**
	 * A null argument throws NullPointerException at the first line, before any field is written.
	 * Otherwise the fields are filled in the order meaning, designator, code value, SNOMED CT ID.
	 */
	public void setMedicationAdministrationPCI(EnumCM_MedicationAdministrationPCI enumMedicationAdministrationPCI)
	{
		strCodeMeaning  = enumMedicationAdministrationPCI.getValue();
		strCodingSchemeDesignator 		= EnumCodingSchemeDesignator.SRT.getValue();
		
		setCodeValue(enumMedicationAdministrationPCI);
		setSNOMEDCTID(enumMedicationAdministrationPCI);
	}
}
