/*
 * Keeps one surface scan acquisition type, such as laser scanning or pattern projection, as a
 * coded item of meaning, code value and DCM scheme designator. setSurfaceScanAcquisitionTypes
 * takes an EnumCM constant, copies its text into the meaning, and lets setCodeValue choose the
 * paired EnumCV code. All getters return null until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SurfaceScanAcquisitionTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SurfaceScanAcquisitionTypes;

public class SurfaceScanAcquisitionTypes_CID8201 
{
	private String strCodeValue 				= null;		// 0..1 Specified if no non-coded name is given in Concept Name
	private String strCodeMeaning 				= null;		// 0..1 If Code Value present, Code Meaning is used to provide non-coded name for Concept Name
	private String strCodingSchemeDesignator;			// 0..1 Scheme for defining the codes used in this Sequence Item
	
	public String getCodeMeaning()	{	return this.strCodeMeaning;			}
	public String getCodeValue()	{	return this.strCodeValue;			}
	public String getCodingSchemeDesignator()	{	return strCodingSchemeDesignator;    }
	
	/**
	 * The eight acquisition types map one-to-one to EnumCV constants. The default branch writes
	 * nothing, leaving any earlier code value in place.
	 */
	private void setCodeValue(EnumCM_SurfaceScanAcquisitionTypes SurfaceScanAcquisitionTypes)
	{
		switch (SurfaceScanAcquisitionTypes)
		{
			case TIME_OF_FLIGHT 			: 	this.strCodeValue = EnumCV_SurfaceScanAcquisitionTypes.TIME_OF_FLIGHT_114201.getValue();	 				break;
			case INTERFEROMETRY 			: 	this.strCodeValue = EnumCV_SurfaceScanAcquisitionTypes.INTERFEROMETRY_114202.getValue();					break;	
			case LASER_SCANNING 			: 	this.strCodeValue = EnumCV_SurfaceScanAcquisitionTypes.LASER_SCANNING_114203.getValue();	 				break;
			case PATTERN_PROJECTION 		: 	this.strCodeValue = EnumCV_SurfaceScanAcquisitionTypes.PATTERN_PROJECTION_114204.getValue(); 				break;
			case SHAPE_FROM_SHADING 		: 	this.strCodeValue = EnumCV_SurfaceScanAcquisitionTypes.SHAPE_FROM_SHADING_114205.getValue();	 			break;
			case SHAPE_FROM_MOTION 			: 	this.strCodeValue = EnumCV_SurfaceScanAcquisitionTypes.SHAPE_FROM_MOTION_114206.getValue(); 				break;
			case CONFOCAL_IMAGING 			: 	this.strCodeValue = EnumCV_SurfaceScanAcquisitionTypes.CONFOCAL_IMAGING_114207.getValue();	 			break;
			case POINT_CLOUD_ALGORITHMIC 	: 	this.strCodeValue = EnumCV_SurfaceScanAcquisitionTypes.POINT_CLOUD_ALGORITHMIC_114208.getValue(); 			break;	
			default									: 											   break;
		}
	}
	
	/**
	 * A null argument throws a NullPointerException at getValue() before any field is written.
	 * Calling again with another type replaces the meaning and the code value.
	 */
	public void setSurfaceScanAcquisitionTypes(EnumCM_SurfaceScanAcquisitionTypes SurfaceScanAcquisitionTypes)
	{
		this.strCodeMeaning	= SurfaceScanAcquisitionTypes.getValue();
		strCodingSchemeDesignator    = EnumCodingSchemeDesignator.DCM.getValue (); 
		this.setCodeValue(SurfaceScanAcquisitionTypes);
	}    	
}
