/*
 * Builds the root of a macular grid thickness and volume report and hands out its child templates.
 * Each getter creates its sub-template on the first call, bound to the tree from getSRTree, and
 * returns that same instance on later calls. All sub-templates therefore write into one shared
 * tree. setMacularGridThicknessAndVolumeReport creates the root from a fixed concept name, a
 * concept value under the DCM designator, and the caller's continuity setting.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MacularGridThicknessAndVolumeReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MacularGridThicknessAndVolumeReport;

public class MacularGridThicknessAndVolumeReport_TID2100 extends Template{

	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendants_TID1204;
	private ObservationContext_TID1001 objObservationContext_TID1001;
	private MacularGridThicknessAndVolumeMeasurement_TID2101 objMacularGridThicknessAndVolumeMeasurement_TID2101; 
	
	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants() {
		if (null == objLanguageOfContentItemAndDescendants_TID1204)
		{
			objLanguageOfContentItemAndDescendants_TID1204 = new LanguageOfContentItemAndDescendants_TID1204(getSRTree());
		}
		return objLanguageOfContentItemAndDescendants_TID1204;
	}
	
	public ObservationContext_TID1001 getObservationContext() {
		if (null == objObservationContext_TID1001)
		{
			objObservationContext_TID1001 = new ObservationContext_TID1001(getSRTree());
		}
		return objObservationContext_TID1001;
	}
	
	/**
	 * Same lazy pattern as the two getters above; repeated calls never create a second measurement
	 * sub-template.
	 */
	public MacularGridThicknessAndVolumeMeasurement_TID2101 getMacularGridThicknessAndVolumeMeasurement()
	{
		if (null == objMacularGridThicknessAndVolumeMeasurement_TID2101)
		{
			objMacularGridThicknessAndVolumeMeasurement_TID2101 = new MacularGridThicknessAndVolumeMeasurement_TID2101(getSRTree());
		}
		return objMacularGridThicknessAndVolumeMeasurement_TID2101;
		
	}
	
	public MacularGridThicknessAndVolumeReport_TID2100(SRTree objTree)
	{
		super(objTree);
	}
	/**
	 * The first argument is an SRDocumentContentModule despite its name and goes straight to
	 * createRoot. The value returned by createRoot is not kept, and unlike the node setters in the
	 * other templates here, no addChild call follows.
	 */
	public void setMacularGridThicknessAndVolumeReport(SRDocumentContentModule arrPosition,EnumContinuityOfContent enumContinuityOfContent)
	{
		String strCodeMeaning = EnumCM_MacularGridThicknessAndVolumeReport.MACULAR_GRID_THICKNESS_AND_VOLUME_REPORT.getValue();
		String strCodeValue = EnumCV_MacularGridThicknessAndVolumeReport.MACULAR_GRID_THICKNESS_AND_VOLUME_REPORT_111690.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		getSRTree().createRoot(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
				
	}
	
}
