package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacRhythms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacRhythms;

/**
 *                                          CARDIAC RHYTHMS VALUES
 *
 *----------------------------------------------------------------------------------------------------
 *  Coding Scheme Designator             Code Value             Code Meaning                    
 *----------------------------------------------------------------------------------------------------
 *
 *SCPECG				D-3-2-6-ACAR		  Accelerated atrial rhythm
 *
 *SCPECG				D-3-2-6-ACJR		  Accelerated junctional rhythm
 *
 *SCPECG				D-3-2-6-ACVR		  Accelerated ventricular rhythm
 *
 *SCPECG				D-3-2-6-ARRHY		  Arrhythmia of unknown etiology 
 *
 *SCPECG				D-3-2-6-ASYST		  Asystole
 *
 *SCPECG				D-3-2-6-AFIB		  Atrial fibrillation 
 *
 *SCPECG				D-3-2-6-AFLT		  Atrial flutter 
 *
 *SCPECG				D-3-2-6-ARHYT		  Atrial rhythm 
 *
 *SCPECG				D-3-2-6-ATACH		  Atrial tachycardia 
 *
 *SCPECG				D-3-2-6-AVNRT		  AV nodal re-entrant tachycardia 
 *
 *SCPECG				D-3-2-6-AVRT		  AV reciprocating tachycardia 
 *
 *SCPECG				D-3-2-6-AVJR		  AV junctional rhythm 
 *
 *SCPECG			  D-3-2-6-BRADO		  Bradycardia, origin unknown or not specified 
 *
 *SCPECG				D-3-2-6-EAR			  Ectopic atrial rhythm
 *
 *SCPECG				D-3-2-6-EBRAD		Extreme bradycardia
 *
 *SCPECG				D-3-2-6-ETACH		Extreme tachycardia
 *
 *SCPECG 			D-3-2-6-IDIOR		Idioventricular rhythm 
 *
 *SCPECG				D-3-2-6-IRREG		Irregular rhythm 
 *
 *SCPECG			D-3-2-6-JBRAD			Junctional bradycardia 
 *
 *SCPECG			D-3-2-6-JESCR			Junctional escape rhythm 
 *
 *SCPECG			D-3-2-6-JRHYT			Junctional rhythm 
 *
 *SCPECG			D-3-2-6-JTACH			Junctional tachycardia 
 *
 *SCPECG			D-3-2-6-LAR				Left atrial rhythm 
 *
 *SCPECG			D-3-2-6-RAR				Low right atrial rhythm 
 *
 *SCPECG			D-3-2-6-LGL				Lown-Ganong-Levine syndrome 
 *
 *SCPECG			D-3-2-6-MSAR			Marked sinus arrhythmia 
 *
 *SCPECG			D-3-2-6-MAR				Multifocal atrial rhythm 
 *
 *SCPECG			D-3-2-6-MFAT			Multifocal atrial tachycardia 
 *
 *SCPECG			D-3-2-6-MTACH			Multifocal tachycardia, supraventricular or ventricular 
 *
 *SCPECG			D-3-2-6-NQTAC			Narrow QRS tachycardia 
 *
 *SCPECG			D-3-2-6-NODRH			Nodal rhythm 
 *
 *SCPECG			D-3-2-6-NSVT			Non-sustained ventricular tachycardia 
 *
 *SCPECG			D-3-2-6-NSR				Normal sinus rhythm 
 *
 *SCPECG			D-3-2-6-PAT				Paroxysmal atrial tachycardia 
 *
 *SCPECG			D-3-2-6-PSVT			Paroxysmal Supraventricular tachycardia 
 *
 *SCPECG			D-3-2-6-REGRH			Regular rhythm 
 *
 *SCPECG			D-3-2-6-RATAC			Run of atrial tachycardia 
 *
 *SCPECG			D-3-2-6-RJTAC			Run of junctional tachycardia 
 *
 *SCPECG			D-3-2-6-RVTAC			Run of ventricular tachycardia 
 *
 *SCPECG			D-3-2-6-SHTPR			Short PR interval 
 *
 *SCPECG			D-3-2-6-SARRH			Sinus arrhythmia 
 *
 *SCPECG			D-3-2-6-SBRAD			Sinus bradycardia 
 *
 *SCPECG			D-3-2-6-SR				Sinus rhythm 
 *
 *SCPECG			D-3-2-6-STACH			Sinus tachycardia
 *
 *SCPECG			D-3-2-6-SVARR			Supraventricular arrhythmia 
 *
 *SCPECG			D-3-2-6-SVBRA			Supraventricular bradycardia 
 *
 *SCPECG			D-3-2-6-SVRHY			Supraventricular rhythm 
 *
 *SCPECG			D-3-2-6-SVTAC			Supraventricular tachycardia 
 *
 *SCPECG			D-3-2-6-SVT				Sustained ventricular tachycardia 

 *SCPECG			D-3-2-6-TORSA			Torsade des pointes ventricular tachycardia 

 *SCPECG			D-3-2-6-TACHO			Tachycardia, origin unknown or not specified 
 *
 *SCPECG			D-3-2-6-UNRHY			Undetermined rhythm 
 *
 *SCPECG			D-3-2-6-VESCR			Ventricular escape rhythm 
 *
 *SCPECG			D-3-2-6-VFIB			Ventricular fibrillation 
 *
 *SCPECG			D-3-2-6-VFLT			Ventricular flutter 
 *
 *SCPECG			D-3-2-6-VRHYT			Ventricular rhythm 
 *
 *SCPECG			D-3-2-6-VTACH			Ventricular tachycardia 
 *
 *SCPECG			D-3-2-6-WQTAC			Wide QRS Tachycardia 
 *-----------------------------------------------------------------------------------------------------
 *
 */

public class CardiacRhythms_CID3415 
{

	/**
	 * These fields are null until setCardiacRhythms runs. Unlike the procedural state and
	 * structure classes, this class keeps no SNOMED CT ID.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/*Used for Determining the Code Value based upon
	 * the user input for cardiac rhythm*/
	private void setCodeValue(EnumCM_CardiacRhythms
			enumCardiacRhythms) {
		// Each case label is an EnumCM_CardiacRhythms constant. It picks the EnumCV_CardiacRhythms
		// constant named for the same rhythm plus its code, as listed in the class table. There is
		// no default branch. A constant added to EnumCM_CardiacRhythms without a case here leaves
		// strCodeValue unchanged, null on a fresh object, while the meaning and designator are
		// still set.
		switch(enumCardiacRhythms){

		case ACCELERATED_ATRIAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ACCELERATED_ATRIAL_RHYTHM_D_3_2_6_ACAR.getValue();
			break;

		case ACCELERATED_JUNCTIONAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ACCELERATED_JUNCTIONAL_RHYTHM_D_3_2_6_ACJR.getValue();
			break;

		case ACCELERATED_VENTRICULAR_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ACCELERATED_VENTRICULAR_RHYTHM_D_3_2_6_ACVR.getValue();
			break;

		// The label says "origin unknown" but the code is ARRHY, listed as arrhythmia of unknown
		// etiology. Keep it apart from the BRADO and TACHO entries further down.
		case ARRHYTHMIA_ORIGIN_UNKNOWN:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ARRHYTHMIA_ORIGIN_UNKNOWN_D_3_2_6_ARRHY.getValue();
			break;

		case ASYSTOLE:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ASYSTOLE_D_3_2_6_ASYST.getValue();
			break;

		case ATRIAL_FIBRILLATION:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ATRIAL_FIBRILLATION_D_3_2_6_AFIB.getValue();
			break;

		case ATRIAL_FLUTTER:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ATRIAL_FLUTTER_D_3_2_6_AFLT.getValue();
			break;

		case ATRIAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ATRIAL_RHYTHM_D_3_2_6_ARHYT.getValue();
			break;

		case ATRIAL_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ATRIAL_TACHYCARDIA_D_3_2_6_ATACH.getValue();
			break;

		// The long ATRIOVENTRICULAR names map to the short AVNRT and AVRT codes.
		// AV_JUNCTIONAL_RHYTHM below is a separate code, AVJR.
		case ATRIOVENTRICULAR_NODAL_RE_ENTRANT_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ATRIOVENTRICULAR_NODAL_RE_ENTRANT_TACHYCARDIA_D_3_2_6_AVNRT.getValue();
			break;

		case ATRIOVENTRICULAR_RECIPROCATING_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ATRIOVENTRICULAR_RECIPROCATING_TACHYCARDIA_D_3_2_6_AVRT.getValue();
			break;

		case AV_JUNCTIONAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			AV_JUNCTIONAL_RHYTHM_D_3_2_6_AVJR.getValue();
			break;

		case BRADYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED:
			this.strCodeValue = EnumCV_CardiacRhythms.
			BRADYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED_D_3_2_6_BRADO.getValue();
			break;

		case ECTOPIC_ATRIAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			ECTOPIC_ATRIAL_RHYTHM_D_3_2_6_EAR.getValue();
			break;

		case EXTREME_BRADYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			EXTREME_BRADYCARDIA_D_3_2_6_EBRAD.getValue();
			break;

		case EXTREME_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			EXTREME_TACHYCARDIA_D_3_2_6_ETACH.getValue();
			break;

		case IDIOVENTRICULAR_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			IDIOVENTRICULAR_RHYTHM_D_3_2_6_IDIOR.getValue();
			break;

		case IRREGULAR_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			IRREGULAR_RHYTHM_D_3_2_6_IRREG.getValue();
			break;

		case JUNCTIONAL_BRADYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			JUNCTIONAL_BRADYCARDIA_D_3_2_6_JBRAD.getValue();
			break;

		case JUNCTIONAL_ESCAPE_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			JUNCTIONAL_ESCAPE_RHYTHM_D_3_2_6_JESCR.getValue();
			break;

		case JUNCTIONAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			JUNCTIONAL_RHYTHM_D_3_2_6_JRHYT.getValue();
			break;

		case JUNCTIONAL_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			JUNCTIONAL_TACHYCARDIA_D_3_2_6_JTACH.getValue();
			break;
		
		case LEFT_ATRIAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			LEFT_ATRIAL_RHYTHM_D_3_2_6_LAR.getValue();
			break;

		// The low right atrial rhythm code is RAR, without the L that LEFT_ATRIAL_RHYTHM uses for
		// LAR.
		case LOW_RIGHT_ATRIAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			LOW_RIGHT_ATRIAL_RHYTHM_D_3_2_6_RAR.getValue();
			break;

		case LOWN_GANONG_LEVINE_SYNDROME:
			this.strCodeValue = EnumCV_CardiacRhythms.
			LOWN_GANONG_LEVINE_SYNDROME_D_3_2_6_LGL.getValue();
			break;

		case MARKED_SINUS_ARRHYTHMIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			MARKED_SINUS_ARRHYTHMIA_D_3_2_6_MSAR.getValue();
			break;

		case MULTIFOCAL_ATRIAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			MULTIFOCAL_ATRIAL_RHYTHM_D_3_2_6_MAR.getValue();
			break;

		case MULTIFOCAL_ATRIAL_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			MULTIFOCAL_ATRIAL_TACHYCARDIA_D_3_2_6_MFAT.getValue();
			break;

		case MULTIFOCAL_TACHYCARDIA_SUPRAVENTRICULAR_OR_VENTRICULAR:
			this.strCodeValue = EnumCV_CardiacRhythms.
			MULTIFOCAL_TACHYCARDIA_SUPRAVENTRICULAR_OR_VENTRICULAR_D_3_2_6_MTACH.getValue();
			break;

		case NARROW_QRS_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			NARROW_QRS_TACHYCARDIA_D_3_2_6_NQTAC.getValue();
			break;

		// Nodal rhythm has its own code, NODRH, distinct from the junctional and AV junctional
		// entries.
		case NODAL_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			NODAL_RHYTHM_D_3_2_6_NODRH.getValue();
			break;

		// Non-sustained ventricular tachycardia is NSVT, while the sustained form further down is
		// SVT.
		case NON_SUSTAINED_VENTRICULAR_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			NON_SUSTAINED_VENTRICULAR_TACHYCARDIA_D_3_2_6_NSVT.getValue();
			break;

		// NORMAL_SINUS_RHYTHM (NSR) and SINUS_RHYTHM (SR) are two different codes and must not be
		// merged.
		case NORMAL_SINUS_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			NORMAL_SINUS_RHYTHM_D_3_2_6_NSR.getValue();
			break;

		case PAROXYSMAL_ATRIAL_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			PAROXYSMAL_ATRIAL_TACHYCARDIA_D_3_2_6_PAT.getValue();
			break;

		case PAROXYSMAL_SUPRAVENTRICULAR_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			PAROXYSMAL_SUPRAVENTRICULAR_TACHYCARDIA_D_3_2_6_PSVT.getValue();
			break;

		case REGULAR_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			REGULAR_RHYTHM_D_3_2_6_REGRH.getValue();
			break;

		// The RUN_OF cases have their own codes, RATAC, RJTAC and RVTAC. These are separate from
		// the plain tachycardia codes ATACH, JTACH and VTACH.
		case RUN_OF_ATRIAL_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			RUN_OF_ATRIAL_TACHYCARDIA_D_3_2_6_RATAC.getValue();
			break;

		case RUN_OF_JUNCTIONAL_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			RUN_OF_JUNCTIONAL_TACHYCARDIA_D_3_2_6_RJTAC.getValue();
			break;

		case RUN_OF_VENTRICULAR_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			RUN_OF_VENTRICULAR_TACHYCARDIA_D_3_2_6_RVTAC.getValue();
			break;

		case SHORT_PR_INTERVAL:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SHORT_PR_INTERVAL_D_3_2_6_SHTPR.getValue();
			break;

		case SINUS_ARRHYTHMIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SINUS_ARRHYTHMIA_D_3_2_6_SARRH.getValue();
			break;

		case SINUS_BRADYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SINUS_BRADYCARDIA_D_3_2_6_SBRAD.getValue();
			break;

		case SINUS_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SINUS_RHYTHM_D_3_2_6_SR.getValue();
			break;

		case SINUS_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SINUS_TACHYCARDIA_D_3_2_6_STACH.getValue();
			break;

		case SUPRAVENTRICULAR_ARRHYTHMIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SUPRAVENTRICULAR_ARRHYTHMIA_D_3_2_6_SVARR.getValue();
			break;

		case SUPRAVENTRICULAR_BRADYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SUPRAVENTRICULAR_BRADYCARDIA_D_3_2_6_SVBRA.getValue();
			break;

		case SUPRAVENTRICULAR_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SUPRAVENTRICULAR_RHYTHM_D_3_2_6_SVRHY.getValue();
			break;

		// SVTAC is supraventricular tachycardia, and the next case,
		// SUSTAINED_VENTRICULAR_TACHYCARDIA, uses SVT. The two abbreviations are easy to swap.
		case SUPRAVENTRICULAR_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SUPRAVENTRICULAR_TACHYCARDIA_D_3_2_6_SVTAC.getValue();
			break;

		case SUSTAINED_VENTRICULAR_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			SUSTAINED_VENTRICULAR_TACHYCARDIA_D_3_2_6_SVT.getValue();
			break;

		case TORSADE_DES_POINTES_VENTRICULAR_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			TORSADE_DES_POINTES_VENTRICULAR_TACHYCARDIA_D_3_2_6_TORSA.getValue();
			break;

		case TACHYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED:
			this.strCodeValue = EnumCV_CardiacRhythms.
			TACHYCARDIA_ORIGIN_UNKNOWN_OR_NOT_SPECIFIED_D_3_2_6_TACHO.getValue();
			break;

		case UNDETERMINED_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			UNDETERMINED_RHYTHM_D_3_2_6_UNRHY.getValue();
			break;

		case VENTRICULAR_ESCAPE_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			VENTRICULAR_ESCAPE_RHYTHM_D_3_2_6_VESCR.getValue();
			break;

		case VENTRICULAR_FIBRILLATION:
			this.strCodeValue = EnumCV_CardiacRhythms.
			VENTRICULAR_FIBRILLATION_D_3_2_6_VFIB.getValue();
			break;

		case VENTRICULAR_FLUTTER:
			this.strCodeValue = EnumCV_CardiacRhythms.
			VENTRICULAR_FLUTTER_D_3_2_6_VFLT.getValue();
			break;

		case VENTRICULAR_RHYTHM:
			this.strCodeValue = EnumCV_CardiacRhythms.
			VENTRICULAR_RHYTHM_D_3_2_6_VRHYT.getValue();
			break;

		case VENTRICULAR_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			VENTRICULAR_TACHYCARDIA_D_3_2_6_VTACH.getValue();
			break;

		case WIDE_QRS_TACHYCARDIA:
			this.strCodeValue = EnumCV_CardiacRhythms.
			WIDE_QRS_TACHYCARDIA_D_3_2_6_WQTAC.getValue();
			break;

		}		
	}//end of method setCodeValue


	/*Handles the user input for cardiac rhythm 
	 * and sets the required values of Coding Scheme Designator, Code Value, 
	 * Code Meaning.*/
	public void setCardiacRhythms(EnumCM_CardiacRhythms enumCardiacRhythms) 
	{
		// The designator is SCPECG for every rhythm, so it needs no branching on the input. It is
		// assigned before the input is read. A null argument throws NullPointerException on the
		// next line, with the designator already set and the other fields unchanged.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		this.strCodeMeaning = (enumCardiacRhythms.getValue());
		// For example, ATRIAL_FIBRILLATION sets designator SCPECG. The meaning comes from the
		// EnumCM constant's value, and the code value from ATRIAL_FIBRILLATION_D_3_2_6_AFIB, table
		// entry D-3-2-6-AFIB.
		setCodeValue(enumCardiacRhythms);
	}//end of method setCardiacRhythms


}//end of class
