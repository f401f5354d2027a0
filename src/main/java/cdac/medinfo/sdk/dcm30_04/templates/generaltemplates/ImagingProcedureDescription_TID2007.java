/*
 * Builds the content items of an imaging procedure description in a structured report tree. Every
 * setter follows one path. It takes a fixed concept name (meaning, value and the DCM scheme
 * designator) from the enums. It then asks the tree from getSRTree() to create a text, date, time,
 * composite or code node at the caller's position, and passes the new item to addChild. The three
 * setAcquisitionDeviceType overloads also take a coded value from a context group helper that is
 * kept in a field and created on first use.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CTMRAndPETAnatomyImaged_CID4030;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CommonAnatomicRegions_CID4031;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CraniofacialAnatomicRegions_CID4028;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTMRAndPETAnatomyImaged;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CraniofacialAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImagingProcedureDescription;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImagingProcedureDescription;

public class ImagingProcedureDescription_TID2007 extends Template
{
	/**
	 * Null until the first getObservationContext call. From then on, that call returns this same
	 * object.
	 */
	private ObservationContext_TID1001  objObservationContext_TID1001;
	/**
	 * Context group helpers, one per setAcquisitionDeviceType overload. Each is created on its
	 * overload's first call and reused afterwards, and every call overwrites the helper's current
	 * selection.
	 */
	private CommonAnatomicRegions_CID4031 objCommonAnatomicRegions_CID4031;
	private CraniofacialAnatomicRegions_CID4028 objCraniofacialAnatomicRegions_CID4028;
	private CTMRAndPETAnatomyImaged_CID4030 objCTMRAndPETAnatomyImaged_CID4030;
	
	/**
	 * Only hands the tree to the Template base. No nodes are added until a setter is called.
	 */
	public ImagingProcedureDescription_TID2007(SRTree objTree) 
	{
		super(objTree);
	}
	 
	/**
	 * The helper is built with the tree from getSRTree(), so its items go into the same tree this
	 * template writes to.
	 */
	public  ObservationContext_TID1001 getObservationContext()
	{
		if(null==objObservationContext_TID1001)
		{
			objObservationContext_TID1001=new ObservationContext_TID1001(getSRTree());
		}
		return objObservationContext_TID1001;
	}
	
	/**
	 * @param arrPosition
	 * @param strTargetRegion
	 * sets the value within the "TEXT" node
	 */
	public void setTargetRegion(int[] arrPosition,String strTargetRegion)
	{
		// Target region concept name under the DCM scheme. The caller's string becomes the node's
		// text value.
		String Strcm=EnumCM_ImagingProcedureDescription.TARGET_REGION.getValue();
		String Strcv=EnumCV_ImagingProcedureDescription.TARGET_REGION_123014.getValue();
		String StrCSD=EnumCodingSchemeDesignator.DCM.getValue();
		// arrPosition is passed through unchanged, so the caller decides where the node goes. Each
		// setter creates the item first and only then hands it to addChild.
		ContentSequenceItem objContentSequenceItem =getSRTree().createTextNode(arrPosition, Strcm, Strcv, StrCSD, strTargetRegion);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * @param arrPosition
	 * @param strProcedureDescription
	 * sets the value within the "TEXT" node
	 */
	
	public void setProcedureDescription(int[] arrPosition,String strProcedureDescription)
	{
		// Same steps as setTargetRegion, but with the procedure description concept name and its
		// DCM code.
		String Strcm=EnumCM_ImagingProcedureDescription.PROCEDURE_DESCRIPTION.getValue();
		String Strcv=EnumCV_ImagingProcedureDescription.PROCEDURE_DESCRIPTION_121065.getValue();
		String StrCSD=EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem =getSRTree().createTextNode(arrPosition, Strcm, Strcv, StrCSD, strProcedureDescription);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * @param arrPosition
	 * @param strStudyDate
	 * sets the value within the "DATE" node.
	 */
	
	public void setStudyDate(int[] arrPosition,String strStudyDate)
	{
		String Strcm=EnumCM_ImagingProcedureDescription.STUDY_DATE.getValue();
		String Strcv=EnumCV_ImagingProcedureDescription.STUDY_DATE_111060.getValue();
		String StrCSD=EnumCodingSchemeDesignator.DCM.getValue();
		// The study date string goes to createDateNode as given. No format check is done in this
		// class.
		ContentSequenceItem objContentSequenceItem =getSRTree().createDateNode(arrPosition, Strcm, Strcv, StrCSD, strStudyDate);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * @param arrPosition
	 * @param strStudyTime
	 * sets the value within the "TIME" node.
	 */
	public void setStudyTime(int[] arrPosition,String strStudyTime)
	{
		String Strcm=EnumCM_ImagingProcedureDescription.STUDY_TIME.getValue();
		String Strcv=EnumCV_ImagingProcedureDescription.STUDY_TIME_111061.getValue();
		String StrCSD=EnumCodingSchemeDesignator.DCM.getValue();
		// As with the date, the time string is passed to createTimeNode without any check here.
		ContentSequenceItem objContentSequenceItem =getSRTree().createTimeNode(arrPosition, Strcm, Strcv, StrCSD, strStudyTime);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * @param arrPosition
	 * @param strReferencedSOPClassUID
	 * @param strReferencedSOPInstanceUID
	 * Adds a composite node referencing the given SOP class and instance.
	 */
	
	
	public void setXRayRadiationDoseReport(int[] arrPosition,String strReferencedSOPClassUID,String strReferencedSOPInstanceUID)
	{
		String Strcm=EnumCM_ImagingProcedureDescription.XRAY_RADIATION_DOSE_REPORT.getValue();
		String Strcv=EnumCV_ImagingProcedureDescription.XRAY_RADIATION_DOSE_REPORT_113701.getValue();
		String StrCSD=EnumCodingSchemeDesignator.DCM.getValue();
		// Unlike the other setters, the value is two strings. The referenced SOP class UID and the
		// SOP instance UID are passed to createCompositeNode in that order.
		ContentSequenceItem objContentSequenceItem =getSRTree().createCompositeNode(arrPosition, Strcm, Strcv, StrCSD, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Sets the head element indicating the type of anatomic region being reported..
	 * @param arrPosition
	 * @param enumCraniofacialAnatomicRegions
	 */
	public void setAcquisitionDeviceType(int[]arrPosition,EnumCM_CraniofacialAnatomicRegions enumCraniofacialAnatomicRegions)
	{
		// All three overloads use the same target region concept name. They differ only
		// in which context group supplies the coded value.
		String strCodeMeaning=EnumCM_ImagingProcedureDescription.TARGET_REGION.getValue();
		String strCodeValue=EnumCV_ImagingProcedureDescription.TARGET_REGION_123014.getValue();
		String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();
		// The helper is built once and then reused. The set call below must come before the
		// getters, so that they report this call's enum and not a previous one.
		if(null==objCraniofacialAnatomicRegions_CID4028)
		{
			objCraniofacialAnatomicRegions_CID4028=new CraniofacialAnatomicRegions_CID4028();
		}
		objCraniofacialAnatomicRegions_CID4028.setCraniofacialAnatomicRegions(enumCraniofacialAnatomicRegions);
		String strCM=objCraniofacialAnatomicRegions_CID4028.getCodeMeaning();
		String strCV=objCraniofacialAnatomicRegions_CID4028.getCodeValue();
		String strCSD=objCraniofacialAnatomicRegions_CID4028.getCodingSchemeDesignator();
		// The SNOMED CT id from the helper is passed along with the selected code.
		String strSNMDCTID = objCraniofacialAnatomicRegions_CID4028.getSNOMEDCTID();
		
		// Arguments run as follows: position; the target region meaning, value and designator;
		// then the selected code's value and designator, an empty string, its meaning and the
		// SNOMED CT id.
		ContentSequenceItem objContentSequenceItem=getSRTree().
		createCodeNode(arrPosition,strCodeMeaning, strCodeValue, 
				strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Sets the target region again 
	 * @param arrPosition
	 * @param enumCTMRAndPETAnatomyImaged
	 */
	public void setAcquisitionDeviceType(int[]arrPosition,EnumCM_CTMRAndPETAnatomyImaged enumCTMRAndPETAnatomyImaged)
	{
		String strCodeMeaning=EnumCM_ImagingProcedureDescription.TARGET_REGION.getValue();
		String strCodeValue=EnumCV_ImagingProcedureDescription.TARGET_REGION_123014.getValue();
		String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();
		// Same steps as the craniofacial overload, but with the CT, MR and PET anatomy helper.
		// Java picks the overload from the enum type of the argument.
		if(null==objCTMRAndPETAnatomyImaged_CID4030)
		{
			objCTMRAndPETAnatomyImaged_CID4030=new CTMRAndPETAnatomyImaged_CID4030();
		}
		objCTMRAndPETAnatomyImaged_CID4030.setCTMRAndPETAnatomyImaged(enumCTMRAndPETAnatomyImaged);
		String strCM=objCTMRAndPETAnatomyImaged_CID4030.getCodeMeaning();
		String strCV=objCTMRAndPETAnatomyImaged_CID4030.getCodeValue();
		String strCSD=objCTMRAndPETAnatomyImaged_CID4030.getCodingSchemeDesignator();
		String strSNMDCTID = objCTMRAndPETAnatomyImaged_CID4030.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem=getSRTree().
		createCodeNode(arrPosition,strCodeMeaning, strCodeValue, 
				strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * One more  for acquiring anatomy type of values
	 * @param arrPosition
	 * @param enumCommonAnatomicRegions
	 */
	public void setAcquisitionDeviceType(int[]arrPosition,EnumCM_CommonAnatomicRegions enumCommonAnatomicRegions)
	{
		String strCodeMeaning=EnumCM_ImagingProcedureDescription.TARGET_REGION.getValue();
		String strCodeValue=EnumCV_ImagingProcedureDescription.TARGET_REGION_123014.getValue();
		String strCSDesg=EnumCodingSchemeDesignator.DCM.getValue();
		// Same steps again, with the common anatomic regions helper. Each overload keeps its own
		// helper field, so calls to one overload leave the selection held by another overload's
		// helper unchanged.
		if(null==objCommonAnatomicRegions_CID4031)
		{
			objCommonAnatomicRegions_CID4031=new CommonAnatomicRegions_CID4031();
		}
		objCommonAnatomicRegions_CID4031.setCommonAnatomicRegions(enumCommonAnatomicRegions);
		String strCM=objCommonAnatomicRegions_CID4031.getCodeMeaning();
		String strCV=objCommonAnatomicRegions_CID4031.getCodeValue();
		String strCSD=objCommonAnatomicRegions_CID4031.getCodingSchemeDesignator();
		String strSNMDCTID = objCommonAnatomicRegions_CID4031.getSNOMEDCTID();
		
		ContentSequenceItem objContentSequenceItem=getSRTree().
		createCodeNode(arrPosition,strCodeMeaning, strCodeValue, 
				strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
}
