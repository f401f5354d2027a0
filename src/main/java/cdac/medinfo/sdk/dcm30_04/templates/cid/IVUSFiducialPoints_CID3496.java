/*
 * Maps one IVUS fiducial-point constant to the coded-entry fields of CID 3496: code meaning, code
 * value, coding scheme designator and SNOMED CT ID. Callers pass a constant to
 * setIVUSFiducialPoints, which fills these fields, and then read them through the getters. Until
 * that call, each getter returns null. The two private switches list the same six constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSFiducialPoints;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSFiducialPoints;

public class IVUSFiducialPoints_CID3496 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;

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
	 * Switches on the meaning constant to reach its code-value constant. A constant that is not
	 * listed leaves strCodeValue as it was, which is null on a new object.
	 */
	private void setCodeValue(EnumCM_IVUSFiducialPoints enumIVUSFiducialPoints)
	{
		switch(enumIVUSFiducialPoints)
		{
			case COLLATERAL_BRANCH_OF_VESSEL:
				strCodeValue=EnumCV_IVUSFiducialPoints.COLLATERAL_BRANCH_OF_VESSEL_G_035D.getValue();
				break;
				
			case STENT:
				strCodeValue=EnumCV_IVUSFiducialPoints.STENT_A_25500.getValue();
				break;
				
			case VASCULAR_CALCIFICATION:
				strCodeValue=EnumCV_IVUSFiducialPoints.VASCULAR_CALCIFICATION_D6_34737.getValue();
				break;
				
			case FIBROUS_PLAQUE:
				strCodeValue=EnumCV_IVUSFiducialPoints.FIBROUS_PLAQUE_M_78260.getValue();
				break;
			
			case VEIN:
				strCodeValue=EnumCV_IVUSFiducialPoints.VEIN_T_48000.getValue();
				break;
				
			case VESSEL_ORIGIN:
				strCodeValue=EnumCV_IVUSFiducialPoints.VESSEL_ORIGIN_G_036A.getValue();
				break;
					
			default:
				break;
		}
	}
	
	/**
	 * Lists the same six cases as setCodeValue and reads each ID from the SNOMED map entry of the
	 * same name. An unlisted constant leaves the field unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_IVUSFiducialPoints enumIVUSFiducialPoints)
	{
		switch(enumIVUSFiducialPoints)
		{
			case COLLATERAL_BRANCH_OF_VESSEL:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.COLLATERAL_BRANCH_OF_VESSEL.getSNOMEDCTID();
				break;
				
			case STENT:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.STENT.getSNOMEDCTID();
				break;	
				
			case VASCULAR_CALCIFICATION:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.VASCULAR_CALCIFICATION.getSNOMEDCTID();
				break;
				
			case FIBROUS_PLAQUE:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.FIBROUS_PLAQUE.getSNOMEDCTID();
				break;
				
			case VEIN:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.VEIN.getSNOMEDCTID();
				break;
				
			case VESSEL_ORIGIN:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.VESSEL_ORIGIN.getSNOMEDCTID();
				break;
				
			default:
				break;	
		}
	}
		
	/**
	 * All six listed points are SRT codes, so the designator is fixed. A null argument throws
	 * NullPointerException at getValue() before any field changes. Example: STENT gives the
	 * meaning from that constant, SRT, the code value from STENT_A_25500 and the ID from the STENT
	 * map entry.
	 */
	public void setIVUSFiducialPoints(EnumCM_IVUSFiducialPoints enumIVUSFiducialPoints)
	{
		this.strCodeMeaning=enumIVUSFiducialPoints.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumIVUSFiducialPoints);
		this.setSNOMEDCTID(enumIVUSFiducialPoints);
	}
}
