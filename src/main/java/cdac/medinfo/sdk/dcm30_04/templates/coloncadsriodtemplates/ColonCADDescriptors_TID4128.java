/*
 * Adds Colon CAD descriptor items to an SR tree: associated morphology, clockface or region,
 * finding site, type of content and attenuation readings, each as one node at a position the
 * caller supplies. Every coded setter runs in the same order. It takes a fixed concept meaning,
 * value and scheme for the descriptor, pushes the caller's enum into a CID helper, reads that
 * helper's meaning, value and scheme back, then creates a code node and appends it with addChild.
 * The CID helpers and the measurement sub-templates live in fields, are created on first use and
 * are reused, and all are built on the tree from getSRTree(). Numeric attenuation readings use a
 * separate overload that builds a numeric node.
 */
package cdac.medinfo.sdk.dcm30_04.templates.coloncadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AttenuationCoefficientMeasurements_CID6141;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ClockfaceLocationForColon_CID6205;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ColonCADMaterialDescription_CID6211;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ColonMorphologyDescriptor_CID6209;
import cdac.medinfo.sdk.dcm30_04.templates.cid.LocationInIntestinalTract_CID6210;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AttenuationCoefficientMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClockfaceLocationForColon;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonCADMaterialDescription;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonMorphologyDescriptor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LocationInIntestinalTract;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonCADDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.AreaMeasurementTemplate_TID1401;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LinearMeasurementTemplate_TID1400;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ThreeDimensionalLinearMeasurement_TID1406;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.VolumeMeasurementTemplate_TID1402;

/**
 * Content of TID 4128  Colon CAD Descriptors
 * 
 * CID
 * 		CID 6211 Colon CAD Material Description
 * 		CID 6205 Clockface Location for Colon 
 * 		CID 6141 Attenuation Coefficient Measurements
 * 		CID 6209 Colon Morphology Descriptor
 * 		CID 6210 Location in Intestinal Tract
 *  
 */

public class ColonCADDescriptors_TID4128 extends Template
{
	/**
	 * Hands the tree to Template; every helper and node made later uses getSRTree().
	 */
	public ColonCADDescriptors_TID4128(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * Each helper stays null until its first use and is then reused for the lifetime of this
	 * instance.
	 */
	private ColonCADMaterialDescription_CID6211 objColonCADMaterialDescriptionCID6211;
	private AttenuationCoefficientMeasurements_CID6141 objAttenuationCoefficientMeasurementsCID6141;
	private ThreeDimensionalLinearMeasurement_TID1406 objThreeDimensionalLinearMeasurementTID1406;
	private VolumeMeasurementTemplate_TID1402 objVolumeMeasurementTemplateTID1402;
	private AreaMeasurementTemplate_TID1401 objAreaMeasurementTemplateTID1401;
	private LinearMeasurementTemplate_TID1400 objLinearMeasurementTemplateTID1400;
	private Measurement_TID300 objMeasurementTID300;
	private ColonMorphologyDescriptor_CID6209 objColonMorphologyDescriptorCID6209;
	private LocationInIntestinalTract_CID6210 objLocationInIntestinalTractCID6210;
	private ClockfaceLocationForColon_CID6205 objClockfaceLocationForColonCID6205;
	
	/**
	 * Creates the TID 300 measurement helper on the first call and returns the same object
	 * afterwards, so its state carries over between calls.
	 */
	public Measurement_TID300 getMeasurement()
    {
        if(null==objMeasurementTID300)
        {
            objMeasurementTID300=new Measurement_TID300(getSRTree());
        }
        return objMeasurementTID300;
    }
	/**
	 * Same lazy pattern, for the TID 1400 linear measurement helper.
	 */
	public LinearMeasurementTemplate_TID1400 getLinearMeasurementTemplate()
    {
        if(null==objLinearMeasurementTemplateTID1400)
        {
            objLinearMeasurementTemplateTID1400=new LinearMeasurementTemplate_TID1400(getSRTree());
        }
        return objLinearMeasurementTemplateTID1400;
    }
    /**
     * Same lazy pattern, for the TID 1401 area measurement helper.
     */
    public AreaMeasurementTemplate_TID1401 getAreaMeasurementTemplate()
    {
        if(null==objAreaMeasurementTemplateTID1401)
        {
            objAreaMeasurementTemplateTID1401=new AreaMeasurementTemplate_TID1401(getSRTree());
        }
        return objAreaMeasurementTemplateTID1401;
    }
    /**
     * Same lazy pattern, for the TID 1402 volume measurement helper.
     */
    public VolumeMeasurementTemplate_TID1402 getVolumeMeasurementTemplate()
    {
        if(null==objVolumeMeasurementTemplateTID1402)
        {
            objVolumeMeasurementTemplateTID1402=new VolumeMeasurementTemplate_TID1402(getSRTree());
        }
        return objVolumeMeasurementTemplateTID1402;
    }
    /**
     * Creates the TID 1406 three-dimensional linear measurement helper on the first call and
     * returns it on later calls.
     */
    public ThreeDimensionalLinearMeasurement_TID1406 getCADAnalysesPerformed()
    {
        if(null==objThreeDimensionalLinearMeasurementTID1406)
        {
        	objThreeDimensionalLinearMeasurementTID1406=new ThreeDimensionalLinearMeasurement_TID1406(getSRTree());
        }
        return objThreeDimensionalLinearMeasurementTID1406;
    }
	
	/**
	 * The concept is Associated Morphology, coded in the SRT scheme; the clockface and
	 * type-of-content setters use DCM instead. The value comes from CID 6209.
	 */
	public void setAssociatedMorphology(int[] arrPosition, EnumCM_ColonMorphologyDescriptor enumColonMorphologyDescriptor)
    {
		String strCodeMeaning=EnumCM_ColonCADDescriptors.ASSOCIATED_MORPHOLOGY.getValue();
    	String strCodeValue=EnumCV_ColonCADDescriptors.ASSOCIATED_MORPHOLOGY_G_C504.getValue();
    	String strCSDesg=EnumCodingSchemeDesignator.SRT.getValue();
    	
    	if(null==objColonMorphologyDescriptorCID6209)
    	{
    		objColonMorphologyDescriptorCID6209=new ColonMorphologyDescriptor_CID6209(); 
    	}
    	// This must run before the three reads below, because one helper instance serves every
    	// call to this method.
    	objColonMorphologyDescriptorCID6209.setColonMorphologyDescriptor(enumColonMorphologyDescriptor);
    	String strCM=objColonMorphologyDescriptorCID6209.getCodeMeaning(); 
    	String strCV=objColonMorphologyDescriptorCID6209.getCodeValue();
    	String strCSD=objColonMorphologyDescriptorCID6209.getCodingSchemeDesignator();
        
		// Argument order: position, concept meaning, value and scheme, then the selected code
		// value and scheme, an empty string, and the selected meaning.
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
	
	/**
	 * Adds a Clockface or Region node (111014, DCM) whose value is the CID 6205 location chosen by
	 * the enum, using the same set-then-read steps on a shared helper.
	 */
	public void setClockfaceOrRegion(int[] arrPosition, EnumCM_ClockfaceLocationForColon enumClockfaceLocationForColon)
    {
		String strCodeMeaning=EnumCM_ColonCADDescriptors.CLOCKFACE_OR_REGION.getValue();
    	String strCodeValue=EnumCV_ColonCADDescriptors.CLOCKFACE_OR_REGION_111014.getValue();
    	String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();
    	
    	if(null==objClockfaceLocationForColonCID6205)
    	{
    		objClockfaceLocationForColonCID6205=new ClockfaceLocationForColon_CID6205(); 
    	}
    	objClockfaceLocationForColonCID6205.setClockfaceLocationForColon(enumClockfaceLocationForColon);
    	String strCM=objClockfaceLocationForColonCID6205.getCodeMeaning(); 
    	String strCV=objClockfaceLocationForColonCID6205.getCodeValue();
    	String strCSD=objClockfaceLocationForColonCID6205.getCodingSchemeDesignator();
	    	
		// Built and appended the same way as the other coded descriptors.
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
	
	/**
	 * Adds a Finding Site node, coded in SRT like Associated Morphology, whose value is the CID
	 * 6210 intestinal-tract location.
	 */
	public void setFindingSite(int[] arrPosition, EnumCM_LocationInIntestinalTract enumLocationInIntestinalTract)
    {
		String strCodeMeaning=EnumCM_ColonCADDescriptors.FINDING_SITE.getValue();
    	String strCodeValue=EnumCV_ColonCADDescriptors.FINDING_SITE_G_C0E3.getValue();
    	String strCSDesg=EnumCodingSchemeDesignator.SRT.getValue();
    	
    	if(null==objLocationInIntestinalTractCID6210)
    	{
    		objLocationInIntestinalTractCID6210=new LocationInIntestinalTract_CID6210(); 
    	}
    	// The location is set before its codes are read, because the helper is shared across
    	// calls.
    	objLocationInIntestinalTractCID6210.setLocationInIntestinalTract(enumLocationInIntestinalTract);
	    String strCM=objLocationInIntestinalTractCID6210.getCodeMeaning(); 
	    String strCV=objLocationInIntestinalTractCID6210.getCodeValue();
	    String strCSD=objLocationInIntestinalTractCID6210.getCodingSchemeDesignator();
	    	
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
	
	/**
	 * Adds a Types of Content node (112009, DCM) whose value is the CID 6211 material description
	 * chosen by the enum.
	 */
	public void setTypeOfContent(int[] arrPosition, EnumCM_ColonCADMaterialDescription enumColonCADMaterialDescription)
    {
		String strCodeMeaning=EnumCM_ColonCADDescriptors.TYPES_OF_CONTENT.getValue();
    	String strCodeValue=EnumCV_ColonCADDescriptors.TYPES_OF_CONTENT_112009.getValue();
    	String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();
    	
    	if(null==objColonCADMaterialDescriptionCID6211)
    	{
    		objColonCADMaterialDescriptionCID6211=new ColonCADMaterialDescription_CID6211(); 
    	}
    	objColonCADMaterialDescriptionCID6211.setColonCADMaterialDescription(enumColonCADMaterialDescription);
    	String strCM=objColonCADMaterialDescriptionCID6211.getCodeMeaning(); 
    	String strCV=objColonCADMaterialDescriptionCID6211.getCodeValue();
    	String strCSD=objColonCADMaterialDescriptionCID6211.getCodingSchemeDesignator();
	    	
		// Same code-node argument order as the other coded setters in this class.
		ContentSequenceItem objContentSequenceItem=getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
        getSRTree().addChild(objContentSequenceItem);
    }
	
	/**
	 * Numeric overload of setTypeOfContent. Unlike the coded setters, it uses no descriptor
	 * concept constant: the chosen CID 6141 entry itself becomes the node's concept, and the
	 * caller's string array supplies the numeric values.
	 */
	public void setTypeOfContent(int[] arrPosition, EnumCM_AttenuationCoefficientMeasurements enumAttenuationCoefficientMeasurements, String[] arrNumericValue)
    {
    	if(null==objAttenuationCoefficientMeasurementsCID6141)
    	{
    		objAttenuationCoefficientMeasurementsCID6141=new AttenuationCoefficientMeasurements_CID6141(); 
    	}
    	// Selecting the entry must come before the three reads, since the helper is reused.
    	objAttenuationCoefficientMeasurementsCID6141.setAttenuationCoefficientMeasurements(enumAttenuationCoefficientMeasurements);
    	String strCM=objAttenuationCoefficientMeasurementsCID6141.getCodeMeaning(); 
    	String strCV=objAttenuationCoefficientMeasurementsCID6141.getCodeValue();
    	String strCSD=objAttenuationCoefficientMeasurementsCID6141.getCodingSchemeDesignator();
	    
    	// Only the position, the concept triple and the numeric array carry caller data; the eight
    	// trailing arguments are empty strings.
    	ContentSequenceItem objContentSequenceItem=getSRTree().createNumNode(arrPosition, strCM, strCV, strCSD, arrNumericValue, "", "", "", "", "", "", "", "");
        
		getSRTree().addChild(objContentSequenceItem);
    }
}
