package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BaselineCategory_CID6145;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestComponentCategories_CID6100;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestFindingOrFeatureModifier_CID6102;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ChestFindingOrFeature_CID6101;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IntendedUseOfCADOutput_CID6034;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NonLesionModifiers_CID6139;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OsseousAnatomyModifiers_CID6115;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BaselineCategory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestCADCompositeFeatureTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestComponentCategories;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntendedUseOfCADOutput;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NonLesionModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OsseousAnatomyModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestCADCompositeFeatureTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADAlgorithmIdentificationTemplate_TID4019;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADObservationContextTemplate_TID4022;

/**
 * The ChestCADCompositeFeatureTemplate_TID4102.java file implements Chest CAD Composite Feature Template(TID 4102).
 */
public class ChestCADCompositeFeatureTemplate_TID4102  extends Template
{
	/**
	 * Helpers and sub-templates are created on first use and then kept for the life of this
	 * object. Repeated calls therefore reuse one instance and whatever value it last held. Every
	 * sub-template is built on this template's SRTree rather than on a tree of its own.
	 */
	private TrackingIdentifier_TID4108 objTrackingIdentifier_TID4108;
	private CADObservationContextTemplate_TID4022 objCADObservationContextTemplate_TID4022;
	private BaselineCategory_CID6145 objBaselineCategoryCID6145;
	private IntendedUseOfCADOutput_CID6034 objIntendedUseOfCADOutputCID6034;
	private OsseousAnatomyModifiers_CID6115 objOsseousAnatomyModifiers_CID6115;
	private CADAlgorithmIdentificationTemplate_TID4019 objCADAlgorithmIdentificationTemplate_TID4019;
	private ChestCADCompositeFeatureBodyTemplate_TID4103 objChestCADCompositeFeatureBodyTemplate_TID4103;
	private NonLesionModifiers_CID6139 objNonLesionModifiersCID6139;
	private ChestCADSingleImageFindingTemplate_TID4104 objChestCADSingleImageFindingTemplate_TID4104;
	private ChestComponentCategories_CID6100 objComponentCategoriesCID6100;
	private ChestCADCompositeFeatureTemplate_TID4102 objChestCADCompositeFeatureTemplate_TID4102;
	private ChestFindingOrFeature_CID6101 objChestFindingOrFeature_CID6101;
	private ChestFindingOrFeatureModifier_CID6102 objChestFindingOrFeatureModifier_CID6102;
	
	
	/**
	 * Retrieves an instance of ChestCADCompositeFeatureTemplate_TID4102 bound to the SRTree object
	 * @return objChestCADCompositeFeatureTemplate_TID4102
	 */
	public ChestCADCompositeFeatureTemplate_TID4102 getChestCADCompositeFeatureTemplate()
	{
		// The returned object is a separate instance of this same class, not this one, built on
		// the same SRTree. It keeps its own cached helpers, so values set through it never change
		// this instance's fields. Later calls return that same nested instance.
		if(null == objChestCADCompositeFeatureTemplate_TID4102)
		{ 
			objChestCADCompositeFeatureTemplate_TID4102= new ChestCADCompositeFeatureTemplate_TID4102(super.getSRTree());
		}
		
		return objChestCADCompositeFeatureTemplate_TID4102;
		
	}
	
	/**
	 * Retrieves an instance of ChestCADSingleImageFindingTemplate_TID4104 bound to the SRTree
	 * @return ChestCADSingleImageFindingTemplate_TID4104
	 */
	public ChestCADSingleImageFindingTemplate_TID4104 getChestCADSingleImageFindingTemplate()
	{
		// The first call creates the sub-template on this SRTree. Every later call returns that
		// instance unchanged, so all callers share its state.
		if(null == objChestCADSingleImageFindingTemplate_TID4104){
			objChestCADSingleImageFindingTemplate_TID4104=  new ChestCADSingleImageFindingTemplate_TID4104(super.getSRTree());
		}
		return objChestCADSingleImageFindingTemplate_TID4104;
	}
	/**
	 * Retrieves an instance of CADAlgorithmIdentificationTemplate_TID4019 bound to the SRTree
	 * @return objCADAlgorithmIdentificationTemplate_TID4019
	 */
	public CADAlgorithmIdentificationTemplate_TID4019 getCADAlgorithmIdentificationTemplate()
	{
		if(null == objCADAlgorithmIdentificationTemplate_TID4019){
			objCADAlgorithmIdentificationTemplate_TID4019 = new CADAlgorithmIdentificationTemplate_TID4019(super.getSRTree());
		}
		
		return objCADAlgorithmIdentificationTemplate_TID4019;
	}
	
	/**
	 * Same lazy pattern as the other getters: one instance per template object, bound to this
	 * template's tree.
	 */
	public ChestCADCompositeFeatureBodyTemplate_TID4103 getChestCADCompositeFeatureBodyTemplate()
	{////get instance of ChestCADCompositeFeatureBodyTemplate_TID4103 bound to the SRTree
		if(null == objChestCADCompositeFeatureBodyTemplate_TID4103)
		{
			objChestCADCompositeFeatureBodyTemplate_TID4103 = new ChestCADCompositeFeatureBodyTemplate_TID4103(super.getSRTree());
		}
		return objChestCADCompositeFeatureBodyTemplate_TID4103;
	}
	
	public CADObservationContextTemplate_TID4022 getCADObservationContextTemplate()
	{////get instance of CADObservationContextTemplate_TID4022 bound to the SRTree
		if(null == objCADObservationContextTemplate_TID4022)
		{
			objCADObservationContextTemplate_TID4022 = new CADObservationContextTemplate_TID4022(super.getSRTree());
		}
		
		return objCADObservationContextTemplate_TID4022;
	}
	
	public TrackingIdentifier_TID4108 getTrackingIdentifier()
	{////get instance of TrackingIdentifier_TID4108 bound to the SRTree
		if(null == objTrackingIdentifier_TID4108)
		{
			objTrackingIdentifier_TID4108 = new TrackingIdentifier_TID4108(super.getSRTree());
		}
		
		return objTrackingIdentifier_TID4108;
	}
	/**
	 * Constructor accepts SRTree Object
	 * @param objSRTree - SRTree Object
	 */
	public ChestCADCompositeFeatureTemplate_TID4102(SRTree objSRTree) {
		// This template stores no nodes itself. Every set method builds a node through the SRTree
		// and passes it straight to addChild.
		super(objSRTree);
	}
	/**
	 * Add the composite Feature Node in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumChestFindingOrFeature - value of ChestFindingOrFeature 
	 */
	public void setCompositeFeature(int[] arrintCurrentPosition,EnumCM_ChestFindingOrFeature enumChestFindingOrFeature)
	{//Declare and initialize variable
		// The concept name is fixed: meaning and code value come from this template's enums, and
		// the scheme is always DCM. Only the selected finding or feature changes between calls.
		String strCodeMeaning = EnumCM_ChestCADCompositeFeatureTemplate.COMPOSITE_FEATURE.getValue();
		String strCodeValue = EnumCV_ChestCADCompositeFeatureTemplate.COMPOSITE_FEATURE_111015.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The CID helper is reused across calls. Each call sets its value before reading it back,
		// so an earlier call's selection cannot reach this node.
		if(null == objChestFindingOrFeature_CID6101)
		{
			objChestFindingOrFeature_CID6101 = new ChestFindingOrFeature_CID6101();
		}
		//set the value of the the ChestFindingOrFeature
		objChestFindingOrFeature_CID6101.setChestFindingOrFeature(enumChestFindingOrFeature);
		//initialize  codeMeaning,codeValue,codingSchemeDesignator
		String strCodeMeaningCnt = objChestFindingOrFeature_CID6101.getCodeMeaning();
		// These reads must stay after setChestFindingOrFeature. Moved above it, they would return
		// the previous call's selection. createCodeNode below takes the concept name as meaning,
		// value, scheme. The selected code goes in as value, scheme, an empty argument, then
		// meaning. Keep that order when editing.
		String strCodeValueCnt = objChestFindingOrFeature_CID6101.getCodeValue();
		String strCodingSchemeDesignatorCnt = objChestFindingOrFeature_CID6101.getCodingSchemeDesignator();
		
		//create the Composite Feature node and set the value.
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt);
		//add childnode in SRTree.
		super.getSRTree().addChild(objContentSequenceItem);
		
	}
	/**
	 * Add the Composite Feature Modifier node in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumChestFindingOrFeatureModifier - value of Chest Finding Or Feature Modifier
	 */
	public void setCompositeFeatureModifier(int[] arrintCurrentPosition, Enum enumChestFindingOrFeatureModifier) 
	{
		// The parameter is typed as plain Enum, so the compiler accepts any enum constant. Which
		// constants are accepted is left to setChestFindingOrFeatureModifier, not checked here.
		// The concept name is fixed, with the DCM scheme.
		String strCodeMeaning = EnumCM_ChestCADCompositeFeatureTemplate.COMPOSITE_FEATURE_MODIFIER.getValue();
		String strCodeValue = EnumCV_ChestCADCompositeFeatureTemplate.COMPOSITE_FEATURE_MODIFIER_112023.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Shared helper: the set call below must come before the reads, or the node would carry
		// the previous modifier.
		if(null == objChestFindingOrFeatureModifier_CID6102)
		{
			objChestFindingOrFeatureModifier_CID6102 = new ChestFindingOrFeatureModifier_CID6102();
		}
		//set the value of the Chest FindingOrFeature Modifier
		objChestFindingOrFeatureModifier_CID6102.setChestFindingOrFeatureModifier(enumChestFindingOrFeatureModifier);
		//get codeMeaning,codeValue,codingSchemeDesignator
		String strCodeMeaningCnt = objChestFindingOrFeatureModifier_CID6102.getCodeMeaning();
		String strCodeValueCnt = objChestFindingOrFeatureModifier_CID6102.getCodeValue();
		String strCodingSchemeDesignatorCnt = objChestFindingOrFeatureModifier_CID6102.getCodingSchemeDesignator();
		// Unlike setCompositeFeature, this node also carries the helper's SNOMED CT identifier.
		// That is why the createCodeNode overload with the extra trailing argument is used.
		String strSnomeDCtId = objChestFindingOrFeatureModifier_CID6102.getSNOMEDCTID();
		//create the node of the composite Feature Modifier and set the value
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt,strSnomeDCtId);
		//add the child node in SRTree.
		super.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Add the Anatomic Identifier content item node and set its value
	 * Value Type:TEXT
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param strAnatomicIdentifier - text of the Anatomic Identifier
	 */
	public void setAnatomicIdentifier(int[] arrintCurrentPosition, String strAnatomicIdentifier) 
	{
		// The identifier text is passed to createTextNode as given. This method does no null or
		// empty check.
		String strCodeMeaning = EnumCM_ChestCADCompositeFeatureTemplate.ANATOMIC_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_ChestCADCompositeFeatureTemplate.ANATOMIC_IDENTIFIER_112025.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		//create the Text Node. and set the value of the AnatomicIdentifier
		ContentSequenceItem objContentSequenceItem= super.getSRTree().createTextNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strAnatomicIdentifier);
		//add the child node in SRTree
		super.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Add the Associated Chest Component modifier node in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumChestComponentCategories - value of Chest Component Categories
	 */
	public void setAssociatedChestComponent(int[] arrintCurrentPosition,EnumCM_ChestComponentCategories enumChestComponentCategories)
	{
		String strCodeMeaning = EnumCM_ChestCADCompositeFeatureTemplate.ASSOCIATED_CHEST_COMPONENT.getValue();
		String strCodeValue = EnumCV_ChestCADCompositeFeatureTemplate.ASSOCIATED_CHEST_COMPONENT_112003.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Same reuse rule as the other CID helpers: set the category first, then read the code
		// triple and the SNOMED CT identifier.
		if(null == objComponentCategoriesCID6100)
		{
			objComponentCategoriesCID6100 = new ChestComponentCategories_CID6100();
		}
		//set the value of the Chest Component Categories
		objComponentCategoriesCID6100.setChestComponentCategories(enumChestComponentCategories);
		//get codeMeaning,codeValue,codingSchemeDesignator
		String strCodeMeaningCnt = objComponentCategoriesCID6100.getCodeMeaning();
		String strCodeValueCnt = objComponentCategoriesCID6100.getCodeValue();
		String strCodingSchemeDesignatorCnt = objComponentCategoriesCID6100.getCodingSchemeDesignator();
		// The SNOMED CT identifier goes in as the last createCodeNode argument, after the code
		// meaning.
		String strSnomeDCtId = objComponentCategoriesCID6100.getSNOMEDCTID();
		//create the node of the Chest Component and set the value.
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt,strSnomeDCtId);
		//add the child node in SRTree
		super.getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Add the Nonlesion  modifier node in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumNonLesionModifiers - value of Non Lesion Modifiers
	 */
	public void setNonlesionModifier(int[] arrintCurrentPosition,EnumCM_NonLesionModifiers enumNonLesionModifiers)
	{  
		String strCodeMeaning = EnumCM_ChestCADCompositeFeatureTemplate.NONLESION_MODIFIER.getValue();
		String strCodeValue = EnumCV_ChestCADCompositeFeatureTemplate.NONLESION_MODIFIER_112037.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The helper persists between calls. Each call overwrites its selected modifier before the
		// values are read.
		if(null == objNonLesionModifiersCID6139)
		{
			objNonLesionModifiersCID6139 = new NonLesionModifiers_CID6139();
		}
		//set the value of Non Lesion Modifiers
		objNonLesionModifiersCID6139.setNonLesionModifiers(enumNonLesionModifiers);
		//get  codeMeaning,codeValue,codingSchemeDesignator
		String strCodeMeaningCnt = objNonLesionModifiersCID6139.getCodeMeaning();
		String strCodeValueCnt = objNonLesionModifiersCID6139.getCodeValue();
		String strCodingSchemeDesignatorCnt = objNonLesionModifiersCID6139.getCodingSchemeDesignator();
		// The SNOMED CT identifier is passed, so the longer createCodeNode overload is used, as
		// for the other modifiers.
		String strSnomeDCtId = objNonLesionModifiersCID6139.getSNOMEDCTID();
		//create the node of the NonLesion Modifiers and set the value.
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt,strSnomeDCtId);
		//add the child node in the SRTree
		super.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Add the Osseous modifier node in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumOsseousAnatomyModifiers - value of Osseous Anatomy Modifiers
	 */
	public void setOsseousModifier(int[] arrintCurrentPosition,EnumCM_OsseousAnatomyModifiers enumOsseousAnatomyModifiers)
	{
		String strCodeMeaning = EnumCM_ChestCADCompositeFeatureTemplate.OSSEOUS_MODIFIER.getValue();
		String strCodeValue = EnumCV_ChestCADCompositeFeatureTemplate.OSSEOUS_MODIFIER_112038.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Set-then-read order applies here too. The SNOMED CT identifier read afterwards belongs
		// to the modifier just selected.
		if(null == objOsseousAnatomyModifiers_CID6115)
		{
			objOsseousAnatomyModifiers_CID6115 = new OsseousAnatomyModifiers_CID6115();
		}
		//set the value of the Osseous Anatomy Modifiers
		objOsseousAnatomyModifiers_CID6115.setOsseousAnatomyModifiers(enumOsseousAnatomyModifiers);
		//get codeMeaning,codeValue,codingSchemeDesignator
		String strCodeMeaningCnt = objOsseousAnatomyModifiers_CID6115.getCodeMeaning();
		String strCodeValueCnt = objOsseousAnatomyModifiers_CID6115.getCodeValue();
		String strCodingSchemeDesignatorCnt = objOsseousAnatomyModifiers_CID6115.getCodingSchemeDesignator();
		String strSnomeDCtId = objOsseousAnatomyModifiers_CID6115.getSNOMEDCTID();
		//create the node of the  OsseousAnatomy Modifiers and set the value
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt,strSnomeDCtId);
		//add the child node in the SRTree.
		super.getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * Add the rendering intent content item in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumIntendedUseOfCADOutput - value of Intended Use Of CAD Output
	 */
	public void setRenderingIntent(int[] arrintCurrentPosition,EnumCM_IntendedUseOfCADOutput enumIntendedUseOfCADOutput) 
	{
		String strCodeMeaning = EnumCM_ChestCADCompositeFeatureTemplate.RENDERING_INTENT.getValue();
		String strCodeValue = EnumCV_ChestCADCompositeFeatureTemplate.RENDERING_INTENT_111056.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// No SNOMED CT identifier is read for rendering intent, so the shorter createCodeNode
		// overload is used.
		if(null == objIntendedUseOfCADOutputCID6034)
		{
			objIntendedUseOfCADOutputCID6034 = new IntendedUseOfCADOutput_CID6034();
		}
		//set the value of the  Intended Use Of CAD Output
		objIntendedUseOfCADOutputCID6034.setIntendedUseOfCADOutput(enumIntendedUseOfCADOutput);
		//get codeMeaning,codeValue,codingSchemeDesignator
		String strCodeMeaningCnt = objIntendedUseOfCADOutputCID6034.getCodeMeaning();
		String strCodeValueCnt = objIntendedUseOfCADOutputCID6034.getCodeValue();
		String strCodingSchemeDesignatorCnt = objIntendedUseOfCADOutputCID6034.getCodingSchemeDesignator();
		//create the node of the Rendering Intent and set the value
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt);
		//add the child node in SRTree
		super.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Add the Baseline Category modifier node in the SRTree.
	 * Value Type:CODE
	 * @param arrintCurrentPosition -Array of integer, it specifies the position of the present node relative to the siblings at that level.
	 * @param enumBaselineCategory - value of Baseline Category
	 */
	public void setBaselineCategory(int[] arrintCurrentPosition,EnumCM_BaselineCategory enumBaselineCategory) 
	{
		String strCodeMeaning = EnumCM_ChestCADCompositeFeatureTemplate.BASELINE_CATEGORY.getValue();
		String strCodeValue = EnumCV_ChestCADCompositeFeatureTemplate.BASELINE_CATEGORY_112016.getValue();
		String strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// As with rendering intent, only the code triple is read, and the node is built without a
		// SNOMED CT identifier.
		if(null == objBaselineCategoryCID6145)
		{
			objBaselineCategoryCID6145 = new BaselineCategory_CID6145();
		}
		//set the value of Baseline Category
		objBaselineCategoryCID6145.setBaselineCategory(enumBaselineCategory);
		//get codeMeaning,codeValue,codingSchemeDesignator
		String strCodeMeaningCnt = objBaselineCategoryCID6145.getCodeMeaning();
		String strCodeValueCnt = objBaselineCategoryCID6145.getCodeValue();
		String strCodingSchemeDesignatorCnt = objBaselineCategoryCID6145.getCodingSchemeDesignator();
		//create the node of the Base line Category and set the value
		ContentSequenceItem objContentSequenceItem = super.getSRTree().createCodeNode(arrintCurrentPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,strCodeValueCnt,strCodingSchemeDesignatorCnt,"",strCodeMeaningCnt);
		//add the child node to SRTree
		super.getSRTree().addChild(objContentSequenceItem);
	}
	
	
}
