package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SurfaceScanRegistrationMethodTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SurfaceScanRegistrationMethodTypes;

/**
 * One surface scan registration method, coded under DCM. The getters return null until
 * setSurfaceScanRegistrationMethodTypes is called.
 */
public class SurfaceScanRegistrationMethodTypes_CID8203 
{
	private String strCodeValue 				= null;		// 0..1 Specified if no non-coded name is given in Concept Name
	private String strCodeMeaning 				= null;		// 0..1 If Code Value present, Code Meaning is used to provide non-coded name for Concept Name
	private String strCodingSchemeDesignator;			// 0..1 Scheme for defining the codes used in this Sequence Item
	
	public String getCodeMeaning()	{	return this.strCodeMeaning;			}
	public String getCodeValue()	{	return this.strCodeValue;			}
	public String getCodingSchemeDesignator()	{	return strCodingSchemeDesignator;    }
	
	/**
	 * Three methods are mapped to code values. Any other constant leaves the earlier code value
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_SurfaceScanRegistrationMethodTypes SurfaceScanRegistrationMethodTypes)
	{
		switch (SurfaceScanRegistrationMethodTypes)
		{
			case ITERATIVE_CLOSEST_POINT	: 	this.strCodeValue = EnumCV_SurfaceScanRegistrationMethodTypes.ITERATIVE_CLOSEST_POINT_114213.getValue();	 				break;
			case FIDUCIAL_ALIGNMENT 		: 	this.strCodeValue = EnumCV_SurfaceScanRegistrationMethodTypes.FIDUCIAL_ALIGNMENT_125022.getValue();	 				break;
			case FREEHAND 					: 	this.strCodeValue = EnumCV_SurfaceScanRegistrationMethodTypes.FREEHAND_114215.getValue();	 				break;
			default							: 											   break;
		}
	}
	
	/**
	 * A null argument throws before any field is written. The meaning and scheme are replaced on
	 * every call.
	 */
	public void setSurfaceScanRegistrationMethodTypes(EnumCM_SurfaceScanRegistrationMethodTypes SurfaceScanRegistrationMethodTypes)
	{
		this.strCodeMeaning	= SurfaceScanRegistrationMethodTypes.getValue();
		strCodingSchemeDesignator    = EnumCodingSchemeDesignator.DCM.getValue (); 
		this.setCodeValue(SurfaceScanRegistrationMethodTypes);
	}    	
}
