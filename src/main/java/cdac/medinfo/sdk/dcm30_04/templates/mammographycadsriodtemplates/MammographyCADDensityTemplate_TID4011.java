/*
 * Builds the density part of a mammography CAD structured report on a shared SRTree. The linear,
 * area and volume getters each create their measurement template the first time they are called,
 * bound to the same tree, and return it afterwards. The density, shape and margin setters pair a
 * fixed concept name with a value code from a cached context-group helper. Each builds a code node
 * at the given position and passes it to the tree's addChild. The shape setter uses the SRT scheme
 * for its concept name, while the other two setters use DCM.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DensityModifier_CID6008;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCharacteristicsOfMargin_CID6006;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MammographyCharacteristicsOfShape_CID6004;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfMarginFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CharacteristicsOfShapeFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DensityModifierFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyCADDensityTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyCADDensityTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

public class MammographyCADDensityTemplate_TID4011 extends Template{

	/**
	 * Measurement sub-templates, each null until its getter first runs; afterwards the getter
	 * keeps returning the same instance.
	 */
	private LinearMeasurementTemplate_TID1400 objLinearMeasurementTemplateTID1400;
	private AreaMeasurementTemplate_TID1401 objAreaMeasurementTemplateTID1401;
	private VolumeMeasurementTemplate_TID1402 objVolumeMeasurementTemplateTID1402;
	/**
	 * Context-group helpers, cached across calls; each setter overwrites its helper's selection,
	 * so the helper holds only the last value chosen.
	 */
	private DensityModifier_CID6008 objDensityModifierCID6008;
	private MammographyCharacteristicsOfShape_CID6004 objCharacteristicsOfShapeCID6004;
	private MammographyCharacteristicsOfMargin_CID6006 objCharacteristicsOfMarginCID6006;

	/**
	 * @param objTree
	 */
	public MammographyCADDensityTemplate_TID4011(SRTree objTree){
		// Every getter and setter reaches this tree through getSRTree(), so all nodes and
		// sub-templates share it.
		super(objTree);
	}

	/**
	 *<P> 
	 * Constructs LinearMeasurementTemplate_TID1400 object
	 * for use in MammographyCADDensityTemplate_TID4011
	 * <P>
	 * @return LinearMeasurementTemplate_TID1400 object
	 * <P>
	 */
	public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate(){
		// Built on the first call only; later calls return the stored instance.
		if(null == objLinearMeasurementTemplateTID1400){
			objLinearMeasurementTemplateTID1400 = new LinearMeasurementTemplate_TID1400 (getSRTree());
		}
		return objLinearMeasurementTemplateTID1400;
	}

	/**
	 *<P> 
	 * Constructs AreaMeasurementTemplate_TID1401 object
	 * for use in MammographyCADDensityTemplate_TID4011
	 * <P>
	 * @return AreaMeasurementTemplate_TID1401 object
	 * <P>
	 */
	public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate(){
		if(null == objAreaMeasurementTemplateTID1401){
			objAreaMeasurementTemplateTID1401 = new AreaMeasurementTemplate_TID1401 (getSRTree());
		}
		return objAreaMeasurementTemplateTID1401;
	}

	/**
	 *<P> 
	 * Constructs VolumeMeasurementTemplate_TID1402 object
	 * for use in MammographyCADDensityTemplate_TID4011
	 * <P>
	 * @return VolumeMeasurementTemplate_TID1402 object
	 * <P>
	 */
	public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate(){
		if(null == objVolumeMeasurementTemplateTID1402){
			objVolumeMeasurementTemplateTID1402 = new VolumeMeasurementTemplate_TID1402 (getSRTree());
		}
		
		return objVolumeMeasurementTemplateTID1402;
	}
	
	/**
	 *<P> 
	 * Sets a lesion density
	 * <P>
	 * @param arrPosition the position
	 * @param enumDensityModifierFromBI_RADS
	 * <P>
	 */
	public void setLesionDensity(int[] arrPosition,
			EnumCM_DensityModifierFromBI_RADS enumDensityModifierFromBI_RADS){
		String strCodeMeaning = EnumCM_MammographyCADDensityTemplate.LESION_DENSITY.getValue();
		String strCodeValue = EnumCV_MammographyCADDensityTemplate.LESION_DENSITY_111035.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		// The helper is created once; later calls reuse it with a new selection.
		if(null == objDensityModifierCID6008){
			objDensityModifierCID6008 = new DensityModifier_CID6008();
		}

		// Setting the modifier first is required, since the code meaning, value, designator and
		// version read next all come from this selection.
		objDensityModifierCID6008.setDensityModifier(enumDensityModifierFromBI_RADS);

		String strCM = objDensityModifierCID6008.getCodeMeaning();
		String strCV = objDensityModifierCID6008.getCodeValue();	
		String strCSD = objDensityModifierCID6008.getCodingSchemeDesignator();
		String strCSV = objDensityModifierCID6008.getCodingSchemeVersion();

		// Arguments run: position, the concept-name triple, then the chosen value code, its
		// designator, its scheme version and its meaning.
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 *<P> 
	 * Sets shape
	 * <P>
	 * @param arrPosition the position
	 * @param enumCharacteristicsOfShapeFromBI_RADS
	 * <P>
	 *
	 */
	public void setShape(int[] arrPosition, EnumCM_CharacteristicsOfShapeFromBI_RADS enumCharacteristicsOfShapeFromBI_RADS){
		String strCodeMeaning = EnumCM_MammographyCADDensityTemplate.SHAPE.getValue();
		String strCodeValue = EnumCV_MammographyCADDensityTemplate.SHAPE_M_020F9.getValue();
		// Unlike the density and margin setters, this concept name uses the SRT designator, so the
		// code value and designator constants must be changed together.
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if(null == objCharacteristicsOfShapeCID6004){
			objCharacteristicsOfShapeCID6004 = new MammographyCharacteristicsOfShape_CID6004();
		}

		objCharacteristicsOfShapeCID6004.setMammographyCharacteristicsOfShape(enumCharacteristicsOfShapeFromBI_RADS);

		String strCM = objCharacteristicsOfShapeCID6004.getCodeMeaning();
		String strCV = objCharacteristicsOfShapeCID6004.getCodeValue();
		String strCSD = objCharacteristicsOfShapeCID6004.getCodingSchemeDesignator();

		// Shape passes an empty scheme version for its value, while the density and margin setters
		// forward the helper's version.
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 *<P> 
	 * Sets margins
	 * <P>
	 * @param arrPosition the position
	 * @param enumCharacteristicsOfMarginFromBI_RADS
	 * <P>
	 *
	 */
	public void setMargins(int[] arrPosition, EnumCM_CharacteristicsOfMarginFromBI_RADS enumCharacteristicsOfMarginFromBI_RADS){
		String strCodeMeaning = EnumCM_MammographyCADDensityTemplate.MARGINS.getValue();
		String strCodeValue = EnumCV_MammographyCADDensityTemplate.MARGINS_111037.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		if(null == objCharacteristicsOfMarginCID6006){
			objCharacteristicsOfMarginCID6006 = new MammographyCharacteristicsOfMargin_CID6006();
		}

		// Same order as the other setters: select first, then read the codes, including the scheme
		// version, which is forwarded to createCodeNode.
		objCharacteristicsOfMarginCID6006.setMammographyCharacteristicsOfMargin(enumCharacteristicsOfMarginFromBI_RADS);

		String strCM = objCharacteristicsOfMarginCID6006.getCodeMeaning();
		String strCV = objCharacteristicsOfMarginCID6006.getCodeValue();
		String strCSD = objCharacteristicsOfMarginCID6006.getCodingSchemeDesignator();
		String strCSV = objCharacteristicsOfMarginCID6006.getCodingSchemeVersion();

		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, strCSV, strCM);

		// One item is built and handed to addChild each time this setter is called.
		getSRTree().addChild(objContentSequenceItem);
	}	
	
}
