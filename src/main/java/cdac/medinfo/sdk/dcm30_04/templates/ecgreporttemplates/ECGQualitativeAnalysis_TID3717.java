package cdac.medinfo.sdk.dcm30_04.templates.ecgreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ECGFindings_CID3230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGQualitativeAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrganDoseTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGQualitativeAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OrganDoseTemplates;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * This class represents ECGQualitativeAnalysis_TID3717 Template defined in 
 * DICOM3.0-4
 * 
 */
public class ECGQualitativeAnalysis_TID3717 extends Template
{
	/**
	 * Both helpers start null and are built on first use. The template then holds at most one of
	 * each and reuses it across calls.
	 */
	private ECGInterpretiveStatement_TID3718 objInterpretiveStatementTID3718;
	private ECGFindings_CID3230 objECGFindings_CID3230;

	/**
	 * To construct <b>ECGQualitativeAnalysis_TID3717</b> object  
	 *
	 * @param objTree SRTree to be associated with ECGQualitativeAnalysis_TID3717 
	 * object
	 */
	public ECGQualitativeAnalysis_TID3717(SRTree objTree)
	{
		super(objTree);
	}

	/**
	 * This method returns {@link #objInterpretiveStatementTID3718}
	 * if it is not initialized it will create new one.
	 *  
	 * @return Object of ECGInterpretiveStatement_TID3718
	 */
	public ECGInterpretiveStatement_TID3718 getECGInterpretiveStatement()
	{
		// The sub-template is built once and cached, so every call returns the same instance. It
		// is bound to this object's SRTree, so the nodes it adds go into the same document.
		if(null == objInterpretiveStatementTID3718)
			objInterpretiveStatementTID3718 = 
					new ECGInterpretiveStatement_TID3718(getSRTree());
		return objInterpretiveStatementTID3718;
	}

	/****************************************************************************
	 *                           Set methods
	 ****************************************************************************/

	/**
	 * This method sets QualitativeAnalysis child to the given 
	 * <b>ECGQualitativeAnalysis_TID3717</b>
	 * 
	 * <ul>
	 * <li>Value Type: CONTAINER
	 * <li><b>Concept Name:</b> Qualitative Analysis
	 * <li><b>Concept Value:</b> DCM, 122145, QualitativeAnalysis 
	 * </ul>
	 *  
	 * @param arrPosition Position of QualitativeAnalysis to be set as child to
	 * ECGQualitativeAnalysis_TID3717 
	 * @param enumContinuityOfContent Continuity of content mode
	 */
	public void setQualitativeAnalysis(int[] arrPosition, 
			EnumContinuityOfContent enumContinuityOfContent)
	{
		//Create QualitativeAnalysis Node
		String strCodeMeaning = EnumCM_ECGQualitativeAnalysis.
				QUALITATIVE_ANALYSIS.getValue();
		String strCodeValue = EnumCV_ECGQualitativeAnalysis.
				QUALITATIVE_ANALYSIS_122145.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The item is created first and only then attached with addChild. Each call creates and
		// attaches a new container, and the continuity mode is passed through unchanged.
		ContentSequenceItem objContentSequenceItem = 
				getSRTree().createContainer(arrPosition, strCodeMeaning, 
						strCodeValue, strCSD, enumContinuityOfContent);
		//Set QualitativeAnalysis as child to ECGQualitativeAnalysis_TID3717
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * This method sets ECGFinding child to the given
	 * <b>ECGQualitativeAnalysis_TID3717</b> 
	 * 
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Value Type: TEXT
	 * <li><b>Concept Name:</b> ECG Finding:F-00033
	 * <li><b>Concept Value:</b> SRT, F-00033, ECG Finding
	 * </ul>
	 * @see cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator
	 * EnumCodingSchemeDesignator
	 * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ECGQualitativeAnalysis
	 * <b>EnumCM_ECGQualitativeAnalysis</b>
	 * @see cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ECGQualitativeAnalysis
	 * <b>EnumCV_ECGQualitativeAnalysis</b>
	 * 
	 * @param arrPosition Position of ECGFinding to be set to 
	 * ECGQualitativeAnalysis_TID3717
	 * @param strECGFinding ECGFinding
	 */
	public void setECGFinding(int[] arrPosition, String strECGFinding)
	{
		//Create ECGFinding node
		String strCodeMeaning = EnumCM_ECGQualitativeAnalysis.
				ECG_FINDING.getValue();
		String strCodeValue = EnumCV_ECGQualitativeAnalysis.
				ECG_FINDING_F_00033.getValue();
		// This concept name is coded under SRT, while the other concept names in this template use
		// DCM.
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// The finding text goes to createTextNode as given. No null or empty check is made here.
		ContentSequenceItem objContentSequenceItem =
				getSRTree().createTextNode(arrPosition, strCodeMeaning, 
						strCodeValue, strCSD, strECGFinding);
		//Set ECGFinding node as child to ECGQualitativeAnalysis_TID3717
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * This method sets ECGFindings child to the given
	 * <b>ECGQualitativeAnalysis_TID3717</b> 
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Value Type: CODE
	 * <li><b>Concept Name:</b> SRT, F-00033, ECG Finding
	 * <li><b>Concept Value:</b> ECG Findings [CID 3230]
	 * </ul>
	 * @param arrPosition Position of ECGFindings to be set to 
	 * ECGQualitativeAnalysis_TID3717
	 * @param enumECGFindings ECG finding to be set as coded value
	 */
	public void setECGFindings(int[] arrPosition, 
			EnumCM_ECGFindings enumECGFindings) 
	{
		// The concept name triple is the same on every call; only the coded value below depends on
		// the argument.
		String strCodeMeaning = EnumCM_ECGQualitativeAnalysis.ECG_FINDING.getValue();
		String strCodeValue = EnumCV_ECGQualitativeAnalysis.ECG_FINDING_F_00033.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The CID helper persists between calls, so its selection is set again on every call,
		// before the four reads that follow.
		if(null == objECGFindings_CID3230)
			objECGFindings_CID3230 = new ECGFindings_CID3230();
		objECGFindings_CID3230.setECGFindings(enumECGFindings);
		
		String strCM = objECGFindings_CID3230.getCodeMeaning();
		String strCV = objECGFindings_CID3230.getCodeValue();
		String strCSD = objECGFindings_CID3230.getCodingSchemeDesignator();
		String strSNMDCTID = objECGFindings_CID3230.getSNOMEDCTID();
		
		// Argument order is the concept name meaning, value and designator, then the coded value,
		// its designator, an empty string, its meaning and the SNOMED CT id. This is not the order
		// in which the value fields were read above.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg, 
				strCV, strCSD, "",strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);	
	}
	
	/**
	 * This method sets EquivalentMeaningOfValue child to the given
	 * <b>ECGQualitativeAnalysis_TID3717</b> 
	 * 
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Value Type: TEXT
	 * <li><b>Concept Name:</b> Equivalent Meaning Of Value
	 * <li><b>Concept Value:</b> DCM, 121051, Equivalent Meaning Of Value
	 * </ul>
	 * 
	 * @param arrPosition Position of EquivalentMeaningOfValue to be set to 
	 * ECGQualitativeAnalysis_TID3717
	 * @param strECGFinding ECGFinding
	 */
	public void setEquivalentMeaningOfValue(int[] arrPosition, 
			String strECGFinding)
	{
		//Create EquivalentMeaningOfValue node
		String strCodeMeaning = EnumCM_ECGQualitativeAnalysis.
				EQUIVALENT_MEANING_OF_VALUE.getValue();
		String strCodeValue = EnumCV_ECGQualitativeAnalysis.
				EQUIVALENT_MEANING_OF_VALUE_121051.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem
		= getSRTree().createTextNode(arrPosition, strCodeMeaning, 
				strCodeValue, strCSD, strECGFinding);
		//Set EquivalentMeaningOfValue node as child to
		//ECGQualitativeAnalysis_TID3717
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * This method sets ECGFindings child with an empty coded value to the 
	 * given <b>ECGQualitativeAnalysis_TID3717</b> 
	 * 
	 * <ul>
	 * <li>Relationship Type: CONTAINS
	 * <li>Value Type: CODE
	 * <li><b>Concept Name:</b> SRT, F-00033, ECG Finding
	 * </ul>
	 * @param arrPosition Position of ECGFindings to be set to 
	 * ECGQualitativeAnalysis_TID3717
	 */

	public void setECGFindings(int[] arrPosition)
	{
		// This uses the same fixed concept name as the coded overload, but no CID lookup is made
		// and the cached helper is left untouched.
		String strCodeMeaning = EnumCM_ECGQualitativeAnalysis.ECG_FINDING.getValue();
		String strCodeValue = EnumCV_ECGQualitativeAnalysis.ECG_FINDING_F_00033.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// All value fields are empty strings, and this eight-argument form of createCodeNode takes
		// no SNOMED CT id. The item carries only its concept name and no coded value.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(
				arrPosition, strCodeMeaning, strCodeValue, strCSDesg,
				"","","","");
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
