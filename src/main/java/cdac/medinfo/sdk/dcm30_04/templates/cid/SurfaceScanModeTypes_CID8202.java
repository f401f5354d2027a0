package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SurfaceScanModeTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SurfaceScanModeTypes;

/**
 * One surface scan mode, coded under DCM. The getters return null until setSurfaceScanModeTypes is
 * called.
 */
public class SurfaceScanModeTypes_CID8202 
{
	private String strCodeValue 				= null;		// 0..1 Specified if no non-coded name is given in Concept Name
	private String strCodeMeaning 				= null;		// 0..1 If Code Value present, Code Meaning is used to provide non-coded name for Concept Name
	private String strCodingSchemeDesignator;			// 0..1 Scheme for defining the codes used in this Sequence Item
	
	public String getCodeMeaning()	{	return this.strCodeMeaning;			}
	public String getCodeValue()	{	return this.strCodeValue;			}
	public String getCodingSchemeDesignator()	{	return strCodingSchemeDesignator;    }
	
	/**
	 * Only four modes are mapped. Any other constant keeps the previous code value.
	 */
	private void setCodeValue(EnumCM_SurfaceScanModeTypes SurfaceScanModeTypes)
	{
		switch (SurfaceScanModeTypes)
		{
			case TURNTABLE_SCAN_METHOD 		: 	this.strCodeValue = EnumCV_SurfaceScanModeTypes.TURNTABLE_SCAN_METHOD_114209.getValue();	 				break;
			case HIGH_RESOLUTION 			: 	this.strCodeValue = EnumCV_SurfaceScanModeTypes.HIGH_RESOLUTION_114210.getValue();							break;	
			case FAST_MODE 					: 	this.strCodeValue = EnumCV_SurfaceScanModeTypes.FAST_MODE_114211.getValue();	 							break;
			case CHECKERBOARD 				: 	this.strCodeValue = EnumCV_SurfaceScanModeTypes.CHECKERBOARD_114216.getValue(); 							break;
			default									: 											   break;
		}
	}
	
	/**
	 * A null argument throws on the first line with nothing changed.
	 */
	public void setSurfaceScanModeTypes(EnumCM_SurfaceScanModeTypes SurfaceScanModeTypes)
	{
		this.strCodeMeaning	= SurfaceScanModeTypes.getValue();
		strCodingSchemeDesignator    = EnumCodingSchemeDesignator.DCM.getValue (); 
		this.setCodeValue(SurfaceScanModeTypes);
	}    	
}
