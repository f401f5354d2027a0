/*
 * Holds one SRT-coded spinal cord fibers entry chosen from EnumCM_SpinalCordFibers.
 * setSpinalCordFibers stores the constant's meaning and fixes the scheme to SRT. It then calls two
 * private switches: one takes the code value from EnumCV_SpinalCordFibers, the other the SNOMED CT
 * ID from EnumAnatomicSNOMEDMap rather than EnumDICOMSNOMEDMap. Getters return null until the
 * setter runs, and each call replaces the meaning and scheme outright.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpinalCordFibers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpinalCordFibers;

/**
 * <b>Description:- </b> SpinalCordFibers_CID7707 code values.<br>
 * <pre>
 * <b>Usage:- </b>
 * SpinalCordFibers_CID7707 objSpinalCordFibers_CID7707 = new SpinalCordFibers_CID7707();
 * objSpinalCordFibers_CID7707.setSpinalCordFibers(EnumCM_SpinalCordFibers);
 * objSpinalCordFibers_CID7707.getSNOMEDCTID();
 * objSpinalCordFibers_CID7707.getCodeMeaning();
 * objSpinalCordFibers_CID7707.getCodeValue();
 * objSpinalCordFibers_CID7707.getCodingSchemeDesignator();
 * </pre>
 */
public class SpinalCordFibers_CID7707
{
	private String strCodeValue          = null;
	private String strCodeMeaning        = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID         = null;
	
	public SpinalCordFibers_CID7707()
	{
		
	}
	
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
	 * Lists DORSAL_FUNICULUS, VENTRAL_FUNICULUS and LATERAL_FUNICULUS. With no default, any other
	 * constant keeps the previous strCodeValue.
	 */
	private void setCodeValue(EnumCM_SpinalCordFibers enumSpinalCordFibers) {				
		switch(enumSpinalCordFibers)
		{
			case DORSAL_FUNICULUS :
				 strCodeValue = EnumCV_SpinalCordFibers.DORSAL_FUNICULUS_T_A7081.getValue();
				 break;	
			case VENTRAL_FUNICULUS : 
				 strCodeValue = EnumCV_SpinalCordFibers.VENTRAL_FUNICULUS_T_A7061.getValue();
				 break;
			case LATERAL_FUNICULUS:
				 strCodeValue = EnumCV_SpinalCordFibers.LATERAL_FUNICULUS_T_A7091.getValue();
				 break;
		}
	}
	
	/**
	 * Reads EnumAnatomicSNOMEDMap, so a new case here needs a matching constant in that map, not
	 * in EnumDICOMSNOMEDMap. No default branch: an unlisted constant keeps the previous
	 * strSNOMEDCTID.
	 */
	private void setSNOMEDCTID(EnumCM_SpinalCordFibers enumSpinalCordFibers) 
	{	
		switch(enumSpinalCordFibers)
		{
			case DORSAL_FUNICULUS :
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.DORSAL_FUNICULUS.getSNOMEDCTID();
				break;
			case VENTRAL_FUNICULUS : 
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.VENTRAL_FUNICULUS.getSNOMEDCTID();
				break;
			case LATERAL_FUNICULUS:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LATERAL_FUNICULUS.getSNOMEDCTID();
				break;
		}
	}
	
	public void setSpinalCordFibers(EnumCM_SpinalCordFibers enumSpinalCordFibers) {		
		// A null argument throws NullPointerException here before any field changes. Example:
		// LATERAL_FUNICULUS yields SRT, the value of LATERAL_FUNICULUS_T_A7091 and the
		// EnumAnatomicSNOMEDMap.LATERAL_FUNICULUS ID.
		strCodeMeaning = enumSpinalCordFibers.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		 
		setCodeValue(enumSpinalCordFibers);
		setSNOMEDCTID(enumSpinalCordFibers);
	}
}
