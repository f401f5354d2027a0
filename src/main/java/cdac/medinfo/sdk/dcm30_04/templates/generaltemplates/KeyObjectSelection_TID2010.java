/*
 * Builds the content items of a key object selection structured report into a shared SRTree. Each
 * setter turns an enum choice into a code meaning, code value and coding scheme designator, asks
 * the tree for a container, code or text item at the given position, and passes that item to
 * addChild. Coded choices go through helper objects that are created lazily, set first and then
 * read. The observation context and language sub-templates are built on this same tree, so items
 * they add land in the same document.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.BestInSet_CID7012;
import cdac.medinfo.sdk.dcm30_04.templates.cid.KeyObjectSelectionDocumentTitle_CID7010;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RejectedForQualityReasons_CID7011;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BestInSet;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_KeyObjectSelection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_KeyObjectSelectionDocumentTitle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RejectedForQualityReasons;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_KeyObjectSelection;

public class KeyObjectSelection_TID2010 extends Template {
	/**
	 * These helper fields start null, are created on first use, and are reused by later calls on
	 * this instance.
	 */
	private KeyObjectSelectionDocumentTitle_CID7010 objKeyObjectSelectionDocumentTitle_CID7010;
	private BestInSet_CID7012 objBestInSet_CID7012;
	private RejectedForQualityReasons_CID7011 objRejectedForQualityReasons_CID7011;
	private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemandDescendants_TID1204;
	private ObservationContext_TID1001 objObservationContext_TID1001;

	public KeyObjectSelection_TID2010(SRTree objTree) {
		super(objTree);
	}

	/**
	 * Creates the observation context template on this object's tree the first time it is called,
	 * and returns that same instance on every later call.
	 */
	public ObservationContext_TID1001 getObservationContext() {
		if (null == objObservationContext_TID1001) {
			objObservationContext_TID1001 = new ObservationContext_TID1001(
					getSRTree());
		}
		return objObservationContext_TID1001;
	}

	/**
	 * Uses the same lazy pattern as getObservationContext, but for the language sub-template.
	 */
	public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemandDescendants() {
		if (null == objLanguageOfContentItemandDescendants_TID1204) {
			objLanguageOfContentItemandDescendants_TID1204 = new LanguageOfContentItemAndDescendants_TID1204(
					getSRTree());
		}
		return objLanguageOfContentItemandDescendants_TID1204;
	}

	/**
	 * Adds a container item whose concept name is the title chosen from the document title enum,
	 * with the given continuity of content; arrPosition is handed to createContainer unchanged.
	 */
	public void setKeyObjectSelectionDocumentTitle_CID7010(int[] arrPosition,
			EnumContinuityOfContent enumContinuityOfContent,
			EnumCM_KeyObjectSelectionDocumentTitle enumKeyObjectSelectionDocumentTitle) {
		if (null == objKeyObjectSelectionDocumentTitle_CID7010) {
			objKeyObjectSelectionDocumentTitle_CID7010 = new KeyObjectSelectionDocumentTitle_CID7010();
		}
		objKeyObjectSelectionDocumentTitle_CID7010
				.setKeyObjectSelectionDocumentTitle(enumKeyObjectSelectionDocumentTitle);
		// The three strings are read after the set call, so they describe this call's title and
		// not one left over from an earlier call on the reused helper.
		String strCM = objKeyObjectSelectionDocumentTitle_CID7010
				.getCodeMeaning();
		String strCV = objKeyObjectSelectionDocumentTitle_CID7010
				.getCodeValue();
		String strCSD = objKeyObjectSelectionDocumentTitle_CID7010
				.getCodingSchemeDesignator();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createContainer(arrPosition, strCM, strCV, strCSD,
						enumContinuityOfContent);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Adds a code item named by the fixed DCM document title modifier code, with all four value
	 * arguments left as empty strings.
	 */
	public void setDocumentTitleModifier(int[] arrPosition) {
		String strCodeMeaning = EnumCM_KeyObjectSelection.DOCUMENT_TITLE_MODIFIER
				.getValue();
		String strCodeValue = EnumCV_KeyObjectSelection.DOCUMENT_TITLE_MODIFIER_113011
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, "", "", "", "");
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Uses the same fixed concept name as the one-argument overload, but takes the value from the
	 * rejected-for-quality-reasons choice. Its code value, scheme and meaning fill the fifth,
	 * sixth and eighth arguments, and the seventh stays empty.
	 */
	public void setDocumentTitleModifier(
			int[] arrPosition,
			EnumCM_RejectedForQualityReasons enumRejectedForQualityReasons) {
		if (null == objRejectedForQualityReasons_CID7011) {
			objRejectedForQualityReasons_CID7011 = new RejectedForQualityReasons_CID7011();
		}
		objRejectedForQualityReasons_CID7011
				.setRejectedForQualityReasons(enumRejectedForQualityReasons);
		String strCM = objRejectedForQualityReasons_CID7011.getCodeMeaning();
		String strCV = objRejectedForQualityReasons_CID7011.getCodeValue();
		String strCSD = objRejectedForQualityReasons_CID7011
				.getCodingSchemeDesignator();
		String strCodeMeaning = EnumCM_KeyObjectSelection.DOCUMENT_TITLE_MODIFIER
				.getValue();
		String strCodeValue = EnumCV_KeyObjectSelection.DOCUMENT_TITLE_MODIFIER_113011
				.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
						strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}

	/**
	 * Has the same shape as the rejected-for-quality overload, but takes the value from the
	 * best-in-set choice; all three overloads share one concept code and differ only in the value
	 * they attach.
	 */
	public void setDocumentTitleModifier(int[] arrPosition,
			EnumCM_BestInSet enumBestInSet) {
		if (null == objBestInSet_CID7012) {
			objBestInSet_CID7012 = new BestInSet_CID7012();
		}
		objBestInSet_CID7012.setBestInSet(enumBestInSet);
		String strCM = objBestInSet_CID7012.getCodeMeaning();
		String strCV = objBestInSet_CID7012.getCodeValue();
		String strCSD = objBestInSet_CID7012.getCodingSchemeDesignator();
		
		String strCodeMeaning = EnumCM_KeyObjectSelection.DOCUMENT_TITLE_MODIFIER.getValue();
		String strCodeValue = EnumCV_KeyObjectSelection.DOCUMENT_TITLE_MODIFIER_113011.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSDesg, strCV, strCSD, "", strCM);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * Adds a text item under the DCM key object description code; the string argument is passed
	 * through as the text value exactly as given.
	 */
	public void setKeyObjectDescription(int[] arrPosition, String strMeasurementMethod) {
		String strCodeMeaning = EnumCM_KeyObjectSelection.KEY_OBJECT_DESCRIPTION.getValue();
		String strCodeValue = EnumCV_KeyObjectSelection.KEY_OBJECT_DESCRIPTION_113012
				.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = getSRTree()
				.createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
						strMeasurementMethod);
		getSRTree().addChild(objContentSequenceItem);
	}

}
