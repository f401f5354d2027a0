/*
 * Holds one coded concept from a fixed list of exercise ECG summary results. The caller picks an
 * EnumCM_SummaryCodesExerciseECG constant, and setSummaryCodesExerciseECG fills the code meaning,
 * code value, scheme designator and mapped SNOMED CT ID from it. The two private switch helpers
 * translate that one constant into its EnumCV code and its EnumRadiologySNOMEDMap entry, so all
 * four fields stay tied to the same choice. Every getter returns null until the setter has been
 * called once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryCodesExerciseECG;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SummaryCodesExerciseECG;

public class SummaryCodesExerciseECG_CID3208 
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
	 * Maps each of the four listed results to its paired EnumCV code. The default branch writes
	 * nothing, so a reused object would keep the code value from a previous call.
	 */
	private void setCodeValue(EnumCM_SummaryCodesExerciseECG SummaryCodesExerciseECG)
	{
		switch (SummaryCodesExerciseECG)
		{
			case EXERCISE_ECG_NORMAL			: 	this.strCodeValue = EnumCV_SummaryCodesExerciseECG.EXERCISE_ECG_NORMAL_F_00101.getValue();				break;
			case EXERCISE_ECG_ABNORMAL			: 	this.strCodeValue = EnumCV_SummaryCodesExerciseECG.EXERCISE_ECG_ABNORMAL_F_00103.getValue();			break;
			case EXERCISE_ECG_EQUIVOCAL			: 	this.strCodeValue = EnumCV_SummaryCodesExerciseECG.EXERCISE_ECG_EQUIVOCAL_F_201B6.getValue();			break;
			case NOT_PERFORMED					: 	this.strCodeValue = EnumCV_SummaryCodesExerciseECG.NOT_PERFORMED_R_4135B.getValue();					break;
			default								: 							break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_SummaryCodesExerciseECG SummaryCodesExerciseECG)
	{
		switch (SummaryCodesExerciseECG)
		{
			case EXERCISE_ECG_NORMAL			: 	this.strSNOMEDCTID = EnumRadiologySNOMEDMap.EXERCISE_ECG_NORMAL.getSNOMEDCTID();					break;
			case EXERCISE_ECG_ABNORMAL			: 	this.strSNOMEDCTID = EnumRadiologySNOMEDMap.EXERCISE_ECG_ABNORMAL.getSNOMEDCTID();					break;
			case EXERCISE_ECG_EQUIVOCAL			: 	this.strSNOMEDCTID = EnumRadiologySNOMEDMap.EXERCISE_ECG_EQUIVOCAL.getSNOMEDCTID();					break;
			case NOT_PERFORMED					: 	this.strSNOMEDCTID = EnumRadiologySNOMEDMap.NOT_PERFORMED.getSNOMEDCTID();							break;
			default								: 							break;
		}
	}        
	
	/**
	 * Meaning and designator are written before the two lookups. A null argument fails at
	 * getValue() with a NullPointerException before any field changes. A repeat call overwrites
	 * all four fields.
	 */
	public void setSummaryCodesExerciseECG(EnumCM_SummaryCodesExerciseECG SummaryCodesExerciseECG)
	{
		this.strCodeMeaning	= SummaryCodesExerciseECG.getValue();
		strCodingSchemeDesignator    = EnumCodingSchemeDesignator.SRT.getValue (); 
		this.setCodeValue(SummaryCodesExerciseECG);
		this.setSNOMEDCTID(SummaryCodesExerciseECG);
	}    	
}
