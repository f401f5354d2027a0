/*
 * Adds aneurysm property items to a structured report tree held by the Template base. Each setter
 * builds a fixed concept name (code meaning, code value, SRT scheme) from enums. It then loads the
 * caller's choice into a cached code-list helper and reads back that helper's code meaning, value,
 * scheme and SNOMED CT ID. Both parts go to the tree to create a code node at the given position,
 * which is then attached with addChild. getAneurysmMeasurements returns one measurements template
 * bound to the same tree.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.AneurysmTypes_CID3808;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SourceOfVascularFinding_CID3815;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AneurysmProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AneurysmTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfVascularFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VascularLesion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AneurysmProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VascularLesion;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * 
 * The class supports the container TID 3913 <b> Aneurysm Properties </b>.
 * 
 */

public class AneurysmProperties_TID3913 extends Template {
	
	// Member Variable
	private static final String strCM= null;
	/**
	 * Created on the first call to getAneurysmMeasurements and returned on every later call, so
	 * all aneurysm measurements from this instance go through one object.
	 */
	private AneurysmMeasurements_TID3917 objAneurysmMeasurementsTID3917;
	/**
	 * Created on the first setAssociatedMorphology call and reused afterwards; each call
	 * overwrites its selected value before reading it back.
	 */
	private AneurysmTypes_CID3808 objAneurysmTypesCID3808;
	/**
	 * Created on the first setAssociatedWith call and reused afterwards; it holds whatever source
	 * of finding was set last.
	 */
	private SourceOfVascularFinding_CID3815 objSourceOfVascularFindingCID3815;

	/**
	 * 
	 * This is a parameterized constructor which sets SRTree object of Template.
	 * 
	 * @param objTree SRTree object
	 * 
	 */
	public AneurysmProperties_TID3913(SRTree objTree) {
		super(objTree);
	}
	
	/**
	 * This accessor method will lead to the class AneurysmMeasurements_TID3917 for setting the value of AneurysmMeasurement.
	 * @return AneurysmMeasurements_TID3917 object.
	 */
	
	public AneurysmMeasurements_TID3917 getAneurysmMeasurements() {
		// The measurements template gets the tree returned by getSRTree() at the moment of first
		// use, so later calls keep writing into that same tree.
		if (null == objAneurysmMeasurementsTID3917) {
			objAneurysmMeasurementsTID3917 = new AneurysmMeasurements_TID3917(getSRTree());
		}
		return objAneurysmMeasurementsTID3917;
	}

	/**
	 * Associated with (source of vascular finding)
	 * 
	 * @param arrPosition Pass position of item by ContentItem reference number.
	 * 
	 * @param enumSourceOfVascularFinding EnumCM_SourceOfVascularFinding
	 * 
	 */
	public void setAssociatedWith(int arrPosition[],
			EnumCM_SourceOfVascularFinding enumSourceOfVascularFinding) {

		// Only the value of this item depends on the argument; the concept name triple is always
		// the same constant for Associated With.
		String strCodeMeaning = EnumCM_AneurysmProperties.ASSOCIATED_WITH
				.getValue();
		String strCodeValue = EnumCV_AneurysmProperties.ASSOCIATED_WITH_G_C002
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if (null == objSourceOfVascularFindingCID3815) {
			objSourceOfVascularFindingCID3815 = new SourceOfVascularFinding_CID3815();
		}
		// This must run before the getters below, because they report the value set most recently
		// on the shared helper.
		objSourceOfVascularFindingCID3815
				.setSourceOfVascularFinding(enumSourceOfVascularFinding);
		String strCM = objSourceOfVascularFindingCID3815.getCodeMeaning();
		String strCV = objSourceOfVascularFindingCID3815.getCodeValue();

		String strCSD = objSourceOfVascularFindingCID3815
				.getCodingSchemeDesignator();
		String strSNOMEDCTID = objSourceOfVascularFindingCID3815
				.getSNOMEDCTID();
		// Arguments go in this order: concept name meaning, code value and scheme, then the
		// value's code value, scheme, an empty string, code meaning and SNOMED CT ID; the node is
		// created at arrPosition and only joins the tree through the following addChild.
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Associated morphology:
	 * 
	 * @param arrPosition Pass position of item by ContentItem reference number.
	 * 
	 * @param enumAneurysmTypes EnumCM_AneurysmTypes
	 * 
	 */
	public void setAssociatedMorphology(int arrPosition[],
			EnumCM_AneurysmTypes enumAneurysmTypes) {

		// Follows the same steps as setAssociatedWith, except that the concept name comes from the
		// vascular lesion enums and the value from the aneurysm types code list.
		String strCodeMeaning = EnumCM_VascularLesion.ASSOCIATED_MORPHOLOGY
				.getValue();
		String strCodeValue = EnumCV_VascularLesion.ASSOCIATED_MORPHOLOGY_G_C504
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.SRT.getValue();

		if (null == objAneurysmTypesCID3808) {
			objAneurysmTypesCID3808 = new AneurysmTypes_CID3808();
		}
		objAneurysmTypesCID3808.setAneurysmTypes(enumAneurysmTypes);
		String strCM = objAneurysmTypesCID3808.getCodeMeaning();
		String strCV = objAneurysmTypesCID3808.getCodeValue();

		String strCSD = objAneurysmTypesCID3808.getCodingSchemeDesignator();
		String strSNOMEDCTID = objAneurysmTypesCID3808.getSNOMEDCTID();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}	
}
