/*
 * Turns one EnumCM_DXViewForAnimals constant into a four-part coded entry for CID 7484: code
 * meaning, code value, coding scheme designator and SNOMED CT ID. setDXViewForAnimals is the
 * single entry point. It writes the meaning and the designator directly, then calls two private
 * switch methods. One looks up the code value in EnumCV_DXViewForAnimals and the other looks up
 * the SNOMED CT ID in EnumAnimalBreedSNOMEDMap. The four getters only read the fields, so they
 * return null until setDXViewForAnimals has run once. Each later call overwrites the same fields
 * in place, so an instance always reflects the last view set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnimalBreedSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DXViewForAnimals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DXViewForAnimals;

/*****************************************************************
* Description   	:  	This file is used to build the CIDs data model tables.
*                      	CID 7484 : DXViewForAnimals.
*****************************************************************/
public class DXViewForAnimals_CID7484 
	{
		/**
		 * The four fields together describe one coded view entry of CID 7484. They stay null until
		 * setDXViewForAnimals is called. After that, the getters report a matched set only when
		 * both switches below have a case for the constant passed in.
		 */
		private String strCodeValue = null;				
		/**
		 * Filled from the argument's own getValue, with no lookup table involved. It is the field
		 * to compare against when checking whether the code value and SNOMED CT ID belong to the
		 * same view.
		 */
		private String strCodeMeaning = null;			
		/**
		 * Without an initializer this instance field still starts as null, like the fields above
		 * it.
		 */
		private String strCodingSchemeDesignator; 		
		/**
		 * Written only by setSNOMEDCTID, from the EnumAnimalBreedSNOMEDMap constant that shares
		 * the argument's name. It is not derived from strCodeValue, so the two can only agree if
		 * both switches list the view in step.
		 */
		private String strSNOMEDCTID = null; 			
		/**
		 * Null before the first setDXViewForAnimals call. Afterwards this is the text held by the
		 * EnumCM_DXViewForAnimals constant itself, so it is always set whenever a call succeeds.
		 */
		public String getCodeMeaning()
		{
			// The stored String is handed back as is. Because String is immutable, a caller
			// holding it cannot change what later calls to this getter return.
			return this.strCodeMeaning;
		}
		/**
		 * Null before the first setDXViewForAnimals call. It also keeps its old value, null or the
		 * previous view's code, if the constant passed has no case in setCodeValue.
		 */
		public String getCodeValue()
		{
			// A code value only means something together with its scheme, so read
			// getCodingSchemeDesignator from the same instance after the same setDXViewForAnimals
			// call.
			return this.strCodeValue;
		}
		/**
		 * Null before the first setDXViewForAnimals call. Afterwards it is the SRT value for every
		 * view except the one whose code value is DICOM-defined, which gets the DCM value.
		 */
		public String getCodingSchemeDesignator()
		{
			// Example: after setDXViewForAnimals(CAUDOCRANIAL) this returns
			// EnumCodingSchemeDesignator.SRT.getValue(). After
			// setDXViewForAnimals(CAUDAL_10_DEGREE_DISTAL_CRANIOPROXIMAL_OBLIQUE) it returns
			// EnumCodingSchemeDesignator.DCM.getValue(), as decided by the single ternary in
			// setDXViewForAnimals.
			return this.strCodingSchemeDesignator;
		}
		/**
		 * Null before the first setDXViewForAnimals call. It also keeps its old value if the
		 * constant passed has no case in setSNOMEDCTID.
		 */
		public String getSNOMEDCTID()
		{
			// The value is whatever getSNOMEDCTID on the matching map constant returns. This class
			// passes it through without checking or reformatting it.
			return this.strSNOMEDCTID;
		}
		/**
		 * Maps a code-meaning constant to its code value through the EnumCV_DXViewForAnimals
		 * constant of the same view name plus a suffix. It is private and reached only through
		 * setDXViewForAnimals, which has already dereferenced the argument, so a null never
		 * arrives here.
		 */
		private void setCodeValue( EnumCM_DXViewForAnimals enumDXViewForAnimals )
		{
			// There is no default branch. A constant without a case leaves strCodeValue as it was,
			// which is null on a fresh object but the previous view's code after an earlier call.
			// Any constant added to EnumCM_DXViewForAnimals needs a case here and in
			// setSNOMEDCTID.
			switch(enumDXViewForAnimals)
			{
				// Every case ends in break, so the order of cases has no effect. The order matches
				// setSNOMEDCTID so the two lists can be compared entry by entry when a view is
				// added or removed.
				case CAUDODISTAL_CRANIOPROXIMAL_OBLIQUE:
					// Each assignment reads getValue from an EnumCV_DXViewForAnimals constant
					// named after the view plus a suffix. For example,
					// CAUDODISTAL_CRANIOPROXIMAL_OBLIQUE stores the value of
					// CAUDODISTAL_CRANIOPROXIMAL_OBLIQUE_R_40AC9. A wrong suffix still compiles if
					// that constant exists, so pairings must be checked by eye.
					strCodeValue = EnumCV_DXViewForAnimals.CAUDODISTAL_CRANIOPROXIMAL_OBLIQUE_R_40AC9.getValue(); 
					break;
				case CAUDAL_10_DEGREE_DISTAL_CRANIOPROXIMAL_OBLIQUE:
					// This view's CV constant is the only one in the switch whose suffix lacks the
					// R_ prefix. It is also the only view that setDXViewForAnimals tags with DCM,
					// so renaming or replacing this case means checking that ternary as well.
					strCodeValue = EnumCV_DXViewForAnimals.CAUDAL_10_DEGREE_DISTAL_CRANIOPROXIMAL_OBLIQUE_123019.getValue(); 
					break;
				case CAUDOCRANIAL:
					// Worked example for setDXViewForAnimals(CAUDOCRANIAL): the meaning comes from
					// CAUDOCRANIAL.getValue(), and SRT is chosen because it is not the DCM view.
					// This line then stores CAUDOCRANIAL_R_10244.getValue(), and the second switch
					// stores EnumAnimalBreedSNOMEDMap.CAUDOCRANIAL.getSNOMEDCTID().
					strCodeValue = EnumCV_DXViewForAnimals.CAUDOCRANIAL_R_10244.getValue();  
					break;
				case DORSO_VENTRAL:
					// DORSO_VENTRAL, like VENTRO_DORSAL near the end, keeps an underscore between
					// its two parts, unlike single-word names such as ROSTROCAUDAL. The same
					// spelling is used in the CM, CV and SNOMED map enums.
					strCodeValue = EnumCV_DXViewForAnimals.DORSO_VENTRAL_R_40AAC.getValue(); 
					break;
				case DORSOLATERAL_PALMAROMEDIAL_OBLIQUE:
					// The dorsolateral palmaromedial group has four cases: the general oblique and
					// its 35, 45 and 60 degree forms. It has no 40 degree entry, unlike the
					// plantaromedial group that follows.
					strCodeValue = EnumCV_DXViewForAnimals.DORSOLATERAL_PALMAROMEDIAL_OBLIQUE_R_40AE8.getValue(); 
					break;
				case DORSAL_35_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_35_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE_R_40AFC.getValue(); 
					break;						
				case DORSAL_45_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_45_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE_R_40AC2.getValue(); 
					break;
				case DORSAL_60_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_60_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE_R_40AE1.getValue(); 
					break;
				case DORSOLATERAL_PLANTAROMEDIAL_OBLIQUE:
					// The lateral plantaromedial group has five cases: the general oblique plus
					// 35, 40, 45 and 60 degrees. Each angle maps to its own CV constant, so none
					// falls back to the general view's code.
					strCodeValue = EnumCV_DXViewForAnimals.DORSOLATERAL_PLANTAROMEDIAL_OBLIQUE_R_40ACF.getValue(); 
					break;
				case DORSAL_35_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_35_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE_R_40ACB.getValue(); 
					break;
				case DORSAL_40_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_40_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE_R_40AB6.getValue(); 
					break;
				case DORSAL_45_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_45_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE_R_40AE4.getValue(); 
					break;
				case DORSAL_60_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_60_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE_R_40AC6.getValue(); 
					break;
				case DORSOMEDIAL_PALMAROLATERAL:
					// This general dorsomedial palmarolateral name has no OBLIQUE ending, while
					// the general dorsomedial plantarolateral case further down does. The SNOMED
					// switch spells both the same way, so a pattern search must allow for both
					// forms.
					strCodeValue = EnumCV_DXViewForAnimals.DORSOMEDIAL_PALMAROLATERAL_R_40AF2.getValue(); 
					break;
				case DORSAL_35_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_35_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE_R_40AB5.getValue(); 
					break;
				case DORSAL_40_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_40_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE_R_40AD2.getValue(); 
					break;									
				// Unlike its 35, 40 and 60 degree neighbours, this name has no OBLIQUE ending. The
				// SNOMED switch below uses the same spelling.
				case DORSAL_45_DEGREE_MEDIAL_PALMAROLATERAL:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_45_DEGREE_MEDIAL_PALMAROLATERAL_R_40AD4.getValue(); 
					break;
				case DORSAL_60_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_60_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE_R_40AC7.getValue(); 
					break;
				case DORSOMEDIAL_PLANTAROLATERAL_OBLIQUE:
					// The medial plantarolateral group mirrors the medial palmarolateral one
					// above: a general case followed by 35, 40, 45 and 60 degree cases, five in
					// all.
					strCodeValue = EnumCV_DXViewForAnimals.DORSOMEDIAL_PLANTAROLATERAL_OBLIQUE_R_40AD0.getValue(); 
					break;
				case DORSAL_35_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_35_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE_R_40ACD.getValue(); 
					break;
				case DORSAL_40_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_40_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE_R_40AD3.getValue(); 
					break;									
				case DORSAL_45_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_45_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE_R_40AC5.getValue(); 
					break;
				case DORSAL_60_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_60_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE_R_40AE3.getValue(); 
					break;
				case DORSOPALMAR:
					// DORSOPALMAR and DORSOPLANTAR appear as a pair, with no degree variants of
					// their own in either switch.
					strCodeValue = EnumCV_DXViewForAnimals.DORSOPALMAR_R_40AA9.getValue(); 
					break;
				case DORSOPLANTAR:
					strCodeValue = EnumCV_DXViewForAnimals.DORSOPLANTAR_R_102C4.getValue(); 
					break;
				case DORSOPROXIMAL_PALMARODISTAL_OBLIQUE:
					// The proximal-distal obliques come in pairs: a general view followed by one
					// angled view. The angle is 65 degrees for both the palmar and the plantar
					// form.
					strCodeValue = EnumCV_DXViewForAnimals.DORSOPROXIMAL_PALMARODISTAL_OBLIQUE_R_40AFA.getValue(); 
					break;
				case DORSAL_65_DEGREE_PROXIMAL_PALMARODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_65_DEGREE_PROXIMAL_PALMARODISTAL_OBLIQUE_R_40ACE.getValue(); 
					break;
				case DORSOPROXIMAL_PLANTARODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSOPROXIMAL_PLANTARODISTAL_OBLIQUE_R_40ABD.getValue(); 
					break;
				case DORSAL_65_DEGREE_PROXIMAL_PLANTARODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_65_DEGREE_PROXIMAL_PLANTARODISTAL_OBLIQUE_R_40AD5.getValue(); 
					break;
				case DORSOROSTRAL_VENTROCAUDAL_OBLIQUE:
					// DORSOROSTRAL_VENTROCAUDAL_OBLIQUE and its 20 degree form follow the same
					// two-entry layout as the pairs just above.
					strCodeValue = EnumCV_DXViewForAnimals.DORSOROSTRAL_VENTROCAUDAL_OBLIQUE_R_40AEA.getValue(); 
					break;
				case DORSAL_20_DEGREE_ROSTRAL_VENTROCAUDAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.DORSAL_20_DEGREE_ROSTRAL_VENTROCAUDAL_OBLIQUE_R_40AFB.getValue(); 
					break;
				case LATERODORSOPROXIMAL_MEDIOPALMARODISTAL_OBLIQUE:
					// These latero-dorso-proximal entries pair a general name with a long
					// LATERAL_45_DEG_DORSAL_50_DEG form. Those forms use DEG rather than DEGREE,
					// so a search for DEGREE skips them.
					strCodeValue = EnumCV_DXViewForAnimals.LATERODORSOPROXIMAL_MEDIOPALMARODISTAL_OBLIQUE_R_40ADB.getValue(); 
					break;
				case LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPALMARODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPALMARODISTAL_OBLIQUE_R_40AB4.getValue(); 
					break;
				case LATERODORSOPROXIMAL_MEDIOPLANTARODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LATERODORSOPROXIMAL_MEDIOPLANTARODISTAL_OBLIQUE_R_40ADC.getValue(); 
					break;
				// This name ends in OBLIQ rather than OBLIQUE in all three enums used here (CM, CV
				// and the SNOMED map), so a search for the full word misses it. A rename has to be
				// made in all three at once.
				case LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPLANTARODISTAL_OBLIQ:
					strCodeValue = EnumCV_DXViewForAnimals.LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPLANTARODISTAL_OBLIQ_R_40AEC.getValue(); 
					break;
				case LATEROMEDIAL:
					// LATEROMEDIAL sits after the latero-dorso-proximal group, while its opposite,
					// MEDIOLATERAL, sits after LEFT_RIGHT_LATERAL. Keep both in the same places in
					// the SNOMED switch so the two lists stay comparable line by line.
					strCodeValue = EnumCV_DXViewForAnimals.LATEROMEDIAL_R_10228.getValue(); 
					break;
				case LEFT_CAUDAL_RIGHT_ROSTRAL_OBLIQUE:
					// From here to LEFT_RIGHT_LATERAL, the LEFT_ cases group by direction.
					// Caudal-rostral has a 30 degree form, dorsal-ventral has 20 and 45,
					// rostral-caudal has 20, and ventral-dorsal has 20 and 45: ten cases in all.
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_CAUDAL_RIGHT_ROSTRAL_OBLIQUE_R_40AE0.getValue(); 
					break;
				case LEFT_30_DEGREE_CAUDAL_RIGHT_ROSTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_30_DEGREE_CAUDAL_RIGHT_ROSTRAL_OBLIQUE_R_40AC1.getValue(); 
					break;
				case LEFT_DORSAL_RIGHT_VENTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_DORSAL_RIGHT_VENTRAL_OBLIQUE_R_40AE5.getValue(); 
					break;
				case LEFT_20_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_20_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE_R_40AFE.getValue(); 
					break;
				case LEFT_45_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_45_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE_R_40AC3.getValue(); 
					break;
				case LEFT_ROSTRAL_RIGHT_CAUDAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_ROSTRAL_RIGHT_CAUDAL_OBLIQUE_R_40AE6.getValue(); 
					break;
				case LEFT_20_DEGREE_ROSTRAL_RIGHT_CAUDAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_20_DEGREE_ROSTRAL_RIGHT_CAUDAL_OBLIQUE_R_40ADD.getValue(); 
					break;
				case LEFT_VENTRAL_RIGHT_DORSAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_VENTRAL_RIGHT_DORSAL_OBLIQUE_R_40AF5.getValue(); 
					break;
				case LEFT_20_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_20_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE_R_40ADE.getValue(); 
					break;
				case LEFT_45_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_45_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE_R_40AC4.getValue(); 
					break;
				case LEFT_RIGHT_LATERAL:
					// LEFT_RIGHT_LATERAL and RIGHT_LEFT_LATERAL are distinct views with distinct
					// CV constants. Only the order of LEFT and RIGHT in the name separates them,
					// so a swapped pair would still compile.
					strCodeValue = EnumCV_DXViewForAnimals.LEFT_RIGHT_LATERAL_R_10232.getValue(); 
					break;
				case MEDIOLATERAL:
					strCodeValue = EnumCV_DXViewForAnimals.MEDIOLATERAL_R_10224.getValue(); 
					break;
				case PALMAROMEDIAL_DORSOLATERAL:
					// The palmar and plantar blocks that follow each pair a general view with one
					// angled form: PALMAR_45, PALMAR_75, PLANTAR_60 and PLANTAR_75.
					strCodeValue = EnumCV_DXViewForAnimals.PALMAROMEDIAL_DORSOLATERAL_R_40AF8.getValue(); 
					break;
				case PALMAR_45_DEGREE_MEDIAL_DORSOLATERAL:
					strCodeValue = EnumCV_DXViewForAnimals.PALMAR_45_DEGREE_MEDIAL_DORSOLATERAL_R_40AF6.getValue(); 
					break;
				case PALMAROPROXIMAL_DORSODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.PALMAROPROXIMAL_DORSODISTAL_OBLIQUE_R_40AEE.getValue(); 
					break;
				case PALMAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.PALMAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE_R_40ABC.getValue(); 
					break;
				case PLANTAROLATERAL_DORSOMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.PLANTAROLATERAL_DORSOMEDIAL_OBLIQUE_R_40AE9.getValue(); 
					break;
				case PLANTAR_60_DEGREE_LATERAL_DORSOMEDIAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.PLANTAR_60_DEGREE_LATERAL_DORSOMEDIAL_OBLIQUE_R_40AEF.getValue(); 
					break;
				case PLANTAROPROXIMAL_DORSODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.PLANTAROPROXIMAL_DORSODISTAL_OBLIQUE_R_40AD6.getValue(); 
					break;
				case PLANTAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.PLANTAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE_R_40AC8.getValue(); 
					break;
				case PROXIMO_DISTAL:
					// PROXIMO_DISTAL stands alone between the plantar block and the RIGHT_ block,
					// with no angled variant in either switch.
					strCodeValue = EnumCV_DXViewForAnimals.PROXIMO_DISTAL_R_40AD7.getValue(); 
					break;
				case RIGHT_CAUDAL_LEFT_ROSTRAL_OBLIQUE:
					// The RIGHT_ block mirrors the LEFT_ block case for case, with the same
					// angles. Caudal-rostral has 30, dorsal-ventral has 20 and 45, rostral-caudal
					// has 20, and ventral-dorsal has 20 and 45.
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_CAUDAL_LEFT_ROSTRAL_OBLIQUE_R_40ADA.getValue(); 
					break;
				case RIGHT_30_DEGREE_CAUDAL_LEFT_ROSTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_30_DEGREE_CAUDAL_LEFT_ROSTRAL_OBLIQUE_R_40ACA.getValue(); 
					break;
				case RIGHT_DORSAL_LEFT_VENTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_DORSAL_LEFT_VENTRAL_OBLIQUE_R_40ACC.getValue(); 
					break;
				case RIGHT_20_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_20_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE_R_40AD8.getValue(); 
					break;
				case RIGHT_45_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_45_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE_R_40AEB.getValue(); 
					break;
				case RIGHT_ROSTRAL_LEFT_CAUDAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_ROSTRAL_LEFT_CAUDAL_OBLIQUE_R_40AFD.getValue(); 
					break;
				case RIGHT_20_DEGREE_ROSTRAL_LEFT_CAUDAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_20_DEGREE_ROSTRAL_LEFT_CAUDAL_OBLIQUE_R_40AF9.getValue(); 
					break;
				case RIGHT_VENTRAL_LEFT_DORSAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_VENTRAL_LEFT_DORSAL_OBLIQUE_R_40AC0.getValue(); 
					break;
				case RIGHT_20_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_20_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE_R_40AD1.getValue(); 
					break;
				case RIGHT_45_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_45_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE_R_40AD9.getValue(); 
					break;
				case RIGHT_LEFT_LATERAL:
					strCodeValue = EnumCV_DXViewForAnimals.RIGHT_LEFT_LATERAL_R_10236.getValue(); 
					break;
				case ROSTROCAUDAL:
					// ROSTROCAUDAL starts the rostral block. The two pairs after it use 20 degrees
					// for the dorsal-caudoventral form and 30 degrees for the ventral-caudodorsal
					// form, and ROSTROVENTRAL_CAUDODORSAL has no OBLIQUE ending.
					strCodeValue = EnumCV_DXViewForAnimals.ROSTROCAUDAL_R_40AF0.getValue(); 
					break;
				case ROSTRODORSAL_CAUDOVENTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.ROSTRODORSAL_CAUDOVENTRAL_OBLIQUE_R_40ADF.getValue(); 
					break;
				case ROSTRAL_20_DEGREE_DORSAL_CAUDOVENTRAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.ROSTRAL_20_DEGREE_DORSAL_CAUDOVENTRAL_OBLIQUE_R_40AF3.getValue(); 
					break;
				case ROSTROVENTRAL_CAUDODORSAL:
					strCodeValue = EnumCV_DXViewForAnimals.ROSTROVENTRAL_CAUDODORSAL_R_40AB7.getValue(); 
					break;
				case ROSTRAL_30_DEGREE_VENTRAL_CAUDODORSAL:
					strCodeValue = EnumCV_DXViewForAnimals.ROSTRAL_30_DEGREE_VENTRAL_CAUDODORSAL_R_40AB9.getValue(); 
					break;
				case VENTRAL_LEFT_DORSAL_RIGHT_OBLIQUE:
					// The ventral-left and ventral-right obliques each pair a general view with a
					// 30 degree form.
					strCodeValue = EnumCV_DXViewForAnimals.VENTRAL_LEFT_DORSAL_RIGHT_OBLIQUE_R_40ABB.getValue(); 
					break;
				case VENTRAL_30_DEGREE_LEFT_DORSAL_RIGHT_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.VENTRAL_30_DEGREE_LEFT_DORSAL_RIGHT_OBLIQUE_R_40ABA.getValue(); 
					break;
				case VENTRAL_RIGHT_DORSAL_LEFT_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.VENTRAL_RIGHT_DORSAL_LEFT_OBLIQUE_R_40AF4.getValue(); 
					break;
				case VENTRAL_30_DEGREE_RIGHT_DORSAL_LEFT_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.VENTRAL_30_DEGREE_RIGHT_DORSAL_LEFT_OBLIQUE_R_40AB8.getValue(); 
					break;
				case VENTRO_DORSAL:
					// VENTRO_DORSAL is the counterpart of DORSO_VENTRAL near the top and uses the
					// same underscore pattern.
					strCodeValue = EnumCV_DXViewForAnimals.VENTRO_DORSAL_R_40AB0.getValue(); 
					break;
				case VENTROROSTRAL_DORSOCAUDAL_OBLIQUE:
					strCodeValue = EnumCV_DXViewForAnimals.VENTROROSTRAL_DORSOCAUDAL_OBLIQUE_R_40AF7.getValue(); 
					break;
				case VENTRAL_20_DEGREE_ROSTRAL_DORSOCAUDAL_OBLIQUE:
					// Last of the 80 cases here. A constant added to EnumCM_DXViewForAnimals needs
					// a matching line in this switch and in setSNOMEDCTID, placed at the same
					// position in both.
					strCodeValue = EnumCV_DXViewForAnimals.VENTRAL_20_DEGREE_ROSTRAL_DORSOCAUDAL_OBLIQUE_R_40AF1.getValue(); 
					break;
			}
		}
		/**
		 * The same kind of lookup, this time for the SNOMED CT ID. It relies on
		 * EnumAnimalBreedSNOMEDMap having constants whose names match the EnumCM_DXViewForAnimals
		 * names exactly.
		 */
		private void setSNOMEDCTID( EnumCM_DXViewForAnimals enumDXViewForAnimals )
		{
			// As in setCodeValue, there is no default branch. An unlisted constant keeps the
			// previous strSNOMEDCTID, so the object could then pair one view's SNOMED CT ID with
			// another view's code meaning.
			switch(enumDXViewForAnimals)
			{
				// Each case reads getSNOMEDCTID from the EnumAnimalBreedSNOMEDMap constant with
				// exactly the case label's name, so unlike setCodeValue there is no suffix to keep
				// in step. A view renamed in the CM enum needs the same rename in the map enum, or
				// this line fails to compile.
				case CAUDODISTAL_CRANIOPROXIMAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.CAUDODISTAL_CRANIOPROXIMAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case CAUDAL_10_DEGREE_DISTAL_CRANIOPROXIMAL_OBLIQUE:
					// This view gets DCM rather than SRT in setDXViewForAnimals, but its SNOMED CT
					// ID is looked up exactly like every other view's. The designator plays no
					// part in this switch.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.CAUDAL_10_DEGREE_DISTAL_CRANIOPROXIMAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case CAUDOCRANIAL:
					// Continuing the CAUDOCRANIAL example: this line fills the last field, after
					// which all four getters describe that one view.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.CAUDOCRANIAL.getSNOMEDCTID();  
					break;
				case DORSO_VENTRAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSO_VENTRAL.getSNOMEDCTID(); 
					break;
				case DORSOLATERAL_PALMAROMEDIAL_OBLIQUE:
					// The lateral palmaromedial and plantaromedial groups list the same cases as
					// in setCodeValue, four and five entries. A missing angle shows up when the
					// two switches are compared side by side.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOLATERAL_PALMAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_35_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_35_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;						
				case DORSAL_45_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_45_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_60_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_60_DEGREE_LATERAL_PALMAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSOLATERAL_PLANTAROMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOLATERAL_PLANTAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_35_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_35_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_40_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_40_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_45_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_45_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_60_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_60_DEGREE_LATERAL_PLANTAROMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSOMEDIAL_PALMAROLATERAL:
					// Spelled without OBLIQUE, as in setCodeValue. The map enum must use this
					// spelling too, since the case label and the map constant are written
					// identically.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOMEDIAL_PALMAROLATERAL.getSNOMEDCTID(); 
					break;
				case DORSAL_35_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_35_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_40_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_40_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE.getSNOMEDCTID(); 
					break;									
				// Same irregular spelling as the matching case in setCodeValue, which keeps both
				// switches aligned at this point.
				case DORSAL_45_DEGREE_MEDIAL_PALMAROLATERAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_45_DEGREE_MEDIAL_PALMAROLATERAL.getSNOMEDCTID(); 
					break;
				case DORSAL_60_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_60_DEGREE_MEDIAL_PALMAROLATERAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSOMEDIAL_PLANTAROLATERAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOMEDIAL_PLANTAROLATERAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_35_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_35_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_40_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_40_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE.getSNOMEDCTID(); 
					break;									
				case DORSAL_45_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_45_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_60_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_60_DEGREE_MEDIAL_PLANTAROLATERAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSOPALMAR:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOPALMAR.getSNOMEDCTID(); 
					break;
				case DORSOPLANTAR:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOPLANTAR.getSNOMEDCTID(); 
					break;
				case DORSOPROXIMAL_PALMARODISTAL_OBLIQUE:
					// The 65 degree palmar and plantar forms follow their general views in the
					// same order as in the CV switch.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOPROXIMAL_PALMARODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_65_DEGREE_PROXIMAL_PALMARODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_65_DEGREE_PROXIMAL_PALMARODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSOPROXIMAL_PLANTARODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOPROXIMAL_PLANTARODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_65_DEGREE_PROXIMAL_PLANTARODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_65_DEGREE_PROXIMAL_PLANTARODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSOROSTRAL_VENTROCAUDAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSOROSTRAL_VENTROCAUDAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case DORSAL_20_DEGREE_ROSTRAL_VENTROCAUDAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.DORSAL_20_DEGREE_ROSTRAL_VENTROCAUDAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LATERODORSOPROXIMAL_MEDIOPALMARODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LATERODORSOPROXIMAL_MEDIOPALMARODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPALMARODISTAL_OBLIQUE:
					// The DEG spelling carries into the map constant, because label and constant
					// must match character for character.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPALMARODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LATERODORSOPROXIMAL_MEDIOPLANTARODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LATERODORSOPROXIMAL_MEDIOPLANTARODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPLANTARODISTAL_OBLIQ:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LATERAL_45_DEG_DORSAL_50_DEG_PROXIMAL_MEDIOPLANTARODISTAL_OBLIQ.getSNOMEDCTID(); 
					break;
				case LATEROMEDIAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LATEROMEDIAL.getSNOMEDCTID(); 
					break;
				case LEFT_CAUDAL_RIGHT_ROSTRAL_OBLIQUE:
					// The LEFT_ cases start here and keep the same angles and order as in
					// setCodeValue.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_CAUDAL_RIGHT_ROSTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_30_DEGREE_CAUDAL_RIGHT_ROSTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_30_DEGREE_CAUDAL_RIGHT_ROSTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_DORSAL_RIGHT_VENTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_DORSAL_RIGHT_VENTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_20_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_20_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_45_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_45_DEGREE_DORSAL_RIGHT_VENTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_ROSTRAL_RIGHT_CAUDAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_ROSTRAL_RIGHT_CAUDAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_20_DEGREE_ROSTRAL_RIGHT_CAUDAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_20_DEGREE_ROSTRAL_RIGHT_CAUDAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_VENTRAL_RIGHT_DORSAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_VENTRAL_RIGHT_DORSAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_20_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_20_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_45_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_45_DEGREE_VENTRAL_RIGHT_DORSAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case LEFT_RIGHT_LATERAL:
					// LEFT_RIGHT_LATERAL and MEDIOLATERAL sit between the LEFT_ block and the
					// palmar block here too.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.LEFT_RIGHT_LATERAL.getSNOMEDCTID(); 
					break;
				case MEDIOLATERAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.MEDIOLATERAL.getSNOMEDCTID(); 
					break;
				case PALMAROMEDIAL_DORSOLATERAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PALMAROMEDIAL_DORSOLATERAL.getSNOMEDCTID(); 
					break;
				case PALMAR_45_DEGREE_MEDIAL_DORSOLATERAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PALMAR_45_DEGREE_MEDIAL_DORSOLATERAL.getSNOMEDCTID(); 
					break;
				case PALMAROPROXIMAL_DORSODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PALMAROPROXIMAL_DORSODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case PALMAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PALMAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case PLANTAROLATERAL_DORSOMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PLANTAROLATERAL_DORSOMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case PLANTAR_60_DEGREE_LATERAL_DORSOMEDIAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PLANTAR_60_DEGREE_LATERAL_DORSOMEDIAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case PLANTAROPROXIMAL_DORSODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PLANTAROPROXIMAL_DORSODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case PLANTAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PLANTAR_75_DEGREE_PROXIMAL_DORSODISTAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case PROXIMO_DISTAL:
					// PROXIMO_DISTAL again stands alone before the RIGHT_ block.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.PROXIMO_DISTAL.getSNOMEDCTID(); 
					break;
				case RIGHT_CAUDAL_LEFT_ROSTRAL_OBLIQUE:
					// The RIGHT_ cases mirror the LEFT_ ones above, with ten cases in each block.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_CAUDAL_LEFT_ROSTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_30_DEGREE_CAUDAL_LEFT_ROSTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_30_DEGREE_CAUDAL_LEFT_ROSTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_DORSAL_LEFT_VENTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_DORSAL_LEFT_VENTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_20_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_20_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_45_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_45_DEGREE_DORSAL_LEFT_VENTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_ROSTRAL_LEFT_CAUDAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_ROSTRAL_LEFT_CAUDAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_20_DEGREE_ROSTRAL_LEFT_CAUDAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_20_DEGREE_ROSTRAL_LEFT_CAUDAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_VENTRAL_LEFT_DORSAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_VENTRAL_LEFT_DORSAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_20_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_20_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_45_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_45_DEGREE_VENTRAL_LEFT_DORSAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case RIGHT_LEFT_LATERAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.RIGHT_LEFT_LATERAL.getSNOMEDCTID(); 
					break;
				case ROSTROCAUDAL:
					// The rostral block keeps the same four entries after ROSTROCAUDAL as in
					// setCodeValue.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ROSTROCAUDAL.getSNOMEDCTID(); 
					break;
				case ROSTRODORSAL_CAUDOVENTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ROSTRODORSAL_CAUDOVENTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case ROSTRAL_20_DEGREE_DORSAL_CAUDOVENTRAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ROSTRAL_20_DEGREE_DORSAL_CAUDOVENTRAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case ROSTROVENTRAL_CAUDODORSAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ROSTROVENTRAL_CAUDODORSAL.getSNOMEDCTID(); 
					break;
				case ROSTRAL_30_DEGREE_VENTRAL_CAUDODORSAL:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.ROSTRAL_30_DEGREE_VENTRAL_CAUDODORSAL.getSNOMEDCTID(); 
					break;
				case VENTRAL_LEFT_DORSAL_RIGHT_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.VENTRAL_LEFT_DORSAL_RIGHT_OBLIQUE.getSNOMEDCTID(); 
					break;
				case VENTRAL_30_DEGREE_LEFT_DORSAL_RIGHT_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.VENTRAL_30_DEGREE_LEFT_DORSAL_RIGHT_OBLIQUE.getSNOMEDCTID(); 
					break;
				case VENTRAL_RIGHT_DORSAL_LEFT_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.VENTRAL_RIGHT_DORSAL_LEFT_OBLIQUE.getSNOMEDCTID(); 
					break;
				case VENTRAL_30_DEGREE_RIGHT_DORSAL_LEFT_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.VENTRAL_30_DEGREE_RIGHT_DORSAL_LEFT_OBLIQUE.getSNOMEDCTID(); 
					break;
				case VENTRO_DORSAL:
					// VENTRO_DORSAL here pairs with the VENTRO_DORSAL_R_40AB0 lookup in the CV
					// switch, at the same position in both lists.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.VENTRO_DORSAL.getSNOMEDCTID(); 
					break;
				case VENTROROSTRAL_DORSOCAUDAL_OBLIQUE:
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.VENTROROSTRAL_DORSOCAUDAL_OBLIQUE.getSNOMEDCTID(); 
					break;
				case VENTRAL_20_DEGREE_ROSTRAL_DORSOCAUDAL_OBLIQUE:
					// This last case matches the last case in setCodeValue. The two switches list
					// the same 80 views in the same order.
					strSNOMEDCTID = EnumAnimalBreedSNOMEDMap.VENTRAL_20_DEGREE_ROSTRAL_DORSOCAUDAL_OBLIQUE.getSNOMEDCTID(); 
					break;
			}
		}
		/**
		 * Sets all four fields from one view constant. A null argument throws NullPointerException
		 * on the first line, before any field changes, so the previous view stays intact. Calling
		 * again with another constant replaces the whole set; nothing from the earlier call is
		 * kept except where a switch below has no case for the new constant.
		 */
		public void setDXViewForAnimals(EnumCM_DXViewForAnimals enumDXViewForAnimals)
		{
			// The code meaning needs no lookup table because it comes straight from the constant
			// passed in. This line is also where a null argument fails.
			this.strCodeMeaning = enumDXViewForAnimals.getValue();
			// Every entry built by this class is tagged with the SRT value, except the one view
			// whose code value is DICOM-defined, which is tagged with the DCM value. This line is
			// the only place to change if the scheme changes.
			this.strCodingSchemeDesignator = (enumDXViewForAnimals == EnumCM_DXViewForAnimals.CAUDAL_10_DEGREE_DISTAL_CRANIOPROXIMAL_OBLIQUE)
					? EnumCodingSchemeDesignator.DCM.getValue() : EnumCodingSchemeDesignator.SRT.getValue();
			// The two lookups are independent of each other, so their order does not matter. Both
			// must run so that code value and SNOMED CT ID describe the same view as the code
			// meaning set above.
			setCodeValue(enumDXViewForAnimals);  
			// This runs after the code value lookup. Once it returns, the four getters describe
			// the argument's view, provided both switches listed it.
			setSNOMEDCTID(enumDXViewForAnimals);
		}
	}
