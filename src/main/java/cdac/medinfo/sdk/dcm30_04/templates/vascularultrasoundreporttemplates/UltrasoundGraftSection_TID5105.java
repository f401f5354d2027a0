/*
 * Builds the content items of an ultrasound graft section in a structured report tree. Each public
 * method takes a fixed concept name (code meaning, code value and coding scheme designator) from
 * enums, has the tree create a node at the caller's position array, and hands that node to
 * addChild. setFindings makes a container, and the other methods make coded nodes. The laterality
 * and anastomosis methods first turn the caller's enum into a coded value through a context-group
 * helper. Each helper is created on first use, kept in a field and reused on later calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.vascularultrasoundreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Laterality_CID244;
import cdac.medinfo.sdk.dcm30_04.templates.cid.VascularUltrasoundAnatomicLocation_CID12103;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NoBCIDSpecified;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UltrasoundGraftSection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DefinedTerms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UltrasoundGraftSection;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * The Class UltrasoundGraftSection_TID5105.
 */
public class UltrasoundGraftSection_TID5105 extends Template {

	/** The obj laterality_ cid244. */
	private Laterality_CID244 objLaterality_CID244;

	/** The obj vascular ultrasound anatomic location cid12103. */
	private VascularUltrasoundAnatomicLocation_CID12103 objVascularUltrasoundAnatomicLocationCID12103;

	/**
	 * Instantiates a new ultrasound graft section_ tid5105.
	 * 
	 * @param objSrtree
	 *            the obj srtree
	 */
	public UltrasoundGraftSection_TID5105(SRTree objSrtree) {
		// Every method below creates and adds its nodes through the tree given here, fetching it
		// back with getSRTree().
		super(objSrtree);
	}

	/**
	 * Sets the findings.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param enumContinuityOfContent
	 *            the enum continuity of content
	 */
	public void setFindings(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent) {
		// The concept name is coded in the DCM scheme. The continuity value is passed to
		// createContainer unchanged.
		String strCodeMeaning = EnumCM_UltrasoundGraftSection.FINDINGS
				.getValue();
		String strCodeValue = EnumCV_UltrasoundGraftSection.FINDINGS_121070
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCodeMeaning, strCodeValue,
						strCSD, enumContinuityOfContent);
		// The create-then-addChild pair here ends every method in this class. The position array
		// is passed through without being checked.
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets the finding site.
	 * 
	 * @param arrPosition
	 *            the arr position
	 */
	public void setFindingSite(int[] arrPosition) {
		String strCodeMeaning = EnumCM_UltrasoundGraftSection.FINDING_SITE
				.getValue();
		String strCodeValue = EnumCV_UltrasoundGraftSection.FINDING_SITE_G_C0E3
				.getValue();
		// The concept name and the coded value both use SRT, held in two variables. In
		// createCodeNode the name's scheme comes third after the position, and the value's scheme
		// comes fifth.
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();
		// The value is fixed to vascular graft, so the caller supplies only the position.
		String strCM = EnumCM_DefinedTerms.VASCULAR_GRAFT.getValue();
		String strCV = EnumCV_DefinedTerms.VASCULAR_GRAFT_T_D000F.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// The empty string sits in the slot that setSubjectSex in TID5101 fills with a coding
		// scheme version. The value's meaning follows it.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Sets the laterality.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param enumLaterality
	 *            the enum laterality
	 */
	public void setLaterality(int[] arrPosition,
			EnumCM_Laterality enumLaterality) {
		// The helper is built once per instance. setLaterality overwrites its selection on every
		// call, so the getters below always read the enum passed in this call.
		if (null == objLaterality_CID244) {
			objLaterality_CID244 = new Laterality_CID244();
		}
		objLaterality_CID244.setLaterality(enumLaterality);
		String strCM = objLaterality_CID244.getCodeMeaning();
		String strCV = objLaterality_CID244.getCodeValue();
		String strCSDValue = objLaterality_CID244.getCodingSchemeDesignator();
		// The SNOMED CT ID goes in as an extra last argument, which selects the nine-argument
		// createCodeNode form, unlike setFindingSite.
		String strSNMDCTID = objLaterality_CID244.getSNOMEDCTID();
		String strCodeMeaning = EnumCM_UltrasoundGraftSection.LATERALITY
				.getValue();
		String strCodeValue = EnumCV_UltrasoundGraftSection.LATERALITY_G_C171
				.getValue();
		String strCSDCode = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDCode, strCV, strCSDValue, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);

	}

	/**
	 * Sets the proximal anastomosis.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param enumValue
	 *            the enum value
	 */
	public void setProximalAnastomosis(int[] arrPosition, Enum enumValue) {
		// This helper field is shared with setDistalAnastomosis. Both methods set the location
		// before reading it back, so a value chosen in one call never carries into the other. The
		// parameter is a raw Enum, so the compiler does not limit which enum is passed.
		if (null == objVascularUltrasoundAnatomicLocationCID12103) {
			objVascularUltrasoundAnatomicLocationCID12103 = new VascularUltrasoundAnatomicLocation_CID12103();
		}

		objVascularUltrasoundAnatomicLocationCID12103
				.setVascularUltrasoundAnatomicLocation(enumValue);
		String strCM = objVascularUltrasoundAnatomicLocationCID12103
				.getCodeMeaning();
		String strCV = objVascularUltrasoundAnatomicLocationCID12103
				.getCodeValue();
		String strCSDValue = objVascularUltrasoundAnatomicLocationCID12103
				.getCodingSchemeDesignator();
		String strSNMDCTID = objVascularUltrasoundAnatomicLocationCID12103
				.getSNOMEDCTID();
		String strCodeMeaning = EnumCM_UltrasoundGraftSection.PROXIMAL_ANASTOMOSIS
				.getValue();
		String strCodeValue = EnumCV_UltrasoundGraftSection.PROXIMAL_ANASTOMOSIS_G_D871
				.getValue();
		String strCSDCode = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDCode, strCV, strCSDValue, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets the distal anastomosis.
	 * 
	 * @param arrPosition
	 *            the arr position
	 * @param enumValue
	 *            the enum value
	 */
	public void setDistalAnastomosis(int[] arrPosition, Enum enumValue) {
		// This uses the same helper instance as setProximalAnastomosis. The only difference in the
		// node produced is the concept name, taken from the DISTAL_ANASTOMOSIS entries.
		if (null == objVascularUltrasoundAnatomicLocationCID12103) {
			objVascularUltrasoundAnatomicLocationCID12103 = new VascularUltrasoundAnatomicLocation_CID12103();
		}

		objVascularUltrasoundAnatomicLocationCID12103
				.setVascularUltrasoundAnatomicLocation(enumValue);
		String strCM = objVascularUltrasoundAnatomicLocationCID12103
				.getCodeMeaning();
		String strCV = objVascularUltrasoundAnatomicLocationCID12103
				.getCodeValue();
		String strCSDValue = objVascularUltrasoundAnatomicLocationCID12103
				.getCodingSchemeDesignator();
		String strSNMDCTID = objVascularUltrasoundAnatomicLocationCID12103
				.getSNOMEDCTID();
		String strCodeMeaning = EnumCM_UltrasoundGraftSection.DISTAL_ANASTOMOSIS
				.getValue();
		String strCodeValue = EnumCV_UltrasoundGraftSection.DISTAL_ANASTOMOSIS_G_D872
				.getValue();
		String strCSDCode = EnumCodingSchemeDesignator.SRT.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDCode, strCV, strCSDValue, "", strCM, strSNMDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Sets the graft type.
	 * 
	 * @param arrPosition
	 *            the arr position
	 */
	public void setGraftType(int[] arrPosition) {
		// The code value, code meaning and scheme of the value are all the same NO_VALUE string,
		// taken from the code-meaning enum. The caller gives no graft type.
		String strCM = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCV = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCSDValue = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCodeMeaning = EnumCM_UltrasoundGraftSection.GRAFT_TYPE
				.getValue();
		String strCodeValue = EnumCV_UltrasoundGraftSection.GRAFT_TYPE_125102
				.getValue();
		// This concept name is coded in DCM, while the other coded nodes in this class use SRT for
		// their concept names.
		String strCSDCode = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDCode, strCV, strCSDValue, "", strCM);
		getSRTree().addChild(objContentSequenceItem);

	}
}
