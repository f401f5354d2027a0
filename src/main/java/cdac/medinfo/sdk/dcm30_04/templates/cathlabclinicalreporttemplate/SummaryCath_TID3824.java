/*
 * Builds the content items of a summary section in a structured-report tree: a container, coded
 * finding and severity entries, and free-text summary and recommendation entries. Each public
 * method takes a fixed concept name (meaning, value and coding scheme designator) from enums. It
 * asks the SRTree reached through getSRTree() to create one item at the caller's position, then
 * passes that item to addChild. The coded methods each keep one lazily created CID helper per
 * value set. The helper is loaded with the caller's enum and then read back for the value's
 * meaning, code, designator and SNOMED CT ID, so the set call must come before the reads.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CathFindings_CID3728;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Severity_CID3716;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SummaryCath;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SummaryCath;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class SummaryCath_TID3824 extends Template
{
	/**
	 * Created on the first setSeverity call and reused afterwards; each call replaces the severity
	 * value it holds.
	 */
	private Severity_CID3716 objSeverityCID3716;
	/**
	 * Created on the first setFinding call and reused afterwards; each call replaces the finding
	 * value it holds.
	 */
	private CathFindings_CID3728 objCathFindingsCID3728;
	public SummaryCath_TID3824(SRTree objTree)
	{
		// The tree is handed to Template, and every method below reaches it only through
		// getSRTree().
		super(objTree);
	}
	/**
	 * public void setSummary(int[] arrPosition,EnumContinuityOfContent 
	 * enumContinuityOfContent)
	 * This method creates container content item
	 * @param arrPosition int[]
	 * @param enumContinuityOfContent EnumContinuityOfContent
	 */
	public void setSummary(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent)
	{
		// The container uses the same meaning, value and DCM designator as the String overload of
		// setSummary. Only the kind of node created differs.
		String strCodeMeaning = EnumCM_SummaryCath.SUMMARY.getValue();
		String strCodeValue   = EnumCV_SummaryCath.SUMMARY_121111.getValue();
		String strCSD 		  = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition,strCodeMeaning,strCodeValue,
																					  strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * public void setFinding(int[] arrPosition,EnumCM_CathFindings enumCathFindings)
	 * This method creates code content item for the instance of CID 3728
	 * @param arrPosition int[]
	 * @param enumCathFindings EnumCM_CathFindings 
	 */
	
	public void setFinding(int[] arrPosition,EnumCM_CathFindings enumCathFindings) 
	{
			// The helper is built once per instance, so repeated calls share one object and
			// overwrite its selection.
			if(null == this.objCathFindingsCID3728)
			{
				this.objCathFindingsCID3728 = new CathFindings_CID3728();
			}
			// Must run before the getters below, because they read back whatever enum was last set
			// on this shared helper.
			this.objCathFindingsCID3728.setCathFindings(enumCathFindings);
			String strCM 			      = this.objCathFindingsCID3728.getCodeMeaning();
			String strCV 			      = this.objCathFindingsCID3728.getCodeValue();
			String strCSD1 			      = this.objCathFindingsCID3728.getCodingSchemeDesignator();
			String strSNOMEDCTID 	      = this.objCathFindingsCID3728.getSNOMEDCTID();
			String strCodeMeaning  		  =  EnumCM_SummaryCath.FINDING.getValue();
			String strCodeValue 		  = EnumCV_SummaryCath.FINDING_121071.getValue();
			String strCSD2 				  = EnumCodingSchemeDesignator.DCM.getValue();
			// Arguments are the position, then the fixed concept name (meaning, value, DCM), then
			// the selected value's code and designator, an empty string, its meaning and its
			// SNOMED CT ID.
			ContentSequenceItem	objContentSequenceItem = this.getSRTree()
						.createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,
										strCV,strCSD1,"",strCM,strSNOMEDCTID);
			this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * public void setSeverity(int[] arrPosition,EnumCM_Severity enumSeverity)
	 * This method creates code content item for the instance of CID 3716
	 * @param arrPosition int[]
	 * @param enumSeverity EnumCM_Severity
	 */
	
	public void setSeverity(int[] arrPosition,EnumCM_Severity enumSeverity) 
	{
			if(null == this.objSeverityCID3716)
			{
				this.objSeverityCID3716 = new Severity_CID3716();
			}
			this.objSeverityCID3716.setSeverity(enumSeverity);
			String strCM 			      = this.objSeverityCID3716.getCodeMeaning();
			String strCV 			      = this.objSeverityCID3716.getCodeValue();
			String strCSD1 			      = this.objSeverityCID3716.getCodingSchemeDesignator();
			String strSNOMEDCTID 	      = this.objSeverityCID3716.getSNOMEDCTID();
			String strCodeMeaning  		  =  EnumCM_SummaryCath.SEVERITY.getValue();
			// Unlike setFinding, this concept name is paired with the SRT designator. The selected
			// severity's own designator still comes from the helper.
			String strCodeValue         =  EnumCV_SummaryCath.SEVERITY_G_C197.getValue();
			String strCSD2 				  = EnumCodingSchemeDesignator.SRT.getValue();
			ContentSequenceItem	objContentSequenceItem = this.getSRTree()
						.createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,
										strCV,strCSD1,"",strCM,strSNOMEDCTID);
			this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * public void setSummary(int[] arrPosition,String strSummary)
	 * This method creates text node
	 * @param arrPosition int[]
	 * @param strSummary String
	 */
	public void setSummary(int[] arrPosition,String strSummary)
	{
		String strCodeMeaning = EnumCM_SummaryCath.SUMMARY.getValue();
		String strCodeValue   = EnumCV_SummaryCath.SUMMARY_121111.getValue();
		String strCSD 		  = EnumCodingSchemeDesignator.DCM.getValue();
		// Same concept name as the container overload, but this creates a text node that carries
		// strSummary as its value.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,
																					 strCSD,strSummary);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	
	/**
	 * public void setRecommendation(int[] arrPosition,String 
	 * strRecommendation)
	 * This method creates text node
	 * @param arrPosition int[]
	 * @param strRecommendation String
	 */
	public void setRecommendation(int[] arrPosition,String strRecommendation)
	{
		// The recommendation concept name is paired with the DCM designator, and strRecommendation
		// is passed as given as the text value.
		String strCodeMeaning = EnumCM_SummaryCath.RECOMMENDATION.getValue();
		String strCodeValue   = EnumCV_SummaryCath.RECOMMENDATION_121075.getValue();
		String strCSD 		  = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createTextNode(arrPosition,strCodeMeaning,strCodeValue,
																					 strCSD,strRecommendation);
		this.getSRTree().addChild(objContentSequenceItem);
	}	
}
