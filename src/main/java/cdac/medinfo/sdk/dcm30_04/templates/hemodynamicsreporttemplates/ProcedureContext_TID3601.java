/*
 * Writes procedure context items into the SRTree shared through Template. Each setter builds one
 * content item with an SRTree factory method and hands it straight to addChild at the caller's
 * arrPosition. The text setter stores free text, and the three code setters attach a coded value
 * under a fixed concept name. Intent and priority values come from CID helper objects that are
 * created on first use and then reused. Each call resets the helper's selection before reading its
 * fields, so nothing carries over from an earlier call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.hemodynamicsreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureIntent_CID3629;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ProcedureUrgency_CID3414;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NoBCIDSpecified;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureIntent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureUrgency;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TID3601ProcedureContext;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TID3601ProcedureContext;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 * DICOM Content Template ID 3601 */
public class ProcedureContext_TID3601 extends Template 
{	
	/**
	 * Maps an EnumCM_ProcedureIntent to its code meaning, value, designator and SNOMED CT ID; null
	 * until setHasIntent first runs.
	 */
	private ProcedureIntent_CID3629 objProcedureIntent;
	/**
	 * Does the same for procedure urgency and is created lazily by setProcedurePriority.
	 */
	private ProcedureUrgency_CID3414 objProcedureUrgency;
	
	public ProcedureContext_TID3601(SRTree objTree)
	{
		super(objTree);
	}
			
	/** TEXT  */
	public void setProcedureDescription(int[] arrPosition,String strProcedureDescription)
	{
		// Add Procedure description as a text node
		String strCodeMeaning = EnumCM_TID3601ProcedureContext.PROCEDURE_DESCRIPTION.getValue();
		String strCodeValue = EnumCV_TID3601ProcedureContext.PROCEDURE_DESCRIPTION_121065.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The concept name is DCM-coded, and the caller's description string becomes the node's
		// text value.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning,strCodeValue, strCSD, strProcedureDescription);
		getSRTree().addChild(objContentSequenceItem);
	}
  	
	/**  CODE; HAS INTENT */
	public void setHasIntent(int[] arrPosition, EnumCM_ProcedureIntent enumProcedureIntent)
	{			
		if(null == objProcedureIntent )
		{
			objProcedureIntent = new ProcedureIntent_CID3629();
		}
		// The selection must be set before the getters below, because they read whatever the
		// helper currently holds.
		objProcedureIntent.setProcedureIntent(enumProcedureIntent);
		String strCM = objProcedureIntent.getCodeMeaning();
		String strCV = objProcedureIntent.getCodeValue();
		String strCSD1 = objProcedureIntent.getCodingSchemeDesignator();
		String strSNOMEDCTID = objProcedureIntent.getSNOMEDCTID();

		// Add content item for HAS INTENT
		String strCodeMeaning = EnumCM_TID3601ProcedureContext.HAS_INTENT.getValue();
		String strCodeValue = EnumCV_TID3601ProcedureContext.HAS_INTENT_G_C0E8.getValue();
		// The concept name is coded in SRT, while the value's designator comes from the helper, so
		// the two schemes may differ.
		String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
		
		// An empty string fills the coding scheme version slot here, whereas setProcedurePriority
		// takes that version from the caller.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, "", strCM,strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);		
	}
	
	/** CODE; PROCEDURE PRIORITY */
	public void setProcedurePriority(int[] arrPosition, EnumCM_ProcedureUrgency enumProcedureUrgency, String strCodingSchemeVersionForCode)
	{	
		if(null == objProcedureUrgency )
		{
			objProcedureUrgency = new ProcedureUrgency_CID3414();
		}
		objProcedureUrgency.setProcedureUrgency(enumProcedureUrgency);
		
		String strCM = objProcedureUrgency.getCodeMeaning();
        String strCV = objProcedureUrgency.getCodeValue();
        String strCSD1 = objProcedureUrgency.getCodingSchemeDesignator();
        String strSNOMEDCTID = objProcedureUrgency.getSNOMEDCTID();
        
        // Add content item for PROCEDURE PRIORITY
        String strCodeMeaning = EnumCM_TID3601ProcedureContext.PROCEDURE_PRIORITY.getValue();
        String strCodeValue = EnumCV_TID3601ProcedureContext.PROCEDURE_PRIORITY_G_C09C.getValue();
        String strCSD2 = EnumCodingSchemeDesignator.SRT.getValue();
        
        // Arguments follow the same order as in setHasIntent: the concept name triple, then the
        // value code, value designator, version, meaning and SNOMED CT ID.
        ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode, strCM,strSNOMEDCTID);
        getSRTree().addChild(objContentSequenceItem);
	}
			
	/**  CODE; PROCEDURE CODE */
	public void setProcedureCode(int[] arrPosition, String strCodingSchemeVersionForCode) 
	{
		// No code value is specified for the procedure code itself
		String strCM = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		// The attached code takes both its meaning and its value from the NO_VALUE constant, and
		// its designator from the NO_VALUE scheme constant.
		String strCV = EnumCM_NoBCIDSpecified.NO_VALUE.getValue();
		String strCSD1 = EnumCodingSchemeDesignator.NO_VALUE.getValue();
		
		// Add content item for PROCEDURE CODE
		String strCodeMeaning = EnumCM_TID3601ProcedureContext.PROCEDURE_CODE.getValue();
		String strCodeValue = EnumCV_TID3601ProcedureContext.PROCEDURE_CODE_121023.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		
		// This createCodeNode overload takes no SNOMED CT ID argument.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition,strCodeMeaning, strCodeValue, strCSD2, strCV, strCSD1, strCodingSchemeVersionForCode, strCM);		    
        getSRTree().addChild(objContentSequenceItem);
	}	
}
