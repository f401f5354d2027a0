/*
 * Adds stress echo measurement group items to the SRTree held by the Template base class. Most
 * setters write one code node whose concept name is a fixed meaning, code value and designator
 * from the group's enums, with empty strings in the remaining slots. setFindings instead creates a
 * container whose continuity the caller chooses. Two getters lazily create echo measurement and
 * wall motion analysis templates on the same tree. Where each node lands is given only by the
 * position array passed with it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.stresstestingreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport.EchoMeasurement_TID5203;
import cdac.medinfo.sdk.dcm30_04.templates.echocardiographyprocedurereport.WallMotionAnalysis_TID5204;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressEchoMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressEchoMeasurementGroup;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class StressEchoMeasurementGroup_TID3309 extends Template {

	/**
	 * Nested templates, null until their getter is first called and then reused on every later
	 * call.
	 */
	private WallMotionAnalysis_TID5204 objWallMotionAnalysisTID5204;
	private EchoMeasurement_TID5203 objEchoMeasurementTID5203;
	
	/**
	 * 
	 * @param objTree : SRTree
	 */
	public StressEchoMeasurementGroup_TID3309(SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * 
	 * @return : EchoMeasurement_TID5203
	 */
	public EchoMeasurement_TID5203 getEchoMeasurement() {
		// Built on first use with this object's tree, so measurements added through it go into the
		// same tree as the group's own nodes.
		if (null == objEchoMeasurementTID5203) {
			objEchoMeasurementTID5203 = new EchoMeasurement_TID5203(getSRTree());
		}
		return objEchoMeasurementTID5203;
	}
	
	/**
	 * 
	 * @return : WallMotionAnalysis_TID5204
	 */
	public WallMotionAnalysis_TID5204 getWallMotionAnalysis() {
		// Same lazy creation as getEchoMeasurement; repeated calls return the one wall motion
		// instance.
		if (null == objWallMotionAnalysisTID5204) {
			objWallMotionAnalysisTID5204 = new WallMotionAnalysis_TID5204(getSRTree());
		}
		return objWallMotionAnalysisTID5204;
	}

	/**
	 * 
	 * @param arrPosition
	 */
	public void setProcedureReported(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		// Procedure reported uses the DCM designator. The four trailing arguments are empty
		// strings, so only the concept name is supplied.
		String strCodeMeaning = EnumCM_StressEchoMeasurementGroup.PROCEDURE_REPORTED.getValue();
		String strCodeValue = EnumCV_StressEchoMeasurementGroup.PROCEDURE_REPORTED_121058.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSD, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * 
	 * @param arrPosition
	 */
	public void setEchocardiography(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		String strCodeMeaning = EnumCM_StressEchoMeasurementGroup.ECHOCARDIOGRAPHY.getValue();
		String strCodeValue = EnumCV_StressEchoMeasurementGroup.ECHOCARDIOGRAPHY_P5_B3000.getValue();
		// The echocardiography concept uses the SRT designator, unlike the DCM-coded
		// procedure-reported node.
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSD, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * 
	 * @param arrPosition
	 */
	public void setFindingSite(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		// The finding site setter and the valve and ventricle setters share this pattern and
		// differ only in the SRT concept code they add.
		String strCodeMeaning = EnumCM_StressEchoMeasurementGroup.FINDING_SITE.getValue();
		String strCodeValue = EnumCV_StressEchoMeasurementGroup.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * 
	 * @param arrPosition
	 */
	public void setLeftVentricle(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		// Left ventricle node, built exactly like the finding site node apart from its concept
		// code.
		String strCodeMeaning = EnumCM_StressEchoMeasurementGroup.LEFT_VENTRICLE.getValue();
		String strCodeValue = EnumCV_StressEchoMeasurementGroup.LEFT_VENTRICLE_T_32600.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * 
	 * @param arrPosition
	 */
	public void setAorticValve(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		// Aortic valve node with its own SRT code and no value fields.
		String strCodeMeaning = EnumCM_StressEchoMeasurementGroup.AORTIC_VALVE.getValue();
		String strCodeValue = EnumCV_StressEchoMeasurementGroup.AORTIC_VALVE_T_35400.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * 
	 * @param arrPosition
	 */
	public void setMitralValve(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		// Mitral valve node, same form as the aortic valve setter.
		String strCodeMeaning = EnumCM_StressEchoMeasurementGroup.MITRAL_VALVE.getValue();
		String strCodeValue = EnumCV_StressEchoMeasurementGroup.MITRAL_VALVE_T_35300.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	/**
	 * 
	 * @param arrPosition
	 * @param enumContinuityOfContent
	 */
	public void setFindings(int arrPosition[], EnumContinuityOfContent enumContinuityOfContent) {
		
		ContentSequenceItem objContentSequenceItem = null;
		// Findings is a container rather than a code node, and its concept name uses the DCM
		// designator.
		String strCodeMeaning = EnumCM_StressEchoMeasurementGroup.FINDINGS.getValue();
		String strCodeValue = EnumCV_StressEchoMeasurementGroup.FINDINGS_121070.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		
		// createContainer takes the concept name triple plus the caller's continuity-of-content
		// value in place of the value strings the code nodes receive.
		objContentSequenceItem = getSRTree().createContainer(arrPosition, 
				strCodeMeaning, strCodeValue, strCSDesg, enumContinuityOfContent);
		
		getSRTree().addChild(objContentSequenceItem);
		
	}

	/**
	 * 
	 * @param arrPosition
	 */
	public void seTricuspidValve(int arrPosition[]) {

		ContentSequenceItem objContentSequenceItem = null;
		// Tricuspid valve node, built the same way as the other valve setters with its own SRT
		// code.
		String strCodeMeaning = EnumCM_StressEchoMeasurementGroup.TRICUSPID_VALVE.getValue();
		String strCodeValue = EnumCV_StressEchoMeasurementGroup.TRICUSPID_VALVE_T_35100.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		
		objContentSequenceItem = getSRTree().createCodeNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSDesg, "", "", "", "");

		getSRTree().addChild(objContentSequenceItem);
		
	}
}
