/*
 * Writes normal range properties into the shared SR tree. These are a numeric node whose concept
 * comes from a CID 223 selection, text nodes for a range description and an authority, and a
 * code-node form of the authority that carries no coded value. Each setter builds one content item
 * at the position the caller gives and attaches it through addChild on the same tree, so the
 * setters do not depend on one another. The only state is the CID 223 helper, which is created on
 * first use and re-set by every numeric call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.NormalRangeValues_CID223;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NormalRangeProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NormalRangeValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NormalRangeProperties;

public class NormalRangeProperties_TID312 extends Template
{
    /**
     * Created lazily in setNormalRangeValues; it holds the most recent normal range value
     * selection.
     */
    private NormalRangeValues_CID223 objNormalRangeValues_CID223;
    
  
    
    public NormalRangeProperties_TID312(SRTree objTree)
    {
        super(objTree);
    }
    
    /**
     * Unlike the other setters, the node's concept here is not a fixed DCM code but whatever CID
     * 223 entry the caller selects, and arrNumericValue becomes the node's value.
     */
    public void setNormalRangeValues(int[] arrPosition,EnumCM_NormalRangeValues enumNormalRangeValues,String[] arrNumericValue)
    {
        if(null == objNormalRangeValues_CID223)
        {
            objNormalRangeValues_CID223 = new NormalRangeValues_CID223();
        }
        // The selection must be set before the getters below read it; otherwise they would report
        // the previous call's choice.
        objNormalRangeValues_CID223.setNormalRangeValues(enumNormalRangeValues);
       
        String strCodeMeaning =  objNormalRangeValues_CID223.getCodeMeaning();
        String strCodeValue =  objNormalRangeValues_CID223.getCodeValue();
        String strCodingSchemeDesignator =  objNormalRangeValues_CID223.getCodingSchemeDesignator();
        String strSNOMEDCTID =  objNormalRangeValues_CID223.getSNOMEDCTID();
        // The caller's numeric array is passed straight through, and eight empty strings fill
        // every optional slot between it and the SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCodingSchemeDesignator,
                                                                               arrNumericValue, "", "","", "", "","", "", "", strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
    }
    
    /**
     * Builds a text node whose concept is the fixed DCM normal range description code and whose
     * value is the caller's string, passed through as given.
     */
    public void setNormalRangeDescription(int[] arrPosition,String strNormalRangeDescription)
    {
        String strCodeMeaning = EnumCM_NormalRangeProperties.NORMAL_RANGE_DESCRIPTION.getValue(); 
        String strCodeValue = EnumCV_NormalRangeProperties.NORMAL_RANGE_DESCRIPTION_121407.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        /*------Create Text Node for Normal Range Description-----------------*/
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                                                                                strCodeMeaning,strCodeValue,
                                                                                strCSD,
                                                                                strNormalRangeDescription);
        getSRTree().addChild(objContentSequenceItem);                  
    }
    
    /**
     * Records the authority as free text; the overload below records the same concept as a code
     * node instead.
     */
    public void setNormalRangeAuthority(int[] arrPosition,String strNormalRangeAuthority)
    {
        String strCodeMeaning = EnumCM_NormalRangeProperties.NORMAL_RANGE_AUTHORITY.getValue(); 
        String strCodeValue = EnumCV_NormalRangeProperties.NORMAL_RANGE_AUTHORITY_121408.getValue(); 
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        
        /*------Create Text Node for Normal Range Authority-----------------*/
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition,
                                                                                strCodeMeaning,strCodeValue,
                                                                                strCSD,
                                                                                strNormalRangeAuthority);
        getSRTree().addChild(objContentSequenceItem);                  
    }
        
    /**
     * This overload takes no value. It builds a code node for the authority concept and leaves all
     * four coded-value slots as empty strings, so the entry names the concept but gives no coded
     * answer.
     */
    public void setNormalRangeAuthority(int[] arrPosition)
    {
        String strCodeMeaning = EnumCM_NormalRangeProperties.NORMAL_RANGE_AUTHORITY.getValue(); 
        String strCodeValue = EnumCV_NormalRangeProperties.NORMAL_RANGE_AUTHORITY_121408.getValue(); 
        String strCSDesg = EnumCodingSchemeDesignator.DCM.getValue();
       
       
        /* -Create Code Node with the Normal Range Authority concept and an empty coded value  */
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning,
                                                                                strCodeValue,strCSDesg,
                                                                                "","","","");
        getSRTree().addChild(objContentSequenceItem); 
    }
}
