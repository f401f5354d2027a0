package cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates.TrackingIdentifier_TID4108;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ColonFindingOrFeatureModifier_CID6202;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ColonFindingorFeature_CID6201;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IntendedUseOfCADOutput_CID6034;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADSingleImageFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonFindingorFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IntendedUseOfCADOutput;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADSingleImageFinding;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADAlgorithmIdentificationTemplate_TID4019;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADImageQualityTemplate_TID4014;
import cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates.CADObservationContextTemplate_TID4022;

/**
 * This class implements the functionality for Template ID 4127 Colon CAD
 * Single Image Finding.
 *
 */

public class ColonCADSingleImageFinding_TID4127 extends Template{

   
    /**
     * The sub-templates and CID helpers below start out null. Each is created on first use and
     * then reused, so there is at most one of each per finding object.
     */
    private ColonFindingorFeature_CID6201 objColonFindingorFeatureCID6201;
    
    private ColonFindingOrFeatureModifier_CID6202 objColonFindingorFeatureModifierCID6202;
    
    private IntendedUseOfCADOutput_CID6034 objIntendedUseOfCADOutputCID6034;
    
    private TrackingIdentifier_TID4108 objTrackingIdentifierTID4108;    
        
    private CADImageQualityTemplate_TID4014 objCADImageQualityTemplateTID4014;
    
    private CADObservationContextTemplate_TID4022 objCADObservationContextTemplateTID4022;
    
    private ColonCADDescriptors_TID4128 objColonCADDescriptorsTID4128;
    
    private ColonCADGeometry_TID4129 objColonCADGeometryTID4129;
    
    private CADAlgorithmIdentificationTemplate_TID4019 objCADAlgorithmIdentificationTemplateTID4019;
     
    /**
     * Constructor Function
     */
    public ColonCADSingleImageFinding_TID4127(SRTree base) 
    {
        // Every setter, and every sub-template made by the getters, works on the tree given here
        // through getSRTree().
        super(base);        
    }    
    
    /**
     * Image quality sub-template for this finding. It is built lazily and shares this template's
     * tree.
     */
    public CADImageQualityTemplate_TID4014 getCADImageQualityTemplate()
    {
        // The instance is created on the first call only. Later calls return the same object, so
        // settings made through it are kept between calls.
        if(null == objCADImageQualityTemplateTID4014)
        {
            objCADImageQualityTemplateTID4014 = new CADImageQualityTemplate_TID4014( getSRTree() );
        }
        return objCADImageQualityTemplateTID4014;
    }
    
    /**
     * Built lazily on the first call; later calls return the same instance on the shared tree.
     */
    public CADAlgorithmIdentificationTemplate_TID4019 getCADAlgorithmIdentificationTemplate()
    {
        if(null == objCADAlgorithmIdentificationTemplateTID4019)
        {
            objCADAlgorithmIdentificationTemplateTID4019 = new CADAlgorithmIdentificationTemplate_TID4019( getSRTree() );
        }
        return objCADAlgorithmIdentificationTemplateTID4019;
    }
    
    /**
     * Built lazily on the first call; later calls return the same instance on the shared tree.
     */
    public ColonCADDescriptors_TID4128 getColonCADDescriptors()
    {
        if(null == objColonCADDescriptorsTID4128)
        {
            objColonCADDescriptorsTID4128 = new ColonCADDescriptors_TID4128( getSRTree() );
        }
        return objColonCADDescriptorsTID4128;
    }
    
    /**
     * Built lazily on the first call; later calls return the same instance on the shared tree.
     */
    public ColonCADGeometry_TID4129 getColonCADGeometry()
    {
        if(null == objColonCADGeometryTID4129)
        {
            objColonCADGeometryTID4129 = new ColonCADGeometry_TID4129( getSRTree() );
        }
        return objColonCADGeometryTID4129;
    }
    
    /**
     * Built lazily on the first call; later calls return the same instance on the shared tree.
     */
    public TrackingIdentifier_TID4108 getTrackingIdentifier()
    {
        if(null == objTrackingIdentifierTID4108)
        {
            objTrackingIdentifierTID4108 = new TrackingIdentifier_TID4108( getSRTree() );
        }
        return objTrackingIdentifierTID4108;
    }
    
    /**
     * Built lazily on the first call; later calls return the same instance on the shared tree.
     */
    public CADObservationContextTemplate_TID4022 getCADObservationContext()
    {
        if(null == objCADObservationContextTemplateTID4022)
        {
            objCADObservationContextTemplateTID4022 = new CADObservationContextTemplate_TID4022( getSRTree() );
        }
        return objCADObservationContextTemplateTID4022;
    }   
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Selected Region Description.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * The ValueType is fixed as TEXT.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> TEXT
     * </p>
     * 
     * @param arrPosition
     * @param strValue
     */
    public void setSelectedRegionDescription(int[] arrPosition, String strValue)
    {    
        String strCodeMeaning = EnumCM_ColonCADSingleImageFinding.SELECTED_REGION_DESCRIPTION.getValue();
        String strCodeValue = EnumCV_ColonCADSingleImageFinding.SELECTED_REGION_DESCRIPTION_111058.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();        
        
        // createTextNode only builds the item, and nothing reaches the tree until addChild. No
        // duplicate check is made, so calling this method twice appends two description items.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strValue);        
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Image Region -- Required.</li>
     * <li>This specifies the spatial location or region of the object
     * identified by the CAD evidence.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * The ValueType is fixed as SCOORD.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> SCOORD
     * </p>
     * @param arrPosition
     * @param strValue
     * @param arrFlGraphicData
     * @param enumGraphicType
     */
    public void setImageRegion(int[] arrPosition, String strValue, float[] arrFlGraphicData, EnumGraphicType enumGraphicType)
    {
        String strCodeMeaning = EnumCM_ColonCADSingleImageFinding.IMAGE_REGION.getValue();
        String strCodeValue = EnumCV_ColonCADSingleImageFinding.IMAGE_REGION_111030.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();        
        
        // The graphic data and graphic type are passed on as given. Their length is not checked
        // against the graphic type in this method.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createSCOORDNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrFlGraphicData, enumGraphicType); 
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Certainty of a CAD finding.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * The ValueType is fixed as NUM.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> NUM
     * </p>
     * 
     * @param arrPosition
     * @param arrNumericValue
     * @param strCodeValueForUnitSQ
     * 
     */
    public void setCertaintyOfFinding(int[] arrPosition, String[] arrNumericValue, String strCodeValueForUnitSQ)
    {         
        String strCodeMeaning = EnumCM_ColonCADSingleImageFinding.CERTAINTY_OF_FINDING.getValue();
        String strCodeValue = EnumCV_ColonCADSingleImageFinding.CERTAINTY_OF_FINDING_111012.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Only the position, numeric values and unit code come from the caller. The seven trailing
        // empty strings leave the other NUM fields blank.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, arrNumericValue, strCodeValueForUnitSQ,"","","","","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>CAD Operating Point -- Used to indicate that multiple potential
     * findings were proposed by CAD and that this finding was one of the
     * subset that exceed the CAD Algorithm's operating point.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * The code value is kept fixed in agreement with the TID.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> NUM
     * </p>
     * 
     * @param arrPosition
     * @param arrNumericValue
     * @param strCodeValueForUnitSQ
     */
    public void setCADOperatingPoint(int[] arrPosition, String[] arrNumericValue, String strCodeValueForUnitSQ)
    {         
        String strCodeMeaning = EnumCM_ColonCADSingleImageFinding.CAD_OPERATING_POINT.getValue();
        String strCodeValue = EnumCV_ColonCADSingleImageFinding.CAD_OPERATING_POINT_111071.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        // Same call shape as the certainty setter. Only the concept name and its code value
        // differ.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, arrNumericValue, strCodeValueForUnitSQ,"","","","","","","");
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Rendering Intent -- Intended use of this CAD finding.</li>
     * <li>Indicates whether a the finding is intended as a primary
     * interpretation of the findings, or if the finding is intended to be
     * used as an interactive overlay and/or as context for rendering a
     * tomosynthesis image set.</li>
     * <li>DCID 6034 - Intended Use Of CAD Output.</li>
     * </ul>
     * </p>
     * 
     * <p>
     * <b>Note:</b> <br>
     * The ValueType is fixed as CODE.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> CODE
     * </p>
     * 
     * @param arrPosition
     * @param enumIntendedUseOfCADOutput
     */
    public void setRenderingIntent(int[] arrPosition, EnumCM_IntendedUseOfCADOutput enumIntendedUseOfCADOutput)
    {
        String strCodeMeaning = EnumCM_ColonCADSingleImageFinding.RENDERING_INTENT.getValue();
        String strCodeValue = EnumCV_ColonCADSingleImageFinding.RENDERING_INTENT_111056.getValue();
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // A single CID 6034 helper is kept and reused, and each call overwrites its selection.
        if ( null == objIntendedUseOfCADOutputCID6034 )
        {
            objIntendedUseOfCADOutputCID6034 = new IntendedUseOfCADOutput_CID6034();
        }
        
        // The selection must be set before the meaning, value and scheme are read. Otherwise they
        // would reflect the previous call.
        objIntendedUseOfCADOutputCID6034.setIntendedUseOfCADOutput( enumIntendedUseOfCADOutput );
        String strCM = objIntendedUseOfCADOutputCID6034.getCodeMeaning();
        String strCV = objIntendedUseOfCADOutputCID6034.getCodeValue();
        String strCSD = objIntendedUseOfCADOutputCID6034.getCodingSchemeDesignator();
        // The fixed Rendering Intent concept is paired with the code chosen from CID 6034, with an
        // empty string passed between the chosen scheme and its meaning.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
    
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Single Image Finding Modifier -- Modifiers to further refine the
     * meaning of certain Findings.</li>
     * <li>Only shown for those Findings that have a Modifier CEID.</li>
     * <li>CID 6202 -- Colon Finding or Feature Modifier</li>
     * </ul>
     * </p>
     * <p>
     * <b>Note:</b> <br>
     * The ValueType is fixed as CODE.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> CODE
     * </p>
     * 
     * @param arrPosition
     * @param enumValue
     */
    public void setSingleImageFindingModifier(int[] arrPosition, Enum enumValue)
    {
        String  strCodeMeaning = EnumCM_ColonCADSingleImageFinding.SINGLE_IMAGE_FINDING_MODIFIER.getValue();
        String  strCodeValue = EnumCV_ColonCADSingleImageFinding.SINGLE_IMAGE_FINDING_MODIFIER_112024.getValue();
        String  strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // A single CID 6202 helper is kept and reused, and each call overwrites its selection.
        if( null == objColonFindingorFeatureModifierCID6202 )
        {
            objColonFindingorFeatureModifierCID6202 = new ColonFindingOrFeatureModifier_CID6202();            
        }
                
        // enumValue is typed as a plain Enum, so any enum reaches the CID 6202 helper. No type
        // check is made in this method.
        objColonFindingorFeatureModifierCID6202.setColonFindingOrFeatureModifier( enumValue );
        String strCM = objColonFindingorFeatureModifierCID6202.getCodeMeaning();
        String strCV = objColonFindingorFeatureModifierCID6202.getCodeValue();
        String strCSD = objColonFindingorFeatureModifierCID6202.getCodingSchemeDesignator();
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode( arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        
        getSRTree().addChild( objContentSequenceItem );
    }
    
    /**
     * <p>
     * <b>Description:</b> <br>
     * 
     * <ul>
     * <li>Single Image Finding -- Major Domain Code Entries at this level
     * represent the most specific Context for the remainder of the TID. Minor
     * Domain Code Entries and modifiers are used where the SNOMED hierarchy
     * does not provide sufficient distinctions.</li>
     * </ul>
     * </p>
     * <p>
     * <b>Note:</b> <br>
     * The ValueType is fixed as CODE.
     * </p>
     * 
     * <p>
     * <b>ValueType:</b> CODE
     * </p>
     * 
     * @param arrPosition
     * @param enumColonFindingorFeature
     */
    public void setSingleImageFinding(int[] arrPosition, EnumCM_ColonFindingorFeature enumColonFindingorFeature)
    {
        String  strCodeMeaning = EnumCM_ColonCADSingleImageFinding.SINGLE_IMAGE_FINDING.getValue();
        String  strCodeValue = EnumCV_ColonCADSingleImageFinding.SINGLE_IMAGE_FINDING_111059.getValue();
        String  strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        // A single CID 6201 helper is kept and reused, and each call overwrites its selection
        // before it is read below.
        if( null == objColonFindingorFeatureCID6201 )
        {
            objColonFindingorFeatureCID6201 = new ColonFindingorFeature_CID6201();
        }
                
        objColonFindingorFeatureCID6201.setColonFindingorFeature( enumColonFindingorFeature );
        String strCM = objColonFindingorFeatureCID6201.getCodeMeaning();
        String strCV = objColonFindingorFeatureCID6201.getCodeValue();
        String strCSD = objColonFindingorFeatureCID6201.getCodingSchemeDesignator();
        // Unlike the other code setters here, this one also forwards the SNOMED CT ID of the
        // chosen finding.
        String strSNOMEDCTID = objColonFindingorFeatureCID6201.getSNOMEDCTID();
                
        // This nine-argument form takes the chosen CID 6201 code first and the fixed Single Image
        // Finding concept after it. That order differs from the eight-argument calls above.
        ContentSequenceItem objContentSequenceItem = (ContentSequenceItem) getSRTree().createCodeNode( arrPosition, strCM, strCV, strCSD, "", strCodeMeaning, strCodeValue, strCSDesg, strSNOMEDCTID );        
        getSRTree().addChild( objContentSequenceItem );
    }
}
