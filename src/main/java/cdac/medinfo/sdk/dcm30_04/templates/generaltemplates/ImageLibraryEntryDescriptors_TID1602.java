/*
 * Builds the general image library entry descriptors in an SR tree and gives access to the
 * modality specific descriptor templates. Each setter takes a fixed concept name from the enum
 * tables with the DCM scheme. It asks the tree to create a code, date, time, UIDREF or numeric
 * item at the caller's position and passes that item to addChild. The five getters build their
 * sub-template on the first call using this template's own tree, so items added through them land
 * in the same tree as items added here. The anatomic region lookup object is likewise created once
 * and reused, and it holds the latest selection.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CommonAnatomicRegions_CID4031;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImageLibraryEntryDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImageLibraryEntryDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;

public class ImageLibraryEntryDescriptors_TID1602 extends Template
{
	/**
	 * Each field stays null until its getter or setter first runs. From then on the same object is
	 * returned or reused, and no method here resets it.
	 */
	private ImageLibraryEntryDescriptorsForProjectionRadiography_TID1603 objImageLibraryEntryDescriptorsForProjectionRadiography_TID1603;
	private ImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604 objImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604;
	private CommonAnatomicRegions_CID4031 objCommonAnatomicRegions_CID4031;
	private ImageLibraryEntryDescriptorsForCT_TID1605 objImageLibraryEntryDescriptorsForCT_TID1605;
	private ImageLibraryEntryDescriptorsForMR_TID1606 objImageLibraryEntryDescriptorsForMR_TID1606;
	private ImageLibraryEntryDescriptorsforPET_TID1607 objImageLibraryEntryDescriptorsforPET_TID1607;

	/**
	 * This tree is shared with every sub-template the getters create.
	 */
	public ImageLibraryEntryDescriptors_TID1602(SRTree objTree)
	{super(objTree);}
	
	/**
	 * Creates the PET descriptor template with this template's tree on the first call, then
	 * returns that same instance on later calls.
	 */
	public ImageLibraryEntryDescriptorsforPET_TID1607 getImageLibraryEntryDescriptorsforPET()
	{
		if(null == objImageLibraryEntryDescriptorsforPET_TID1607)
		{objImageLibraryEntryDescriptorsforPET_TID1607 = new ImageLibraryEntryDescriptorsforPET_TID1607(this.getSRTree());}
		return objImageLibraryEntryDescriptorsforPET_TID1607;
	}
	
	/**
	 * Same lazy creation, for the MR template.
	 */
	public ImageLibraryEntryDescriptorsForMR_TID1606 getImageLibraryEntryDescriptorsForMR()
	{
		if(null == objImageLibraryEntryDescriptorsForMR_TID1606)
		{objImageLibraryEntryDescriptorsForMR_TID1606 = new ImageLibraryEntryDescriptorsForMR_TID1606(this.getSRTree());}
		return objImageLibraryEntryDescriptorsForMR_TID1606;
	}
	
	/**
	 * Same lazy creation, for the CT template.
	 */
	public ImageLibraryEntryDescriptorsForCT_TID1605 getImageLibraryEntryDescriptorsForCT()
	{
		if(null == objImageLibraryEntryDescriptorsForCT_TID1605)
		{objImageLibraryEntryDescriptorsForCT_TID1605 = new ImageLibraryEntryDescriptorsForCT_TID1605(this.getSRTree());}
		return objImageLibraryEntryDescriptorsForCT_TID1605;
	}
	
	/**
	 * Returns the TID 1603 projection radiography builder; its setters add their items to this
	 * same tree.
	 */
	public ImageLibraryEntryDescriptorsForProjectionRadiography_TID1603 getImageLibraryEntryDescriptorsForProjectionRadiography()
	{
		if(null == objImageLibraryEntryDescriptorsForProjectionRadiography_TID1603)
		{objImageLibraryEntryDescriptorsForProjectionRadiography_TID1603 = new ImageLibraryEntryDescriptorsForProjectionRadiography_TID1603(this.getSRTree());}
		return objImageLibraryEntryDescriptorsForProjectionRadiography_TID1603;
	}
	
	/**
	 * Same lazy creation, for the cross-sectional template.
	 */
	public ImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604 getImageLibraryEntryDescriptorsForCrossSectionalModalities()
	{
		if(null == objImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604)
		{objImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604 = new ImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604(this.getSRTree());}
		return objImageLibraryEntryDescriptorsForCrossSectionalModalities_TID1604;
	}
	
	/**
	 * Adds a coded item for modality with only the concept name set. All four trailing value
	 * strings are empty, so this call supplies no coded value.
	 */
	public void setModality(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.MODALITY.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.MODALITY_121139.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		// This uses the eight-argument createCodeNode, which takes no SNOMED CT ID.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a coded item for target region whose value is the chosen common anatomic region.
	 */
	public void setTargetRegion(int[] arrPosition, EnumCM_CommonAnatomicRegions enumCommonAnatomicRegions)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.TARGET_REGION.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.TARGET_REGION_123014.getValue();
		// The concept name is coded in DCM. The coding scheme of the region value comes separately
		// from the lookup, so the two need not match.
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		if(null == objCommonAnatomicRegions_CID4031){objCommonAnatomicRegions_CID4031 = new CommonAnatomicRegions_CID4031();}
		// The cached lookup object is overwritten with this selection before its getters are read.
		// Reading them first would return the previous call's region.
		objCommonAnatomicRegions_CID4031.setCommonAnatomicRegions(enumCommonAnatomicRegions);
		String strCM = objCommonAnatomicRegions_CID4031.getCodeMeaning();
		String strCV = objCommonAnatomicRegions_CID4031.getCodeValue();
		String strCSD = objCommonAnatomicRegions_CID4031.getCodingSchemeDesignator();
		String strSNMDCTID = objCommonAnatomicRegions_CID4031.getSNOMEDCTID();
		// As in the TID 1603 coded setters, the concept triple is followed by the value's code
		// value, scheme, an empty string, meaning and SNOMED CT ID.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Like setModality, only the concept name is filled in and every value string is empty.
	 */
	public void setImageLaterality(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.IMAGE_LATERALITY.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.IMAGE_LATERALITY_111027.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a date item. The date string reaches the tree unchanged, and this method does not check
	 * its format.
	 */
	public void setStudyDate(int[] arrPosition, String strStudyDate)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.STUDY_DATE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.STUDY_DATE_111060.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strStudyDate);
		this.getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Time counterpart of setStudyDate, which also passes its string through unchanged.
	 */
	public void setStudyTime(int[] arrPosition, String strStudyTime)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.STUDY_TIME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.STUDY_TIME_111061.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strStudyTime);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * The content date and time setters follow the same pattern as the study pair, under their own
	 * concept codes.
	 */
	public void setContentDate(int[] arrPosition, String strContentDate)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.CONTENT_DATE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.CONTENT_DATE_111018.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strContentDate);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setContentTime(int[] arrPosition, String strContentTime)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.CONTENT_TIME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.CONTENT_TIME_111019.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strContentTime);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * The acquisition date and time setters repeat the same pattern with their own concept codes.
	 */
	public void setAcquisitionDate(int[] arrPosition, String strAcquisitionDate)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.ACQUISITION_DATE.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.ACQUISITION_DATE_126201.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createDateNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strAcquisitionDate);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	public void setAcquisitionTime(int[] arrPosition, String strAcquisitionTime)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.ACQUISITION_TIME.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.ACQUISITION_TIME_126202.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTimeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strAcquisitionTime);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a UIDREF item whose value is the identifier string passed in, unchanged.
	 */
	public void setFrameOfReferenceUID(int[] arrPosition, String strTrackingUniqueIdentifier)
	{
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.FRAME_OF_REFERENCE_UID.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.FRAME_OF_REFERENCE_UID_112227.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strTrackingUniqueIdentifier);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a numeric item for the row count with the unit pixels coded in UCUM. The string values
	 * are not parsed here.
	 */
	public void setPixelDataRows(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.PIXEL_DATA_ROWS.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.PIXEL_DATA_ROWS_110910.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The unit slots come after the values: unit code value, UCUM, an empty string and the
		// unit meaning, followed by four empty strings.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Columns counterpart of setPixelDataRows, using the same pixels unit.
	 */
	public void setPixelDataColumns(int[] arrPosition, String[] arrNumericValue)
	{
		String strCMForUnit = EnumCM_Unit.PIXELS.getValue();
		String strCVForUnit = EnumCV_Unit.PIXELS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
		
		String strCodeMeaning = EnumCM_ImageLibraryEntryDescriptors.PIXEL_DATA_COLUMNS.getValue();
		String strCodeValue = EnumCV_ImageLibraryEntryDescriptors.PIXEL_DATA_COLUMNS_110911.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, arrNumericValue, strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
}
