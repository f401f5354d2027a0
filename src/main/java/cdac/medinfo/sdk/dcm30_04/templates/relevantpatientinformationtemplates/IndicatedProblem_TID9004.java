/*
 * Adds the items of an indicated-problem entry to an SRTree. These are a Problem List container
 * under the LN scheme, code items for the problem, laterality, finding site, the reporting
 * person's role and frequency, two date-time items, a text comment and a numeric duration. Each
 * setter takes its concept name and scheme from fixed enum constants, builds one node with the
 * matching SRTree factory method at the caller's position, then adds it with addChild. The role
 * and frequency setters also look up their coded value through CID helpers that are created on
 * first use and reused. No setter here calls or depends on another.
 */
package cdac.medinfo.sdk.dcm30_04.templates.relevantpatientinformationtemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContinuityOfContent;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.cid.PersonRoles_CID7450;
import cdac.medinfo.sdk.dcm30_04.templates.cid.RelativeFrequencyOfEventValues_CID6091;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndicatedProblem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelativeFrequencyOfEventValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IndicatedProblem;
import cdac.medinfo.sdk.dcm30_04.templates.generaltemplates.Template;

/*
 Indicated Problem 
 	TID 9004 

CONTAINER 	(11450-4, LN, "Problem List")
CODE 		(111533, DCM, "Indicated Problem")
CODE 		(111534, DCM, "Role of person reporting"), values from CID 7450
CODE 		Frequency, values from CID 6091
DATETIME 	(111535, DCM, "Datetime problem observed")
DATETIME 	(111536, DCM, "Datetime of last evaluation")
TEXT 		Comment
NUM 		Duration
 */
public class IndicatedProblem_TID9004
						extends Template
{
	 /**
	  * Created on the first setRoleOfPersonReporting call and kept; it holds only the last role
	  * selected.
	  */
	 private PersonRoles_CID7450		objPersonRolesCID7450;
	 /**
	  * Created on the first setFrequency call and kept; each call replaces its selected frequency.
	  */
	 private RelativeFrequencyOfEventValues_CID6091		objRelativeFrequencyOfEventValuesCID6091;
	
	/**
	 * The tree passed to Template here is the one every setter below writes to through
	 * getSRTree().
	 */
	public IndicatedProblem_TID9004( SRTree    objTree )
	{
		super( objTree );
	}
	
	public void setIndicatedProblem( int[] arrPosition			)
	{ 
		final 	String 		strCodeMeaning 	= EnumCM_IndicatedProblem.INDICATED_PROBLEM.getValue();
		final 	String 		strCodeValue   	= EnumCV_IndicatedProblem.INDICATED_PROBLEM_111533.getValue();
		final 	String 		strCSD  = 	EnumCodingSchemeDesignator.DCM.getValue();
		

		// The concept name is DCM 111533. This uses the eight-argument createCodeNode, with empty
		// strings in the four arguments after the concept name's designator.
		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().createCodeNode(
				                                                          arrPosition,
				                                                          strCodeMeaning,
				                                                          strCodeValue,
				                                                          strCSD,
				                                                          "",
				                                                          "",
				                                                          "",
				                                                          ""
				                                                       );
		getSRTree().addChild( objContentSequenceItem );
	}
	
	/**
	 * Takes only arrPosition. The item carries the SRT laterality concept name, followed by the
	 * same four empty strings as setIndicatedProblem.
	 */
	public void setLaterality( int[] arrPosition         )
	{
		
		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.LATERALITY.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.LATERALITY_G_C171.getValue();
		final 	String 		strCSD =   EnumCodingSchemeDesignator.SRT.getValue();
		

		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().createCodeNode(
				                                                          arrPosition,
				                                                          strCodeMeaning,
				                                                          strCodeValue,
				                                                          strCSD,
				                                                          "",
				                                                          "",
				                                                          "",
				                                                          ""
				                                                       );
		getSRTree().addChild( objContentSequenceItem );

	}
	
	/**
	 * Same shape as setLaterality, with the SRT finding-site concept name.
	 */
	public void setFindingSite( int[] arrPosition )
	{
		
		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.FINDING_SITE.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.FINDING_SITE_G_C0E3.getValue();
		final 	String 		strCSD =   EnumCodingSchemeDesignator.SRT.getValue();
		

		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().createCodeNode(
				                                                          arrPosition,
				                                                          strCodeMeaning,
				                                                          strCodeValue,
				                                                          strCSD,
				                                                          "",
				                                                          "",
				                                                          "",
				                                                          ""
				                                                       );
		getSRTree().addChild( objContentSequenceItem );

	}
	
	/**
	 * This container's concept name uses the LN designator, not DCM or SRT. The continuity value
	 * is passed through unchanged.
	 */
	public void setProblemList(   int[] arrPosition,
			final EnumContinuityOfContent enumContinuityOfContent  )
	{

		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.PROBLEM_LIST.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.PROBLEM_LIST_11450_4.getValue();
		final 	String 		strCSD =   EnumCodingSchemeDesignator.LN.getValue();
		

		ContentSequenceItem  objContentSequenceItem  =   getSRTree().createContainer(
				                                                          arrPosition,
				                                                          strCodeMeaning,
				                                                          strCodeValue,
				                                                          strCSD,
				                                                          enumContinuityOfContent
				                                                       );
		getSRTree().addChild( objContentSequenceItem );

	}

	/**
	 * enumValue is a raw Enum, so Java accepts any enum constant here. This method does no check
	 * of its own and leaves the handling of the value to setPersonRoles.
	 */
	public void setRoleOfPersonReporting( int[] arrPosition,
			Enum enumValue  )
	{
		if( null == objPersonRolesCID7450  )
		{
			objPersonRolesCID7450 = new PersonRoles_CID7450(); 
		}
		
		// The selection comes first and the reads follow, so the getters return the role set last.
		// Example: roles X then Y on two calls share one helper, and the second call reads Y's
		// code.
		objPersonRolesCID7450.setPersonRoles( enumValue );
		
		final 	String  strCM      = objPersonRolesCID7450.getCodeMeaning();
		final 	String  strCV      = objPersonRolesCID7450.getCodeValue();
		// strCSD1 is the coded value's scheme as reported by the CID helper. It is kept apart from
		// strCSD2, the DCM scheme of the concept name.
		final 	String  strCSD1     = objPersonRolesCID7450.getCodingSchemeDesignator();
		final 	String  strSNOMEDCTID = objPersonRolesCID7450.getSNOMEDCTID();
		

		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.ROLE_OF_PERSON_REPORTING.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.ROLE_OF_PERSON_REPORTING_111534.getValue();
		final 	String 		strCSD2 =   EnumCodingSchemeDesignator.DCM.getValue();
		

		// Argument order is arrPosition, then the concept name's meaning, value and DCM
		// designator, then the value's code, its designator, an empty string, its meaning and its
		// SNOMED CT id. Swapping strCSD1 and strCSD2 would mislabel both codes.
		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().createCodeNode(
				                                                          arrPosition,
				                                                          strCodeMeaning,
				                                                          strCodeValue,
				                                                          strCSD2,
															              strCV,
                                                                          strCSD1,
				            				                              "",
                                                                          strCM,
				                                                          strSNOMEDCTID
				                                                       );
		getSRTree().addChild( objContentSequenceItem );
		
	}


	/**
	 * strDatetimeProblemObserved is forwarded as given; this class does no format check on it.
	 */
	public void setDatetimeProblemObserved( int[] arrPosition,
			String strDatetimeProblemObserved  )
	{
		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.DATETIME_PROBLEM_OBSERVED.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.DATETIME_PROBLEM_OBSERVED_111535.getValue();
		final 	String 		strCSD =   EnumCodingSchemeDesignator.DCM.getValue();
		

		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().createDateTimeNode(
				                                                          arrPosition,
				                                                          strCodeMeaning,
				                                                          strCodeValue,
				                                                          strCSD,
				            				                              strDatetimeProblemObserved
				                                                       );
		getSRTree().addChild( objContentSequenceItem );

	}
	
	/**
	 * Same lookup-then-build steps as setRoleOfPersonReporting, but typed to the frequency enum
	 * and with an SRT concept name.
	 */
	public void setFrequency( final int[] arrPosition,
			final EnumCM_RelativeFrequencyOfEventValues enumRelativeFrequencyOfEventValues    )
	{
		if( null == objRelativeFrequencyOfEventValuesCID6091  )
		{
			objRelativeFrequencyOfEventValuesCID6091 = new RelativeFrequencyOfEventValues_CID6091(); 
		}
		
		// Overwrites the helper's last frequency before the four getters below read it.
		objRelativeFrequencyOfEventValuesCID6091.setRelativeFrequencyOfEventValues( enumRelativeFrequencyOfEventValues );
		
		final 	String  strCM      = objRelativeFrequencyOfEventValuesCID6091.getCodeMeaning();
		final 	String  strCV      = objRelativeFrequencyOfEventValuesCID6091.getCodeValue();
		final 	String  strCSD1     = objRelativeFrequencyOfEventValuesCID6091.getCodingSchemeDesignator();
		final 	String  strSNOMEDCTID = objRelativeFrequencyOfEventValuesCID6091.getSNOMEDCTID();
		

		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.FREQUENCY.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.FREQUENCY_R_407E7.getValue();
		final 	String 		strCSD2 =   EnumCodingSchemeDesignator.SRT.getValue();
		

		// The concept name uses SRT (strCSD2), while the value's scheme (strCSD1) comes from CID
		// 6091. The empty string sits between the value designator and its meaning, as in the role
		// setter.
		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().
												createCodeNode(
																arrPosition,
                                                                strCodeMeaning,
                                                                strCodeValue,
                                                                strCSD2,
                                                                strCV,
                                                                strCSD1,
                                                                "",
                                                                strCM,
                                                                strSNOMEDCTID
                                                    );
		getSRTree().addChild( objContentSequenceItem );
		
	}
	
	/**
	 * Same shape as setDatetimeProblemObserved, differing only in the DCM 111536 concept name.
	 */
	public void setDatetimeOfLastEvaluation( int[] arrPosition,
			String strDatetimeOfLastEvaluation  )
	{

		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.DATETIME_OF_LAST_EVALUATION.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.DATETIME_OF_LAST_EVALUATION_111536.getValue();
		final 	String 		strCSD =   EnumCodingSchemeDesignator.DCM.getValue();
		

		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().createDateTimeNode(
				                                                          arrPosition,
				                                                          strCodeMeaning,
				                                                          strCodeValue,
				                                                          strCSD,
				            				                              strDatetimeOfLastEvaluation
				                                                       );
		getSRTree().addChild( objContentSequenceItem );
		
	}
	
	
	
	/**
	 * A free-text item under a DCM concept name. strComment goes to createTextNode unchanged,
	 * including null or empty text.
	 */
	public void setComment( int[] arrPosition,
												 String strComment   )
	{
		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.COMMENT.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.COMMENT_122106.getValue();
		final 	String 		strCSD =   EnumCodingSchemeDesignator.DCM.getValue();
		

		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().
													createTextNode(
							                                        arrPosition,
							                                        strCodeMeaning,
							                                        strCodeValue,
							                                        strCSD,
							            				            strComment
							                                       );
		getSRTree().addChild( objContentSequenceItem );
		
	}
	
	
	
	
	/**
	 * The method takes a position and an array of numeric strings; the concept name is the SRT
	 * duration code from the enums.
	 */
	public void setDurationOfIntervention( int[] arrPosition         ,
			String[] arrNumericValue )
	{
		
		final 	String 		strCodeMeaning = EnumCM_IndicatedProblem.DURATION.getValue();
		final 	String 		strCodeValue = EnumCV_IndicatedProblem.DURATION_G_7290.getValue();
		final 	String 		strCSD =   EnumCodingSchemeDesignator.SRT.getValue();
		

		// arrNumericValue is handed over as a whole array. The eight empty strings fill the
		// remaining createNumNode arguments, whose meaning is defined by SRTree.
		final ContentSequenceItem  objContentSequenceItem  =   getSRTree().createNumNode(
				                                                          arrPosition,
				                                                          strCodeMeaning,
				                                                          strCodeValue,
				                                                          strCSD,
				            				                              arrNumericValue,
				            				                              "",
				            				                              "",
				            				                              "",
				            				                              "",
				            				                              "",
				            				                              "",
				            				                              "",
				            				                              ""
				                                                       );
		getSRTree().addChild( objContentSequenceItem );

	}

	
}
