/*
 * Builds the vascular-lesion section of a structured report inside a shared SRTree. Eight getters
 * create sub-template builders on first use: best illustration, measurement and six property
 * templates. Each is bound to getSRTree() and cached, so one lesion object returns one builder of
 * each kind. The setters each build one content item (container, code, text or numeric) at a
 * caller-supplied position and append it through addChild. Code-valued setters first select an
 * entry in a cached context-group helper. They then read back its code meaning, value, designator
 * and SNOMED CT ID to fill the item's value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FiducialFeature_CID3837;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VascularMorphology_CID3810;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VascularSclerosisTypes_CID3817;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FiducialFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularLesion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularSclerosisTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularLesion;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class VascularLesion_TID3908 extends Template{

	private static final String strCM = null;
	
	private BestIllustrationOfFindings_TID3909 objBestIllustrationOfFindingsTID3909;
	private Measurement_TID300 objMeasurementTID300;
	
	private PlaqueProperties_TID3911 objPlaquePropertiesTID3911;
	private StenosisProperties_TID3912 objStenosisPropertiesTID3912;
	private AneurysmProperties_TID3913 objAneurysmPropertiesTID3913;
	private ArterialDissectionProperties_TID3914 objArterialDissectionPropertiesTID3914;
	private VascularOcclusionProperties_TID3915 objVascularOcclusionPropertiesTID3915;
	private StentProperties_TID3916 objStentPropertiesTID3916;

	/**
	 * Context-group helpers are created on first use and kept. Each setter reuses one helper and
	 * changes its selected code on every call.
	 */
	private FiducialFeature_CID3837 objFiducialFeatureCID3837;
	private VascularSclerosisTypes_CID3817 objVascularSclerosisTypesCID3817;
	private VascularMorphology_CID3810 objVascularMorphologyCID3810;


	public VascularLesion_TID3908( SRTree objTree){
		super(objTree);
	}
	
	/**
	 * Returns the cached builder after the first call. Because it is built with getSRTree(), its
	 * content goes to the tree this lesion object uses.
	 */
	public BestIllustrationOfFindings_TID3909 getBestIllustrationOfFindings(){
		if (null == objBestIllustrationOfFindingsTID3909)
			objBestIllustrationOfFindingsTID3909 = new BestIllustrationOfFindings_TID3909( getSRTree() );
		return objBestIllustrationOfFindingsTID3909;
	}
	
	public PlaqueProperties_TID3911 getPlaqueProperties(){
		if (null == objPlaquePropertiesTID3911)
			objPlaquePropertiesTID3911 = new PlaqueProperties_TID3911( getSRTree() );
		return objPlaquePropertiesTID3911;
	}
	
	public StenosisProperties_TID3912 getStenosisProperties(){
		if (null == objStenosisPropertiesTID3912)
			objStenosisPropertiesTID3912 = new StenosisProperties_TID3912( getSRTree() );
		return objStenosisPropertiesTID3912;
	}
	
	public AneurysmProperties_TID3913 getAneurysmProperties(){
		if (null == objAneurysmPropertiesTID3913)
			objAneurysmPropertiesTID3913 = new AneurysmProperties_TID3913( getSRTree() );
		return objAneurysmPropertiesTID3913;
	}
	
	public ArterialDissectionProperties_TID3914 getArterialDissectionProperties(){
		if (null == objArterialDissectionPropertiesTID3914)
			objArterialDissectionPropertiesTID3914 = new ArterialDissectionProperties_TID3914( getSRTree() );
		return objArterialDissectionPropertiesTID3914;
	}
	
	public VascularOcclusionProperties_TID3915 getVascularOcclusionProperties(){
		if (null == objVascularOcclusionPropertiesTID3915)
			objVascularOcclusionPropertiesTID3915 = new VascularOcclusionProperties_TID3915( getSRTree() );
		return objVascularOcclusionPropertiesTID3915;
	}
	
	public StentProperties_TID3916 getStentProperties(){
		if (null == objStentPropertiesTID3916)
			objStentPropertiesTID3916 = new StentProperties_TID3916( getSRTree() );
		return objStentPropertiesTID3916;
	}

	/**
	 * The measurement builder follows the same create-once rule as the property getters above.
	 */
	public Measurement_TID300 getMeasurement(){
		if( null == objMeasurementTID300 ){
			objMeasurementTID300 = new Measurement_TID300( getSRTree() );
		}
		return objMeasurementTID300;
	}
	
	/**
	 * Adds a code item whose concept is the fiducial-feature code under DCM. Its value comes from
	 * the fiducial-feature context group.
	 */
	public void setFiducialFeature(int[] arrPosition, 
			EnumCM_FiducialFeature enumFiducialFeature ){
		
		String strCodeMeaning = EnumCM_VascularLesion.FIDUCIAL_FEATURE.getValue();
		String strCodeValue   = EnumCV_VascularLesion.FIDUCIAL_FEATURE_122340.getValue();
		String strCSDesg	  = EnumCodingSchemeDesignator.DCM.getValue();

		if( null ==  objFiducialFeatureCID3837 ){
			objFiducialFeatureCID3837 = new FiducialFeature_CID3837();
		}
		
		// The helper keeps only its latest selection, so it must be set before its getters are
		// read. The four reads below then reflect this call's enum.
		objFiducialFeatureCID3837.setFiducialFeature( enumFiducialFeature );
		String strCM 		 = objFiducialFeatureCID3837.getCodeMeaning();
		String strCV 	 	 = objFiducialFeatureCID3837.getCodeValue();
		String strCSD		 = objFiducialFeatureCID3837.getCodingSchemeDesignator();
		String strSNOMEDCTID = objFiducialFeatureCID3837.getSNOMEDCTID();
		
		// The concept triple comes first, then the selected value's code value and designator, an
		// empty string, its meaning and its SNOMED CT ID. The other two code setters in this class
		// pass their arguments in the same order.
		ContentSequenceItem objContentSequenceItem =  getSRTree().createCodeNode(arrPosition, 
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID );
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Both overloads record the same associated-morphology concept under SRT. The parameter type
	 * decides which context group supplies the value.
	 */
	public void setAssociatedMorphology(int[] arrPosition, EnumCM_VascularMorphology enumVascularMorphology ){
		
		String strCodeMeaning = EnumCM_VascularLesion.ASSOCIATED_MORPHOLOGY.getValue();
		String strCodeValue   = EnumCV_VascularLesion.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
		String strCSDesg	  = EnumCodingSchemeDesignator.SRT.getValue();

		if( null ==  objVascularMorphologyCID3810 ){
			objVascularMorphologyCID3810 = new VascularMorphology_CID3810();
		}
		
		objVascularMorphologyCID3810.setVascularMorphology( enumVascularMorphology );
		String strCM 		 = objVascularMorphologyCID3810.getCodeMeaning();
		String strCV 	 	 = objVascularMorphologyCID3810.getCodeValue();
		String strCSD		 = objVascularMorphologyCID3810.getCodingSchemeDesignator();
		String strSNOMEDCTID = objVascularMorphologyCID3810.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createCodeNode(arrPosition, 
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID );
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Sclerosis types use their own helper. Alternating calls with the morphology overload
	 * therefore do not disturb each other's cached selection.
	 */
	public void setAssociatedMorphology(int[] arrPosition, EnumCM_VascularSclerosisTypes enumVascularSclerosisTypes ){
		
		String strCodeMeaning = EnumCM_VascularLesion.ASSOCIATED_MORPHOLOGY.getValue();
		String strCodeValue   = EnumCV_VascularLesion.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
		String strCSDesg	  = EnumCodingSchemeDesignator.SRT.getValue();

		if( null ==  objVascularSclerosisTypesCID3817 ){
			objVascularSclerosisTypesCID3817 = new VascularSclerosisTypes_CID3817();
		}
		
		// Selection happens before the reads below, for the same reason as in the fiducial-feature
		// setter.
		objVascularSclerosisTypesCID3817.setVascularSclerosisTypes( enumVascularSclerosisTypes );
		String strCM 		 = objVascularSclerosisTypesCID3817.getCodeMeaning();
		String strCV 	 	 = objVascularSclerosisTypesCID3817.getCodeValue();
		String strCSD		 = objVascularSclerosisTypesCID3817.getCodingSchemeDesignator();
		String strSNOMEDCTID = objVascularSclerosisTypesCID3817.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createCodeNode(arrPosition, 
				strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID );
		
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a container item for lesion findings. The continuity value is passed through to
	 * createContainer unchanged.
	 */
	public void setLesionFinding( int arrPosition[], EnumContinuityOfContent enumContinuityOfContent){
		String strCodeMeaning = EnumCM_VascularLesion.LESION_FINDINGS.getValue();
		String strCodeValue   = EnumCV_VascularLesion.LESION_FINDINGS_F_00585.getValue();
		// Like associated morphology, lesion findings use the SRT designator. The code value and
		// the designator must change together.
		String strCSD	      = EnumCodingSchemeDesignator.SRT.getValue();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, 
		        strCSD, enumContinuityOfContent);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a text item for the lesion identifier. strValue is passed to createTextNode as given,
	 * with no null or empty check in this method.
	 */
	public void setLesionIdentifier( int arrPosition[], String strValue){
		String strCodeMeaning = EnumCM_VascularLesion.LESION_IDENTIFIER.getValue();
		String strCodeValue   = EnumCV_VascularLesion.LESION_IDENTIFIER_121151.getValue();
		String strCSD	      = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createTextNode( arrPosition, strCodeMeaning, 
				strCodeValue, strCSD, strValue );
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Works like the identifier setter but under the comment concept. Each call builds a separate
	 * text item.
	 */
	public void setComment( int arrPosition[], String strValue){
		String strCodeMeaning = EnumCM_VascularLesion.COMMENT.getValue();
		String strCodeValue   = EnumCV_VascularLesion.COMMENT_121106.getValue();
		String strCSD	      = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createTextNode( arrPosition, strCodeMeaning, 
				strCodeValue, strCSD, strValue );
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a numeric item for relative position under DCM. arrNumericValue goes to createNumNode,
	 * and the eight trailing arguments are empty strings.
	 */
	public void setRelativePosition( int arrPosition[], 					
			String []arrStrReferencedDatetime ,
			int []lArrReferencedSamplePositions ,
			String []arrStrReferencedTimeOffsets ,
			String[] arrNumericValue )
	{
		String strCodeMeaning = EnumCM_VascularLesion.RELATIVE_POSITION.getValue();
		String strCodeValue   = EnumCV_VascularLesion.RELATIVE_POSITION_122337.getValue();
		String strCSD	      = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem =  getSRTree().createNumNode(arrPosition, strCodeMeaning, 
		        strCodeValue, strCSD, arrNumericValue, "", "", "", "", "", "", "", ""  );
				
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
