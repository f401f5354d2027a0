/*
 * Turns one chosen tooth constant into the four strings of a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED CT identifier. The public setter drives everything.
 * It reads the meaning from the constant itself, fixes the designator to the SRT value, and then
 * hands the same constant to two private switch methods that look up the code value and the SNOMED
 * CT identifier. The getters only read the stored strings, so they return null until the setter
 * has run once, and each later call replaces the stored values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography;

public class PrimaryAnatomicStructureForIntraoralRadiography_CID4019 
{
	/**
	 * Filled only by setCodeValue, so it stays null until the public setter has run.
	 */
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	/**
	 * Has no initializer, so like the other fields it holds null until
	 * setPrimaryAnatomicStructureForIntraoralRadiography sets it to the SRT designator.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled only by setSNOMEDCTID from the radiology SNOMED map, not from the code-value enum.
	 */
	private String strSNOMEDCTID=null;
	
	/**
	 * Returns the text taken from the constant's own getValue(), or null before any setter call.
	 */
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
	
	/**
	 * Returns whatever the radiology SNOMED map gave for the last tooth set, or null before any
	 * setter call.
	 */
	public String getSNOMEDCTID() 
	{
		return strSNOMEDCTID;
	}
	
	/**
	 * Maps each of the twenty tooth constants to the code-value constant with the same tooth name
	 * and stores that constant's getValue() result. There is no default branch, so a constant not
	 * listed here leaves strCodeValue as it was: null on a fresh object, or the previous tooth's
	 * value after reuse.
	 */
	private void setCodeValue(EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography enumPrimaryAnatomicStructureForIntraoralRadiography)
	{		
		switch (enumPrimaryAnatomicStructureForIntraoralRadiography) {
		case DECIDUOUS_MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH_T_54610.getValue();
			break;
			
		case DECIDUOUS_MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH_T_54620.getValue();
			break;
			
		case DECIDUOUS_MAXILLARY_RIGHT_CANINE_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_RIGHT_CANINE_TOOTH_T_54630.getValue();
			break;
		
		case DECIDUOUS_MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH_T_54640.getValue();
			break;
			
		case DECIDUOUS_MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH_T_54650.getValue();
			break;
				
		case DECIDUOUS_MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH_T_54660.getValue();
			break;
		
		case DECIDUOUS_MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH_T_54670.getValue();
			break;
		
		case DECIDUOUS_MAXILLARY_LEFT_CANINE_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_LEFT_CANINE_TOOTH_T_54680.getValue();
			break;
		
		case DECIDUOUS_MAXILLARY_LEFT_FIRST_MOLAR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_LEFT_FIRST_MOLAR_TOOTH_T_54690.getValue();
			break;
		
		case DECIDUOUS_MAXILLARY_LEFT_SECOND_MOLAR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MAXILLARY_LEFT_SECOND_MOLAR_TOOTH_T_54700.getValue();
			break;
		
		// Mandibular left cases come before the mandibular right ones, but a switch matches by
		// constant and not by position, so reordering the cases changes nothing.
		case DECIDUOUS_MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH_T_54760.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_LATERAL_INCISOR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_LEFT_LATERAL_INCISOR_TOOTH_T_54770.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_CANINE_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_LEFT_CANINE_TOOTH_T_54780.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH_T_54790.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH_T_54800.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH_T_54710.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH_T_54720.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_CANINE_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_RIGHT_CANINE_TOOTH_T_54730.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH_T_54740.getValue();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH:
			strCodeValue=EnumCV_CID4019PrimaryAnatomicStructureForIntraoralRadiography.DECIDUOUS_MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH_T_54750.getValue();
			break;
		}
	}
	
	
	/**
	 * Has the same twenty cases as setCodeValue, but each one reads its identifier from the
	 * radiology SNOMED map constant with the identical name. A new tooth must therefore be added
	 * to both switches and to both lookup enums, or one of the two values stays null or stale.
	 * Again there is no default branch, so an unlisted constant leaves strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography enumPrimaryAnatomicStructureForIntraoralRadiography)
	{
		switch (enumPrimaryAnatomicStructureForIntraoralRadiography) {
		case DECIDUOUS_MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_RIGHT_CENTRAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
			
		case DECIDUOUS_MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_RIGHT_LATERAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
			
		case DECIDUOUS_MAXILLARY_RIGHT_CANINE_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_RIGHT_CANINE_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_RIGHT_FIRST_MOLAR_TOOTH.getSNOMEDCTID();
			break;
			
		case DECIDUOUS_MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_RIGHT_SECOND_MOLAR_TOOTH.getSNOMEDCTID();
			break;
				
		case DECIDUOUS_MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_LEFT_CENTRAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_LEFT_LATERAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MAXILLARY_LEFT_CANINE_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_LEFT_CANINE_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MAXILLARY_LEFT_FIRST_MOLAR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_LEFT_FIRST_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MAXILLARY_LEFT_SECOND_MOLAR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MAXILLARY_LEFT_SECOND_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_LEFT_CENTRAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_LATERAL_INCISOR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_LEFT_LATERAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_CANINE_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_LEFT_CANINE_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_LEFT_FIRST_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_LEFT_SECOND_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_RIGHT_CENTRAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_RIGHT_LATERAL_INCISOR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_CANINE_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_RIGHT_CANINE_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_RIGHT_FIRST_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		
		case DECIDUOUS_MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH:
				strSNOMEDCTID=EnumRadiologySNOMEDMap.DECIDUOUS_MANDIBULAR_RIGHT_SECOND_MOLAR_TOOTH.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * Fills every field from one constant. For example, passing
	 * DECIDUOUS_MAXILLARY_RIGHT_CANINE_TOOTH stores that constant's own text as the meaning, the
	 * SRT designator, the code value from the matching code-value constant, and the identifier
	 * from the matching SNOMED map entry. A null argument throws NullPointerException on the first
	 * line, before any field is touched.
	 */
	public void setPrimaryAnatomicStructureForIntraoralRadiography(EnumCM_CID4019PrimaryAnatomicStructureForIntraoralRadiography enumPrimaryAnatomicStructureForIntraoralRadiography)
	{	
		strCodeMeaning=enumPrimaryAnatomicStructureForIntraoralRadiography.getValue();
		
		// The designator does not depend on the argument; every tooth handled here gets the same
		// scheme.
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		
		// The code value and the SNOMED identifier are looked up after the meaning and designator,
		// and neither lookup reads the other's result, so their relative order does not matter.
		setCodeValue(enumPrimaryAnatomicStructureForIntraoralRadiography);
		
		setSNOMEDCTID(enumPrimaryAnatomicStructureForIntraoralRadiography);
	}
}
