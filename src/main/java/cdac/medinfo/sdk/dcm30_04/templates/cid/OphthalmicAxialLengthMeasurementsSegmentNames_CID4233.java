/*
 * Holds one coded entry naming a segment of an ophthalmic axial length measurement: code value,
 * meaning, coding scheme designator and SNOMED CT ID.
 * setOphthalmicAxialLengthMeasurementsSegmentNames first sets the meaning. It then picks DCM for
 * the two lens segments and SRT for the rest. Finally it fills the code value and, only for the
 * three SRT segments, the SNOMED ID. All fields start null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicAxialLengthMeasurementsSegmentNames;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicAxialLengthMeasurementsSegmentNames;

public class OphthalmicAxialLengthMeasurementsSegmentNames_CID4233 {
	
	private String strCodeValue;
	private String strCodeMeaning;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID;
	
	
	public OphthalmicAxialLengthMeasurementsSegmentNames_CID4233()
	{
		strCodeValue = null;
		strCodeMeaning = null;
		strSNOMEDCTID = null;
	}	
	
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
	 * Five cases, one per segment. A constant with no case leaves the previous code value in
	 * place.
	 */
	private void setCodeValue(EnumCM_OphthalmicAxialLengthMeasurementsSegmentNames enumOphthalmicAxialLengthMeasurementsSegmentNames)
	{
		switch (enumOphthalmicAxialLengthMeasurementsSegmentNames)
		{
			case CORNEA:
				strCodeValue = EnumCV_OphthalmicAxialLengthMeasurementsSegmentNames.CORNEA_T_AA200.getValue();
				break;
			case ANTERIOR_CHAMBER:
				strCodeValue = EnumCV_OphthalmicAxialLengthMeasurementsSegmentNames.ANTERIOR_CHAMBER_T_AA050.getValue();
				break;
			case SINGLE_OR_ANTERIOR_LENS:
				strCodeValue = EnumCV_OphthalmicAxialLengthMeasurementsSegmentNames.SINGLE_OR_ANTERIOR_LENS_111778.getValue();
				break;
			case POSTERIOR_LENS:
				strCodeValue = EnumCV_OphthalmicAxialLengthMeasurementsSegmentNames.POSTERIOR_LENS_111779.getValue();
				break;
			case VITREOUS_CAVITY:
				strCodeValue = EnumCV_OphthalmicAxialLengthMeasurementsSegmentNames.VITREOUS_CAVITY_T_AA079.getValue();
				break;		
			default :
				break;
		}
	}
	
	
	/**
	 * Only CORNEA, ANTERIOR_CHAMBER and VITREOUS_CAVITY have an ID here. For
	 * SINGLE_OR_ANTERIOR_LENS and POSTERIOR_LENS the default leaves the field unchanged: null on a
	 * new object, or the earlier ID if the object was set before.
	 */
	private void setSNOMEDCTID(EnumCM_OphthalmicAxialLengthMeasurementsSegmentNames enumOphthalmicAxialLengthMeasurementsSegmentNames)
	{
		switch (enumOphthalmicAxialLengthMeasurementsSegmentNames)
		{
			case CORNEA:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CORNEA.getSNOMEDCTID();
				break;
			case ANTERIOR_CHAMBER:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.ANTERIOR_CHAMBER.getSNOMEDCTID();
				break;
			case VITREOUS_CAVITY:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.VITREOUS_CAVITY.getSNOMEDCTID();
				break;
			default :
				break;
		}
	}
	
	public void setOphthalmicAxialLengthMeasurementsSegmentNames(EnumCM_OphthalmicAxialLengthMeasurementsSegmentNames enumOphthalmicAxialLengthMeasurementsSegmentNames)
	{
		// A null argument throws NullPointerException here, before any field changes. The meaning
		// must be set before the designator test, which reads it.
		strCodeMeaning = enumOphthalmicAxialLengthMeasurementsSegmentNames.getValue();	
		// Compares meaning strings ignoring case. For example, POSTERIOR_LENS gives DCM and
		// POSTERIOR_LENS_111779. CORNEA gives SRT, CORNEA_T_AA200 and the ID from
		// EnumOpthalmicSNOMEDMap.CORNEA.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_OphthalmicAxialLengthMeasurementsSegmentNames.SINGLE_OR_ANTERIOR_LENS.getValue())||
				strCodeMeaning.equalsIgnoreCase(EnumCM_OphthalmicAxialLengthMeasurementsSegmentNames.POSTERIOR_LENS.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumOphthalmicAxialLengthMeasurementsSegmentNames);
		setSNOMEDCTID(enumOphthalmicAxialLengthMeasurementsSegmentNames);
	}
}
