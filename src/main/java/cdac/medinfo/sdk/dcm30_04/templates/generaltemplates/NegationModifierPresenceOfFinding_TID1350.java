/*
 * Adds one coded entry to the structured report tree that pairs the fixed DCM presence-of-property
 * concept with the present or absent code the caller picks from CID 240. The CID 240 helper is
 * created on first use and then reused. Each call sets the helper's selection again before reading
 * it, so an earlier call's choice never carries into a later one. The built item is attached to
 * the same tree the template was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PresentAbsent_CID240;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NegationModifierPresenceOfFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PresentAbsent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NegationModifierPresenceOfFinding;

public class NegationModifierPresenceOfFinding_TID1350 extends Template
{
    /**
     * Created lazily in setPresenceOfProperty and kept for the life of this object; it holds
     * whichever present/absent value was set last.
     */
    private PresentAbsent_CID240 objPresentAbsentCID240 ;
    
    public NegationModifierPresenceOfFinding_TID1350(SRTree objTree)
    {
        super(objTree);
    }
    
    public void setPresenceOfProperty(int[] arrPosition,EnumCM_PresentAbsent enumPresentAbsent)
    {
        String strCodeMeaning = EnumCM_NegationModifierPresenceOfFinding.PRESENCE_OF_PROPERTY.getValue(); 
        String strCodeValue = EnumCV_NegationModifierPresenceOfFinding.PRESENCE_OF_PROPERTY_121052.getValue(); 
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
        
        if(null == objPresentAbsentCID240)
        {
            objPresentAbsentCID240 = new PresentAbsent_CID240();
        }
        // This must run before the four getters below, because they read the code meaning, value,
        // designator and SNOMED CT ID for the selection made here.
        objPresentAbsentCID240.setPresentAbsent(enumPresentAbsent);
        String strCM = objPresentAbsentCID240.getCodeMeaning();
        String strCV = objPresentAbsentCID240.getCodeValue();
        String strCSD = objPresentAbsentCID240.getCodingSchemeDesignator();
        String strSNMDCTID = objPresentAbsentCID240.getSNOMEDCTID();
        /*------Create Code Node for Negation Modifier Of Finding----*/
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning,
                                                                                strCodeValue, strCSDesg, strCV,
                                                                                strCSD, "", strCM, strSNMDCTID);
        // The node just built has an empty string in the slot where the person observer template
        // passes a coding scheme version. Its last argument is the SNOMED CT ID taken from CID
        // 240.
        getSRTree().addChild(objContentSequenceItem);
    }
}
