/*
 * Builds the content items of a ventricular assessment section in a structured-report tree: a
 * findings container, coded finding-site, finding and severity entries, and a numeric score. Each
 * setter takes a fixed concept name from enums and has the SRTree from getSRTree() create one item
 * at the given position. It then passes that item to addChild. Coded entries take their selected
 * value from one lazily created CID helper per value set, which is loaded with the caller's enum
 * before its getters are read. getCommonFindings hands out a further template built on the same
 * tree object.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cathlabclinicalreporttemplate;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.CardiacValvesAndTracts_CID3701;
import cdac.medinfo.sdk.dcm30_04.templates.cid.Severity_CID3716;
import cdac.medinfo.sdk.dcm30_04.templates.cid.ValvularAbnormalities_CID3711;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacValvesAndTracts;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Severity;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ValvularAbnormalities;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VentricularAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VentricularAssessment;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

public class VentricularAssessment_TID3816 extends Template
{
	/**
	 * Created on the first setFindingSite call and reused afterwards; its selection is overwritten
	 * on each call.
	 */
	private CardiacValvesAndTracts_CID3701 objCardiacValvesAndTractsCID3701;
	/**
	 * Created on the first setFinding call and reused afterwards; its selection is overwritten on
	 * each call.
	 */
	private ValvularAbnormalities_CID3711 objValvularAbnormalitiesCID3711;
	/**
	 * Created on the first setSeverity call and reused afterwards; its selection is overwritten on
	 * each call.
	 */
	private Severity_CID3716 objSeverityCID3716;
	/**
	 * Only assigned inside getCommonFindings, so it stays null until that method is first called.
	 */
	private CommonFindings_TID3819 objCommonFindingsTID3819;
	
	public VentricularAssessment_TID3816(SRTree objTree)
	{
		super(objTree);
	}
	
	/**
	 * public CommonFindings_TID3819 getCommonFindings()
	 * This method creates an instance of CommonFindings_TID3819 if needed
	 * and returns reference to the created instance
	 * @return CommonFindings_TID3819
	 */
	
	public CommonFindings_TID3819 getCommonFindings()
	{
		// Building only when null means every caller gets the same instance, sharing whatever
		// state it holds across calls.
		if(null == this.objCommonFindingsTID3819)
		{
			this.objCommonFindingsTID3819 = new CommonFindings_TID3819(this.getSRTree());
		}
		return this.objCommonFindingsTID3819;
	}
	/**
	 * public void setFindings(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent)
	 * This method creates container content item 
	 * @param arrPosition int[]
	 * @param enumContinuityOfContent EnumContinuityOfContent
	 */
	public void setFindings(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent)
	{
		// The container takes the caller's continuity setting and pairs its concept name with the
		// DCM designator.
		String strCodeMeaning = EnumCM_VentricularAssessment.FINDINGS.getValue();
		String strCodeValue   = EnumCV_VentricularAssessment.FINDINGS_121070.getValue();
		String strCSD 		  = EnumCodingSchemeDesignator.DCM.getValue();
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * public void setFindingSite(int[] arrPosition,EnumCM_CardiacValvesAndTracts enumCardiacValvesAndTracts)
	 * This method creates a code node for the CID 3701 Cardiac valves and tracts
	 * @param arrPosition int[]
	 * @param enumCardiacValvesAndTracts EnumCM_CardiacValvesAndTracts
	 */
	
	public void setFindingSite(int[] arrPosition,EnumCM_CardiacValvesAndTracts enumCardiacValvesAndTracts)
	{
		// The finding-site concept name uses the SRT designator. The chosen site's designator
		// comes from the CID 3701 helper below.
		String strCodeMeaning			= EnumCM_VentricularAssessment.FINDING_SITE.getValue();
		String strCodeValue 			= EnumCV_VentricularAssessment.FINDING_SITE_G_C0E3.getValue();
		String strCSDesg 				= EnumCodingSchemeDesignator.SRT.getValue();
		if(null == this.objCardiacValvesAndTractsCID3701)
		{
			this.objCardiacValvesAndTractsCID3701 = new CardiacValvesAndTracts_CID3701();
		}
		// Must run before the four getters, which read back the site just selected on this shared
		// helper.
		this.objCardiacValvesAndTractsCID3701.setCardiacValvesAndTracts(enumCardiacValvesAndTracts);
		String strCM	    = this.objCardiacValvesAndTractsCID3701.getCodeMeaning();
		String strCV 		= this.objCardiacValvesAndTractsCID3701.getCodeValue();
		String strCSD 		= this.objCardiacValvesAndTractsCID3701.getCodingSchemeDesignator();
		String strSNOMEDCTID= this.objCardiacValvesAndTractsCID3701.getSNOMEDCTID();
		// Arguments are the position, the fixed concept name (meaning, value, SRT), then the
		// site's code and designator, an empty string, its meaning and its SNOMED CT ID.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition,
																					 strCodeMeaning,
																					 strCodeValue,
																					 strCSDesg, 
																					 strCV, 
																					 strCSD,"", 
																					 strCM,
																					 strSNOMEDCTID);
		this.getSRTree().addChild(objContentSequenceItem);		
	}
	/**
	 * public void setFinding(int[] arrPosition,EnumCM_ValvularAbnormalities enumValvularAbnormalities)
	 * This method creates a code node for the CID 3711 Valvular Abnormalities
	 * @param arrPosition int[]
	 * @param enumValvularAbnormalities EnumCM_ValvularAbnormalities
	 */
	
	public void setFinding(int[] arrPosition,EnumCM_ValvularAbnormalities enumValvularAbnormalities)
	{
		// This finding takes values from the valvular abnormalities set, a different value set
		// from the finding in SummaryCath_TID3824. Its concept name is still paired with DCM.
		String strCodeMeaning		= EnumCM_VentricularAssessment.FINDING.getValue();
		String strCodeValue 		= EnumCV_VentricularAssessment.FINDING_121071.getValue();
		String strCSDesg 			= EnumCodingSchemeDesignator.DCM.getValue();
		if(null == this.objValvularAbnormalitiesCID3711)
		{
			this.objValvularAbnormalitiesCID3711 = new ValvularAbnormalities_CID3711();
		}
		// Sets the abnormality first so that the getters below return this value's meaning, code,
		// designator and SNOMED CT ID.
		this.objValvularAbnormalitiesCID3711.setValvularAbnormalities(enumValvularAbnormalities);
		String strCM	    = this.objValvularAbnormalitiesCID3711.getCodeMeaning();
		String strCV 		= this.objValvularAbnormalitiesCID3711.getCodeValue();
		String strCSD 		= this.objValvularAbnormalitiesCID3711.getCodingSchemeDesignator();
		String strSNOMEDCTID= this.objValvularAbnormalitiesCID3711.getSNOMEDCTID();
		// Same argument order as in setFindingSite, with the DCM concept name and the
		// abnormality's own code fields.
		ContentSequenceItem objContentSequenceItem = this.getSRTree().createCodeNode(arrPosition,
																					 strCodeMeaning,
																					 strCodeValue,
																					 strCSDesg, 
																					 strCV, 
																					 strCSD,"", 
																					 strCM,
																					 strSNOMEDCTID);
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
			// Lazily built and then reused, so consecutive calls only change the severity the
			// helper holds.
			if(null == this.objSeverityCID3716)
			{
				this.objSeverityCID3716 = new Severity_CID3716();
			}
			// The selection must precede the reads below; reading first would return the previous
			// call's severity.
			this.objSeverityCID3716.setSeverity(enumSeverity);
			String strCM 			      = this.objSeverityCID3716.getCodeMeaning();
			String strCV 			      = this.objSeverityCID3716.getCodeValue();
			String strCSD1 			      = this.objSeverityCID3716.getCodingSchemeDesignator();
			String strSNOMEDCTID 	      = this.objSeverityCID3716.getSNOMEDCTID();
			// The severity concept name is paired with the SRT designator, as in
			// SummaryCath_TID3824.setSeverity.
			String strCodeMeaning  		  =  EnumCM_VentricularAssessment.SEVERITY.getValue();
			String strCodeValue         =  EnumCV_VentricularAssessment.SEVERITY_G_C197.getValue();
			String strCSD2 				  = EnumCodingSchemeDesignator.SRT.getValue();
			ContentSequenceItem	objContentSequenceItem = this.getSRTree()
						.createCodeNode(arrPosition,strCodeMeaning,strCodeValue,strCSD2,
										strCV,strCSD1,"",strCM,strSNOMEDCTID);
			this.getSRTree().addChild(objContentSequenceItem);
	}
	/**
	 * public void setScore(int[] arrPosition,String[] arrNumericValue)
	 * This method creates a numeric node for the score
	 * @param arrPosition int[]
	 * @param arrNumericValue String[]
	 */
	public void setScore(int[] arrPosition,String[] arrNumericValue)
	{
		// The score concept name uses the SRT designator.
		String strCodeMeaning = EnumCM_VentricularAssessment.SCORE.getValue();
		String strCodeValue   = EnumCV_VentricularAssessment.SCORE_G_C1E3.getValue();
		String strCSD 		  = EnumCodingSchemeDesignator.SRT.getValue();
		// arrNumericValue is passed as given, and the eight arguments after it are all empty
		// strings.
		ContentSequenceItem objContentSequenceItem = this.getSRTree()
			.createNumNode(arrPosition,strCodeMeaning,strCodeValue,strCSD, arrNumericValue, "", "", "", "","", "", "", "");
			// The numeric node joins the tree only through this addChild call, made after it is
			// created.
			this.getSRTree().addChild(objContentSequenceItem);
	}
}
