/*
 * Builds plaque-property entries in a structured report tree that the caller passes in. Each
 * setter takes a fixed concept-name code from the plaque-properties enums, asks the shared SRTree
 * to create a content item at the caller's position, and then adds that item as a child. The coded
 * values for structure and margin come from context-group helpers. Each helper is created on first
 * use and reused, so every call sets its selection before reading it back. The calcium-scoring
 * sub-template is created lazily on the same tree, so anything it writes lands in the same report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LesionMargin_CID3715;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PlaqueStructures_CID3802;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LesionMargin;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlaqueProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlaqueStructures;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PlaqueProperties;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class PlaqueProperties_TID3911 extends Template
{
	private static final String strCM = null;
	
	private CalciumScoringResults_TID3905 objCalciumScoringResultsTID3905;
	private PlaqueStructures_CID3802 objPlaqueStructuresCID3802;
	private LesionMargin_CID3715 objLesionMarginCID3715;
	
	public PlaqueProperties_TID3911(SRTree objTree)
    {
    	super(objTree);
    }
	
	// Definition $Calcium-Scoring-Results
	public CalciumScoringResults_TID3905 getCalciumScoringResults()
	{
		// Created only on the first call, so later calls return the same instance, and it shares
		// this template's SRTree rather than getting a tree of its own.
		if(null == this.objCalciumScoringResultsTID3905)
		{
			this.objCalciumScoringResultsTID3905 = new CalciumScoringResults_TID3905(getSRTree());
		}
		
		return this.objCalciumScoringResultsTID3905;
	}
	
	//Morphological Abnormal Structure, value from Plaque Structures
	public void setMorphologicalAbnormalStructure(int[] arrPosition,EnumCM_PlaqueStructures enumPlaqueStructures)
	{
		// The concept name is the same on every call: its meaning and value come from the
		// plaque-properties enums and its scheme is SRT. Only the coded value below depends on the
		// caller's choice.
		String strCodeMeaning = EnumCM_PlaqueProperties.MORPHOLOGICAL_ABNORMAL_STRUCTURE.getValue();
		String strCodeValue = EnumCV_PlaqueProperties.MORPHOLOGICAL_ABNORMAL_STRUCTURE_M_01000.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		// One helper is kept per template object and reused by every later call to this method.
		if(null == this.objPlaqueStructuresCID3802)
		{
			this.objPlaqueStructuresCID3802 = new PlaqueStructures_CID3802();
		}
		
		// This must run before the four getters below, because they read whatever selection was
		// set last; skipping it would return the previous call's code.
		this.objPlaqueStructuresCID3802.setPlaqueStructures(enumPlaqueStructures);
		
		String strCM = this.objPlaqueStructuresCID3802.getCodeMeaning();
		String strCV = this.objPlaqueStructuresCID3802.getCodeValue();
		String strCSD = this.objPlaqueStructuresCID3802.getCodingSchemeDesignator();
		String strSNOMEDCTID = this.objPlaqueStructuresCID3802.getSNOMEDCTID();
		
		// The arguments are, in order: position, the concept name's meaning, value and scheme,
		// then the selected code's value and scheme, an empty string, its meaning, and its SNOMED
		// CT id.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		
		// Only the item is passed, so the SRTree decides where the child is attached.
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//Margin, value from Lesion Margin
	public void setMargin(int[] arrPosition,EnumCM_LesionMargin enumLesionMargin)
	{
		String strCodeMeaning = EnumCM_PlaqueProperties.MARGIN.getValue();
		String strCodeValue = EnumCV_PlaqueProperties.MARGIN_G_A428.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		if(null == this.objLesionMarginCID3715)
		{
			this.objLesionMarginCID3715 = new LesionMargin_CID3715();
		}
		
		// As in the structure setter, the margin selection must be set before its codes are read
		// back.
		this.objLesionMarginCID3715.setLesionMargin(enumLesionMargin);
		
		String strCM = this.objLesionMarginCID3715.getCodeMeaning();
		String strCV = this.objLesionMarginCID3715.getCodeValue();
		String strCSD = this.objLesionMarginCID3715.getCodingSchemeDesignator();
		String strSNOMEDCTID = this.objLesionMarginCID3715.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//Finding
	public void setFinding(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_PlaqueProperties.FINDING.getValue();
		String strCodeValue = EnumCV_PlaqueProperties.FINDING_121071.getValue();
		// Unlike the two setters above, this concept name uses the DCM scheme.
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// This eight-argument overload takes no SNOMED CT id, and the four value fields are given
		// as empty strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//Contrast Media Seen in Plaque
	public void setContrastMediaSeenInPlaque(int[] arrPosition,String strValue)
	{
		String strCodeMeaning = EnumCM_PlaqueProperties.CONTRAST_MEDIA_SEEN_IN_PLAQUE.getValue();
		String strCodeValue = EnumCV_PlaqueProperties.CONTRAST_MEDIA_SEEN_IN_PLAQUE_R_102DA.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		// Only the concept name is filled here; the four value arguments are empty strings, as in
		// setFinding.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	// Total Plaque Volume NUM
	public void setTotalPlaqueVolume(int[] arrPosition,String strValue, String[] arrNumericValue)
	{
		String strCodeMeaning = EnumCM_PlaqueProperties.TOTAL_PLAQUE_VOLUME.getValue();
		String strCodeValue = EnumCV_PlaqueProperties.TOTAL_PLAQUE_VOLUME_122376.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
				
		// arrNumericValue goes straight to createNumNode, and the eight trailing arguments are all
		// empty strings.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
		
		getSRTree().addChild(objContentSequenceItem);
	}
}
