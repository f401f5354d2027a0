/*
 * Adds arterial dissection property items to a structured report tree. Three setters build coded
 * items, and each follows the same pattern. A fixed concept name triple comes from enums, and the
 * caller's choice is loaded into a code-list helper created on first use and cached in a field.
 * That helper's code meaning, value, scheme and SNOMED CT ID are passed to createCodeNode, and the
 * result is attached with addChild. setLength instead creates a numeric item from caller-supplied
 * strings. The setters share no state with each other apart from their own cached helpers, so they
 * can be called in any order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AssociatedConditions_CID3809;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VascularDissectionClassifications_CID3492;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VesselSegments_CID3827;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ArterialDissectionProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssociatedConditions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularDissectionClassifications;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ArterialDissectionProperties;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * 
 * The class supports the container TID 3914 <b>ArterialDissectionProperties </b>.
 * 
 */
public class ArterialDissectionProperties_TID3914 extends Template {

	// Member Variable
	private static final String strCM= null;
	/**
	 * Helper for setEtiology, created on first use; each call replaces its selected condition
	 * before reading it.
	 */
	private AssociatedConditions_CID3809 objAssociatedConditionsCID3809;
	/**
	 * Helper for setDissectionClassification, created on first use and reused with a fresh value
	 * on each call.
	 */
	private VascularDissectionClassifications_CID3492 objVascularDissectionClassificationsCID3492;
	/**
	 * Helper for setAnatomicStructurePotentiallyInvolvedInEvolutionOfDisease, created on first use
	 * and reused.
	 */
	private VesselSegments_CID3827 objVesselSegmentsCID3827;

	/**
	 * 
	 * This is a parameterized constructor which sets SRTree object of Template.
	 * 
	 * @param objTree SRTree object
	 * 
	 */

	public ArterialDissectionProperties_TID3914(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Dissection Classification
	 * 
	 * @param arrPosition Pass position of item by ContentItem reference number.
	 * 
	 * @param enumVascularDissectionClassifications EnumCM_VascularDissectionClassifications
	 * 
	 */
	public void setDissectionClassification(int arrPosition[],
			EnumCM_VascularDissectionClassifications enumVascularDissectionClassifications) {
		// This concept name uses the DCM scheme designator, while the other items in this class
		// use SRT.
		String strCodeMeaning = EnumCM_ArterialDissectionProperties.DISSECTION_CLASSIFICATION
				.getValue();
		String strCodeValue = EnumCV_ArterialDissectionProperties.DISSECTION_CLASSIFICATION_122387
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if (null == objVascularDissectionClassificationsCID3492) {
			objVascularDissectionClassificationsCID3492 = new VascularDissectionClassifications_CID3492();
		}
		// Setting the classification first is what makes the four getters below return this call's
		// value rather than the previous one.
		objVascularDissectionClassificationsCID3492.setVascularDissectionClassifications(enumVascularDissectionClassifications);
		String strCM = objVascularDissectionClassificationsCID3492
				.getCodeMeaning();
		String strCV = objVascularDissectionClassificationsCID3492.getCodeValue();

		String strCSD = objVascularDissectionClassificationsCID3492
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objVascularDissectionClassificationsCID3492
				.getSNOMEDCTID();
		// The value's code value comes before its scheme, then an empty string, then its code
		// meaning and SNOMED CT ID; the node is attached only by the next line.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Etiology
	 * 
	 * @param arrPosition Pass position of item by ContentItem reference number.
	 * 
	 * @param enumAssociatedConditions EnumCM_AssociatedConditions
	 * 
	 */
	public void setEtiology(int arrPosition[],EnumCM_AssociatedConditions enumAssociatedConditions) {

		// Etiology follows the same pattern with the associated conditions code list as the value
		// source.
		String strCodeMeaning = EnumCM_ArterialDissectionProperties.ETIOLOGY.getValue();
		String strCodeValue = EnumCV_ArterialDissectionProperties.ETIOLOGY_G_C150
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if (null == objAssociatedConditionsCID3809) {
			objAssociatedConditionsCID3809 = new AssociatedConditions_CID3809();
		}
		objAssociatedConditionsCID3809.setAssociatedConditions(enumAssociatedConditions);
		String strCM = objAssociatedConditionsCID3809.getCodeMeaning();
		String strCV = objAssociatedConditionsCID3809.getCodeValue();

		String strCSD = objAssociatedConditionsCID3809
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objAssociatedConditionsCID3809.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Anatomic Structure Potentially Involved in Evolution of Disease or
	 * Abnormality
	 * 
	 * @param arrPosition Pass position of item by ContentItem reference number.
	 * 
	 * @param enumValue Enum value of the vessel segment
	 * 
	 */
	public void setAnatomicStructurePotentiallyInvolvedInEvolutionOfDisease(int arrPosition[],
			Enum enumValue) {

		String strCodeMeaning = EnumCM_ArterialDissectionProperties.ANATOMIC_STRUCTURE_POTENTIALLY_INVOLVED_IN_EVOLUTION_OF_DISEASE
				.getValue();
		String strCodeValue = EnumCV_ArterialDissectionProperties.ANATOMIC_STRUCTURE_POTENTIALLY_INVOLVED_IN_EVOLUTION_OF_DISEASE_R_102DD
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The parameter is a raw Enum, so this method does not limit which constants are accepted;
		// that is left to setVesselSegments.
		if (null == objVesselSegmentsCID3827) {
			objVesselSegmentsCID3827 = new VesselSegments_CID3827();
		}
		objVesselSegmentsCID3827.setVesselSegments(enumValue);
		String strCM = objVesselSegmentsCID3827.getCodeMeaning();
		String strCV = objVesselSegmentsCID3827.getCodeValue();

		String strCSD = objVesselSegmentsCID3827
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objVesselSegmentsCID3827.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,  strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	 /**
	   * Length<br/>
	   * 
	   * @param	arrPosition	Pass position of item by ContentItem reference number.
	   * @param arrNumericValue Pass Numeric value.
	   *
	   */	
	public void setLength(int arrPosition[], String[] arrNumericValue) {

		// A numeric item with only a concept name and the caller's numeric strings; no unit or
		// other coded detail is built here.
		String strCodeMeaning = EnumCM_ArterialDissectionProperties.LENGTH
				.getValue();
		String strCodeValue = EnumCV_ArterialDissectionProperties.LENGTH_G_A22A
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The eight trailing arguments are all passed as empty strings, so every value in the item
		// comes from arrNumericValue.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, 
					arrNumericValue,"","","","","","", "","");
		getSRTree().addChild(objContentSequenceItem);
	}	
	
}
