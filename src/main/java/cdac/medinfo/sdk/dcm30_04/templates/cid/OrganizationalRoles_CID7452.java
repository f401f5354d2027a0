package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrganizationalRoles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OrganizationalRoles;

/**
 * Holds one coded role entry: code meaning, code value, coding scheme designator and, for some
 * roles, a SNOMED CT ID. All fields stay null until setOrganizationalRoles is called, and each
 * call overwrites them, except as noted for the SNOMED CT ID.
 */
public class OrganizationalRoles_CID7452 {
	
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	/**
	 * setSNOMEDCTID does not touch this for INTERN, FELLOW, CONSULTING_PHYSICIAN, SONOLOGIST,
	 * SONOGRAPHER, RADIATION_PHYSICIST or MEDICAL_PHYSICIST. For those roles it keeps the value
	 * from an earlier call, or null on first use.
	 */
	private String strSNOMEDCTID=null;

public String getCodeMeaning()        //return Code Meaning
{
	return strCodeMeaning;    
}

public String getCodeValue()           //return Code Value
{
	return strCodeValue;
}

public String getCodingSchemeDesignator()        //return Coding Scheme Designator
{
	return strCodingSchemeDesignator;    
}

public String getSNOMEDCTID()        //return SNOMED CT ID
{
	return strSNOMEDCTID;    
}
	
/**
 * There is no default branch, so a role without a case here keeps the previous code value. Every
 * role tested in setOrganizationalRoles has a case.
 */
private void setCodeValue(EnumCM_OrganizationalRoles enumOrganizationalRoles)          //Set Code Value
{
	switch(enumOrganizationalRoles)
	{
	case MEDICAL_PRACTITIONER:
		strCodeValue=EnumCV_OrganizationalRoles.MEDICAL_PRACTITIONER_J_0016E.getValue(); //set Value for MEDICAL_PRACTITIONER
		break;
		
	case PHYSICIAN:
		strCodeValue=EnumCV_OrganizationalRoles.PHYSICIAN_J_004E8.getValue();         //set Value for PHYSICIAN
		break;
		
	case NURSE:
		strCodeValue=EnumCV_OrganizationalRoles.NURSE_J_07100.getValue();             //set Value for NURSE
		break;
		
	case RADIOLOGIC_TECHNOLOGIST:
		strCodeValue=EnumCV_OrganizationalRoles.RADIOLOGIC_TECHNOLOGIST_J_00187.getValue();  //set Value for RADIOLOGIC_TECHNOLOGIST
		break;
		
	case RADIOGRAPHER:
		strCodeValue=EnumCV_OrganizationalRoles.RADIOGRAPHER_J_00187.getValue();   //set Value for RADIOGRAPHER
		break;
		
	case INTERN:
		strCodeValue=EnumCV_OrganizationalRoles.INTERN_C1144859.getValue();   //set Value for INTERN
		break;
		
	case RESIDENT:
		strCodeValue=EnumCV_OrganizationalRoles.RESIDENT_J_005E6.getValue();   //set Value for RESIDENT
		break;
		
	case REGISTRAR:
		strCodeValue=EnumCV_OrganizationalRoles.REGISTRAR_J_00172.getValue();   //set Value for REGISTRAR
		break;
		
	case FELLOW:
		strCodeValue=EnumCV_OrganizationalRoles.FELLOW_121088.getValue();   //set Value for fellow
		break;
		
	case ATTENDING:
		strCodeValue=EnumCV_OrganizationalRoles.ATTENDING_J_005E8.getValue();   //set Value for ATTENDING
		break;
		
	case CONSULTANT:
		strCodeValue=EnumCV_OrganizationalRoles.CONSULTANT_J_0050A.getValue();   //set Value for consultant
		break;	
		
	case CONSULTING_PHYSICIAN:
		strCodeValue=EnumCV_OrganizationalRoles.CONSULTING_PHYSICIAN_C1441532.getValue();   //set Value for consulting physician
		break;
		
	case SCRUB_NURSE:
		strCodeValue=EnumCV_OrganizationalRoles.SCRUB_NURSE_J_0714A.getValue();   //set Value for SCRUB NURSE
		break;
		
	case SURGEON:
		strCodeValue=EnumCV_OrganizationalRoles.SURGEON_J_00556.getValue();   //set Value for SURGEON
		break;
		
	case SONOLOGIST:
		strCodeValue=EnumCV_OrganizationalRoles.SONOLOGIST_121092.getValue();   //set Value for SONOLOGIST
		break;
		
	case SONOGRAPHER:
		strCodeValue=EnumCV_OrganizationalRoles.SONOGRAPHER_C1954848.getValue();   //set Value for SONOGRAPHER
		break;
		
	case RADIATION_PHYSICIST:
		strCodeValue=EnumCV_OrganizationalRoles.RADIATION_PHYSICIST_C2985483.getValue();   //set Value for RAD PHY
		break;
		
	case MEDICAL_PHYSICIST:
		strCodeValue=EnumCV_OrganizationalRoles.MEDICAL_PHYSICIST_C1708969.getValue();   //set Value for MED PHY
		break;
	}
}

/**
 * Covers only the eleven roles with a SNOMED mapping. The other roles pass through without
 * changing the field.
 */
private void setSNOMEDCTID(EnumCM_OrganizationalRoles enumOrganizationalRoles)          //Set SNOMED CT ID
{
	switch(enumOrganizationalRoles)
	{
	case MEDICAL_PRACTITIONER:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.MEDICAL_PRACTITIONER.getSNOMEDCTID(); //set Value for MEDICAL_PRACTITIONER
		break;
		
	case PHYSICIAN:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.PHYSICIAN.getSNOMEDCTID();         //set Value for PHYSICIAN
		break;
		
	case NURSE:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.NURSE.getSNOMEDCTID();             //set Value for NURSE
		break;
		
	case RADIOLOGIC_TECHNOLOGIST:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.RADIOLOGIC_TECHNOLOGIST.getSNOMEDCTID();  //set Value for RADIOLOGIC_TECHNOLOGIST
		break;
		
	case RADIOGRAPHER:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.RADIOGRAPHER.getSNOMEDCTID();   //set Value for RADIOGRAPHER
		break;
		
	case RESIDENT:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.RESIDENT.getSNOMEDCTID();   //set Value for RESIDENT
		break;
		
	case REGISTRAR:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.REGISTRAR.getSNOMEDCTID();   //set Value for REGISTRAR
		break;
		
	case ATTENDING:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.ATTENDING.getSNOMEDCTID();   //set Value for ATTENDING
		break;
		
	case CONSULTANT:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.CONSULTANT.getSNOMEDCTID();   //set Value for consultant
		break;	
		
	case SCRUB_NURSE:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.SCRUB_NURSE.getSNOMEDCTID();   //set Value for SCRUB NURSE
		break;
		
	case SURGEON:
		strSNOMEDCTID=EnumDICOMSNOMEDMap.SURGEON.getSNOMEDCTID();   //set Value for SURGEON
		break;
	}
}

/**
 * Fills every field for one role. A null argument throws NullPointerException on the first line,
 * before any field changes.
 */
public void setOrganizationalRoles(EnumCM_OrganizationalRoles enumOrganizationalRoles)  
{
	strCodeMeaning=enumOrganizationalRoles.getValue();                                      // set code meaning
	
	// Roles are matched by their meaning text ignoring case, not by enum identity. FELLOW and
	// SONOLOGIST get DCM, the five roles below get UMLS, and every other role gets SRT. A new DCM
	// or UMLS role must be added to these conditions as well as to setCodeValue.
	if(strCodeMeaning.equalsIgnoreCase(EnumCM_OrganizationalRoles.FELLOW.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_OrganizationalRoles.SONOLOGIST.getValue()))              
	{
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();               //SET DCM
	}	
	else
	if(strCodeMeaning.equalsIgnoreCase(EnumCM_OrganizationalRoles.SONOGRAPHER.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_OrganizationalRoles.RADIATION_PHYSICIST.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_OrganizationalRoles.MEDICAL_PHYSICIST.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_OrganizationalRoles.CONSULTING_PHYSICIAN.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_OrganizationalRoles.INTERN.getValue()))
     strCodingSchemeDesignator=EnumCodingSchemeDesignator.UMLS.getValue();               //SET UMLS
	else	
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();             //SET SRT
	
	// Both helpers read only the argument, not the fields set above, so these steps can run in any
	// order.
	setCodeValue(enumOrganizationalRoles);                                      // set code value
	setSNOMEDCTID(enumOrganizationalRoles);                                      // set SNOMED CT ID
}
}
