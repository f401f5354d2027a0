package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OphthalmicMacularGridProblem_CID4222;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VisualFixationQualityDuringAcquisition_CID4220;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VisualFixationQualityProblem_CID4221;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MacularGridThicknessAndVolumeMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicMacularGridProblem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFixationQualityDuringAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFixationQualityProblem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MacularGridThicknessAndVolumeMeasurement;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

/**
 * This class represents TID 2101 - <code>MacularGridThicknessAndVolumeMeasurement</code>
 */
public class MacularGridThicknessAndVolumeMeasurement_TID2101 extends Template
{
	
	/**
	 * The three context group holders below stay null until their setters first run. After that
	 * they are reused for the life of this object.
	 */
	private VisualFixationQualityProblem_CID4221 objVisualFixationQualityProblem_CID4221 =null;
	
	private OphthalmicMacularGridProblem_CID4222 objOphthalmicMacularGridProblem_CID4222 =null;	
	
	/**
	 * This field holds the TID 2102 quality rating sub-template.
	 * getPersonObserverIdentifyingAttributes returns it, and it stays null until that method is
	 * first called.
	 */
	private QualityRatingIdentification_TID2102 objPersonObserverIdentifyingAttributes =null;
	
	/**
	 * This field has no explicit initializer, but as a Java object field it still starts as null.
	 * That matches the null check in its setter.
	 */
	private VisualFixationQualityDuringAcquisition_CID4220 objVisualFixationQualityDuringAcquisition_CID4220;
	
	/**
	 * This constructor takes an argument of type <code>SRTree</code> which represents a data structure 
	 * for maintaining the hierarchy of the <code>ContentSequenceItem</code> objects that is cascaded by 
	 * this class.
	 * @param objTree - The <code>SRTree</code> object that represents the data structure for maintaining the 
	 * hierarchy of <code>ContentSequenceItem</code> objects
	 */
	public MacularGridThicknessAndVolumeMeasurement_TID2101(SRTree objTree)
	{
		// The tree passed in is handed to Template and read back through getSRTree. Every setter
		// uses it to create and attach its item, and the sub-template uses it as well.
		super(objTree);	
	}
	
	/**
	 * This method returns the instance of the <code>QualityRatingIdentification_TID2102</code> class for 
	 * the <b>PersonObserverIdentifyingAttributes</b> parameter in this template, creating it on first use.
	 * @return {@link QualityRatingIdentification_TID2102} - The instance of the 
	 * <code>QualityRatingIdentification_TID2102</code> class which is used to 
	 * encapsulate the <b>PersonObserverIdentifyingAttributes</b> parameter in this template.
	 * @see {@link QualityRatingIdentification_TID2102}
	 */
	public QualityRatingIdentification_TID2102 getPersonObserverIdentifyingAttributes()
	{
		// A template that never asks for the quality rating sub-template never builds one.
		if(null == objPersonObserverIdentifyingAttributes)
		{
			// The sub-template is built on this template's own SRTree, so the items it adds go
			// into the same tree as the items added by the setters here. It is created once, and
			// the same instance is returned on every later call.
			objPersonObserverIdentifyingAttributes = new QualityRatingIdentification_TID2102(this.getSRTree());
		}
		// Callers receive the shared instance rather than a copy, so changes made through it
		// affect this template's tree.
		return objPersonObserverIdentifyingAttributes;
	}	
	
	/**
	 * This method enables the user to set the value of the data element <b>Findings</b> in this template.
	 * It is of Content Sequence Item type - Container with a Defined Concept Name for its 
	 * <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param enumContinuityOfContent - {@link EnumContinuityOfContent} containing the pre-defined
	 * value for the <b>Continuity Of Content</b> attribute in this method
	 */
	public void setFindings(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		// The designators change across the template: DCM for findings, SRT for site and
		// laterality, LN for the grid thickness and volume codes, and DCM again for counts,
		// ratings, problems and comment. Each designator must match the code value it is paired
		// with.
		String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.FINDINGS.getValue();
		String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.FINDINGS_121070.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		// The position array and the continuity of content are passed on as given, with no check
		// or default in this method. A null or badly formed position reaches createContainer
		// unchanged.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, 
				strCSD2, enumContinuityOfContent);
		// Each call creates a new item and appends it through addChild. Nothing in this class
		// checks for an item already at the same position, so calling a setter twice adds two
		// items. This holds for every setter here.
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * This method enables the user to set the value of the data element <b>FindingsSite</b> in this template.
	 * It is of Content Sequence Item type - Code with a Defined Concept Name for its 
	 * <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 */
	public void setFindingsSite(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.FINDINGS_SITE.getValue();
		String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.FINDINGS_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();	
		// The four empty strings leave the coded value of this item blank, and only the concept
		// name for the findings site is filled in. The method takes no argument for the site
		// itself.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
				strCodeValue, strCSDesg, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}	
	
	/**
	 * This method enables the user to set the value of the data element <b>Laterality</b> in this template.
	 * It is of Content Sequence Item type - Code with a Defined Concept Name for its 
	 * <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 */
	public void setLaterality(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.LATERALITY.getValue();
		String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.LATERALITY_G_C171.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();	
		// As for the findings site, only the concept name is set. The empty strings leave the
		// laterality value blank, and no side can be passed in.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, 
				strCodeValue, strCSDesg, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds the <b>MacularGridCenterPointThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridCenterPointThickness(int[] arrPosition,String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		// All units in this class, including the image, sample and rating units, are sent with the
		// UCUM designator.
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        // Every grid thickness below uses an LN code with micrometers as its unit. Only the total
        // volume switches unit.
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_CENTER_POINT_THICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_CENTER_POINT_THICKNESS_57108_3.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        // The unit arguments follow the value in the order code value, designator, an empty field
        // and then code meaning. This is not the meaning, value, designator order used for the
        // concept name. All of them are Strings, so the compiler does not catch a swap.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds the <b>MacularGridCenterSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridCenterSubfieldThickness(int[] arrPosition,String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_CENTER_SUBFIELD_THICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_CENTER_SUBFIELD_THICKNESS_57109_1.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridInnerNasalSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridInnerNasalSubfieldThickness(int[] arrPosition,String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_INNER_NASAL_SUBFIELDTHICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_INNER_NASAL_SUBFIELDTHICKNESS_57111_7.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridInnerSuperiorSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridInnerSuperiorSubfieldThickness(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_INNER_SUPERIOR_SUBFIELDTHICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_INNER_SUPERIOR_SUBFIELDTHICKNESS_57110_9.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridInnerInferiorSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridInnerInferiorSubfieldThickness(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_INNER_INFERIOR_SUBFIELDTHICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_INNER_INFERIOR_SUBFIELDTHICKNESS_57112_5.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridInnerTemporalSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridInnerTemporalSubfieldThickness(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_INNER_TEMPORAL_SUBFIELDTHICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_INNER_TEMPORAL_SUBFIELDTHICKNESS_57113_3.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridOuterSuperiorSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridOuterSuperiorSubfieldThickness(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_OUTER_SUPERIOR_SUBFIELDTHICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_OUTER_SUPERIOR_SUBFIELDTHICKNESS_57114_1.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridOuterNasalSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridOuterNasalSubfieldThickness(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_OUTER_NASAL_SUBFIELDTHICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_OUTER_NASAL_SUBFIELDTHICKNESS_57115_8.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridOuterInferiorSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridOuterInferiorSubfieldThickness(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_OUTER_INFERIOR_SUBFIELDTHICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_OUTER_INFERIOR_SUBFIELDTHICKNESS_57116_6.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridOuterTemporalSubfieldThickness</b> numeric item, measured in micrometers.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridOuterTemporalSubfieldThickness(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.UM.getValue();
		String strCVForUnit = EnumCV_Unit.UM.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_OUTER_TEMPORAL_SUBFIELDTHICKNESS.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_OUTER_TEMPORAL_SUBFIELDTHICKNESS_57117_4.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Adds the <b>MacularGridTotalVolume</b> numeric item, measured in cubic millimeters.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute
	 */
	public void setMacularGridTotalVolume(int[] arrPosition, String[] arrNumericValue)
	{
		// Total volume is the one grid measurement not in micrometers, so its value must already
		// be in cubic millimeters. No conversion is done here.
		String strCMForUnit = EnumCM_Unit.MM3.getValue();
		String strCVForUnit = EnumCV_Unit.MM3.getValue();
		String strCSDForUnit =  EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_TOTAL_VOLUME.getValue();
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.MACULARGRID_TOTAL_VOLUME_57118_2.getValue();
        String strCSD = EnumCodingSchemeDesignator.LN.getValue();   
        
        // The value array is passed on as given, the same as for the thickness setters. An empty
        // or null array is not rejected in this method.
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,  
        		                  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",
        		                 strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * This method enables the user to set the value of the data element 
	 * <b>NumberOfImagesUsedForMacularMeasurements</b> in this template. It is of Content Sequence Item type - 
	 * NumericValue with a Defined Concept Name for its <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute in this
	 * method
	 */
	public void setNumberOfImagesUsedForMacularMeasurements(int[] arrPosition, String[] arrNumericValue)
	{
		// Images and samples each take their own unit entry from EnumCV_Unit, paired with the
		// matching meaning from EnumCM_Unit.
		String strCMForUnit = EnumCM_Unit.IMAGES.getValue();
		String strCVForUnit = EnumCV_Unit.IMAGES.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.NUMBER_OFIMAGES_USED_FOR_MACULARMEASUREMENTS.getValue();  
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.NUMBER_OFIMAGES_USED_FOR_MACULARMEASUREMENTS_111691.getValue(); 
        // Unlike the grid measurements above, the counts use DCM codes rather than LN.
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, 	strCodeMeaning, strCodeValue, 
        		       strCSD,  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",	strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}	
	/**
	 * This method enables the user to set the value of the data element <b>NumberOfSamplesUsedPerImage</b> 
	 * in this template. It is of Content Sequence Item type - NumericValue with a Defined Concept Name for its 
	 * <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute in this
	 * method
	 */
	public void setNumberOfSamplesUsedPerImage(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.SAMPLES.getValue();
		String strCVForUnit = EnumCV_Unit.SAMPLES.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.NUMBER_OF_SAMPLES_USED_PER_IMAGE.getValue();  
        String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.NUMBER_OF_SAMPLES_USED_PER_IMAGE_111692.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, 	strCodeMeaning, strCodeValue, 
        		       strCSD,  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",	strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * This method enables the user to set the value of the data element <b>AnalysisQualityRating</b> 
	 * in this template. It is of Content Sequence Item type - NumericValue with a Defined Concept Name for its 
	 * <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute in this
	 * method
	 */
	public void setAnalysisQualityRating(int[] arrPosition, String[] arrNumericValue)
	{
		// The three quality ratings share the 0 to 100 range unit. The value array is handed on
		// unparsed, so nothing in this method rejects a value outside that range or one that is
		// not a number.
		String strCMForUnit = EnumCM_Unit.RANGE_0_TO_100.getValue();
		String strCVForUnit = EnumCV_Unit.RANGE_0_TO_100.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning =  EnumCM_MacularGridThicknessAndVolumeMeasurement.ANALYSISQUALITY_RATING.getValue(); 
        String strCodeValue =  EnumCV_MacularGridThicknessAndVolumeMeasurement.ANALYSISQUALITY_RATING_111693.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, 	strCodeMeaning, strCodeValue, 
        		       strCSD,  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",	strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);		
	}
	/**
	 * This method enables the user to set the value of the data element <b>ImageQualityRating</b> 
	 * in this template. It is of Content Sequence Item type - NumericValue with a Defined Concept Name for its 
	 * <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute in this
	 * method
	 */
	public void setImageQualityRating(int[] arrPosition, String[] arrNumericValue)
	{
		// Same range unit as the analysis quality rating. Only the concept code differs.
		String strCMForUnit = EnumCM_Unit.RANGE_0_TO_100.getValue();
		String strCVForUnit = EnumCV_Unit.RANGE_0_TO_100.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning =  EnumCM_MacularGridThicknessAndVolumeMeasurement.IMAGE_QUALITY_RATING.getValue(); 
        String strCodeValue =  EnumCV_MacularGridThicknessAndVolumeMeasurement.IMAGE_QUALITY_RATING_111029.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, 	strCodeMeaning, strCodeValue, 
        		       strCSD,  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",	strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * This method enables the user to set the value of the data element <b>ImageSetQualityRating</b> 
	 * in this template. It is of Content Sequence Item type - NumericValue with a Defined Concept Name for its 
	 * <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param arrNumericValue - <code>String[]</code> containing the value for this numeric attribute in this
	 * method
	 */
	public void setImageSetQualityRating(int[] arrPosition, String[] arrNumericValue)
	{
		// Same range unit as the other two ratings. Keep the three in step if the unit changes.
		String strCMForUnit = EnumCM_Unit.RANGE_0_TO_100.getValue();
		String strCVForUnit = EnumCV_Unit.RANGE_0_TO_100.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();	
		
		
        String strCodeMeaning =  EnumCM_MacularGridThicknessAndVolumeMeasurement.IMAGE_SETQUALITY_RATING.getValue(); 
        String strCodeValue =  EnumCV_MacularGridThicknessAndVolumeMeasurement.IMAGE_SETQUALITY_RATING_111694.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();   
        
        ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, 	strCodeMeaning, strCodeValue, 
        		       strCSD,  arrNumericValue,  strCVForUnit,  strCSDForUnit, "",	strCMForUnit, "", "", "", ""); 
        this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * This method enables the user to set the value of the data element 
	 * <b>VisualFixationQualityDuringAcquisition</b> in this template. It is of Content Sequence Item type - 
	 * Code with a Defined Concept Name for its <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param enumVisualFixationQualityDuringAcquisition - {@link EnumCM_VisualFixationQualityDuringAcquisition} 
	 * containing the values for this Code attribute in this method
	 */
	public void setVisualFixationQualityDuringAcquisition(int[] arrPosition, 
			EnumCM_VisualFixationQualityDuringAcquisition enumVisualFixationQualityDuringAcquisition)
	{
		String strCodeMeaning =  EnumCM_MacularGridThicknessAndVolumeMeasurement.VISUAL_FIXATION_QUALITY_DURINGACQUISITION.getValue(); 
		String strCodeValue =  EnumCV_MacularGridThicknessAndVolumeMeasurement.VISUAL_FIXATION_QUALITY_DURINGACQUISITION_111696.
				getValue();			
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The null check is only for lazy creation. The enum argument itself is passed to the
		// holder unchecked.
		if(null == objVisualFixationQualityDuringAcquisition_CID4220)
		{
			// The code holder is created on first use and kept for later calls. Its value is set
			// just before it is read back below, so the item built here uses the enum passed to
			// this call.
			objVisualFixationQualityDuringAcquisition_CID4220 = new VisualFixationQualityDuringAcquisition_CID4220();
		}
		// set the values
		objVisualFixationQualityDuringAcquisition_CID4220.
			setVisualFixationQualityDuringAcquisition(enumVisualFixationQualityDuringAcquisition);
		
		// get the values
		String strCM = objVisualFixationQualityDuringAcquisition_CID4220.getCodeMeaning();
		String strCV = objVisualFixationQualityDuringAcquisition_CID4220.getCodeValue();
		String strCSD = objVisualFixationQualityDuringAcquisition_CID4220.getCodingSchemeDesignator();
		String strSNMDCTID = objVisualFixationQualityDuringAcquisition_CID4220.getSNOMEDCTID();
		
		// The argument order here is concept name meaning, value and designator, then the coded
		// value, its designator, an empty field, its meaning and finally the SNOMED CT id from the
		// holder. Every argument is a String, so a swapped pair still compiles and only shows up
		// in the written item.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);		
	}	
	
	/**
	 * This method enables the user to set the value of the data element 
	 * <b>VisualFixationQualityProblem</b> in this template. It is of Content Sequence Item type - 
	 * Code with a Defined Concept Name for its <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param enumVisualFixationQualityProblem - {@link EnumCM_VisualFixationQualityProblem} 
	 * containing the values for this Code attribute in this method
	 */
	public void setVisualFixationQualityDuringAcquisition(int[] arrPosition, EnumCM_VisualFixationQualityProblem 
			enumVisualFixationQualityProblem)
	{
		// This overload shares its name with the method above, and Java picks between them by the
		// enum type of the second argument. This one writes the visual fixation quality problem
		// concept and its code, not the fixation quality concept. A bare null for the enum
		// argument matches both overloads and will not compile without a cast to one of the two
		// enum types.
		String strCodeMeaning =  EnumCM_MacularGridThicknessAndVolumeMeasurement.VISUALFIXATION_QUALITY_PROBLEM.getValue(); 
		String strCodeValue =  EnumCV_MacularGridThicknessAndVolumeMeasurement.VISUALFIXATION_QUALITY_PROBLEM_111697.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Lazy creation, the same as for the fixation quality holder.
		if(null == objVisualFixationQualityProblem_CID4221)
		{
			// Created once and reused. The problem value is set on it before the code, designator,
			// meaning and id are read back.
			objVisualFixationQualityProblem_CID4221 = new VisualFixationQualityProblem_CID4221();
		}
		// set the value
		objVisualFixationQualityProblem_CID4221.setVisualFixationQualityProblem(enumVisualFixationQualityProblem);
		
		// get the values
		String strCM = objVisualFixationQualityProblem_CID4221.getCodeMeaning();
		String strCV = objVisualFixationQualityProblem_CID4221.getCodeValue();
		String strCSD = objVisualFixationQualityProblem_CID4221.getCodingSchemeDesignator();
		String strSNMDCTID = objVisualFixationQualityProblem_CID4221.getSNOMEDCTID();
		
		// Same argument order as in the fixation quality method: coded value, designator, empty
		// field, meaning, SNOMED CT id. Keep both in step if createCodeNode changes.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);		
	}
	
	/**
	 * This method enables the user to set the value of the data element 
	 * <b>OphthalmicMacularGridProblem</b> in this template. It is of Content Sequence Item type - 
	 * Code with a Defined Concept Name for its <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param enumOphthalmicMacularGridProblem - {@link EnumCM_OphthalmicMacularGridProblem} 
	 * containing the values for this Code attribute in this method
	 */
	public void setOphthalmicMacularGridProblem(int[] arrPosition, 
			EnumCM_OphthalmicMacularGridProblem enumOphthalmicMacularGridProblem)
	{
		String strCodeMeaning =  EnumCM_MacularGridThicknessAndVolumeMeasurement.OPHTHALMICMACULAR_GRID_PROBLEM.getValue(); 
		String strCodeValue =  EnumCV_MacularGridThicknessAndVolumeMeasurement.OPHTHALMICMACULAR_GRID_PROBLEM_111698.getValue();		
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Lazy creation, the same as the other two code holders.
		if(null == objOphthalmicMacularGridProblem_CID4222)
		{
			// Created once and reused like the other holders. Each call sets the value before
			// reading it, so an earlier call's value is not carried over.
			objOphthalmicMacularGridProblem_CID4222 = new OphthalmicMacularGridProblem_CID4222();
		}
		// set the value
		objOphthalmicMacularGridProblem_CID4222.setOphthalmicMacularGridProblem(enumOphthalmicMacularGridProblem);
		
		// get the values
		String strCM = objOphthalmicMacularGridProblem_CID4222.getCodeMeaning();
		String strCV = objOphthalmicMacularGridProblem_CID4222.getCodeValue();
		String strCSD = objOphthalmicMacularGridProblem_CID4222.getCodingSchemeDesignator();
		String strSNMDCTID = objOphthalmicMacularGridProblem_CID4222.getSNOMEDCTID();
		
		// The problem code goes in with the same argument order as the two fixation methods above.
		// Only the concept name and designator differ.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, 
				strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);		
	}
	
	/**
	 * This method enables the user to set the value of the data element <b>Comment</b> in this template.
	 * It is of Content Sequence Item type - Text with a Defined Concept Name for its 
	 * <b>Concept Name Code Sequence</b>.
	 * @param arrPosition - <code>int[]</code> containing the position of this <code>ContentSequenceItem</code>
	 * @param strComment - <code>String</code> containing the text of the comment
	 */
	public void setComment(int[] arrPosition, String strComment)
	{
		// The comment is a text item under a DCM concept name. It is added like every other item,
		// so repeated calls add repeated comments.
		String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeMeasurement.COMMENT.getValue();
		String strCodeValue = EnumCV_MacularGridThicknessAndVolumeMeasurement.COMMENT_121106.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The comment text goes to createTextNode as given. No null, empty or length check is made
		// here.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition, strCodeMeaning, 
				strCodeValue, strCSD, strComment);
		this.getSRTree().addChild(objContentSequenceItem);						
	}
	
}
