/*
 * Turns one circumferential-extent enum constant into a code meaning, a code value and a DCM
 * coding scheme designator: the public setter stores the meaning and designator, then a private
 * switch picks the code-value constant matching the constant's name, and the getters return null
 * until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CircumferentialExtenT;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CircumferentialExtenT;

public class CircumferentialExtenT_CID3460
{
	/* This class captures CID 3460 from the DICOM SR standard
	 */
	
	private String strCodeValue = null; 
	private String strCodeMeaning = null; 
	private String strCodingSchemeDesignator;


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
	
	private void setCodeValue(EnumCM_CircumferentialExtenT enumCircumferentialExtenT)
	{
		// Only the two RAO-projection regions have cases; a constant without a case leaves
		// strCodeValue unchanged from any earlier call.
		switch(enumCircumferentialExtenT)
		{
			case LAD_REGION_IN_RAO_PROJECTION      :
				strCodeValue = EnumCV_CircumferentialExtenT.LAD_REGION_IN_RAO_PROJECTION_122464.getValue();
				break;
			case RCA_REGION_IN_RAO_PROJECTION      :
				strCodeValue = EnumCV_CircumferentialExtenT.RCA_REGION_IN_RAO_PROJECTION_122465.getValue();
				break;

			
		}
	}
	
	
	public void setCircumferentialExtenT(EnumCM_CircumferentialExtenT  enumCircumferentialExtenT)
	{
		this.strCodeMeaning = enumCircumferentialExtenT.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue(); 
		this.setCodeValue(enumCircumferentialExtenT);
	}
}
