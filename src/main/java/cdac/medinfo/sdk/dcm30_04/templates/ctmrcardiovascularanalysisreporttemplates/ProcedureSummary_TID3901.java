/*
 * Writes the procedure-summary section of a report into a shared SRTree. Each setter builds one
 * content item at a position the caller gives, using fixed concept-name codes: a container, a text
 * node or a coded cardiac-gating node. Each item is then added as a child. The gating value is
 * resolved through a cardiac-synchronization-technique helper that is created on first use and
 * reused by later calls.
 */
package cdac.medinfo.sdk.dcm30_04.templates.ctmrcardiovascularanalysisreporttemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacSynchronizationTechnique_CID3104;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacSynchronizationTechnique;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ProcedureSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ProcedureSummary;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class ProcedureSummary_TID3901 extends Template
{
	private static final String strCM = null;
	
	private CardiacSynchronizationTechnique_CID3104 objCardiacSynchronizationTechniqueCID3104;
	
	public ProcedureSummary_TID3901(SRTree objTree)
    {
    	super(objTree);
    }
	
	// Current Procedure Descriptions CONTAINER
	public void setCurrentProcedureDescriptions(int[] arrPosition, EnumContinuityOfContent enumContinuityOfContent)
	{
		// The container's concept name uses the LN scheme, and the continuity setting the caller
		// passes is handed straight to createContainer.
		String strCodeMeaning = EnumCM_ProcedureSummary.CURRENT_PROCEDURE_DESCRIPTIONS.getValue();
		String strCodeValue = EnumCV_ProcedureSummary.CURRENT_PROCEDURE_DESCRIPTIONS_55111_9.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, enumContinuityOfContent);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//Procedure Description TEXT
	public void setProcedureDescription(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_ProcedureSummary.PROCEDURE_DESCRIPTION.getValue();
		String strCodeValue = EnumCV_ProcedureSummary.PROCEDURE_DESCRIPTION_121065.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		// The text is fixed to an empty string, so the node carries only its concept name.
		String strTextValue="";
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSD, strTextValue);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//Cardiac Gating
	public void setCardiacGating(int[] arrPosition,EnumCM_CardiacSynchronizationTechnique enumCardiacSynchronizationTechnique)
	{
		String strCodeMeaning = EnumCM_ProcedureSummary.CARDIAC_GATING.getValue();
		String strCodeValue = EnumCV_ProcedureSummary.CARDIAC_GATING_RID11248.getValue();
		String strCSDesg = EnumCodingSchemeDesignator.RADLEX.getValue();
		
		// The helper is created once per template object; later calls replace its selection rather
		// than building a new helper.
		if(null == this.objCardiacSynchronizationTechniqueCID3104)
		{
			this.objCardiacSynchronizationTechniqueCID3104 = new CardiacSynchronizationTechnique_CID3104();
		}
		
		// This must run before the getters below, which return the selection set last.
		this.objCardiacSynchronizationTechniqueCID3104
			.setCardiacSynchronizationTechnique	(enumCardiacSynchronizationTechnique);
		
		String strCM = this.objCardiacSynchronizationTechniqueCID3104.getCodeMeaning();
		String strCV = this.objCardiacSynchronizationTechniqueCID3104.getCodeValue();
		String strCSD = this.objCardiacSynchronizationTechniqueCID3104.getCodingSchemeDesignator();
		
		// No SNOMED CT id is passed here. The concept name keeps its RadLex scheme and the value
		// its own scheme from the context group.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue,
				strCSDesg, strCV, strCSD, "", strCM);
		
		getSRTree().addChild(objContentSequenceItem);
	}
}
