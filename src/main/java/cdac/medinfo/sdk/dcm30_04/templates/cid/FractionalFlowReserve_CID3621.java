package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FractionalFlowReserve;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FractionalFlowReserve;

/**
 * This class encapsulates the attributes of the FractionalFlowReserve_CID3621 Element.
 * The enumerations referenced in the currently defined getter/setter operations implement everything defined in
 * FractionalFlowReserve_CID3621 CID
 */
public class FractionalFlowReserve_CID3621 
{
	/**
	 * All four fields stay null until setFractionalFlowReserve is called. After that, each getter
	 * returns the value from the most recent call.
	 */
	private	String	strCodeValue	=	null;
	private	String	strCodeMeaning	=	null;
	private	String	strSNOMEDCTID	=	null;
	private String strCodingSchemeDesignator = null;

	/**
	 * Getter method for strCodeMeaning member variable
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * Getter method for strCodeValue member variable
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Getter method for strSNOMEDCTID member variable
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Getter method for strCodingSchemeDesignator member variable
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * Setter method for strCodeValue member variable
	 * @param enumFractionalFlowReserve enum instance of FractionalFlowReserve_CID3621 class
	 */
	private void setCodeValue(EnumCM_FractionalFlowReserve enumFractionalFlowReserve)
	{
		// Each constant maps to exactly one code value. A constant with no case here leaves
		// strCodeValue as an earlier call left it.
		switch(enumFractionalFlowReserve )
		{
				case FRACTIONAL_FLOW_RESERVE:
					strCodeValue = EnumCV_FractionalFlowReserve.FRACTIONAL_FLOW_RESERVE_R_00307.getValue();
				break;
			
				case FRACTIONAL_FLOW_RESERVE_USING_INTRACORONARY_BOLUS:
					strCodeValue = EnumCV_FractionalFlowReserve.FRACTIONAL_FLOW_RESERVE_USING_INTRACORONARY_BOLUS_R_00308.getValue();
				break;
			
				case FRACTIONAL_FLOW_RESERVE_USING_INTRAVENOUS_INFUSION:
					strCodeValue = EnumCV_FractionalFlowReserve.FRACTIONAL_FLOW_RESERVE_USING_INTRAVENOUS_INFUSION_R_00309.getValue();
				break;
			
		}
	}

	/**
	 * Setter method for strSNOMEDCTID member variable
	 * @param enumFractionalFlowReserve enum instance of FractionalFlowReserve_CID3621 class
	 */
	private void setSNOMEDCTID(EnumCM_FractionalFlowReserve enumFractionalFlowReserve)
	{
		// This switch mirrors setCodeValue case for case. A new constant needs a case in both
		// switches, or one of the two fields will be left unassigned.
		switch(enumFractionalFlowReserve )
		{
				case FRACTIONAL_FLOW_RESERVE:
					strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FRACTIONAL_FLOW_RESERVE.getSNOMEDCTID();
				break;
			
				case FRACTIONAL_FLOW_RESERVE_USING_INTRACORONARY_BOLUS:
					strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FRACTIONAL_FLOW_RESERVE_USING_INTRACORONARY_BOLUS.getSNOMEDCTID();
				break;
			
				case FRACTIONAL_FLOW_RESERVE_USING_INTRAVENOUS_INFUSION:
					strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FRACTIONAL_FLOW_RESERVE_USING_INTRAVENOUS_INFUSION.getSNOMEDCTID();
				break;
			
		}
	}

	/**
	 * Setter method to set all the FractionalFlowReserve_CID3621 related values
	 * @param enumFractionalFlowReserve enum instance of FractionalFlowReserve_CID3621 class
	 */
	public void setFractionalFlowReserve(EnumCM_FractionalFlowReserve enumFractionalFlowReserve)
	{
		// A null argument throws a NullPointerException here, before any field is written. Every
		// term in this CID uses the SRT designator.
		strCodeMeaning = enumFractionalFlowReserve.getValue();
    	strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumFractionalFlowReserve);
		setSNOMEDCTID(enumFractionalFlowReserve);
	}
	

}
