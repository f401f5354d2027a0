/*
 * Builds the content tree of a quantitative ventricular analysis structured report by writing
 * coded content items into one shared SRTree. setQuantitativeVentriculographyReport is the only
 * method here that creates the root, and it does so from the tree's document content module. The
 * other setters build a container, text, image or code item at a caller-given position array and
 * append it with addChild. The getters lazily create helper templates bound to the same tree, so
 * content they write goes into this report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.quantventricularanalysisrepsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacPhase_CID12233;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PlaneIdentification_CID3466;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlaneIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularAnalysisTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricularAnalysisTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.CardiovascularPatientCharacteristics_TID3602;
import cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates.HemodynamicClinicalContext_TID3520;

/**
 * Every setter pairs a fixed concept name from the two VentricularAnalysisTemplate enums with the
 * DCM coding scheme designator. Only the value part of each item comes from the caller.
 */
public class VentricularAnalysisTemplate_TID3202 extends Template
{
	/**
	 * Each helper field stays null until its getter first runs. After that the same instance is
	 * returned, so state a helper keeps lasts for the life of this template.
	 */
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204;
	private ObserverContext_TID1002 objObserverContextTID1002;
	private CardiovascularPatientCharacteristics_TID3602 objCathPatientCharacteristicsTID3602;
	
	/**
	 * These context group helpers are created on first use and then reused; each setCardiacPhase
	 * or setImageView call overwrites the selection they hold.
	 */
	private CardiacPhase_CID12233 objCardiacPhaseCID12233;
	private PlaneIdentification_CID3466 objPlaneIdentificationCID3466;
	
	/**
	 * Fields for the included sub-templates, each exposed by one lazy getter below.
	 */
	private CalibrationTemplate_TID3205 objCalibrationTemplateTID3205;
	private HemodynamicClinicalContext_TID3520 objHemodynamicClinicalContextTID3520;
	/**
	 * AAMainResultsTemplate_TID3207 sits next to the VA results helper but has its own field and
	 * getter, so each can be used without the other.
	 */
	private VAMainResultsTemplate_TID3206 objMainResultsTemplateTID3206;
	private AAMainResultsTemplate_TID3207 objAaMainResultsTemplateTID3207;
	private FrameToFrameResultsTemplate_TID3208 objFrameResultsTemplateTID3208;
	private CenterlineWallMotionTemplate_TID3209 objCenterlineWallMotionTemplateTID3209;
	/**
	 * Both field names start with objBasedWallMotion; the number suffix (3210 radial, 3211
	 * landmark) tells them apart.
	 */
	private RadialBasedWallMotionTemplate_TID3210 objBasedWallMotionTemplateTID3210;
	private LandmarkBasedWallMotionTemplate_TID3211 objBasedWallMotionTemplateTID3211;
	
	/**
	 * The tree passed here is what getSRTree returns, and every helper and setter below writes
	 * into it.
	 */
	public VentricularAnalysisTemplate_TID3202(SRTree objTree)
	{
		super(objTree);
	}
	/*******************************************************************************************
	 * 									Includes by Inclusion
	 *******************************************************************************************/
	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants()
	{
		// Lazy creation: the first call builds the helper on the current SRTree, and later calls
		// return that same object. Nothing here guards against concurrent first calls.
		if(null == objLanguageOfContentItemAndDescendantsTID1204)
		{
			objLanguageOfContentItemAndDescendantsTID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
		}
			
		return objLanguageOfContentItemAndDescendantsTID1204;
	}
	public ObserverContext_TID1002 getObserverContext()
	{
		if(null == objObserverContextTID1002)
		{
			objObserverContextTID1002 = new ObserverContext_TID1002(getSRTree());
		}
			
		return objObserverContextTID1002;
	}
	
	/**
	 * Same lazy pattern as above; calling getCalibration twice gives one shared
	 * CalibrationTemplate_TID3205.
	 */
	public CalibrationTemplate_TID3205 getCalibration()
	{
		if(null == objCalibrationTemplateTID3205)
		{
			objCalibrationTemplateTID3205 = new CalibrationTemplate_TID3205(getSRTree());
		}
			
		return objCalibrationTemplateTID3205;
	}
	
	public CardiovascularPatientCharacteristics_TID3602 getPatientCharacteristics()
	{
		if(null == objCathPatientCharacteristicsTID3602)
		{
			objCathPatientCharacteristicsTID3602 = new CardiovascularPatientCharacteristics_TID3602(getSRTree());
		}
			
		return objCathPatientCharacteristicsTID3602;
	}
	
	public HemodynamicClinicalContext_TID3520 getHemodynamicClinicalContext()
	{
		if(null == objHemodynamicClinicalContextTID3520)
		{
			objHemodynamicClinicalContextTID3520 = new HemodynamicClinicalContext_TID3520(getSRTree());
		}
			
		return objHemodynamicClinicalContextTID3520;
	}
	/**
	 * getVAMainResults and getAAMainResults fill separate fields, so calling one has no effect on
	 * the other.
	 */
	public VAMainResultsTemplate_TID3206 getVAMainResults()
	{
		if(null == objMainResultsTemplateTID3206)
		{
			objMainResultsTemplateTID3206 = new VAMainResultsTemplate_TID3206(getSRTree());
		}
			
		return objMainResultsTemplateTID3206;
	}
	
	public AAMainResultsTemplate_TID3207 getAAMainResults()
	{
		if(null == objAaMainResultsTemplateTID3207)
		{
			objAaMainResultsTemplateTID3207 = new AAMainResultsTemplate_TID3207(getSRTree());
		}
			
		return objAaMainResultsTemplateTID3207;
	}
	
	public FrameToFrameResultsTemplate_TID3208 getFrameToFrameResults()
	{
		if(null == objFrameResultsTemplateTID3208)
		{
			objFrameResultsTemplateTID3208 = new FrameToFrameResultsTemplate_TID3208(getSRTree());
		}
			
		return objFrameResultsTemplateTID3208;
	}
	
	public CenterlineWallMotionTemplate_TID3209 getCenterlineWallMotion()
	{
		if(null == objCenterlineWallMotionTemplateTID3209)
		{
			objCenterlineWallMotionTemplateTID3209 = new CenterlineWallMotionTemplate_TID3209(getSRTree());
		}
			
		return objCenterlineWallMotionTemplateTID3209;
	}
	
	public RadialBasedWallMotionTemplate_TID3210 getRadialBasedWallMotion()
	{
		if(null == objBasedWallMotionTemplateTID3210)
		{
			objBasedWallMotionTemplateTID3210 = new RadialBasedWallMotionTemplate_TID3210(getSRTree());
		}
			
		return objBasedWallMotionTemplateTID3210;
	}
	
	public LandmarkBasedWallMotionTemplate_TID3211 getLandmarkBasedWallMotion()
	{
		if(null == objBasedWallMotionTemplateTID3211)
		{
			objBasedWallMotionTemplateTID3211 = new LandmarkBasedWallMotionTemplate_TID3211(getSRTree());
		}
			
		return objBasedWallMotionTemplateTID3211;
	}
	
	/**
	 * Creates the report's root container through createRoot, passing the tree's
	 * SRDocumentContentModule and the chosen continuity of content. No position array is taken,
	 * unlike every other setter.
	 */
	public void setQuantitativeVentriculographyReport(EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning		= EnumCM_VentricularAnalysisTemplate.QUANTITATIVE_VENTRICULOGRAPHY_REPORT.getValue();
		String strCodeValue			= EnumCV_VentricularAnalysisTemplate.QUANTITATIVE_VENTRICULOGRAPHY_REPORT_122292.getValue();
		String strCSD				= EnumCodingSchemeDesignator.DCM.getValue();
		
		SRDocumentContentModule objDocumentContentModule = this.getSRTree().getSRDocumentContentModule();
		
		this.getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
	}
	
	/**
	 * Adds a container item at arrPosition, using the same continuity enum as the root, for
	 * measurement items that are placed under it.
	 */
	public void setQuantitativeAnalysis(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning		= EnumCM_VentricularAnalysisTemplate.QUANTITATIVE_ANALYSIS.getValue();
		String strCodeValue			= EnumCV_VentricularAnalysisTemplate.QUANTITATIVE_ANALYSIS_122144.getValue();
		String strCSD				= EnumCodingSchemeDesignator.DCM.getValue();
		
		// createContainer only builds the item from the position and codes; it goes into the tree
		// only through the addChild call that follows.
		ContentSequenceItem objContentSequenceItem 	= this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Stores the algorithm name as a text item. The three algorithm setters differ only in concept
	 * name and code value, and each takes its own position.
	 */
	public void setAlgorithmName(int[] arrPosition, String strAlgorithmName)
	{
		String strCodeMeaning		= EnumCM_VentricularAnalysisTemplate.ALGORITHM_NAME.getValue();;
		String strCodeValue			= EnumCV_VentricularAnalysisTemplate.ALGORITHM_NAME_111001.getValue();;
		String strCSD				= EnumCodingSchemeDesignator.DCM.getValue();
		
		// The caller's string is passed straight to createTextNode as the text value.
		ContentSequenceItem objContentSequenceItem 	= this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strAlgorithmName);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same text-item pattern as setAlgorithmName, under the algorithm version concept.
	 */
	public void setAlgorithmVersion(int[] arrPosition, String strAlgorithmVersion)
	{
		String strCodeMeaning		= EnumCM_VentricularAnalysisTemplate.ALGORITHM_VERSION.getValue();;
		String strCodeValue			= EnumCV_VentricularAnalysisTemplate.ALGORITHM_VERSION_111003.getValue();;
		String strCSD				= EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem 	= this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strAlgorithmVersion);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Same text-item pattern, under the algorithm manufacturer concept.
	 */
	public void setAlgorithmManufacturer(int[] arrPosition, String strAlgorithmManufacturer)
	{
		String strCodeMeaning		= EnumCM_VentricularAnalysisTemplate.ALGORITHM_MANUFACTURER.getValue();;
		String strCodeValue			= EnumCV_VentricularAnalysisTemplate.ALGORITHM_MANUFACTURER_122405.getValue();;
		String strCSD				= EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem 	= this.getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strAlgorithmManufacturer);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds an image reference item for the source of the measurements. Two SOP class and instance
	 * UID pairs are taken, one pair for the referenced macro and one plain pair, and all are
	 * passed on to createImageNode in that order.
	 */
	public void setSourceOfMeasurements(int[] arrPosition, String strRefSOPClassUIDForCORefMacro, String strRefSOPInstanceUIDForCORefMacro, String[] arrStrReferencedFrameNumber,
										String strRefSOPClassUID, String strRefSOPInstanceUID)
	{
		String strCodeMeaning		= EnumCM_VentricularAnalysisTemplate.SOURCE_OF_MEASUREMENTS.getValue();
		String strCodeValue			= EnumCV_VentricularAnalysisTemplate.SOURCE_OF_MEASUREMENTS_121112.getValue();
		String strCSD				= EnumCodingSchemeDesignator.DCM.getValue();
		
		
		// The frame number array is passed on as given; how an empty or null array is handled is
		// left to createImageNode.
		ContentSequenceItem objContentSequenceItem 	= 
									this.getSRTree().createImageNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
																	 strRefSOPClassUIDForCORefMacro, strRefSOPInstanceUIDForCORefMacro, arrStrReferencedFrameNumber,			
																	 strRefSOPClassUID, strRefSOPInstanceUID);
		
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a code item whose concept name is cardiac phase and whose value is the code for the
	 * chosen EnumCM_CardiacPhase.
	 */
	public void setCardiacPhase(int[] arrPosition, EnumCM_CardiacPhase enumCardiacPhase)
	{
		String strCodeMeaning	= EnumCM_VentricularAnalysisTemplate.CARDIAC_PHASE.getValue();
		String strCodeValue		= EnumCV_VentricularAnalysisTemplate.CARDIAC_PHASE_G_A60B.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.DCM.getValue();
		
		// The context group helper is built once and reused across calls.
		if(null == objCardiacPhaseCID12233)
			objCardiacPhaseCID12233  = new CardiacPhase_CID12233();
		
		// Setting the phase first is required, because the four getters below read whichever phase
		// was last set on the shared helper.
		objCardiacPhaseCID12233.setCardiacPhase(enumCardiacPhase);
			
		
		String strCM		= objCardiacPhaseCID12233.getCodeMeaning();
		String strCV		= objCardiacPhaseCID12233.getCodeValue();
		String strCSD		= objCardiacPhaseCID12233.getCodingSchemeDesignator();
		String strSNOMEDCTID= objCardiacPhaseCID12233.getSNOMEDCTID();
		
		// The first three code arguments name the concept (cardiac phase, DCM). The next ones
		// carry the value's code value, designator, meaning and SNOMED CT id read from the helper,
		// with a literal empty string in between.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a code item for the image view, with the plane taken from the PlaneIdentification
	 * context group; it works the same way as setCardiacPhase.
	 */
	public void setImageView(int[] arrPosition, EnumCM_PlaneIdentification enumPlaneIdentification)
	{
		String strCodeMeaning	= EnumCM_VentricularAnalysisTemplate.IMAGE_VIEW.getValue();
		String strCodeValue		= EnumCV_VentricularAnalysisTemplate.IMAGE_VIEW_111031.getValue();
		String strCSDesg		= EnumCodingSchemeDesignator.DCM.getValue();
		
		if(null == objPlaneIdentificationCID3466)
			objPlaneIdentificationCID3466  = new PlaneIdentification_CID3466();
		
		// The plane must be set before the getters run, since they read from this one shared
		// helper instance.
		objPlaneIdentificationCID3466.setPlaneIdentification(enumPlaneIdentification);
			
		
		String strCM		= objPlaneIdentificationCID3466.getCodeMeaning();
		String strCV		= objPlaneIdentificationCID3466.getCodeValue();
		String strCSD		= objPlaneIdentificationCID3466.getCodingSchemeDesignator();
		String strSNOMEDCTID= objPlaneIdentificationCID3466.getSNOMEDCTID();
		
		// Argument order matches setCardiacPhase: concept name triple, then the plane's value,
		// designator, empty string, meaning and SNOMED CT id.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		
		getSRTree().addChild(objContentSequenceItem);
	}
}
