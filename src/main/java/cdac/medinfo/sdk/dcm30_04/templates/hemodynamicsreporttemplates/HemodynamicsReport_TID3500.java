package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SRDocumentContentModule;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicsReport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicsReport;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObserverContext_TID1002;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/** DICOM Content Template ID 3500 */
public class HemodynamicsReport_TID3500 extends Template
{
	/* Instances of following classes will be used only when required 
	 * because some root content items may have have some child content items which are not applicable in some medical scenarios,
	 * if the instances of these classes are created at initialization stage or inside some method,
	 * that will result in addition of content items into SR Content DS by default. We don't want to add content items into
	 * SR Content DS unless explicitly mentioned by calling some method.   
	*/
	private ObserverContext_TID1002 objObserverContext_TID1002 = null;	
	private ProcedureContext_TID3601 objProcedureContextTID3601 = null;	
	private CardiovascularPatientCharacteristics_TID3602 objCathPatientCharacteristicsTID3602;
	private ProcedureEnvironmentalCharacteristics_TID3603 objEnvironmentalCharacteristicsTID3603;
	private HemodynamicsMeasurementGroup_TID3501 objHemodynamicsMeasurementGroupTID3501;
	private SummaryHemodynamics_TID3570 objSummaryHemodynamicsTID3570;	
	
	/**
	 * All sub-templates created by the getters below are given this same SR tree, so whatever they
	 * add lands in one document.
	 */
	public HemodynamicsReport_TID3500(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * Created on first call and reused afterwards. Nothing is added to the tree merely by creating
	 * it; content appears only when its setters are called.
	 */
	public ObserverContext_TID1002 getObserverContext_TID1002() {
		if(null == objObserverContext_TID1002 )
		{
			objObserverContext_TID1002 = new ObserverContext_TID1002(getSRTree());
		}	
		return objObserverContext_TID1002;
	}	
	
	/**
	 * Same first-use pattern as the observer context: repeated calls return the one instance bound
	 * to this report's tree.
	 */
	public ProcedureContext_TID3601 getProcedureContext() {
		if(null == objProcedureContextTID3601 )
		{
			objProcedureContextTID3601 = new ProcedureContext_TID3601(getSRTree());
		}	
		return objProcedureContextTID3601;
	}
	
	public CardiovascularPatientCharacteristics_TID3602 getPatientCharacteristics()
	{
		if(null == objCathPatientCharacteristicsTID3602 )
		{
			objCathPatientCharacteristicsTID3602 = new CardiovascularPatientCharacteristics_TID3602(getSRTree());
		}	
		return objCathPatientCharacteristicsTID3602; 
	}
	
	public ProcedureEnvironmentalCharacteristics_TID3603 getProcedureEnvironmentalCharacteristics()
	{
		if(null == objEnvironmentalCharacteristicsTID3603 )
		{
			objEnvironmentalCharacteristicsTID3603 = new ProcedureEnvironmentalCharacteristics_TID3603(getSRTree());
		}	
		return objEnvironmentalCharacteristicsTID3603; 
	}
	
	public HemodynamicsMeasurementGroup_TID3501 getHemodynamicsMeasurementGroup()
	{
		if(null == objHemodynamicsMeasurementGroupTID3501 )
		{
			objHemodynamicsMeasurementGroupTID3501 = new HemodynamicsMeasurementGroup_TID3501(getSRTree());
		}
		return objHemodynamicsMeasurementGroupTID3501;
	}
	
	public SummaryHemodynamics_TID3570 getSummaryHemodynamics()
	{
		if(null == objSummaryHemodynamicsTID3570 )
		{
			objSummaryHemodynamicsTID3570 = new SummaryHemodynamics_TID3570(getSRTree());
		}
		return objSummaryHemodynamicsTID3570;
	}	
	
	/**
	 * Unlike the child setters, this takes no position array, because it builds the root CONTAINER
	 * through createRoot rather than adding a child with addChild.
	 */
	public void setHemodynamicsReport(EnumContinuityOfContent enumContinuityOfContent) 
	{
		// Add Root Node of type CONTAINER
		String strCodeMeaning = EnumCM_HemodynamicsReport.HEMODYNAMICS_REPORT.getValue();
		String strCodeValue = EnumCV_HemodynamicsReport.HEMODYNAMICS_REPORT_122120.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The content module is taken from the same tree that createRoot is called on, so the root
		// is written into this report's own document content.
		SRDocumentContentModule objDocumentContentModule = getSRTree().getSRDocumentContentModule(); 
		getSRTree().createRoot(objDocumentContentModule, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);		
	}
}
