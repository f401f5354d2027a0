/*
 * Builds the calcification-cluster part of a mammography CAD structured report on one shared
 * SRTree. The constructor binds the tree, and every method reaches it through getSRTree(). The
 * linear, area and volume getters each create their measurement template on that same tree the
 * first time they are called, and return it on later calls. The type and distribution setters pair
 * a fixed concept name with a value code taken from a cached context-group helper. The count
 * setter builds a numeric node instead. Each setter builds one content item at the given position
 * and passes it to the tree's addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CalcificationDistributionModifier_CID6012;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCalcificationTypes_CID6010;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationDistributionModifierFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationTypesFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADCalcificationClusterTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADCalcificationClusterTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

public class MammographyCADCalcificationClusterTemplate_TID4010 extends Template{

	/**
	 * Sub-template helpers stay null until their getter first runs; after that the same instance
	 * is returned, so all measurements go through one object bound to this template's tree.
	 */
	private LinearMeasurementTemplate_TID1400 objLinearMeasurementTemplateTID1400;
	private AreaMeasurementTemplate_TID1401 objAreaMeasurementTemplateTID1401;
	/**
	 * Cached context-group helpers: each setter replaces the helper's selection before reading its
	 * codes, so the cached state reflects only the most recent call.
	 */
	private MammographyCalcificationTypes_CID6010 objCalcificationTypesCID6010;
	private CalcificationDistributionModifier_CID6012 objCalcificationDistributionModifierCID6012;
	private VolumeMeasurementTemplate_TID1402 objVolumeMeasurementTemplateTID1402;

	/**
	 * @param objTree
	 */
	public MammographyCADCalcificationClusterTemplate_TID4010(SRTree objTree) 
	{
		// The tree given here is what getSRTree() returns, and every node and sub-template created
		// by this class is bound to it.
		super(objTree);
	}

	/**
	 *<P> 
	 * Constructs LinearMeasurementTemplate_TID1400 object
	 * for use in MammographyCADCalcificationClusterTemplate_TID4010
	 * <P>
	 * @return LinearMeasurementTemplate_TID1400 object
	 * <P>
	 *
	 */
	public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate()
	{
		// Lazy creation: the null check builds the template once on the shared tree; the area and
		// volume getters below follow the same pattern.
		if(null == objLinearMeasurementTemplateTID1400)
		{
			objLinearMeasurementTemplateTID1400 = new LinearMeasurementTemplate_TID1400 (getSRTree());
		}
		return objLinearMeasurementTemplateTID1400;
	}

	/**
	 *<P> 
	 * Constructs AreaMeasurementTemplate_TID1401 object
	 * for use in MammographyCADCalcificationClusterTemplate_TID4010
	 * <P>
	 * @return AreaMeasurementTemplate_TID1401 object
	 * <P>
	 *
	 */
	public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate()
	{
		if(null == objAreaMeasurementTemplateTID1401)
		{
			objAreaMeasurementTemplateTID1401 = new AreaMeasurementTemplate_TID1401 (getSRTree());
		}
		return objAreaMeasurementTemplateTID1401;
	}

	/**
	 *<P> 
	 * Constructs VolumeMeasurementTemplate_TID1402 object
	 * for use in MammographyCADCalcificationClusterTemplate_TID4010
	 * <P>
	 * @return VolumeMeasurementTemplate_TID1402 object
	 * <P>
	 *
	 */
	public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate()
	{
		if(null == objVolumeMeasurementTemplateTID1402)
		{
			objVolumeMeasurementTemplateTID1402 = new VolumeMeasurementTemplate_TID1402 (getSRTree());
		}
		return objVolumeMeasurementTemplateTID1402;

	}

	/**
	 *<P> 
	 * Sets Calcification type
	 * <P>
	 * @param arrPosition the position
	 * @param enumCalcificationTypesFromBI_RADS
	 * <P>
	 *
	 */
	public void setCalcificationType(int[] arrPosition, EnumCM_CalcificationTypesFromBI_RADS enumCalcificationTypesFromBI_RADS)
	{
		// The concept name is fixed: meaning, value and designator come from constants, with the
		// DCM scheme. Only the coded value depends on the argument.
		String strCodeMeaning = EnumCM_MammographyCADCalcificationClusterTemplate.CALCIFICATION_TYPE.getValue();
		String strCodeValue = EnumCV_MammographyCADCalcificationClusterTemplate.CALCIFICATION_TYPE_111009.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objCalcificationTypesCID6010)
		{
			objCalcificationTypesCID6010 = new MammographyCalcificationTypes_CID6010();
		}

		// The selection must be set before the getters below are read; otherwise the codes would
		// come from the previous call's enum or from the helper's initial state.
		objCalcificationTypesCID6010.setMammographyCalcificationTypes(enumCalcificationTypesFromBI_RADS);

		String strCM = objCalcificationTypesCID6010.getCodeMeaning();
		String strCV = objCalcificationTypesCID6010.getCodeValue();
		String strCSD = objCalcificationTypesCID6010.getCodingSchemeDesignator();
		String strCSV = objCalcificationTypesCID6010.getCodingSchemeVersion();

		// Argument order matters: position, then the concept-name triple, then the chosen code
		// value, its designator, its scheme version and finally its meaning, which comes after the
		// version rather than next to the value.
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);

		// The item built above is handed to the tree only here, by addChild.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 *<P> 
	 * Sets Calcification Distribution
	 * <P>
	 * @param arrPosition the position
	 * @param enumCalcificationDistributionModifierFromBI_RADS
	 * <P>
	 *
	 */
	public void setCalcificationDistribution(int[] arrPosition, EnumCM_CalcificationDistributionModifierFromBI_RADS enumCalcificationDistributionModifierFromBI_RADS)
	{
		// Same steps as the calcification type setter, with the distribution concept name and the
		// CID6012 helper supplying the value code and its scheme version.
		String strCodeMeaning = EnumCM_MammographyCADCalcificationClusterTemplate.CALCIFICATION_DISTRIBUTION.getValue();
		String strCodeValue = EnumCV_MammographyCADCalcificationClusterTemplate.CALCIFICATION_DISTRIBUTION_111008.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objCalcificationDistributionModifierCID6012)
		{
			objCalcificationDistributionModifierCID6012 = new CalcificationDistributionModifier_CID6012();
		}

		objCalcificationDistributionModifierCID6012.setCalcificationDistributionModifier(enumCalcificationDistributionModifierFromBI_RADS);

		String strCM = objCalcificationDistributionModifierCID6012.getCodeMeaning();
		String strCV = objCalcificationDistributionModifierCID6012.getCodeValue();
		String strCSD = objCalcificationDistributionModifierCID6012.getCodingSchemeDesignator();
		String strCSV = objCalcificationDistributionModifierCID6012.getCodingSchemeVersion();

		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 *<P> 
	 * Sets Number of Calcifications
	 * <P>
	 * @param arrPosition the position
	 * @param arrNumericValue
	 * <P>
	 *
	 */
	public void setNumberOfCalcifications(int[] arrPosition, String[] arrNumericValue)
	{
		// A count has no unit, so the unit is the no-units code, with UCUM as its coding scheme.
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_MammographyCADCalcificationClusterTemplate.NUMBER_OF_CALCIFICATIONS.getValue();
		String strCodeValue = EnumCV_MammographyCADCalcificationClusterTemplate.NUMBER_OF_CALCIFICATIONS_111038.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// arrNumericValue is passed on as given. The unit's value and designator go before the
		// first empty string and its meaning after it, and the remaining empty strings leave the
		// other createNumNode parameters blank.
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "","","");

		getSRTree().addChild(objContentSequenceItem);
	}

}
