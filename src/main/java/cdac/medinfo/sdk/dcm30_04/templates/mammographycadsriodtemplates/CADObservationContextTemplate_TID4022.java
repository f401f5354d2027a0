/*
 * Adds CAD observation-context content to a structured report tree. Two getters create their
 * helper templates on first request, bound to the same SRTree this object was built with, and
 * return that cached instance on every later call. setOriginalSource builds one composite item at
 * the given position from a fixed concept name and the caller's referenced SOP class and instance
 * UIDs, then passes it to the tree's addChild.
 */
package cdac.medinfo.sdk.dcm30_04.templates.mammographycadsriodtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CADObservationContextTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PurposeOfReferenceToObject;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CADObservationContextTemplate;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.LanguageOfContentItemAndDescendants_TID1204;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.ObservationContext_TID1001;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class CADObservationContextTemplate_TID4022 extends Template
{
    private LanguageOfContentItemAndDescendants_TID1204 objLanguageOfContentItemAndDescendantsTID1204;
	
	private ObservationContext_TID1001 objObservationContext_TID1001;
	   
    
    public CADObservationContextTemplate_TID4022(SRTree objTree)
    {
        super(objTree);
    }
    

    public LanguageOfContentItemAndDescendants_TID1204 getLanguageOfContentItemAndDescendants()
	{
		// Created only on the first call and cached in the field, so repeated calls share one
		// helper working on this template's tree.
		if (null == this.objLanguageOfContentItemAndDescendantsTID1204)
		{
			this.objLanguageOfContentItemAndDescendantsTID1204 = new LanguageOfContentItemAndDescendants_TID1204(
					this.getSRTree());
		}

		return this.objLanguageOfContentItemAndDescendantsTID1204;
	}
    
    public ObservationContext_TID1001 getObservationContext_TID1001()
	{
		// Same lazy pattern as the language helper: one instance per template, created on first
		// request.
		if (null == this.objObservationContext_TID1001)
		{
			this.objObservationContext_TID1001 = new ObservationContext_TID1001(
					this.getSRTree());
		}

		return this.objObservationContext_TID1001;
	}
    
       
    
    /**
     * @param arrPosition Here the values are row indexes of the position of the ContentSequenceItem in the tree
	 * having only single element indicates level-1 i.e. array of ContentSequenceItem
     * @param enumPurposeOfReferenceToObject not used
     * @param strReferencedSOPClassUID
     * @param strReferencedSOPInstanceUID
     */
    public void setOriginalSource(int[] arrPosition, EnumCM_PurposeOfReferenceToObject enumPurposeOfReferenceToObject, String strReferencedSOPClassUID, String strReferencedSOPInstanceUID)
	{
		// The concept name is always this fixed DCM-coded triple; only the UIDs vary from call to
		// call.
		String strCodeMeaning = EnumCM_CADObservationContextTemplate.ORIGINAL_SOURCE.getValue();
		String strCodeValue = EnumCV_CADObservationContextTemplate.ORIGINAL_SOURCE_111040.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();

		// The UIDs are passed into the composite item as given; nothing here checks them for null
		// or format.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCompositeNode(arrPosition, strCodeMeaning,
				strCodeValue, strCSD, strReferencedSOPClassUID,
				strReferencedSOPInstanceUID);
		// Building the item and adding it are separate calls on the same tree; createCompositeNode
		// alone only returns the item.
		this.getSRTree().addChild(objContentSequenceItem);
	}
    
    
    
    
}
