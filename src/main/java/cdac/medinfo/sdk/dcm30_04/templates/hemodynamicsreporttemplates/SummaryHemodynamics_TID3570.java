/*
 * Builds the nodes of a hemodynamics summary in a structured report tree. Each setter pairs a
 * fixed or looked-up concept name code with a container, text or coded value, has the SRTree
 * create the item at the caller's position, and then passes it to addChild. Coded values come
 * either straight from enum constants or from CID helper objects. A helper is created on first
 * use, set to the caller's enum, and read back for its meaning, value, designator and SNOMED CT
 * id. The two getters hand out nested sub-templates built on the same tree; each is created once
 * and then reused.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.DegreeFindings_CID3642;
import cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicAssessments_CID3641;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Hypertension_CID3640;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Severity_CID3716;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DegreeFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicAssessments;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Hypertension;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryHemodynamics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SummaryHemodynamics;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Measurement_TID300;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.NegationModifierPresenceOfFinding_TID1350;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class SummaryHemodynamics_TID3570 extends Template
{

	/**
	 * Created on the first getMeasurement call and returned by every later one, so all callers
	 * share one instance.
	 */
	private Measurement_TID300 objMeasurementTID300;
	/**
	 * This lookup and the severity, degree-finding and assessment lookups are created by their
	 * setters on first use and then kept. Each call overwrites the chosen enum, so a lookup holds
	 * only the latest choice.
	 */
	private Hypertension_CID3640 objHypertensionCID3640;
	private NegationModifierPresenceOfFinding_TID1350 objNegationModifierPresenceOfFindingTID1350;
	private Severity_CID3716 objSeverityCID3716;
	private DegreeFindings_CID3642 objDegreeFindingsCID3642;
	private HemodynamicAssessments_CID3641 objHemodynamicAssessmentsCID3641;

	public SummaryHemodynamics_TID3570(final SRTree objTree)
	{
		super(objTree);
	}

	public Measurement_TID300 getMeasurement()
	{
		if (null == objMeasurementTID300)
		{
			// getSRTree() is passed so the sub-template writes into the same report tree as this
			// template.
			objMeasurementTID300 = new Measurement_TID300(getSRTree());
		}
		return objMeasurementTID300;
	}

	public NegationModifierPresenceOfFinding_TID1350 getNegationModifierPresenceOfFinding()
	{
		if (null == objNegationModifierPresenceOfFindingTID1350)
		{
			objNegationModifierPresenceOfFindingTID1350 = new NegationModifierPresenceOfFinding_TID1350(getSRTree());
		}
		return objNegationModifierPresenceOfFindingTID1350;
	}

	/**
	 * Adds the summary concept as a container, passing the continuity flag through unchanged. Both
	 * setSummary overloads use the same DCM concept code; they differ only in the kind of item
	 * created.
	 */
	public void setSummary(final int[] arrPosition, final EnumContinuityOfContent enumContinuityOfContent)
	{
		final String strCodeMeaning = EnumCM_SummaryHemodynamics.SUMMARY.getValue();
		final String strCodeValue = EnumCV_SummaryHemodynamics.SUMMARY_121111.getValue();
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setSummary(final int[] arrPosition, final String strSummary)
	{
		final String strCodeMeaning = EnumCM_SummaryHemodynamics.SUMMARY.getValue();
		final String strCodeValue = EnumCV_SummaryHemodynamics.SUMMARY_121111.getValue();
		final String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The caller's text becomes the item's value through createTextNode instead of a
		// container.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strSummary);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * The concept name is always the FINDING code in the DCM scheme, and the value is whatever
	 * hypertension enum the caller picks.
	 */
	public void setFinding(final int[] arrPosition, final EnumCM_Hypertension enumHypertension)
	{
		if (null == objHypertensionCID3640)
		{
			objHypertensionCID3640 = new Hypertension_CID3640();
		}

		// This must run before the four getters below, so that they describe this call's choice
		// and not an earlier one.
		objHypertensionCID3640.setHypertension(enumHypertension);

		final String strCM = objHypertensionCID3640.getCodeMeaning();
		final String strCV = objHypertensionCID3640.getCodeValue();
		final String strCSD1 = objHypertensionCID3640.getCodingSchemeDesignator();
		final String strSNOMEDCTID = objHypertensionCID3640.getSNOMEDCTID();

		final String strCodeMeaning = EnumCM_SummaryHemodynamics.FINDING.getValue();
		final String strCodeValue = EnumCV_SummaryHemodynamics.FINDING_121071.getValue();
		final String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		// The fixed concept's meaning, value and designator are passed ahead of the lookup's code
		// value, designator, meaning and SNOMED CT id.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Follows the same steps as the hypertension finding, but the SEVERITY concept name is coded
	 * in the SRT scheme rather than DCM.
	 */
	public void setSeverity(final int[] arrPosition, final EnumCM_Severity enumSeverity)
	{
		if (null == objSeverityCID3716)
		{
			objSeverityCID3716 = new Severity_CID3716();
		}

		objSeverityCID3716.setSeverity(enumSeverity);

		final String strCM = objSeverityCID3716.getCodeMeaning();
		final String strCV = objSeverityCID3716.getCodeValue();
		final String strCSD1 = objSeverityCID3716.getCodingSchemeDesignator();
		final String strSNOMEDCTID = objSeverityCID3716.getSNOMEDCTID();

		final String strCodeMeaning = EnumCM_SummaryHemodynamics.SEVERITY.getValue();
		final String strCodeValue = EnumCV_SummaryHemodynamics.SEVERITY_G_C197.getValue();
		final String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Unlike the other coded items, the concept name here is not fixed. It comes from the chosen
	 * hemodynamic assessment (CID3641), and the degree finding (CID3642) supplies the value. The
	 * degree finding's SNOMED CT id is passed with the value.
	 */
	public void setHemodynamicAssessments(final int[] arrPosition, final EnumCM_DegreeFindings enumDegreeFindings,
			final EnumCM_HemodynamicAssessments enumHemodynamicAssessments)
	{
		if (null == objDegreeFindingsCID3642)
		{
			objDegreeFindingsCID3642 = new DegreeFindings_CID3642();
		}

		// The same cached object serves every call, so it is re-set here before its getters are
		// read.
		objDegreeFindingsCID3642.setDegreeFindings(enumDegreeFindings);

		final String strCM = objDegreeFindingsCID3642.getCodeMeaning();
		final String strCV = objDegreeFindingsCID3642.getCodeValue();
		final String strCSD1 = objDegreeFindingsCID3642.getCodingSchemeDesignator();
		final String strSNOMEDCTID = objDegreeFindingsCID3642.getSNOMEDCTID();

		if (null == objHemodynamicAssessmentsCID3641)
		{
			objHemodynamicAssessmentsCID3641 = new HemodynamicAssessments_CID3641();
		}

		objHemodynamicAssessmentsCID3641.setHemodynamicAssessments(enumHemodynamicAssessments);

		final String strCodeMeaning = objHemodynamicAssessmentsCID3641.getCodeMeaning();
		final String strCodeValue = objHemodynamicAssessmentsCID3641.getCodeValue();
		final String strCSD2 = objHemodynamicAssessmentsCID3641.getCodingSchemeDesignator();
		final String strSNOMEDCTID1 = objHemodynamicAssessmentsCID3641.getSNOMEDCTID();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD2, strCV, strCSD1, "", strCM, strSNOMEDCTID);

		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Takes no value from the caller. The node always pairs the CONDITION concept (SRT) with
	 * LARGE_V_WAVE (SRT) and uses the createCodeNode form that takes no SNOMED CT id.
	 */
	public void setCondition(final int[] arrPosition)
	{
		final String strCodeMeaning = EnumCM_SummaryHemodynamics.CONDITION.getValue();
		final String strCodeValue = EnumCV_SummaryHemodynamics.CONDITION_G_C0B2.getValue();
		final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		final String strCM = EnumCM_EV.LARGE_V_WAVE.getValue();
		final String strCV = EnumCV_EV.LARGE_V_WAVE_R_102B9.getValue();
		final String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, "", strCM);

		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * This setFinding overload has a fixed value: the FINDING concept (DCM) is paired with
	 * DIASTOLIC_PRESSURE_EQUALIZATION from the SRT scheme, again with no SNOMED CT id. Each call
	 * adds its own node.
	 */
	public void setFinding(final int[] arrPosition)
	{
		final String strCodeMeaning = EnumCM_SummaryHemodynamics.FINDING.getValue();
		final String strCodeValue = EnumCV_SummaryHemodynamics.FINDING_121071.getValue();
		final String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();

		final String strCM = EnumCM_EV.DIASTOLIC_PRESSURE_EQUALIZATION.getValue();
		final String strCV = EnumCV_EV.DIASTOLIC_PRESSURE_EQUALIZATION_R_102BA.getValue();
		final String strCSD = EnumCodingSchemeDesignator.SRT.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSDesg, strCV, strCSD, "", strCM);

		getSRTree().addChild(objContentSequenceItem);
	}
}
