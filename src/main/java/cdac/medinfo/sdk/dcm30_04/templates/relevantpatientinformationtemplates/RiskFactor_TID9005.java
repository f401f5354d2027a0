package cdac.medinfo.sdk.dcm30_04.templates.relevantpatientinformationtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.MenopausalPhase_CID6086;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PersonRoles_CID7450;
import cdac.medinfo.sdk.dcm30_04.templates.cid.SideOfFamily_CID6097;
import cdac.medinfo.sdk.dcm30_04.templates.cid.UnitsOfFollowupInterval_CID6046;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MenopausalPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RiskFactor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SideOfFamily;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UnitsOfFollowupInterval;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EV;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RiskFactor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Unit;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/**
 *Class description: This class contains the methods of the Risk Factor template.
 *
 */
public class RiskFactor_TID9005 extends Template{
	
	/**
	 * Class variable UnitsOfFollowupInterval_CID6046 type
	 */
	private UnitsOfFollowupInterval_CID6046 objUnitsOfFollowupIntervalCID6046;
	
	/**
	 * Class variable SideOfFamily_CID6097 type
	 */
	private SideOfFamily_CID6097 objSideOfFamilyCID6097;
	
	/**
	 * Class variable MenopausalPhase_CID6086 type
	 */
	private MenopausalPhase_CID6086 objMenopausalPhaseCID6086;
	
	/**
	 * Class variable PersonRoles_CID7450 type
	 */
	private PersonRoles_CID7450 objPersonRolesCID7450;
	
	/**
	 * This is a parameterized Constructor,It takes SRT Object
	 */
	/**
	 * @param objTree the SRTTree Object
	 */
	public RiskFactor_TID9005(SRTree objTree)
	{
		// The tree is kept by Template, and every setter reaches it through getSRTree.
		super(objTree);
	}
	
	
	//a.  (111515, DCM, "Relevant Risk Factors") 
	/**
	 * @param arrPosition position array to which node connected to tree
	 * @param enumContinuityOfContent paerent node contains group of elements
	 */
	public void setRelevantRiskFactors(int[] arrPosition,EnumContinuityOfContent enumContinuityOfContent)
	{
		// Every setter builds the concept name from three parts (meaning, code value, coding
		// scheme), creates the item at arrPosition, and then hands it to addChild.
		String strCodeMeaning = EnumCM_RiskFactor.RELEVANT_RISK_FACTORS.getValue();
		String strCodeValue = EnumCV_RiskFactor.RELEVANT_RISK_FACTORS_111515.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		// The caller decides continuity of content for the container's children.
		ContentSequenceItem objContentSequenceItem = getSRTree().createContainer(arrPosition, strCodeMeaning, strCodeValue, strCSD, enumContinuityOfContent);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//b.	 RISK FACTOR CODE
	/**
	 * @param arrPosition position array to which node connected to tree
	 */
	public void setRiskFactor(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_RiskFactor.RISK_FACTOR.getValue();
		// The concept value is always the fixed risk-factor code, since this method takes no coded
		// value from the caller.
		String strCodeValue = EnumCV_RiskFactor.RISK_FACTOR_F_01500.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		// The empty strings leave this node without an observation date-time or duration.
		String ObservationDateTime = "";
		String DurationValue= "";
		String DurationUnit = "";
		String DurationCodeMeaning = "";
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, 
				ObservationDateTime, DurationValue, DurationUnit, DurationCodeMeaning);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	
	//c.  (111537, DCM, "Family member with risk factor") 
	/**
	 * @param arrPosition position array to which node connected to tree
	 */
	public void setFamilyMemberWithRiskFactor(int[] arrPosition)
	{
		String strCodeMeaning = EnumCM_RiskFactor.FAMILY_MEMBER_WITH_RISK_FACTOR.getValue();
		String strCodeValue = EnumCV_RiskFactor.FAMILY_MEMBER_WITH_RISK_FACTOR_111537.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		String ObservationDateTime = "";
		String DurationValue= "";
		String DurationUnit = "";
		String DurationCodeMeaning = "";
		
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				ObservationDateTime, DurationValue, DurationUnit, DurationCodeMeaning);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	
	//d.  (111530, DCM, "Risk factor modifier") 
	/**
	 * @param arrPosition position array to which node connected to tree
	 */
	public void setRiskFactorModifier(int[] arrPosition)
	{
		// The modifier value is always the family-history code, and the caller cannot pick
		// another. The value uses the SRT scheme and the concept name uses DCM, which is why there
		// are two scheme variables.
		String strCM = EnumCM_EV.FAMILY_HISTORY_OF.getValue();
		String strCV = EnumCV_EV.FAMILY_HISTORY_OF_G_0002.getValue();
		String strCSD1 = EnumCodingSchemeDesignator.SRT.getValue();
		
		String strCodeMeaning = EnumCM_RiskFactor.RISK_FACTOR_MODIFIER.getValue();
		String strCodeValue = EnumCV_RiskFactor.RISK_FACTOR_MODIFIER_111530.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		String ObservationDateTime = "";
		
		// The argument order is: concept name meaning, value and scheme; then the coded value and
		// its scheme; then the observation date-time; and last the coded value's meaning. The
		// value meaning comes after the date-time, so swapping strCM and ObservationDateTime
		// shifts every field.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, 
				strCV, strCSD1, ObservationDateTime, strCM);
		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	
	// e. (18185-9, LN, "Gestational Age")
	/**
	 * @param arrPosition position array to which node connected to tree
	 * @param arrNumericValue String array passed by user
	 */
	public void setGestationalAge(int[] arrPosition, String arrNumericValue[])
	{
		String strCodeMeaning = EnumCM_RiskFactor.GESTATIONAL_AGE.getValue();
		String strCodeValue = EnumCV_RiskFactor.GESTATIONAL_AGE_18185_9.getValue();
		String strCSD = EnumCodingSchemeDesignator.LN.getValue();
		
		// Gestational age gets no unit code, meaning or scheme, so the numeric node is built with
		// empty unit fields.
		String strCVForUnit = "";
		String strCSDForUnit = "";
		String strCMForUnit = "";
		
		String ObservationDateTime = "";
		String DurationValue= "";
		String DurationUnit = "";
		String DurationCodeMeaning = "";
		
		// arrNumericValue is passed through as given, with no check here on null or length.
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, strCVForUnit, strCSDForUnit, ObservationDateTime, strCMForUnit, 
				ObservationDateTime, DurationValue, DurationUnit, DurationCodeMeaning);
		
		getSRTree().addChild(objContentSequenceItem);
	}
	
	
	//f. // (111534, DCM, "Role of Person Reporting")
// "-----------Detail is referred from Person Roles CID 7450----------"
	/**
	 * @param arrPosition position array to which node connected to tree
	 * @param enumValue value passed by User
	 */
	public void setRoleOfPersonReporting(int[] arrPosition , Enum enumValue)
	{
		// The helper is created once and kept in the field, and each call overwrites its selection
		// with setPersonRoles. The getters below must run after that call, and calls on one
		// instance must not overlap, or a node could take another call's role.
		if(null==objPersonRolesCID7450)
		{
			objPersonRolesCID7450 = new PersonRoles_CID7450();
		}
		objPersonRolesCID7450.setPersonRoles(enumValue);
		
		String strCM = objPersonRolesCID7450.getCodeMeaning();
		String strCV = objPersonRolesCID7450.getCodeValue();
		String strCSD1 = objPersonRolesCID7450.getCodingSchemeDesignator();
		String strSNOMEDCTID =  objPersonRolesCID7450.getSNOMEDCTID();
		
		String strCodeMeaning = EnumCM_RiskFactor.ROLE_OF_PERSON_REPORTING.getValue();
		String strCodeValue = EnumCV_RiskFactor.ROLE_OF_PERSON_REPORTING_111534.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
	
		// This nine-argument overload also carries the SNOMED CT ID from the context group helper.
		// The empty string leaves the observation date-time unset.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, 
				strCV, strCSD1, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
	}
	
	//g. (111538, DCM, "Age at Occurrence")
	/**
	 * @param arrPosition position array to which node connected to tree
	 * @param arrNumericValue String array containing numeric value
	 */
	public void setAgeAtOccurrence(int[] arrPosition , String arrNumericValue[])
	{
		// Age at occurrence is always recorded in years, coded in UCUM. Only the number comes from
		// the caller.
		String strCMForUnit = EnumCM_Unit.YEAR.getValue();
		String strCVForUnit = EnumCV_Unit.YEAR.getValue();
		String strCSDForUnit = EnumCodingSchemeDesignator.UCUM.getValue();
	

		String strCodeMeaning = EnumCM_RiskFactor.AGE_AT_OCCURRENCE.getValue();
		String strCodeValue = EnumCV_RiskFactor.AGE_AT_OCCURRENCE_111538.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		String ObservationDateTime = "";
		String DurationValue= "";
		String DurationUnit = "";
		String DurationCodeMeaning = "";
		
	
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, strCVForUnit, strCSDForUnit, ObservationDateTime, strCMForUnit , 
				ObservationDateTime, DurationValue, DurationUnit, DurationCodeMeaning);
		
		getSRTree().addChild(objContentSequenceItem);
		
	}
	
	//h.  (G-7290, SRT, "Duration")
	/**method to create sub tree of duration method
	 * @param arrPosition position array to which node connected to tree
	 * @param arrNumericValue String array containing numeric value
	 * @param enumUnitsOfFollowupInterval enum type containing values of units
	 */
	public void setDuration(int[] arrPosition , String arrNumericValue[], EnumCM_UnitsOfFollowupInterval enumUnitsOfFollowupInterval)
	{
		
		// Here the unit is chosen by the caller from CID 6046, unlike age at occurrence, which is
		// fixed to years. The helper is cached and reselected on every call, as for person roles.
		if(null == objUnitsOfFollowupIntervalCID6046)
		{
			objUnitsOfFollowupIntervalCID6046 = new UnitsOfFollowupInterval_CID6046();
		
		}
		objUnitsOfFollowupIntervalCID6046.setUnitsOfFollowupInterval(enumUnitsOfFollowupInterval);
		
		String strCMForUnit = objUnitsOfFollowupIntervalCID6046.getCodeMeaning();
		String strCVForUnit = objUnitsOfFollowupIntervalCID6046.getCodeValue();
		String strCSDForUnit = objUnitsOfFollowupIntervalCID6046.getCodingSchemeDesignator();
	

		String strCodeMeaning = EnumCM_RiskFactor.DURATION.getValue();
		String strCodeValue = EnumCV_RiskFactor.DURATION_G_7290.getValue();
		String strCSD = EnumCodingSchemeDesignator.SRT.getValue();
		
		String ObservationDateTime = "";
		String DurationValue= "";
		String DurationUnit = "";
		String DurationCodeMeaning = "";
		
	
		ContentSequenceItem objContentSequenceItem = getSRTree().createNumNode(arrPosition, strCodeMeaning, strCodeValue, strCSD,
				arrNumericValue, strCVForUnit, strCSDForUnit, ObservationDateTime, strCMForUnit , 
				ObservationDateTime, DurationValue, DurationUnit, DurationCodeMeaning);
		
		getSRTree().addChild(objContentSequenceItem);
	
		
		
	}
	
	//i. (121106, DCM, "Comment")
	/** *@param arrPosition position array to which node connected to tree
	 * @param strComment comment to set in the node
	 */
	public void setComment(int[] arrPosition ,String strComment)
	{
		String strCodeMeaning = EnumCM_RiskFactor.COMMENT.getValue();
		String strCodeValue = EnumCV_RiskFactor.COMMENT_121106.getValue();
		String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
		
		
		// strComment is stored unchanged as the text value.
		ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strComment);
		   
		getSRTree().addChild(objContentSequenceItem);
	}
	
	
	//j. (111539, DCM, "Menopausal Phase")
	
	//------(Code Sequence: CID 6086)
	/**
	 * @param arrPosition position array to which node connected to tree
	 * @param enumMenopausalPhase menoposal phase passed by user
	 */
	public void setMenopausalPhase(int[] arrPosition , EnumCM_MenopausalPhase enumMenopausalPhase)
	{
		// Same lazy, reused helper as for person roles. Its selection must be set before the code
		// meaning, value and scheme are read.
		if(null==objMenopausalPhaseCID6086)
			objMenopausalPhaseCID6086 = new MenopausalPhase_CID6086();
		
		objMenopausalPhaseCID6086.setMenopausalPhase(enumMenopausalPhase);
		
		String strCM = objMenopausalPhaseCID6086.getCodeMeaning();
		String strCV = objMenopausalPhaseCID6086.getCodeValue();
		String strCSD1 = objMenopausalPhaseCID6086.getCodingSchemeDesignator();
	
		String strCodeMeaning = EnumCM_RiskFactor.MENOPAUSAL_PHASE.getValue();
		String strCodeValue = EnumCV_RiskFactor.MENOPAUSAL_PHASE_111539.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
		String ObservationDateTime = "";
		
		// Unlike role and side of family, no SNOMED CT ID is passed here, so the eight-argument
		// overload is used.
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, 
				strCV, strCSD1, ObservationDateTime, strCM);
		   
		getSRTree().addChild(objContentSequenceItem);
		
	
	}
	
	//k. (111540, DCM, "Side of family") 
	/**
	 * @param arrPosition position array to which node connected to tree
	 * @param enumSideOfFamily enum type containing side of Family 
	 */
	public void setSideOfFamily(int[] arrPosition, EnumCM_SideOfFamily enumSideOfFamily)
	{
		// Same lazy, reused helper. setSideOfFamily must run before the four getters below.
		if(null == objSideOfFamilyCID6097)
		{
			objSideOfFamilyCID6097 = new SideOfFamily_CID6097();
		}
		
		objSideOfFamilyCID6097.setSideOfFamily(enumSideOfFamily);
		
		String strCM = objSideOfFamilyCID6097.getCodeMeaning();
		String strCV = objSideOfFamilyCID6097.getCodeValue();
		String strCSD1 = objSideOfFamilyCID6097.getCodingSchemeDesignator();
		String strSNOMEDCTID =  objSideOfFamilyCID6097.getSNOMEDCTID();
		
		
		String strCodeMeaning = EnumCM_RiskFactor.SIDE_OF_FAMILY.getValue();
		String strCodeValue = EnumCV_RiskFactor.SIDE_OF_FAMILY_111540.getValue();
		String strCSD2 = EnumCodingSchemeDesignator.DCM.getValue();
				
		ContentSequenceItem objContentSequenceItem = getSRTree().createCodeNode(arrPosition, strCodeMeaning, strCodeValue, strCSD2, 
				strCV, strCSD1, "", strCM, strSNOMEDCTID);
		getSRTree().addChild(objContentSequenceItem);
		
	}

}
