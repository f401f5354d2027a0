/*
 * Holds one coded radiation exposure summary quantity, such as a dose area product total or fluoro
 * time, as a code meaning, code value and scheme designator. setSummaryRadiationExposureQuantities
 * is the only writer. It copies the meaning from the EnumCM constant, fixes the designator to the
 * DCM scheme, and then calls setCodeValue to find the matching EnumCV code. Unlike the ECG and
 * stress imaging summary classes, no SNOMED CT ID is kept. The getters return null until the
 * setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryRadiationExposureQuantities;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SummaryRadiationExposureQuantities;

public class SummaryRadiationExposureQuantities_CID10050 
{
	private String strCodeValue 				= null;		// 0..1 Specified if no non-coded name is given in Concept Name
	private String strCodeMeaning 				= null;		// 0..1 If Code Value present, Code Meaning is used to provide non-coded name for Concept Name
	private String strCodingSchemeDesignator;				// 0..1 Scheme for defining the codes used in this Sequence Item
	
	public String getCodeMeaning()	{	return this.strCodeMeaning;			}
	public String getCodeValue()	{	return this.strCodeValue;			}
	public String getCodingSchemeDesignator()	{	return strCodingSchemeDesignator;    }
	
	/**
	 * Each of the eleven listed quantities maps to one EnumCV constant. Any other constant reaches
	 * default and leaves strCodeValue unchanged, so after a previous call the old code would stay
	 * beside the new meaning.
	 */
	private void setCodeValue(EnumCM_SummaryRadiationExposureQuantities SummaryRadiationExposureQuantities)
	{
		switch (SummaryRadiationExposureQuantities)
		{
			case ENTRANCE_EXPOSURE_AT_RP 				: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.ENTRANCE_EXPOSURE_AT_RP_111636.getValue();	 						break;
			case ACCUMULATED_AVERAGE_GLANDULAR_DOSE_MAMMO : this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.ACCUMULATED_AVERAGE_GLANDULAR_DOSE_MAMMO_111637.getValue(); 	break;	
			case DOSE_AREA_PRODUCT_TOTAL 				: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.DOSE_AREA_PRODUCT_TOTAL_113722.getValue();	 						break;
			case FLUORO_DOSE_AREA_PRODUCT_TOTAL 		: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.FLUORO_DOSE_AREA_PRODUCT_TOTAL_113726.getValue(); 					break;
			case ACQUISITION_DOSE_AREA_PRODUCT_TOTAL 	: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.ACQUISITION_DOSE_AREA_PRODUCT_TOTAL_113727.getValue();	 				break;
			case TOTAL_FLUORO_TIME 						: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.TOTAL_FLUORO_TIME_113730.getValue();	 								break;	
			case TOTAL_NUMBER_OF_RADIOGRAPHIC_FRAMES 	: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.TOTAL_NUMBER_OF_RADIOGRAPHIC_FRAMES_113731.getValue(); 			break;
			case ADMINISTERED_ACTIVITY 					: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.ADMINISTERED_ACTIVITY_113507.getValue();	 							break;
			case CT_DOSE_LENGTH_PRODUCT_TOTAL 			: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.CT_DOSE_LENGTH_PRODUCT_TOTAL_113813.getValue(); 						break;	
			case MEAN_CTDIVOL 							: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.MEAN_CTDIVOL_113830.getValue(); 										break;	
			case EFFECTIVE_DOSE 						: 	this.strCodeValue = EnumCV_SummaryRadiationExposureQuantities.EFFECTIVE_DOSE_113839.getValue();
			default										:													   break;
		}
	}	
	
	/**
	 * Meaning and designator are written before the lookup. A null argument throws a
	 * NullPointerException at getValue() with no field changed.
	 */
	public void setSummaryRadiationExposureQuantities(EnumCM_SummaryRadiationExposureQuantities SummaryRadiationExposureQuantities)
	{
		this.strCodeMeaning	= SummaryRadiationExposureQuantities.getValue();
		strCodingSchemeDesignator    = EnumCodingSchemeDesignator.DCM.getValue (); 
		this.setCodeValue(SummaryRadiationExposureQuantities);
	}    	
}
