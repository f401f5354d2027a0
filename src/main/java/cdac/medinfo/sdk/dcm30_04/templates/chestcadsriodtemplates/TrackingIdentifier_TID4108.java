/*
 * Adds tracking items to the SRTree given at construction, each under a DCM concept name: a text
 * item holding a free-form tracking identifier, and a UID reference item holding a tracking unique
 * identifier.
 */
package cdac.medinfo.sdk.dcm30_04.templates.chestcadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TrackingIdentifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TrackingIdentifier;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class TrackingIdentifier_TID4108 extends Template {
	public TrackingIdentifier_TID4108(SRTree objSRTree) {
		super(objSRTree);
	}
	
	/**
	 * The identifier string is stored as text as given; nothing here checks it for null or empty.
	 */
	public void setTrackingIdentifier(int[] arrPosition, String strTrackingIdentifier) {
		//Tracking Identifier, 112039, DCM
		String strCodeMeaning = EnumCM_TrackingIdentifier.TRACKING_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_TrackingIdentifier.TRACKING_IDENTIFIER_112039.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strTrackingIdentifier);
		
		getSRTree().addChild(objContentSequenceItem);		
	}
	
	/**
	 * Uses createUIDREFNode rather than a text node, so the value is kept as a UID reference; the
	 * string is passed on without checks here.
	 */
	public void setTrackingUniqueIdentifier(int[] arrPosition, String strTrackingUniqueIdentifier) {
		//Tracking Unique Identifier, 112040, DCM
		String strCodeMeaning = EnumCM_TrackingIdentifier.TRACKING_UNIQUE_IDENTIFIER.getValue();
		String strCodeValue = EnumCV_TrackingIdentifier.TRACKING_UNIQUE_IDENTIFIER_112040.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		ContentSequenceItem objContentSequenceItem = 
			getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strTrackingUniqueIdentifier);
		
		getSRTree().addChild(objContentSequenceItem);
	}
}
