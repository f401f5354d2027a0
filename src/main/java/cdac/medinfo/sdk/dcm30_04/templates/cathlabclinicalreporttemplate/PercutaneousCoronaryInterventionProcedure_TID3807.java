package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.IndicationsForCoronaryIntervention_CID3726;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MITypes_CID3723;
import cdac.medinfo.sdk.dcm30_04.templates.cid.OrganizationalRoles_CID7452;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PCIProcedureResult_CID3749;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureUrgency_CID3414;
import cdac.medinfo.sdk.dcm30_04.templates.cid.YesNo_CID230;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndicationsForCoronaryIntervention;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MITypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrganizationalRoles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PCIProcedureResult;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PercutaneousCoronaryInterventionProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureUrgency;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_YesNo;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PercutaneousCoronaryInterventionProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * <code>PercutaneousCoronaryInterventionProcedure_TID3807</code> class
 * represents implementation of TID 3807 (Percutaneous Coronary
 * Intervention Procedure).
 */
public class PercutaneousCoronaryInterventionProcedure_TID3807 extends Template {

    /**
     * CID helpers are created on first use and reused for later calls. Each one only holds the
     * code chosen by its most recent set call, so nothing carries over between nodes.
     */
    private YesNo_CID230 objYesNoCID230;
    private OrganizationalRoles_CID7452 objOrganizationalRolesCID7452;
    private ProcedureUrgency_CID3414 objProcedureUrgencyCID3414;
    private IndicationsForCoronaryIntervention_CID3726 objIndicationsForCoronaryInterventionCID3726;
    private MITypes_CID3723 objMiTypesCID3723;
    private PCIProcedureResult_CID3749 objProcedureResultCID3749;
    /**
     * Created only when getLesionInterventionInformation is first called.
     */
    private LesionInterventionInformation_TID3808 objLesionInterventionInformationTID3808;

    /* Constructor for class PercutaneousCoronaryInterventionProcedure_TID3807. */
	public PercutaneousCoronaryInterventionProcedure_TID3807(SRTree objTree) {
		// Every node is built and attached through getSRTree(), so all content from this template
		// goes into the tree given here.
		super(objTree);
	}

	/**
	 * Method to get Lesion intervention information of the patient
	 * 
	 * @return LesionInterventionInformation_TID3808 (object of
	 *         <code>LesionInterventionInformation_TID3808</code> class)
	 */
	public LesionInterventionInformation_TID3808 getLesionInterventionInformation() {
		// Built once and then reused, so every caller gets the same instance. That instance is
		// bound to the same SRTree as this template.
		if (null == objLesionInterventionInformationTID3808)
			objLesionInterventionInformationTID3808 = new LesionInterventionInformation_TID3808(getSRTree());
		return objLesionInterventionInformationTID3808;
	}

	/**
	 * Method to set the Procedure Reported name
	 * 
	 * @param arrPosition
	 *            (current node position)
	 */
	public void setProcedureReported(int[] arrPosition) {
		// The value code and the concept name both use the DCM scheme. The designator is fetched
		// twice only so the createCodeNode arguments read as a pair for each.
		String strCM = EnumCM_DefinedTerms.PERCUTANEOUS_CORONARY_INTERVENTUON.getValue();
		String strCV = EnumCV_DefinedTerms.PERCUTANEOUS_CORONARY_INTERVENTUON_122061.getValue();
		String strCSD1 = EnumCodingSchemeDesignator.DCM.getValue();

		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.PROCEDURE_REPORTED.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.PROCEDURE_REPORTED_121058.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		// createCodeNode takes the concept name triple (meaning, value, scheme) first, then the
		// value code's value, its scheme, its scheme version and its meaning. Passing "" leaves
		// the scheme version empty.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
		// The node only becomes part of the tree once addChild is called; createCodeNode alone
		// does not attach it.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set Name of the Performing Physician
	 * 
	 * @param arrPosition
	 *            (current node position).
	 * @param strPerformingPhysician
	 *            (name of the performing physician)
	 */
	public void setPerformingPhysician(int[] arrPosition, String strPerformingPhysician) 
	{
		// Stored as a person-name node. The name string is passed to createPnameNode as given.
		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.PERFORMING_PHYSICIAN.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.PERFORMING_PHYSICIAN_121114.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strPerformingPhysician);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set Fellow name
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param strFellow
	 *            (name of fellow doctor)
	 */
	public void setFellow(int[] arrPosition, String strFellow) {
		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.FELLOW.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.FELLOW_121088.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strFellow);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set the name of a person in an Organizational Role
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param enumOrganizationalRoles
	 *            (role as per CID 7452)
	 * @param strPname
	 *            (name of person)
	 */
	public void setOrganizationalRoles(int[] arrPosition, EnumCM_OrganizationalRoles enumOrganizationalRoles, String strPname) {
		// The concept name for this node comes from the chosen role in CID 7452, not from a fixed
		// code of this template.
		if (null == objOrganizationalRolesCID7452)
			objOrganizationalRolesCID7452 = new OrganizationalRoles_CID7452();

		// The role must be selected before the getters are read, because they report the last
		// selected role.
		objOrganizationalRolesCID7452.setOrganizationalRoles(enumOrganizationalRoles);
		String strCodeMeaning = objOrganizationalRolesCID7452.getCodeMeaning();
		String strCodeValue = objOrganizationalRolesCID7452.getCodeValue();
		String strCSD = objOrganizationalRolesCID7452.getCodingSchemeDesignator();

		ContentSequenceItem objContentSequenceItem = getSRTree().createPnameNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strPname);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set the Procedure priority
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param enumProcedureUrgency
	 *            (procedure priority as per CID 3414)
	 */
	public void setProcedurePriority(int[] arrPosition, EnumCM_ProcedureUrgency enumProcedureUrgency) 
	{
		if (null == objProcedureUrgencyCID3414)
			objProcedureUrgencyCID3414 = new ProcedureUrgency_CID3414();

		// The urgency must be selected first, since the getters below return whatever was selected
		// most recently.
		objProcedureUrgencyCID3414.setProcedureUrgency(enumProcedureUrgency);
		String strCM = objProcedureUrgencyCID3414.getCodeMeaning();
		String strCV = objProcedureUrgencyCID3414.getCodeValue();
		String strCSD1 = objProcedureUrgencyCID3414.getCodingSchemeDesignator();

		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.PROCEDURE_PRIORITY.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.PROCEDURE_PRIORITY_G_C09C.getValue();
		// Unlike most concept names in this template, Procedure Priority is coded in SRT, not DCM.
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set the Indications for Procedure container
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param enumContinuityOfContent
	 *            (continuity of content of the container)
	 */
	public void setIndicationsForProcedure(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.INDICATIONS_FOR_PROCEDURE.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.INDICATIONS_FOR_PROCEDURE_18785_6.getValue();
		// Both containers in this template (Indications for Procedure and Current Procedure
		// Descriptions) use LN as the scheme.
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		// The continuity of content is passed through unchanged for the container item.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set Finding as an indication for coronary intervention
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param enumIndicationsForCoronaryIntervention
	 *            (as per CID 3726)
	 */
	public void setFinding(int[] arrPosition, EnumCM_IndicationsForCoronaryIntervention enumIndicationsForCoronaryIntervention) {
		// The helper is shared by every coded Finding call, and each call selects its own
		// indication afresh.
		if (null == objIndicationsForCoronaryInterventionCID3726)
			objIndicationsForCoronaryInterventionCID3726 = new IndicationsForCoronaryIntervention_CID3726();

		objIndicationsForCoronaryInterventionCID3726.setIndicationsForCoronaryIntervention(enumIndicationsForCoronaryIntervention);
		String strCM = objIndicationsForCoronaryInterventionCID3726.getCodeMeaning();
		String strCV = objIndicationsForCoronaryInterventionCID3726.getCodeValue();
		String strCSD1 = objIndicationsForCoronaryInterventionCID3726.getCodingSchemeDesignator();

		// The coded Finding and the text Finding overload use the same concept name. They differ
		// only in the value type of the node.
		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.FINDING.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.FINDING_121071.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set whether an acute myocardial infarction is present
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param enumYesNo
	 *            (as per CID 230)
	 */
	public void setAcuteMIPresent(int[] arrPosition, EnumCM_YesNo enumYesNo) {
		if (null == objYesNoCID230)
			objYesNoCID230 = new YesNo_CID230();

		// Yes/No is re-selected on every call, so one cached helper serves repeated Acute MI
		// Present entries.
		objYesNoCID230.setYesNo(enumYesNo);
		String strCM = objYesNoCID230.getCodeMeaning();
		String strCV = objYesNoCID230.getCodeValue();
		String strCSD1 = objYesNoCID230.getCodingSchemeDesignator();

		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.ACUTE_MI_PRESENT.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.ACUTE_MI_PRESENT_122172.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set Type of myocardial infarction as per CID 3723
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param enumMITypes
	 *            (myocardial infarction type)
	 */
	public void setTypeOfMyocardialInfarction(int[] arrPosition, EnumCM_MITypes enumMITypes) {
		if (null == objMiTypesCID3723)
			objMiTypesCID3723 = new MITypes_CID3723();

		// The MI type must be selected before reading meaning, value and scheme.
		objMiTypesCID3723.setMITypes(enumMITypes);
		String strCM = objMiTypesCID3723.getCodeMeaning();
		String strCV = objMiTypesCID3723.getCodeValue();
		String strCSD1 = objMiTypesCID3723.getCodingSchemeDesignator();

		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.TYPE_OF_MYOCARDIAL_INFARCTION.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.TYPE_OF_MYOCARDIAL_INFARCTION_122170.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set the onset date and time of ST segment elevation.
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param strSTElevationOnsetDatetime
	 *            (onset date and time of elevation)
	 */
	public void setSTElevationOnsetDatetime(int[] arrPosition, String strSTElevationOnsetDatetime) {
		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.ST_ELEVATION_ONSET_DATETIME.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.ST_ELEVATION_ONSET_DATETIME_122173.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The date-time string is passed through as given. This method does no formatting or
		// checking.
		ContentSequenceItem objContentSequenceItem = getSRTree().createDateTimeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strSTElevationOnsetDatetime);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set Finding as text
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param strFinding
	 *            (finding text)
	 */
	public void setFinding(int[] arrPosition, String strFinding) {
		// Text form of Finding, for free text instead of a CID 3726 code.
		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.FINDING.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.FINDING_121071.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strFinding);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set the number of lesion interventions attempted
	 * 
	 * @param arrPosition
	 *            (current node position).
	 * @param arrNumericValue
	 *            (number of lesions on which intervention was attempted.)
	 */
	public void setNumberOfLesionInterventionsAttempted(int[] arrPosition, String arrNumericValue[]) {
		// Lesion counts carry the UCUM "no units" unit rather than a measurement unit.
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.NUMBER_OF_LESION_INTERVENTIONS_ATTEMPTED.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.NUMBER_OF_LESION_INTERVENTIONS_ATTEMPTED_122175.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Numeric values are passed as an array of strings. After the unit value and its scheme,
		// "" leaves the unit scheme version empty, followed by the unit meaning and four optional
		// fields passed empty.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,
				 strCodeMeaning, strCodeValue, strCSD, arrNumericValue, 
				 strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set the number of successful lesion interventions
	 * 
	 * @param arrPosition
	 *            (current node position).
	 * @param arrNumericValue
	 *            (number of lesions on which intervention was successful.)
	 */
	public void setNumberOfLesionInterventionsSuccessful(int[] arrPosition, String arrNumericValue[]) {
		// Same unit handling as the attempted count: UCUM "no units".
		String strCMForUnit = EnumCM_Unit.NOUNITS.getValue();
		String strCVForUnit = EnumCV_Unit.NOUNITS.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();

		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.NUMBER_OF_LESION_INTERVENTIONS_SUCCESSFUL.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.NUMBER_OF_LESION_INTERVENTIONS_SUCCESSFUL_122176.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// Argument order matches setNumberOfLesionInterventionsAttempted. Only the concept name
		// differs.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,
				strCodeMeaning, strCodeValue, strCSD, arrNumericValue, 
				strCVForUnit, strCSDForUnit, "", strCMForUnit, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set Procedure result
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param strProcedureResult
	 *            (result of the procedure)
	 */
	public void setProcedureResult(int[] arrPosition, String strProcedureResult) {
		// Text form of Procedure Result. It shares the concept code with the CID 3749 coded
		// overload.
		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.PROCEDURE_RESULT.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.PROCEDURE_RESULT_122177.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strProcedureResult);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set the current procedure descriptions container
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param enumContinuityOfContent
	 *            (continuity of content of the container)
	 */
	public void setCurrentProcedureDescriptions(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent) {
		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.CURRENT_PROCEDURE_DESCRIPTIONS.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.CURRENT_PROCEDURE_DESCRIPTIONS_55111_9.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();

		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Method to set Procedure results
	 * 
	 * @param arrPosition
	 *            (current node position)
	 * @param enumPCIProcedureResult
	 *            (as per CID 3749)
	 */
	public void setProcedureResult(int[] arrPosition, EnumCM_PCIProcedureResult enumPCIProcedureResult) {
		// Used only by the coded Procedure Result overload, and created on its first call.
		if (null == objProcedureResultCID3749)
			objProcedureResultCID3749 = new PCIProcedureResult_CID3749();

		objProcedureResultCID3749.setPCIProcedureResult(enumPCIProcedureResult);
		String strCM = objProcedureResultCID3749.getCodeMeaning();
		String strCV = objProcedureResultCID3749.getCodeValue();
		String strCSD1 = objProcedureResultCID3749.getCodingSchemeDesignator();
		// This is the only coded setter that forwards a coding scheme version from its CID helper.
		// The others pass "".
		String strCSV = objProcedureResultCID3749.getCodingSchemeVersion();

		String strCodeMeaning = EnumCM_PercutaneousCoronaryInterventionProcedure.PROCEDURE_RESULT.getValue();
		String strCodeValue = EnumCV_PercutaneousCoronaryInterventionProcedure.PROCEDURE_RESULT_122177.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		// The CID 3749 scheme version takes the slot that the other code nodes fill with "".
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, strCSV, strCM);

		getSRTree().addChild(objContentSequenceItem);
	}
}
