/*
 * Records one stress imaging summary result as a coded item. setSummaryCodesStressImaging takes an
 * EnumCM_SummaryCodesStressImaging constant and derives the code meaning, code value, scheme
 * designator and mapped SNOMED CT ID from it. The private setCodeValue and setSNOMEDCTID switches
 * each translate that same constant, so the four fields describe one choice. Until the setter
 * runs, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryCodesStressImaging;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SummaryCodesStressImaging;

public class SummaryCodesStressImaging_CID3209 
{
	private String strCodeValue 				= null;		// 0..1 Specified if no non-coded name is given in Concept Name
	private String strCodeMeaning 				= null;		// 0..1 If Code Value present, Code Meaning is used to provide non-coded name for Concept Name
	private String strCodingSchemeDesignator;				// 0..1 Scheme for defining the codes used in this Sequence Item
	private String strSNOMEDCTID 				= null;		// Mapped SNOMEDCT ID
	
	public String getCodeMeaning()	{	return this.strCodeMeaning;			}
	public String getCodeValue()	{	return this.strCodeValue;			}
	public String getCodingSchemeDesignator()	{	return strCodingSchemeDesignator;    }
	public String getSNOMEDCTID()	{	return strSNOMEDCTID;				}
	
	/**
	 * Each case copies the string from the EnumCV constant paired with the chosen result.
	 */
	private void setCodeValue(EnumCM_SummaryCodesStressImaging SummaryCodesStressImaging)
	{
		switch (SummaryCodesStressImaging)
		{
			case IMAGING_RESULT_NORMAL			: 	this.strCodeValue = EnumCV_SummaryCodesStressImaging.IMAGING_RESULT_NORMAL_F_04AB2.getValue();			break;
			case IMAGING_RESULT_ABNORMAL		: 	this.strCodeValue = EnumCV_SummaryCodesStressImaging.IMAGING_RESULT_ABNORMAL_F_04AB3.getValue();		break;
			case IMAGING_RESULT_EQUIVOCAL		: 	this.strCodeValue = EnumCV_SummaryCodesStressImaging.IMAGING_RESULT_EQUIVOCAL_F_04A13.getValue();		break;
			case NOT_PERFORMED					: 	this.strCodeValue = EnumCV_SummaryCodesStressImaging.NOT_PERFORMED_R_4135B.getValue();					break;
			default								: 							break;
		}
	}
	
	/**
	 * The three imaging results look up EnumDICOMSNOMEDMap. NOT_PERFORMED instead reads
	 * EnumRadiologySNOMEDMap, the same entry the exercise ECG class uses for that case. An
	 * unlisted constant leaves the field as it was.
	 */
	private void setSNOMEDCTID(EnumCM_SummaryCodesStressImaging SummaryCodesStressImaging)
	{
		switch (SummaryCodesStressImaging)
		{
			case IMAGING_RESULT_NORMAL			: 	this.strSNOMEDCTID = EnumDICOMSNOMEDMap.IMAGING_RESULT_NORMAL.getSNOMEDCTID();						break;
			case IMAGING_RESULT_ABNORMAL		: 	this.strSNOMEDCTID = EnumDICOMSNOMEDMap.IMAGING_RESULT_ABNORMAL.getSNOMEDCTID();					break;
			case IMAGING_RESULT_EQUIVOCAL		: 	this.strSNOMEDCTID = EnumDICOMSNOMEDMap.IMAGING_RESULT_EQUIVOCAL.getSNOMEDCTID();					break;
			case NOT_PERFORMED					: 	this.strSNOMEDCTID = EnumRadiologySNOMEDMap.NOT_PERFORMED.getSNOMEDCTID();							break;
			default								: 							break;
		}
	}        
	
	/**
	 * Sets the designator to the SRT scheme for every choice. A null argument throws at getValue()
	 * before any field is touched. A second call replaces the earlier values.
	 */
	public void setSummaryCodesStressImaging(EnumCM_SummaryCodesStressImaging SummaryCodesStressImaging)
	{
		this.strCodeMeaning	= SummaryCodesStressImaging.getValue();
		strCodingSchemeDesignator    = EnumCodingSchemeDesignator.SRT.getValue (); 
		this.setCodeValue(SummaryCodesStressImaging);
		this.setSNOMEDCTID(SummaryCodesStressImaging);
	}    	
}
