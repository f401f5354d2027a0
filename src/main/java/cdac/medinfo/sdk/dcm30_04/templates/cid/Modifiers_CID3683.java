/*
 * Turns one constant of EnumCM_Modifiers into a coded entry of meaning, code value, designator and
 * coding scheme version, for callers to read through the getters. setModifiers is the only public
 * way in. It stores the meaning text and lets setCodeValue pick the matching EnumCV_Modifiers
 * value. It then sets the version to the CSV_1_3 value and the designator to the SCPECG value,
 * whatever modifier is passed. It is the one class in this package shown here that also reports a
 * coding scheme version.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Modifiers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Modifiers;

/** CID - Modifiers */
public class Modifiers_CID3683 
{
	/**
	 * All four fields stay null until setModifiers runs, so a getter called before that returns
	 * null; strCodingSchemeDesignator has no initializer but defaults to null as a field.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Receives the same constant value on every setModifiers call, so it never varies with the
	 * modifier chosen.
	 */
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning()
	{	return strCodeMeaning;		} 
	public String getCodeValue()
	{	return strCodeValue;		}
	public String getCodingSchemeDesignator()
	{	return strCodingSchemeDesignator;		}
	public String getCodingSchemeVersion()
	{	return strCodingSchemeVersion;		}
	
	
	/** setCodeValue - setter */
	private void setCodeValue(EnumCM_Modifiers enumModifiers)
	{
		// Every case follows one rule: it reads the EnumCV_Modifiers constant named with the same
		// words plus a suffix. Adding a modifier means adding a constant to both enums and a case
		// here; otherwise its code value is never set.
		switch(enumModifiers)
		{	
	        // Trace for setModifiers(ABNORMAL): the meaning becomes ABNORMAL.getValue(), then this
	        // case sets the code value to ABNORMAL_D_2_3_AB.getValue(), then the version and
	        // designator are filled. The four getters then return those strings.
	        case ABNORMAL      							    : 	strCodeValue = EnumCV_Modifiers.ABNORMAL_D_2_3_AB.getValue();
	                                                        	break;
	        
	        case ACUTE          							: 	strCodeValue = EnumCV_Modifiers.ACUTE_D_2_3_AC.getValue();
	                                                        	break;
	        
	        case AGE_INDETERMINATE  						: 	strCodeValue = EnumCV_Modifiers.AGE_INDETERMINATE_D_2_3_AI.getValue();
	    													break;
	        
	        case AGE_UNDETERMINED              				: 	strCodeValue = EnumCV_Modifiers.AGE_UNDETERMINED_D_2_3_AU.getValue();
	    													break;
	        
	        // ANTERIOR and the compound names after it, such as ANTERO_INFERIOR and ANTEROLATERAL,
	        // are separate constants. Each has its own case and its own CV constant, so no two of
	        // them share a code.
	        case ANTERIOR 			       	   				: 	strCodeValue = EnumCV_Modifiers.ANTERIOR_D_2_3_AN.getValue();
	    													break;
	        
	        case ANTERO_INFERIOR            				: 	strCodeValue = EnumCV_Modifiers.ANTERO_INFERIOR_D_2_3_AF.getValue();
	    													break;
	        
	        case ANTEROLATERAL 							    : 	strCodeValue = EnumCV_Modifiers.ANTEROLATERAL_D_2_3_AL.getValue();
	    													break;
	        
	        case ANTEROSEPTAL 			       	   	        : 	strCodeValue = EnumCV_Modifiers.ANTEROSEPTAL_D_2_3_AS.getValue();
	    													break;
	        
	        case ATRIAL             		                : 	strCodeValue = EnumCV_Modifiers.ATRIAL_D_2_3_AT.getValue();
	    													break;
	        
	        // The cases run in alphabetical order of the constant names. The order has no effect
	        // on the result, since each label matches exactly one constant and every branch ends
	        // in break.
	        case ATYPICAL         	  				            : 	strCodeValue = EnumCV_Modifiers.ATYPICAL_D_2_3_YT.getValue();
	    													break;
	                                                            
	        case BASAL         	  				                : 	strCodeValue = EnumCV_Modifiers.BASAL_D_2_3_BA.getValue();
	    													break;
	        
	        case BORDERLINE         	  		                : 	strCodeValue = EnumCV_Modifiers.BORDERLINE_D_2_3_BO.getValue();
	    													break;
	        
	        // BORDERLINE, BORDERLINE_ABNORMAL and BORDERLINE_NORMAL each have their own case, so
	        // passing BORDERLINE yields only its own CV constant and never that of the longer
	        // names.
	        case BORDERLINE_ABNORMAL         	  	        : 	strCodeValue = EnumCV_Modifiers.BORDERLINE_ABNORMAL_D_2_3_BA.getValue();
	    													break;
	        
	        case BORDERLINE_NORMAL                          : 	strCodeValue = EnumCV_Modifiers.BORDERLINE_NORMAL_D_2_3_BN.getValue();
	    													break;
	        
	        // Each of the four COMPATIBLE_WITH_ constants maps to its own CV constant; adding
	        // another one needs its own case here.
	        case COMPATIBLE_WITH_ELECTROLYTE_ABNORMALITIES  : 	strCodeValue = EnumCV_Modifiers.COMPATIBLE_WITH_ELECTROLYTE_ABNORMALITIES_D_2_3_EL.getValue();
	    													break;
	    	
	        case COMPATIBLE_WITH_LEFT_VENTRICULAR_STRAIN    : 	strCodeValue = EnumCV_Modifiers.COMPATIBLE_WITH_LEFT_VENTRICULAR_STRAIN_D_2_3_LV.getValue();
	    													break;
	    	    
	        case COMPATIBLE_WITH_MYOCARDIAL_ISCHEMIC_DAMAGE : 	strCodeValue = EnumCV_Modifiers.COMPATIBLE_WITH_MYOCARDIAL_ISCHEMIC_DAMAGE_D_2_3_MD.getValue();
	    													break;
	    	   
	        case COMPATIBLE_WITH_PERICARDITIS               : 	strCodeValue = EnumCV_Modifiers.COMPATIBLE_WITH_PERICARDITIS_D_2_3_PE.getValue();
	    													break;
	    	
	        case COMPLETE                                   : 	strCodeValue = EnumCV_Modifiers.COMPLETE_D_2_3_CP.getValue();
	    													break;
	    	    
	        case DIFFUSE                                    : 	strCodeValue = EnumCV_Modifiers.DIFFUSE_D_2_3_DI.getValue();
	    													break;
	    	      
	        case EVOLVING                                   : 	strCodeValue = EnumCV_Modifiers.EVOLVING_D_2_3_EV.getValue();
	    													break;
	    	    
	        case EXTENSIVE                                  : 	strCodeValue = EnumCV_Modifiers.EXTENSIVE_D_2_3_EX.getValue();
	    													break;
	    	   
	        case HIGH_LATERAL                               : 	strCodeValue = EnumCV_Modifiers.HIGH_LATERAL_D_2_3_HL.getValue();
	    													break;
	    	 
	        case INCOMPLETE                                 : 	strCodeValue = EnumCV_Modifiers.INCOMPLETE_D_2_3_IC.getValue();
	    													break;
	    	  
	        // INFERIOR, INFEROLATERAL and INFEROPOSTERIOR are matched as whole constants, not by
	        // prefix, so each resolves only to the CV constant spelled with its full name.
	        case INFERIOR                                   : 	strCodeValue = EnumCV_Modifiers.INFERIOR_D_2_3_IN.getValue();
	    													break;
	    	 
	        case INFEROLATERAL                              : 	strCodeValue = EnumCV_Modifiers.INFEROLATERAL_D_2_3_IL.getValue();
	    													break;
	    	    
	        case INFEROPOSTERIOR                            : 	strCodeValue = EnumCV_Modifiers.INFEROPOSTERIOR_D_2_3_IP.getValue();
	    													break;
	    	    
	        case LATERAL   	  				                : 	strCodeValue = EnumCV_Modifiers.LATERAL_D_2_3_LA.getValue();
	    													break;
	    	    
	        case MAJOR                                      : 	strCodeValue = EnumCV_Modifiers.MAJOR_D_2_3_MA.getValue();
	    													break;
	    	    
	        case MAY_BE_NORMAL_VARIANT                      : 	strCodeValue = EnumCV_Modifiers.MAY_BE_NORMAL_VARIANT_D_2_3_NX.getValue();
	    													break;
	    	   
	        case MINOR                                      : 	strCodeValue = EnumCV_Modifiers.MINOR_D_2_3_MI.getValue();
	    													break;
	    	   
	        case MODERATE                                   : 	strCodeValue = EnumCV_Modifiers.MODERATE_D_2_3_MO.getValue();
	    													break;
	    	   
	        case NODAL                                      : 	strCodeValue = EnumCV_Modifiers.NODAL_D_2_3_ND.getValue();
	    													break;
	    	    
	        case OLD                                        : 	strCodeValue = EnumCV_Modifiers.OLD_D_2_3_OL.getValue();
	    													break;
	    	    
	        // The POSSIBLY_ and PROBABLY_ variants are constants apart from ACUTE, RECENT and OLD,
	        // so each of these resolves to its own CV constant rather than to the plain one.
	        case POSSIBLY_ACUTE_RECENT                      : 	strCodeValue = EnumCV_Modifiers.POSSIBLY_ACUTE_RECENT_D_2_3_YA.getValue();
	    													break;
	    	   
	        case POSSIBLY_OLD                               : 	strCodeValue = EnumCV_Modifiers.POSSIBLY_OLD_D_2_3_YO.getValue();
	    													break;
	    	   
	        case POSTERIOR                                  : 	strCodeValue = EnumCV_Modifiers.POSTERIOR_D_2_3_PO.getValue();
	    													break;
	    	    
	        case POSTEROLATERAL                             : 	strCodeValue = EnumCV_Modifiers.POSTEROLATERAL_D_2_3_PL.getValue();
	    													break;
	    	 
	        case PROBABLY_ACUTE_RECENT                      : 	strCodeValue = EnumCV_Modifiers.PROBABLY_ACUTE_RECENT_D_2_3_XA.getValue();
	    													break;
	    	 
	        case PROBABLY_OLD                               : 	strCodeValue = EnumCV_Modifiers.PROBABLY_OLD_D_2_3_XO.getValue();
	    													break;
	    	    
	        case RECENT                                     : 	strCodeValue = EnumCV_Modifiers.RECENT_D_2_3_RE.getValue();
	    													break;
	    	   
	        case SEPTAL                                     : 	strCodeValue = EnumCV_Modifiers.SEPTAL_D_2_3_SE.getValue();
	    													break;
	    	    
	        case SINUS                                      : 	strCodeValue = EnumCV_Modifiers.SINUS_D_2_3_SI.getValue();
	    													break;
	    	   
	        case SUBACUTE                                   : 	strCodeValue = EnumCV_Modifiers.SUBACUTE_D_2_3_SU.getValue();
	    													break;
	    	    
	        // SUBENDOCARDIAL and SUBEPICARDIAL differ only after the shared SUBE start, but as
	        // separate enum constants they take separate branches.
	        case SUBENDOCARDIAL                             : 	strCodeValue = EnumCV_Modifiers.SUBENDOCARDIAL_D_2_3_SN.getValue();
	    													break;
	    	   
	        case SUBEPICARDIAL                              : 	strCodeValue = EnumCV_Modifiers.SUBEPICARDIAL_D_2_3_SP.getValue();
	    													break;
	    	    
	        case SUPRAVENTRICULAR                           : 	strCodeValue = EnumCV_Modifiers.SUPRAVENTRICULAR_D_2_3_SV.getValue();
	    													break;
	    	    
	        case TYPICAL                                    : 	strCodeValue = EnumCV_Modifiers.TYPICAL_D_2_3_TY.getValue();
	    													break;
	    	   
	        case VENTRICULAR                                : 	strCodeValue = EnumCV_Modifiers.VENTRICULAR_D_2_3_VE.getValue();
	    													break;
	    	    
	        case WIDESPREAD                                 : 	strCodeValue = EnumCV_Modifiers.WIDESPREAD_D_2_3_WI.getValue();
	    													break;
	    	   
	        case WITHIN_NORMAL_LIMITS                       : 	strCodeValue = EnumCV_Modifiers.WITHIN_NORMAL_LIMITS_D_2_3_NO.getValue();
	    													break;			
			// A constant with no case leaves strCodeValue unchanged. After an earlier call, the
			// object would then pair the new meaning with the previous modifier's code.
			default	:	break;
		}		
	}
	
	/** setModifiers - setter */
	public void setModifiers(EnumCM_Modifiers enumModifiers)
	{
		// A null argument throws NullPointerException here, before any field changes, so a failed
		// call leaves the earlier entry intact.
		strCodeMeaning = enumModifiers.getValue();
		// This runs before the version and designator are set, but neither depends on it, because
		// setCodeValue reads only the argument.
		setCodeValue(enumModifiers);
		// Version and designator come from fixed constants, so every modifier reports the same
		// pair; only the meaning and the code value vary with the argument.
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		
	}
}
