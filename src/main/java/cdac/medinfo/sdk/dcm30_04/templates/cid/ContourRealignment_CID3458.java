/*
 * Gives the coded entry for a contour realignment choice. setContourRealignment takes the meaning
 * from the enum, sets the DCM designator and picks one of three code values through a switch. The
 * three getters then return these strings, each null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContourRealignment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ContourRealignment;

/**
 * CID 3458: Contour Realignment
 */
public class ContourRealignment_CID3458 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Sets the Code Value for the enumerated Code Meaning
	 */
	
	private void setCodeValue(EnumCM_ContourRealignment enumContourRealignment) {
		// Each case pairs a meaning with the same-named code-value constant, whose name ends in
		// its numeric code.
		switch(enumContourRealignment) {
			case CENTER_OF_GRAVITY:
				strCodeValue = EnumCV_ContourRealignment.CENTER_OF_GRAVITY_122475.getValue();
				break;
				
			case LONG_AXIS_BASED:
				strCodeValue = EnumCV_ContourRealignment.LONG_AXIS_BASED_122476.getValue();
				break;
				
			case NO_REALIGNMENT:
				strCodeValue = EnumCV_ContourRealignment.NO_REALIGNMENT_122477.getValue();
				break;
		}
	}
	
	/**
	 * Description: Contour Realignment
     * EnumCM_ContourRealignment is the enumerated type for the CID.
     * @param enumContourRealignment
     */
	public void setContourRealignment(EnumCM_ContourRealignment enumContourRealignment)
	{
		// A null argument throws at getValue before any field is set.
		strCodeMeaning = enumContourRealignment.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumContourRealignment);
	}
}
