/*
 * Adds measurement-property items to the shared report tree: normality, level of significance and
 * selection status as coded nodes, and measurement uncertainty as a numeric node. Each setter that
 * takes a value enum feeds it to a context-group helper. It reads back the helper's code meaning,
 * value and designator, plus the SNOMED CT id in three of the four setters. Those strings are
 * combined with the concept and passed to createCodeNode or createNumNode, then to addChild. The
 * helpers and the statistical and normal-range sub-templates are created on first use and reused,
 * so each setter must set its helper before reading it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LevelOfSignificance_CID220;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MeasurementUncertaintyConcepts_CID225;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NormalityCodes_CID222;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SelectionMethod_CID224;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LevelOfSignificance;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementUncertaintyConcepts;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NormalityCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SelectionMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementProperties;

public class MeasurementProperties_TID310 extends Template{

	/**
	 * Each context-group helper below starts null and is created by the first call to the setter
	 * that needs it; later calls reuse it and overwrite its selection.
	 */
	private NormalityCodes_CID222 objNormalityCodes_CID222;
	private MeasurementStatisticalProperties_TID311 objMeasurementStatisticalProperties_TID311;
	private NormalRangeProperties_TID312 objNormalRangeProperties_TID312;
	private LevelOfSignificance_CID220 objLevelOfSignificance_CID220;
	private MeasurementUncertaintyConcepts_CID225 objMeasurementUncertaintyConcepts_CID225;
	private SelectionMethod_CID224 objSelectionMethod_CID224;
	
	public MeasurementProperties_TID310(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * Returns the same statistical-properties sub-template on every call, bound to this template's
	 * tree.
	 */
	public MeasurementStatisticalProperties_TID311 getMeasurementStatisticalProperties() {
		if (null == objMeasurementStatisticalProperties_TID311)
		{
			objMeasurementStatisticalProperties_TID311 = new MeasurementStatisticalProperties_TID311(getSRTree());
		}
		return objMeasurementStatisticalProperties_TID311;
	}
	
	/**
	 * Same lazy, single-instance pattern for the normal-range sub-template.
	 */
	public NormalRangeProperties_TID312 getNormalRangeProperties_TID312() {
		if (null == objNormalRangeProperties_TID312)
		{
			objNormalRangeProperties_TID312 = new NormalRangeProperties_TID312(getSRTree());
		}
		return objNormalRangeProperties_TID312;
	}
	public void setNormality(int[] arrPosition,EnumCM_NormalityCodes enumNormalityCodes)
	{
		String strCodeMeaning = EnumCM_MeasurementProperties.NORMALITY.getValue();
		String strCodeValue = EnumCV_MeasurementProperties.NORMALITY_121402.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objNormalityCodes_CID222)
		{
			objNormalityCodes_CID222 = new NormalityCodes_CID222();
		}
		objNormalityCodes_CID222.setNormalityCodes(enumNormalityCodes);
		String strCM = objNormalityCodes_CID222.getCodeMeaning();
		String strCV = objNormalityCodes_CID222.getCodeValue();
		String strCSD = objNormalityCodes_CID222.getCodingSchemeDesignator();
		String strSNMDCTID = objNormalityCodes_CID222.getSNOMEDCTID();
		// The concept uses the DCM designator in strCSDesg and the value uses the helper's
		// designator in strCSD; an empty string fills the slot between the value designator and
		// the value meaning.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Follows the same set-then-read sequence as setNormality, with the significance helper and
	 * its own concept constants.
	 */
	public void setLevelOfSignificance(int[] arrPosition,EnumCM_LevelOfSignificance enumLevelOfSignificance)
	{
		String strCodeMeaning = EnumCM_MeasurementProperties.LEVEL_OF_SIGNIFICANCE.getValue();
		String strCodeValue = EnumCV_MeasurementProperties.LEVEL_OF_SIGNIFICANCE_121403.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objLevelOfSignificance_CID220)
		{
			objLevelOfSignificance_CID220 = new LevelOfSignificance_CID220();
		}
		objLevelOfSignificance_CID220.setLevelOfSignificance(enumLevelOfSignificance);
		String strCM = objLevelOfSignificance_CID220.getCodeMeaning();
		String strCV = objLevelOfSignificance_CID220.getCodeValue();
		String strCSD = objLevelOfSignificance_CID220.getCodingSchemeDesignator();
		String strSNMDCTID = objLevelOfSignificance_CID220.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Unlike the other setters, the concept itself comes from the chosen enum rather than a fixed
	 * constant, and arrNumericValue supplies the number.
	 */
	public void setMeasurementUncertaintyConcepts(int[] arrPosition,EnumCM_MeasurementUncertaintyConcepts enumMeasurementUncertaintyConcepts,String[] arrNumericValue)
	{
		if (null == objMeasurementUncertaintyConcepts_CID225)
		{
			objMeasurementUncertaintyConcepts_CID225 = new MeasurementUncertaintyConcepts_CID225();
		}
		objMeasurementUncertaintyConcepts_CID225.setMeasurementUncertaintyConcepts(enumMeasurementUncertaintyConcepts);
		String strCodeMeaning = objMeasurementUncertaintyConcepts_CID225.getCodeMeaning();
		String strCodeValue = objMeasurementUncertaintyConcepts_CID225.getCodeValue();
		String strCSD =objMeasurementUncertaintyConcepts_CID225.getCodingSchemeDesignator();
		String strSNMDCTID = objMeasurementUncertaintyConcepts_CID225.getSNOMEDCTID();
		// The eight string slots that setLinearMeasurement fills with unit codes and empty strings
		// are all empty here, so no unit is given; only the SNOMED CT id follows.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", "", strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	public void setSelectionStatus(int[] arrPosition,EnumCM_SelectionMethod enumSelectionMethod)
	{
		String strCodeMeaning = EnumCM_MeasurementProperties.SELECTION_STATUS.getValue();
		String strCodeValue = EnumCV_MeasurementProperties.SELECTION_STATUS_121404.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if (null == objSelectionMethod_CID224)
		{
			objSelectionMethod_CID224 = new SelectionMethod_CID224();
		}
		// The selection-method enum picks the value recorded under the selection status concept.
		objSelectionMethod_CID224.setSelectionMethod(enumSelectionMethod);
		String strCM = objSelectionMethod_CID224.getCodeMeaning();
		String strCV = objSelectionMethod_CID224.getCodeValue();
		String strCSD = objSelectionMethod_CID224.getCodingSchemeDesignator();
		// This call uses the eight-argument createCodeNode overload, so no SNOMED CT id is passed,
		// unlike setNormality and setLevelOfSignificance.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}
}
