/*
 * Builds a measurement group: one container node plus coded, text, UID-reference and composite
 * child nodes in the shared report tree. Each setter takes its concept name and value from fixed
 * enum constants and picks a coding scheme designator. It then asks getSRTree for a node of the
 * matching type at the caller's arrPosition and passes that node to addChild. The time-point
 * context and measurement sub-templates and the laterality helper are created on first use and
 * kept for reuse. Nodes reach addChild in the order the setters are called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MeasurementGroup;

public class MeasurementGroup_TID1501 extends Template{

	private TimePointContext_TID1502 objTimePointContext_TID1502;
	private Measurement_TID300 objMeasurement_TID300;
	/**
	 * Laterality lookup helper, created on the first setLaterality call and reused; each call
	 * overwrites its selection before the getters read it.
	 */
	private Laterality_CID244 objLaterality_CID244;
	
	public MeasurementGroup_TID1501(SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * Despite its name, returns the lazily created Measurement_TID300 bound to this tree, and
	 * returns the same instance on every call.
	 */
	public Measurement_TID300 getMeasurementStatisticalProperties() {
		if (null == objMeasurement_TID300)
		{
			objMeasurement_TID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurement_TID300;
	}
	
	public TimePointContext_TID1502 getTimePointContext() {
		if (null == objTimePointContext_TID1502)
		{
			objTimePointContext_TID1502 = new TimePointContext_TID1502(getSRTree());
		}
		return objTimePointContext_TID1502;
	}
	/**
	 * Creates the group container from fixed constants under the DCM designator; the continuity
	 * value is passed through unchanged.
	 */
	public void setMeasurementGroup(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent )
	{
		String strCodeMeaning = EnumCM_MeasurementGroup.MEASUREMENT_GROUP.getValue();
		String strCodeValue = EnumCV_MeasurementGroup.MEASUREMENT_GROUP_125007.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}
	public void setTrackingIdentifier(int[] arrPosition,String strTracking)
	{
		String strCodeMeaning = EnumCM_MeasurementGroup.TRACKING_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_MeasurementGroup.TRACKING_IDENTIFIER_112039.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The tracking text is stored in a text node exactly as given; no check is made here for
		// null or empty input.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strTracking);
		getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * Content Item Type is UIDREF and its corresponding value. 
	 * @param arrPosition
	 * @param strTrackingUniqueIdentifier
	 */
	public void setTrackingUniqueIdentifier(int[] arrPosition,String strTrackingUniqueIdentifier )
	{
		String strCodeMeaning = EnumCM_MeasurementGroup.TRACKING_UNIQUEIDENTIFIER.getValue();
		String strCodeValue = EnumCV_MeasurementGroup.TRACKING_UNIQUEIDENTIFIER_112040.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The identifier string is passed through unchanged, with no format check in this method.
		ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strTrackingUniqueIdentifier);
		getSRTree().addChild(objContentSequenceItem);
	}
	public void setMeasurementMethod(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_MeasurementGroup.MEASUREMENT_METHOD.getValue();
		String strCodeValue = EnumCV_MeasurementGroup.MEASUREMENT_METHOD_G_C036.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		// Only the concept name is filled from this class; the four trailing code arguments are
		// empty strings, so no coded value is supplied.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	public void setFindingSite(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_MeasurementGroup.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_MeasurementGroup.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		// Same empty-value pattern as setMeasurementMethod, with a different concept constant.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	public void setLaterality(int[] arrPosition,EnumCM_Laterality enumLaterality)
	{
		String strCodeMeaning = EnumCM_MeasurementGroup.LATERALITY.getValue();
		String strCodeValue = EnumCV_MeasurementGroup.LATERALITY_G_C171.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		if (null == objLaterality_CID244)
		{
			objLaterality_CID244 = new Laterality_CID244();
		}
		// Setting the selection first matters, because the four getters below read back whatever
		// was set last.
		objLaterality_CID244.setLaterality(enumLaterality);
		String strCM = objLaterality_CID244.getCodeMeaning();
		String strCV = objLaterality_CID244.getCodeValue();
		String strCSD = objLaterality_CID244.getCodingSchemeDesignator();
		String strSNMDCTID = objLaterality_CID244.getSNOMEDCTID();
		// The concept is coded under the SRT designator held in strCSDesg, while the laterality
		// value keeps the designator returned by the helper in strCSD. This nine-argument overload
		// also carries the SNOMED CT id.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	public void setTopographicalModifier(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_MeasurementGroup.TOPOGRAPHICAL_MODIFIER.getValue();
		String strCodeValue = EnumCV_MeasurementGroup.TOPOGRAPHICAL_MODIFIER_G_A1F8.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		// Like setMeasurementMethod, this node has a concept but empty value arguments.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}
	public void setRealWorldValueMapUsedForMeasurement(int[] arrPosition,String strReferencedSOPClassUID, String strReferencedSOPInstanceUID)
	{
		String strCodeMeaning = EnumCM_MeasurementGroup.REALWORLD_VALUE_MAP_USED_FORMEASUREMENT.getValue();
		String strCodeValue = EnumCV_MeasurementGroup.REALWORLD_VALUE_MAP_USED_FORMEASUREMENT_126100.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		// Refers to another object by its SOP class and instance UIDs, both passed through as
		// given, under a concept coded with the DCM designator.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCompositeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strReferencedSOPClassUID, strReferencedSOPInstanceUID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
}
