/*
 * Writes the impression and finding entries of a procedure log into the structured-report tree
 * from the Template base class. Most setters pick an entry from a coded lookup by enum and read
 * its meaning, value, scheme and SNOMED CT identifier. They pair that entry with a fixed concept
 * name, pass both to SRTree.createCodeNode, and attach the node with addChild. The finding site
 * takes a plain string instead, and the findings title uses the chosen code as the concept name of
 * a text node. Qualifiers share the same tree through a lazily created LogEntryQualifiers_TID3010.
 */
package cdac.medinfo.sdk.dcm30_04.templates.procedurelogiodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiovascularAnatomicLocationModifiers_CID3019;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CathFindings_CID3728;
import cdac.medinfo.sdk.dcm30_04.templates.cid.FindingsTitles_CID3419;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Severity_CID3716;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiovascularAnatomicLocationModifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FindingsTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImpressionsOrFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImpressionsOrFindings;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ImpressionsOrFindings_TID3110 extends Template {

	/**
	 * Each lookup is created on first use and kept. Every setter re-selects its entry before
	 * reading it, so an earlier selection never leaks into a later node.
	 */
	private CathFindings_CID3728 objCathFindings_CID3728;
	private Severity_CID3716 objSeverity_CID3716;
	private CardiovascularAnatomicLocationModifiers_CID3019 objCardiovascularAnatomicLocationModifiers_CID3019;
	private LogEntryQualifiers_TID3010 objLogEntryQualifiers;
	private FindingsTitles_CID3419 objFindingsTitles_CID3419;

	public ImpressionsOrFindings_TID3110(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Returns one shared qualifier builder per template instance, bound to this template's tree.
	 */
	public LogEntryQualifiers_TID3010 getLogEntryQualifiers() {
		if (objLogEntryQualifiers == null) {
			objLogEntryQualifiers = new LogEntryQualifiers_TID3010(getSRTree());
		}
		return objLogEntryQualifiers;
	}

	/**
	 * The Finding concept name is coded under DCM, while the answer takes its scheme from the CID
	 * 3728 entry. The SNOMED CT identifier is also read and passed through the nine-argument
	 * createCodeNode.
	 */
	public void setFinding(int[] arrPosition, EnumCM_CathFindings enumCathFindings) {
		if (objCathFindings_CID3728 == null) {
			objCathFindings_CID3728 = new CathFindings_CID3728();
		}
		objCathFindings_CID3728.setCathFindings(enumCathFindings);
		final String strCM = objCathFindings_CID3728.getCodeMeaning();
		final String strCV = objCathFindings_CID3728.getCodeValue();
		final String strCSD1 = objCathFindings_CID3728.getCodingSchemeDesignator();
		final String strSNMDCTID = objCathFindings_CID3728.getSNOMEDCTID();

		final String strCodeMeaning = EnumCM_ImpressionsOrFindings.FINDING.getValue();
		final String strCodeValue = EnumCV_ImpressionsOrFindings.FINDING_121071.getValue();
		final String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,
				strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setSeverity(int[] arrPosition, EnumCM_Severity enumSeverity) {
		if (objSeverity_CID3716 == null) {
			objSeverity_CID3716 = new Severity_CID3716();
		}
		objSeverity_CID3716.setSeverity(enumSeverity);

		final String strCM = objSeverity_CID3716.getCodeMeaning();
		final String strCV = objSeverity_CID3716.getCodeValue();
		final String strCSD1 = objSeverity_CID3716.getCodingSchemeDesignator();
		final String strSNMDCTID = objSeverity_CID3716.getSNOMEDCTID();
		final String strCodeMeaning = EnumCM_ImpressionsOrFindings.SEVERITY.getValue();
		final String strCodeValue = EnumCV_ImpressionsOrFindings.SEVERITY_G_C197.getValue();
		// Unlike Finding, the Severity concept name itself is coded under SRT; the answer still
		// takes its scheme from the CID 3716 entry.
		final String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,
				strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setFindingSite(int[] arrPosition, String strFindingSite) {
		final String strCodeMeaning = EnumCM_ImpressionsOrFindings.FINDING_SITE.getValue();
		final String strCodeValue = EnumCV_ImpressionsOrFindings.FINDING_SITE_G_C0E3.getValue();
		final String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		// Only the meaning is filled: the site string becomes the code meaning, with an empty code
		// value, scheme and version. The eight-argument overload is used, so no SNOMED CT
		// identifier is passed.
		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, "", "", "", strFindingSite);
		getSRTree().addChild(objContentSequenceItem);
	}

	public void setTopographicalModifier(int[] arrPosition, EnumCM_CardiovascularAnatomicLocationModifiers enumCardiovascularAnatomicLocationModifiers) {

		final String strCodeMeaning = EnumCM_ImpressionsOrFindings.TOPOGRAPHICAL_MODIFIER.getValue();
		final String strCodeValue = EnumCV_ImpressionsOrFindings.TOPOGRAPHICAL_MODIFIERS_G_A1F8.getValue();
		final String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		// The concept name is resolved before the lookup here. The result matches the other
		// setters because nothing reads the lookup until after
		// setCardiovascularAnatomicLocationModifiers.
		if (objCardiovascularAnatomicLocationModifiers_CID3019 == null) {
			objCardiovascularAnatomicLocationModifiers_CID3019 = new CardiovascularAnatomicLocationModifiers_CID3019();
		}
		objCardiovascularAnatomicLocationModifiers_CID3019.setCardiovascularAnatomicLocationModifiers(enumCardiovascularAnatomicLocationModifiers);

		final String strCM = objCardiovascularAnatomicLocationModifiers_CID3019.getCodeMeaning();
		final String strCV = objCardiovascularAnatomicLocationModifiers_CID3019.getCodeValue();
		final String strCSD = objCardiovascularAnatomicLocationModifiers_CID3019.getCodingSchemeDesignator();

		final String strSNMDCTID = objCardiovascularAnatomicLocationModifiers_CID3019.getSNOMEDCTID();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM,
				strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Roles are reversed compared with the other setters: the chosen CID 3419 title supplies the
	 * concept name of a text node, and the caller's string is its value. No fixed
	 * ImpressionsOrFindings code is used here.
	 */
	public void setFindingsTitles(int[] arrPosition, EnumCM_FindingsTitles enumFindingsTitles, String strFindingsTitles) {
		if (objFindingsTitles_CID3419 == null) {
			objFindingsTitles_CID3419 = new FindingsTitles_CID3419();
		}
		objFindingsTitles_CID3419.setFindingsTitles(enumFindingsTitles);
		final String strCodeMeaning = objFindingsTitles_CID3419.getCodeMeaning();
		final String strCodeValue = objFindingsTitles_CID3419.getCodeValue();
		final String strCSD = objFindingsTitles_CID3419.getCodingSchemeDesignator();

		final ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strFindingsTitles);
		getSRTree().addChild(objContentSequenceItem);
	}
}
