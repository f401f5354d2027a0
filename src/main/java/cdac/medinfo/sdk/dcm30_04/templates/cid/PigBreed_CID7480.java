/*
 * Turns one EnumCM_PigBreed constant into four strings that the getters hand back: a code meaning,
 * a coding scheme designator, a code value and a SNOMED CT ID. setPigBreed is the public entry
 * point. It stores the constant's own getValue() as the meaning and the SRT designator value, then
 * calls setCodeValue, which picks the partner EnumCV_PigBreed constant through one large switch.
 * It then calls setSNOMEDCTID, which picks a map constant through a second switch: mostly from
 * EnumPigBreedSNOMEDMap, and for two breeds from EnumSheepAndGoatBreadSNOMEDMap. All four fields
 * are null until the first setPigBreed call, and each later call on the same object overwrites
 * them. The two switches treat a breed with no case differently: the code-value switch keeps the
 * earlier value while the ID switch writes null, so after a call the four strings need not all
 * describe the same breed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumPigBreedSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumSheepAndGoatBreadSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PigBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PigBreed;

/**
 * Holds one pig breed entry as a code value, a coding scheme designator, a code meaning and a
 * SNOMED CT identifier. In this class only the private setCodeValue writes a field, and it writes
 * only the code value. Every other field stays null until something else assigns it.
 */
public class PigBreed_CID7480 {

   /**
    * Stays null until setCodeValue matches a breed. A later call with an unmatched breed does not
    * clear it, so it can still hold the value from an earlier call.
    */
   private String 		strCodeValue = null;
   /**
    * setPigBreed writes this from the breed constant's getValue() on every call, before either
    * switch runs. For any non-null argument it therefore reflects that argument, even when neither
    * switch has a case for it.
    */
   private String 		strCodeMeaning = null;
   /**
    * Has no initializer, but as an object field it still starts as null, like the fields around
    * it.
    */
   private String 		strCodingSchemeDesignator;
   /**
    * Starts null, and setCodeValue never writes it.
    */
   private String 		strSNOMEDCTID = null;

  
    /**
     * Returns the stored meaning as it is, or null if nothing has set it. Callers that build
     * output from it need to handle null.
     */
    public String getCodeMeaning() {
		// The meaning always comes from the argument of the latest setPigBreed call. That makes it
		// the one field that reliably names the breed last set; the code value can lag behind it
		// for a breed that setCodeValue does not list.
		return strCodeMeaning;
	}


	/**
	 * Returns the value last written by setCodeValue, or null if no call has matched a breed yet.
	 * An unmapped breed leaves an earlier value in place, so the result may come from an earlier
	 * call.
	 */
	public String getCodeValue() {
		// Read this together with getCodeMeaning. After setPigBreed(HAMPEN_PIG_BREED) followed by
		// setPigBreed(CRAOLE_PIG_BREED), this still returns the HAMPEN partner's value, because
		// setCodeValue has no CRAOLE case and its default writes nothing.
		return strCodeValue;
	}


	/**
	 * Null unless something assigns the designator. setCodeValue does not touch it, so a code
	 * value can be present while this is still null.
	 */
	public String getCodingSchemeDesignator() {
		// Every setPigBreed call writes the same SRT value here, so after the first call the
		// result no longer depends on which breed was passed.
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * Follows the same null rule as the other getters. setCodeValue does not write this field.
	 */
	public String getSNOMEDCTID()
	{
	   // Unlike getCodeValue, this cannot return a value left over from an earlier breed.
	   // setSNOMEDCTID's default writes null, so a breed with no case there gives null even if the
	   // previous breed had an ID.
	   return strSNOMEDCTID;
	}

    /**
     * Maps a pig breed to its code value.
     */
    private void setCodeValue(EnumCM_PigBreed e) {
    	// A null argument makes the switch throw NullPointerException before any case runs, and
    	// strCodeValue keeps its prior value. Each case pairs one EnumCM_PigBreed constant with
    	// the EnumCV_PigBreed constant of the same name plus an _L_ suffix, and stores that
    	// constant's getValue(). The pairing goes by name alone. The cases are in no lookup order
    	// and Java dispatches on the constant, so a new case can go anywhere. A second case for
    	// the same constant will not compile.
    	switch(e)
    	{
    	// Adding a breed takes three steps: the constant in EnumCM_PigBreed, its partner in
    	// EnumCV_PigBreed, and a case here. A constant without a case still compiles and falls to
    	// default, which writes nothing, so a missing case shows up only as a null or stale code
    	// value.
    	case HAITI_CREOLE_PIG_BREED:
    	    // Trace for setPigBreed(HAITI_CREOLE_PIG_BREED): the meaning and the SRT designator
    	    // are stored first. This line then stores the partner's getValue(), and setSNOMEDCTID
    	    // afterwards stores EnumPigBreedSNOMEDMap.HAITI_CREOLE_PIG_BREED's ID.
    	    strCodeValue = EnumCV_PigBreed.HAITI_CREOLE_PIG_BREED_L_80542.getValue();
    	    // Without this break, control would fall into the MANOR_HYBRID case and overwrite the
    	    // value just stored, so HAITI_CREOLE would end up with the next breed's code value.
    	    break;
    	
    	// MANOR_HYBRID, MANOR_RANGER and MANOR_MEISHAN are three separate constants. None of them
    	// shares a code value with another, or with MEISHAN_PIG_BREED further down.
    	case MANOR_HYBRID_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MANOR_HYBRID_PIG_BREED_L_80543.getValue();
    	    break;
    	    
    	// HAMLINE here and HAMPLINE further down differ by one letter and are separate constants.
    	// Writing the wrong label still compiles and quietly gives the breed the other one's code
    	// value.
    	case HAMLINE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAMLINE_PIG_BREED_L_80544.getValue();
    	    break;
    	    
    	case MANOR_RANGER_PIG_BREED:
    	    // The extra space after the equals sign, here and in several later cases, has no
    	    // effect on the assignment.
    	    strCodeValue =  EnumCV_PigBreed.MANOR_RANGER_PIG_BREED_L_80545.getValue();
    	    break;
    	    
    	// MANOR_MEISHAN is not MEISHAN_PIG_BREED. Passing either one stores only its own partner's
    	// value.
    	case MANOR_MEISHAN_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.MANOR_MEISHAN_PIG_BREED_L_80546.getValue();
    	    break;
    	    
    	// The Cotswold entries GOLD, PLATINUM, 16, 29 and 90 are five separate constants. Each is
    	// paired by its full name with its own EnumCV_PigBreed partner.
    	case COTSWOLD_GOLD_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.COTSWOLD_GOLD_PIG_BREED_L_80547.getValue();
    	    break;
    	    
    	case COTSWOLD_PLATINUM_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.COTSWOLD_PLATINUM_PIG_BREED_L_80548.getValue();
    	    break;
    	    
    	// The 16, 29 and 90 in these names are just part of the constant names; the switch does no
    	// arithmetic on them.
    	case COTSWOLD_16_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.COTSWOLD_16_PIG_BREED_L_80549.getValue();
    	    break;
    	    
    	case COTSWOLD_29_PIG_BREED:
    	    // Here the partner's name ends in a letter rather than a digit. The pairing still goes
    	    // by the breed part of the name, so only that part has to match when checking a case.
    	    strCodeValue = EnumCV_PigBreed.COTSWOLD_29_PIG_BREED_L_8054A.getValue();
    	    break;
    	    
    	case COTSWOLD_90_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.COTSWOLD_90_PIG_BREED_L_8054B.getValue();
    	    break;
    	    
    	// HAMPEN, HAMPSHIRE and HAMROC share a prefix but are three separate cases. A search by
    	// prefix finds all three; only the exact name selects the right one.
    	case HAMPEN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAMPEN_PIG_BREED_L_8054C.getValue();
    	    break;
    	    
    	// Trace for setPigBreed(SPM_PIG_BREED): this case stores the SPM partner's value, and the
    	// SPM case in setSNOMEDCTID stores its map ID, so all four fields describe the same breed.
    	case SPM_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SPM_PIG_BREED_L_8054D.getValue();
    	    break;
    	    
    	// HIGH_CONFORMATION_WHITE is separate from every LARGE_WHITE and other WHITE entry; no
    	// WHITE breed falls back to another.
    	case HIGH_CONFORMATION_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HIGH_CONFORMATION_WHITE_PIG_BREED_L_8054E.getValue();
    	    break;
    	    
    	// LINE_32 and LINE_21 are different constants. The digits are part of each name, and the
    	// order in which the two are listed means nothing to the switch.
    	case LINE_32_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LINE_32_PIG_BREED_L_8054F.getValue();
    	    break;
    	    
    	case LINE_21_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LINE_21_PIG_BREED_L_80555.getValue();
    	    break;
    	    
    	// MEATLINE, HAMPLINE, EUROLINE and NORLINE end in LINE but have no link to LINE_32 or
    	// LINE_21. Each matches only its own constant.
    	case MEATLINE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MEATLINE_PIG_BREED_L_80556.getValue();
    	    break;
    	    
    	case HAMPLINE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAMPLINE_PIG_BREED_L_80557.getValue();
    	    break;
    	    
    	case EUROLINE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.EUROLINE_PIG_BREED_L_80558.getValue();
    	    break;
    	    
    	case NORLINE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NORLINE_PIG_BREED_L_80559.getValue();
    	    break;
    	    
    	// PREMIER and TRIBRED are single constants with no family entry, so each value comes only
    	// from its own partner.
    	case PREMIER_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PREMIER_PIG_BREED_L_8055A.getValue();
    	    break;
    	    
    	// Swapping the right-hand sides of two neighbouring cases such as this one and PREMIER
    	// would still compile and would silently swap their code values. Only the matching breed
    	// name guards the pairing.
    	case TRIBRED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TRIBRED_PIG_BREED_L_8055B.getValue();
    	    break;
    	    
    	// AMERICAN_ESSEX has its own partner. This switch has no plain ESSEX case that it could be
    	// confused with.
    	case AMERICAN_ESSEX_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.AMERICAN_ESSEX_PIG_BREED_L_8055C.getValue();
    	    break;
    	    
    	// SINO_GASCONY, GASCONY and SINO_VIETNAMESE are three separate cases; the shared SINO
    	// prefix does not group them.
    	case SINO_GASCONY_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SINO_GASCONY_PIG_BREED_L_8055D.getValue();
    	    break;
    	    
    	// GUADELOUPE_CREOLE and HAITI_CREOLE each have a case here, but the CRAOLE_PIG_BREED
    	// constant that setSNOMEDCTID handles has none, so CRAOLE reaches default in this switch.
    	case GUADELOUPE_CREOLE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GUADELOUPE_CREOLE_PIG_BREED_L_8055E.getValue();
    	    break;
    	    
    	case MANAGRA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MANAGRA_PIG_BREED_L_8055F.getValue();
    	    break;
    	    
    	// CANADIAN_LANDRACE is one of several Canadian entries, alongside YORKSHIRE, ROYAL_BLUE,
    	// DUROC and HAMPSHIRE, spread through the switch. Each is matched by its full name.
    	case CANADIAN_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CANADIAN_LANDRACE_PIG_BREED_L_8056A.getValue();
    	    break;
    	    
    	case CANADIAN_YORKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CANADIAN_YORKSHIRE_PIG_BREED_L_8056B.getValue();
    	    break;
    	    
    	// MINNESOTA_4_PIG_BREED is a separate constant from MINNESOTA_PIG_BREED and the
    	// MINNESOTA_PIG_1 to _3 cases further down. Despite the similar names they are not one
    	// numbered series, and each needs its own case.
    	case MINNESOTA_4_PIG_BREED:
    	    // The partner keeps the digit 4 in its name. setSNOMEDCTID's case for this breed reads
    	    // a map constant whose name spells the number differently, so a rename must be checked
    	    // in both places.
    	    strCodeValue = EnumCV_PigBreed.MINNESOTA_4_PIG_BREED_L_8056C.getValue();
    	    break;
    	    
    	// PINEYWOODS, CATALINA_ISLAND and RAS_N_LANSA follow one another, but each line reads a
    	// different partner; no value is shared.
    	case PINEYWOODS_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PINEYWOODS_PIG_BREED_L_8056D.getValue();
    	    break;
    	    
    	// CATALINA_ISLAND is one of several island names, with OSSABAW, ARAPAWA and KANGAROO
    	// later; each is its own case.
    	case CATALINA_ISLAND_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CATALINA_ISLAND_PIG_BREED_L_8056E.getValue();
    	    break;
    	    
    	// The underscores inside RAS_N_LANSA are part of the constant name and must be written the
    	// same way in both enums for the pairing to compile.
    	case RAS_N_LANSA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RAS_N_LANSA_PIG_BREED_L_8056F.getValue();
    	    break;
    	    
    	case PITMAN_MOORE_MINIATURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PITMAN_MOORE_MINIATURE_PIG_BREED_L_8057B.getValue();
    	    break;
    	    
    	// VITA_VET_LAB_MINIPIG is matched as one constant; it is not grouped with the MINIATURE
    	// entries.
    	case VITA_VET_LAB_MINIPIG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.VITA_VET_LAB_MINIPIG_PIG_BREED_L_8057C.getValue();
    	    break;
    	    
    	case HANFORD_MINIATURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HANFORD_MINIATURE_PIG_BREED_L_8057D.getValue();
    	    break;
    	    
    	// BLACK_HAMPSHIRE is a separate constant from HAMPSHIRE_PIG_BREED further down, and each
    	// stores only its own partner's value.
    	case BLACK_HAMPSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BLACK_HAMPSHIRE_PIG_BREED_L_8057E.getValue();
    	    break;
    	    
    	// RED_HAMPRACE shares no case with HAMPSHIRE or HAMPEN despite the similar spelling.
    	case RED_HAMPRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RED_HAMPRACE_PIG_BREED_L_8057F.getValue();
    	    break;
    	    
    	// AMERICAN_YORKSHIRE and AMERICAN_BERKSHIRE sit next to each other but pair with different
    	// partners. Swapping the two right-hand sides would compile and give each breed the
    	// other's code value.
    	case AMERICAN_YORKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.AMERICAN_YORKSHIRE_PIG_BREED_L_80583.getValue();
    	    break;
    	    
    	case AMERICAN_BERKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.AMERICAN_BERKSHIRE_PIG_BREED_L_80584.getValue();
    	    break;
    	    
    	// CAMBOROUGH BLUE and 12 sit here, and 22 and 15 much further down. Their positions do not
    	// matter because every case ends in break.
    	case CAMBOROUGH_BLUE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CAMBOROUGH_BLUE_PIG_BREED_L_80585.getValue();
    	    break;
    	    
    	case CAMBOROUGH_12_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CAMBOROUGH_12_PIG_BREED_L_80586.getValue();
    	    break;
    	    
    	// WESTRAIN stands alone with no variants, so only this case can set its code value.
    	case WESTRAIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WESTRAIN_PIG_BREED_L_80587.getValue();
    	    break;
    	    
    	// DALLAND_030 here, with DALLAND_080 and DALLAND_020 later. The leading zeros are part of
    	// each name and must be written as they are.
    	case DALLAND_030_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DALLAND_030_PIG_BREED_L_80588.getValue();
    	    break;
    	    
    	// RAZOR_BACK is written with an underscore inside the name; the partner uses the same
    	// split.
    	case RAZOR_BACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RAZOR_BACK_PIG_BREED_L_80589.getValue();
    	    break;
    	    
    	// MACAU, MOURA, CANASTRA and PIRAPETINGA run one after another here, and none of them
    	// falls back to a family entry.
    	case MACAU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MACAU_PIG_BREED_L_8058A.getValue();
    	    break;
    	    
    	case MOURA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MOURA_PIG_BREED_L_8058B.getValue();
    	    break;
    	    
    	case CANASTRA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CANASTRA_PIG_BREED_L_8058C.getValue();
    	    break;
    	    
    	// PIRAPETINGA stores only its partner's value; the Brazilian names around it do not share
    	// one.
    	case PIRAPETINGA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIRAPETINGA_PIG_BREED_L_8058D.getValue();
    	    break;
    	    
    	// PIAU_PIG_BREED, PIAU_CARUNCHO_PIAU_PIG_BREED and PIAU_SOROCABA_PIG_BREED are three
    	// constants with three cases. The same holds for CANASTRA, NILO_CANASTRA, CANASTRINHO and
    	// NILO. Passing the shorter name never yields a longer one's value.
    	case PIAU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIAU_PIG_BREED_L_8058E.getValue();
    	    break;
    	    
    	// NILO_CANASTRA sits between the PIAU entries, but that placement has no bearing on which
    	// value it gets.
    	case NILO_CANASTRA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NILO_CANASTRA_PIG_BREED_L_8058F.getValue();
    	    break;
    	    
    	// PIAU appears twice in this constant's name, yet it is still a single constant and
    	// matches only this case.
    	case PIAU_CARUNCHO_PIAU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIAU_CARUNCHO_PIAU_PIG_BREED_L_8059B.getValue();
    	    break;
    	    
    	// CANASTRINHO is separate from CANASTRA, NILO_CANASTRA and CARUNCHINHO, even though the
    	// names overlap.
    	case CANASTRINHO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CANASTRINHO_PIG_BREED_L_8059C.getValue();
    	    break;
    	    
    	// HONDURAS_SWITCH_TAIL is matched as one constant; the word SWITCH in it has no meaning to
    	// the Java switch.
    	case HONDURAS_SWITCH_TAIL_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HONDURAS_SWITCH_TAIL_PIG_BREED_L_8059D.getValue();
    	    break;
    	    
    	// MASTERGILT and SOVEREIGN have no variants elsewhere, so each value has one source only.
    	case MASTERGILT_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MASTERGILT_PIG_BREED_L_8059E.getValue();
    	    break;
    	    
    	case SOVEREIGN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SOVEREIGN_PIG_BREED_L_8059F.getValue();
    	    break;
    	    
    	// From POLTAVA to DNIEPER the cases form an unbroken run. Adding a breed in the middle of
    	// such a run changes nothing for the others.
    	case POLTAVA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.POLTAVA_PIG_BREED_L_805A1.getValue();
    	    break;
    	    
    	case LIPETSK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LIPETSK_PIG_BREED_L_805A2.getValue();
    	    break;
    	    
    	// SOVIET_MEAT and STEPPE_MEAT share the MEAT part only by name, like CZECH_MEAT and
    	// SCHWERFURT_MEAT later.
    	case SOVIET_MEAT_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SOVIET_MEAT_PIG_BREED_L_805A3.getValue();
    	    break;
    	    
    	// CENTRAL_RUSSIAN is separate from the three RUSSIAN_ WHITE entries.
    	case CENTRAL_RUSSIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CENTRAL_RUSSIAN_PIG_BREED_L_805A4.getValue();
    	    break;
    	    
    	case STEPPE_MEAT_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.STEPPE_MEAT_PIG_BREED_L_805A5.getValue();
    	    break;
    	    
    	case KHARKOV_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KHARKOV_PIG_BREED_L_805A6.getValue();
    	    break;
    	    
    	case DNEPROPETROVSK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DNEPROPETROVSK_PIG_BREED_L_805A7.getValue();
    	    break;
    	    
    	// RUSSIAN_LARGE_WHITE, RUSSIAN_LONG_EARED_WHITE and RUSSIAN_SHORT_EARED_WHITE are three
    	// separate cases, as are the Large White lines of other countries.
    	case RUSSIAN_LARGE_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RUSSIAN_LARGE_WHITE_PIG_BREED_L_805A8.getValue();
    	    break;
    	    
    	case FOREST_MOUNTAIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FOREST_MOUNTAIN_PIG_BREED_L_805A9.getValue();
    	    break;
    	    
    	// DNIEPER and DNEPROPETROVSK start alike but are different constants with different
    	// partners.
    	case DNIEPER_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DNIEPER_PIG_BREED_L_805AA.getValue();
    	    break;
    	    
    	// The plain IBERIAN entry and its three named variants below are four separate cases with
    	// four partner constants.
    	case IBERIAN_PIG_BREED:
    	    // Trace for setPigBreed(IBERIAN_PIG_BREED): this stores the plain IBERIAN partner's
    	    // value. A caller who wants a named variant must pass that variant's own constant.
    	    strCodeValue = EnumCV_PigBreed.IBERIAN_PIG_BREED_L_805AB.getValue();
    	    break;
    	    
    	case IBERIAN_EXTREMADURA_RED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.IBERIAN_EXTREMADURA_RED_PIG_BREED_L_805AC.getValue();
    	    break;
    	    
    	case IBERIAN_JABUGO_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.IBERIAN_JABUGO_SPOTTED_PIG_BREED_L_805AD.getValue();
    	    break;
    	    
    	// IBERIAN appears twice in this constant's name; it still matches only this case.
    	case IBERIAN_BLACK_IBERIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.IBERIAN_BLACK_IBERIAN_PIG_BREED_L_805AE.getValue();
    	    break;
    	    
    	// PHILIPPINE_NATIVE_ILOCOS and _JALAJALA come here, while the plain PHILIPPINE_NATIVE
    	// entry is far below; the order between them does not matter.
    	case PHILIPPINE_NATIVE_ILOCOS_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PHILIPPINE_NATIVE_ILOCOS_PIG_BREED_L_805AF.getValue();
    	    break;
    	    
    	case PHILIPPINE_NATIVE_JALAJALA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PHILIPPINE_NATIVE_JALAJALA_PIG_BREED_L_805B1.getValue();
    	    break;
    	    
    	// MANGALISTA is spelled differently from BLACK_MANGALITSA and SWALLOW_BELIED_MANGALITZA
    	// further down. A caller must pass the constant exactly as declared.
    	case MANGALISTA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MANGALISTA_PIG_BREED_L_805B2.getValue();
    	    break;
    	    
    	// ALENTEJANA is a single constant with its own partner, set apart from the IBERIAN group
    	// above.
    	case ALENTEJANA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ALENTEJANA_PIG_BREED_L_805B3.getValue();
    	    break;
    	    
    	// BELGIAN_LANDRACE_BN_PIG_BREED here and BELGIUM_LANDRACE_PIG_BREED further down are
    	// different constants with different partners. Mapping one does not cover the other.
    	case BELGIAN_LANDRACE_BN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BELGIAN_LANDRACE_BN_PIG_BREED_L_805B4.getValue();
    	    break;
    	    
    	// FRENCH_LARGE_WHITE and HYPER_LARGE_WHITE are independent of LARGE_WHITE_PIG_BREED
    	// further down.
    	case FRENCH_LARGE_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FRENCH_LARGE_WHITE_PIG_BREED_L_805B5.getValue();
    	    break;
    	    
    	case HYPER_LARGE_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HYPER_LARGE_WHITE_PIG_BREED_L_805B6.getValue();
    	    break;
    	    
    	case TIA_MESLAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TIA_MESLAN_PIG_BREED_L_805B7.getValue();
    	    break;
    	    
    	// The 77 in PEN_AR_LAN_77 is part of the name, like the digits in other breed names here.
    	case PEN_AR_LAN_77_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PEN_AR_LAN_77_PIG_BREED_L_805B8.getValue();
    	    break;
    	    
    	// PENSHIRE and PEN_AR_LAN_77 share a start but are separate constants with separate
    	// partners.
    	case PENSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PENSHIRE_PIG_BREED_L_805B9.getValue();
    	    break;
    	    
    	case LACONIE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LACONIE_PIG_BREED_L_805BA.getValue();
    	    break;
    	    
    	// MURCIAN and CAVALLINO each read their own partner, so nothing links Spanish and Italian
    	// entries that happen to sit side by side.
    	case MURCIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MURCIAN_PIG_BREED_L_805BB.getValue();
    	    break;
    	    
    	case CAVALLINO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CAVALLINO_PIG_BREED_L_805BC.getValue();
    	    break;
    	    
    	// CALABRIAN, APULIAN, SIENA_BELTED and CALASCIBETTA run together. Like the later Italian
    	// group, each pairs only with its own partner.
    	case CALABRIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CALABRIAN_PIG_BREED_L_805BD.getValue();
    	    break;
    	    
    	case APULIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.APULIAN_PIG_BREED_L_805BE.getValue();
    	    break;
    	    
    	case SIENA_BELTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SIENA_BELTED_PIG_BREED_L_805BF.getValue();
    	    break;
    	    
    	case CALASCIBETTA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CALASCIBETTA_PIG_BREED_L_805C1.getValue();
    	    break;
    	    
    	// SWISS_EDELSCHWEIN is the first of two EDELSCHWEIN cases; the plain one comes much later.
    	case SWISS_EDELSCHWEIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SWISS_EDELSCHWEIN_PIG_BREED_L_805C3.getValue();
    	    break;
    	    
    	// NORTH_CAUCASUS, DON and ROSTOV start a run of Russian entries, each mapped on its own.
    	case NORTH_CAUCASUS_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NORTH_CAUCASUS_PIG_BREED_L_805C4.getValue();
    	    break;
    	    
    	case DON_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DON_PIG_BREED_L_805C5.getValue();
    	    break;
    	    
    	case ROSTOV_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ROSTOV_PIG_BREED_L_805C6.getValue();
    	    break;
    	    
    	// RUSSIAN_LONG_EARED_WHITE and the SHORT_EARED case below differ only in one word, so
    	// check the exact constant when editing either one.
    	case RUSSIAN_LONG_EARED_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RUSSIAN_LONG_EARED_WHITE_PIG_BREED_L_805C7.getValue();
    	    break;
    	    
    	case RUSSIAN_SHORT_EARED_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RUSSIAN_SHORT_EARED_WHITE_PIG_BREED_L_805C8.getValue();
    	    break;
    	    
    	// PRISHEKSNINSK and BREITOV are single constants; a misspelling in either enum stops this
    	// line from compiling.
    	case PRISHEKSNINSK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PRISHEKSNINSK_PIG_BREED_L_805C9.getValue();
    	    break;
    	    
    	// BREITOV, LIVNY, TSIVILSK and URZHUM each stand alone, without family entries.
    	case BREITOV_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BREITOV_PIG_BREED_L_805CA.getValue();
    	    break;
    	    
    	case LIVNY_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LIVNY_PIG_BREED_L_805CB.getValue();
    	    break;
    	    
    	case TSIVILSK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TSIVILSK_PIG_BREED_L_805CC.getValue();
    	    break;
    	    
    	// URZHUM stores only its own partner's value; there is no shared regional fallback.
    	case URZHUM_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.URZHUM_PIG_BREED_L_805CD.getValue();
    	    break;
    	    
    	// MINISIB sits in a run of Russian and Siberian names, but only its own constant reaches
    	// it, not the SIBERIAN_PIG_BREED case later.
    	case MINISIB_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MINISIB_PIG_BREED_L_805CE.getValue();
    	    break;
    	    
    	case SAKHALIN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SAKHALIN_WHITE_PIG_BREED_L_805CF.getValue();
    	    break;
    	    
    	// NORTH_SIBERIAN and SIBERIAN_BLACK_PIED here and plain SIBERIAN_PIG_BREED later are three
    	// cases.
    	case NORTH_SIBERIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NORTH_SIBERIAN_PIG_BREED_L_805D0.getValue();
    	    break;
    	    
    	case SIBERIAN_BLACK_PIED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SIBERIAN_BLACK_PIED_PIG_BREED_L_805D1.getValue();
    	    break;
    	    
    	case KEMEROVO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KEMEROVO_PIG_BREED_L_805D2.getValue();
    	    break;
    	    
    	// KM_1 has a digit in its name, but it stands alone; it is not part of a numbered family
    	// in this switch.
    	case KM_1_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KM_1_PIG_BREED_L_805D3.getValue();
    	    break;
    	    
    	// SEMIRECHENSK has no variants, so only this case can set its code value.
    	case SEMIRECHENSK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SEMIRECHENSK_PIG_BREED_L_805D5.getValue();
    	    break;
    	    
    	// MIN_PIG_BREED differs from MINZHU, MINISIB, MINBEI_SPOTTED and the MINNESOTA entries. A
    	// short prefix match picks out a different constant each time.
    	case MIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MIN_PIG_BREED_L_805D6.getValue();
    	    break;
    	    
    	case SANJIANG_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SANJIANG_WHITE_PIG_BREED_L_805D7.getValue();
    	    break;
    	    
    	// BASQUE_BLACK_PIED is one of several BLACK_PIED entries, with SIBERIAN, BENTHEIM, BELORUS
    	// and SLOVAKIAN; each has its own case.
    	case BASQUE_BLACK_PIED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BASQUE_BLACK_PIED_PIG_BREED_L_805D8.getValue();
    	    break;
    	    
    	case CORSICAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CORSICAN_PIG_BREED_L_805D9.getValue();
    	    break;
    	    
    	// GASCONY here and SINO_GASCONY near the top are separate constants.
    	case GASCONY_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GASCONY_PIG_BREED_L_805DB.getValue();
    	    break;
    	    
    	case LIMOUSIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LIMOUSIN_PIG_BREED_L_805DC.getValue();
    	    break;
    	    
    	// HARBIN_WHITE starts a run of north-eastern Chinese names; each is paired by its full
    	// name.
    	case HARBIN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HARBIN_WHITE_PIG_BREED_L_805DD.getValue();
    	    break;
    	    
    	// HEILONGJIANG_SPOTTED is one of the many _SPOTTED entries, and none of them falls back to
    	// SPOTTED_PIG_BREED.
    	case HEILONGJIANG_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HEILONGJIANG_SPOTTED_PIG_BREED_L_805DE.getValue();
    	    break;
    	    
    	case LIAONING_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LIAONING_BLACK_PIG_BREED_L_805DF.getValue();
    	    break;
    	    
    	// HUANG_HUAI_HAI_BLACK_SHENXIAN comes before the plain HUANG_HUAI_HAI_BLACK case. Listing
    	// the more specific name first changes nothing, because an enum switch never matches by
    	// prefix.
    	case HUANG_HUAI_HAI_BLACK_SHENXIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HUANG_HUAI_HAI_BLACK_SHENXIAN_PIG_BREED_L_805E1.getValue();
    	    break;
    	    
    	case HUANG_HUAI_HAI_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HUANG_HUAI_HAI_BLACK_PIG_BREED_L_805E2.getValue();
    	    break;
    	    
    	case BAMEI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BAMEI_PIG_BREED_L_805E3.getValue();
    	    break;
    	    
    	case HANJIANG_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HANJIANG_BLACK_PIG_BREED_L_805E4.getValue();
    	    break;
    	    
    	// DING, HUAI and NEW_HUAI are short names that each match only their own constant.
    	case DING_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DING_PIG_BREED_L_805E5.getValue();
    	    break;
    	    
    	case HUAI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HUAI_PIG_BREED_L_805E6.getValue();
    	    break;
    	    
    	// NEW_HUAI has a separate partner from HUAI. The word NEW does not make it a variant that
    	// the switch resolves to HUAI.
    	case NEW_HUAI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NEW_HUAI_PIG_BREED_L_805E7.getValue();
    	    break;
    	    
    	case MASHEN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MASHEN_PIG_BREED_L_805E8.getValue();
    	    break;
    	    
    	case YIMENG_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.YIMENG_BLACK_PIG_BREED_L_805E9.getValue();
    	    break;
    	    
    	case HETAO_LOP_EAR_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HETAO_LOP_EAR_PIG_BREED_L_805EB.getValue();
    	    break;
    	    
    	// KOREAN_NATIVE and KOREAN_IMPROVED pair with different partners and must not be merged.
    	case KOREAN_NATIVE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KOREAN_NATIVE_PIG_BREED_L_805EC.getValue();
    	    break;
    	    
    	case KOREAN_IMPROVED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KOREAN_IMPROVED_PIG_BREED_L_805ED.getValue();
    	    break;
    	    
    	case PENBUK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PENBUK_PIG_BREED_L_805EE.getValue();
    	    break;
    	    
    	case BEIJING_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BEIJING_BLACK_PIG_BREED_L_805EF.getValue();
    	    break;
    	    
    	// CHENGHUA and TAOYUAN each read their own partner; nothing carries over between
    	// neighbouring cases.
    	case CHENGHUA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CHENGHUA_PIG_BREED_L_805F1.getValue();
    	    break;
    	    
    	case TAOYUAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TAOYUAN_PIG_BREED_L_805F2.getValue();
    	    break;
    	    
    	// TAIWAN_SMALL_BLACK and TAIWAN_SMALL_RED differ only in the colour word.
    	case TAIWAN_SMALL_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TAIWAN_SMALL_BLACK_PIG_BREED_L_805F3.getValue();
    	    break;
    	    
    	case TAIWAN_SMALL_RED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TAIWAN_SMALL_RED_PIG_BREED_L_805F4.getValue();
    	    break;
    	    
    	// GUANLING, HUCHUAN_MOUNTAIN, RONGCHANG and WUJIN are single constants with no variants.
    	case GUANLING_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GUANLING_PIG_BREED_L_805F5.getValue();
    	    break;
    	    
    	case HUCHUAN_MOUNTAIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HUCHUAN_MOUNTAIN_PIG_BREED_L_805F6.getValue();
    	    break;
    	    
    	// Trace for setPigBreed(RONGCHANG_PIG_BREED): this line stores the partner's value, and
    	// setSNOMEDCTID's RONGCHANG case stores the matching map ID.
    	case RONGCHANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RONGCHANG_PIG_BREED_L_805F7.getValue();
    	    break;
    	    
    	case WUJIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WUJIN_PIG_BREED_L_805F8.getValue();
    	    break;
    	    
    	// DAHE and YANAN have no family entries, so each has exactly one case.
    	case DAHE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DAHE_PIG_BREED_L_805F9.getValue();
    	    break;
    	    
    	case YANAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.YANAN_PIG_BREED_L_805FA.getValue();
    	    break;
    	    
    	// SOUTH_YUNNAN_SHORT_EARED is separate from the RUSSIAN_SHORT_EARED_WHITE entry despite
    	// the shared words.
    	case SOUTH_YUNNAN_SHORT_EARED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SOUTH_YUNNAN_SHORT_EARED_PIG_BREED_L_805FB.getValue();
    	    break;
    	    
    	// Trace for setPigBreed(HAINAN_LINGAO_PIG_BREED): this stores the LINGAO partner's value,
    	// not the plain HAINAN one, which has its own case near the end.
    	case HAINAN_LINGAO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAINAN_LINGAO_PIG_BREED_L_805FC.getValue();
    	    break;
    	    
    	case HAINAN_TUNCHANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAINAN_TUNCHANG_PIG_BREED_L_805FD.getValue();
    	    break;
    	    
    	// HAINAN_WENCHANG is the last of the three named HAINAN variants in this run.
    	case HAINAN_WENCHANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAINAN_WENCHANG_PIG_BREED_L_805FE.getValue();
    	    break;
    	    
    	// LIANG_GUANG_SMALL_SPOTTED_PIG_BREED is the general entry. Its LUCHUAN and
    	// GUANGDONG_SMALL_EAR variants further down each have their own case and do not fall back
    	// to this one.
    	case LIANG_GUANG_SMALL_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LIANG_GUANG_SMALL_SPOTTED_PIG_BREED_L_805FF.getValue();
    	    break;
    	    
    	// GERMAN_PASTURE is one of several GERMAN entries, with BERKSHIRE, LANDRACE_B, RED_PIED,
    	// CORNWALL and LANDRACE; each is paired by its full name.
    	case GERMAN_PASTURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GERMAN_PASTURE_PIG_BREED_L_8060A.getValue();
    	    break;
    	    
    	// PIAU_SOROCABA is listed far from the other PIAU cases. Placement has no effect, but
    	// anyone checking the PIAU family must look in both places.
    	case PIAU_SOROCABA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIAU_SOROCABA_PIG_BREED_L_8060B.getValue();
    	    break;
    	    
    	// NILO here and NILO_CANASTRA earlier: the shorter name is a constant in its own right.
    	case NILO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NILO_PIG_BREED_L_8060C.getValue();
    	    break;
    	    
    	case BAHIA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BAHIA_PIG_BREED_L_8060D.getValue();
    	    break;
    	    
    	case PERNA_CURTA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PERNA_CURTA_PIG_BREED_L_8060E.getValue();
    	    break;
    	    
    	// CARUNCHINHO is a separate constant from PIAU_CARUNCHO_PIAU and CANASTRINHO.
    	case CARUNCHINHO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CARUNCHINHO_PIG_BREED_L_8060F.getValue();
    	    break;
    	    
    	case MANDI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MANDI_PIG_BREED_L_80613.getValue();
    	    break;
    	    
    	// OREHLA_DE_COLHER is matched exactly as spelled; both enums must use the same spelling
    	// for this line to compile.
    	case OREHLA_DE_COLHER_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.OREHLA_DE_COLHER_PIG_BREED_L_80614.getValue();
    	    break;
    	    
    	case VENEZUELAN_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.VENEZUELAN_BLACK_PIG_BREED_L_80615.getValue();
    	    break;
    	    
    	case BOLIVIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOLIVIAN_PIG_BREED_L_80616.getValue();
    	    break;
    	    
    	// MEXICAN_WATTLED and RED_WATTLE later are separate cases.
    	case MEXICAN_WATTLED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MEXICAN_WATTLED_PIG_BREED_L_80618.getValue();
    	    break;
    	    
    	// DALLAND_080 is the second of the three DALLAND entries and reads its own partner.
    	case DALLAND_080_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DALLAND_080_PIG_BREED_L_80619.getValue();
    	    break;
    	    
    	// MONARCH and SOVEREIGN are unrelated single constants, each with its own partner.
    	case MONARCH_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MONARCH_PIG_BREED_L_8061B.getValue();
    	    break;
    	    
    	case BISARO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BISARO_PIG_BREED_L_8061C.getValue();
    	    break;
    	    
    	// BLACK_HAIRLESS and TUY_HOA_HAIRLESS are separate cases.
    	case BLACK_HAIRLESS_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BLACK_HAIRLESS_PIG_BREED_L_8061D.getValue();
    	    break;
    	    
    	// BLACK_MANGALITSA is spelled differently from MANGALISTA above and
    	// SWALLOW_BELIED_MANGALITZA below.
    	case BLACK_MANGALITSA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BLACK_MANGALITSA_PIG_BREED_L_8061E.getValue();
    	    break;
    	    
    	// The Italian run from BORGHIGIANA to ROMAGNOLA, with other breeds in between, pairs each
    	// breed with its own partner.
    	case BORGHIGIANA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BORGHIGIANA_PIG_BREED_L_80623.getValue();
    	    break;
    	    
    	case CHIANINA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CHIANINA_PIG_BREED_L_80624.getValue();
    	    break;
    	    
    	case COSENTINA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.COSENTINA_PIG_BREED_L_80625.getValue();
    	    break;
    	    
    	case CUINO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CUINO_PIG_BREED_L_80626.getValue();
    	    break;
    	    
    	case FRIULI_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FRIULI_BLACK_PIG_BREED_L_80627.getValue();
    	    break;
    	    
    	case FUMATI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FUMATI_PIG_BREED_L_80628.getValue();
    	    break;
    	    
    	case GALICIAN_PIG_BREED:
    	   // The shorter indentation on this line, and on a few others below, has no effect on the
    	   // statement.
    	   strCodeValue = EnumCV_PigBreed.GALICIAN_PIG_BREED_L_80629.getValue();
    	    break;
    	    
    	case GERMAN_BERKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GERMAN_BERKSHIRE_PIG_BREED_L_8062A.getValue();
    	    break;
    	    
    	case GHORI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GHORI_PIG_BREED_L_8062B.getValue();
    	    break;
    	    
    	// JIANLI_PIG_BREED is separate from HUAZHONG_TWO_END_BLACK_JIANLI further down. Passing
    	// the plain name stores only this partner's value.
    	case JIANLI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.JIANLI_PIG_BREED_L_8062C.getValue();
    	    break;
    	    
    	// LUCANIAN and MAREMMANA carry an extra space after the equals sign, which changes
    	// nothing.
    	case LUCANIAN_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.LUCANIAN_PIG_BREED_L_8062D.getValue();
    	    break;
    	    
    	case MAREMMANA_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.MAREMMANA_PIG_BREED_L_8062E.getValue();
    	    break;
    	    
    	// MIAMI is a single constant with its own partner; it has no link to the MI or MIN cases.
    	case MIAMI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MIAMI_PIG_BREED_L_8062F.getValue();
    	    break;
    	    
    	// MONTMORILLON has no variants, so only this case can set its code value.
    	case MONTMORILLON_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MONTMORILLON_PIG_BREED_L_80634.getValue();
    	    break;
    	    
    	// OLD_SWEDISH_SPOTTED is separate from SWEDISH_LANDRACE later.
    	case OLD_SWEDISH_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.OLD_SWEDISH_SPOTTED_PIG_BREED_L_80635.getValue();
    	    break;
    	    
    	case OLIVENTINA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.OLIVENTINA_PIG_BREED_L_80636.getValue();
    	    break;
    	    
    	case PARMENSE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PARMENSE_PIG_BREED_L_80637.getValue();
    	    break;
    	    
    	// ROMAGNOLA here and MORA_ROMAGNOLA later are separate cases.
    	case ROMAGNOLA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ROMAGNOLA_PIG_BREED_L_80638.getValue();
    	    break;
    	    
    	// Plain SIBERIAN comes after NORTH_SIBERIAN and SIBERIAN_BLACK_PIED, and each of the three
    	// has its own case.
    	case SIBERIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SIBERIAN_PIG_BREED_L_80639.getValue();
    	    break;
    	    
    	// SMALL_WHITE is independent of the LARGE_WHITE and MIDDLE_WHITE entries.
    	case SMALL_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SMALL_WHITE_PIG_BREED_L_8063A.getValue();
    	    break;
    	    
    	// BALTARET_PIG_BREED and ROMANIAN_NATIVE_BALTARET_PIG_BREED (further down) are separate
    	// constants, and each keeps its own case.
    	case BALTARET_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BALTARET_PIG_BREED_L_8063B.getValue();
    	    break;
    	    
    	// TUNGCHANG here and HAINAN_TUNCHANG earlier are spelled differently and are separate
    	// constants.
    	case TUNGCHANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TUNGCHANG_PIG_BREED_L_8063C.getValue();
    	    break;
    	    
    	// STERLING and VICH each read their own partner, with no shared value.
    	case STERLING_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.STERLING_PIG_BREED_L_8063D.getValue();
    	    break;
    	    
    	case VICH_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.VICH_PIG_BREED_L_8063E.getValue();
    	    break;
    	    
    	// VIETNAMESE here, VIETNAMESE_POT_BELLIED_PIG and VIETNAMESE_YORKSHIRE later are three
    	// separate cases.
    	case VIETNAMESE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.VIETNAMESE_PIG_BREED_L_8063F.getValue();
    	    break;
    	    
    	case VITORIA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.VITORIA_PIG_BREED_L_80645.getValue();
    	    break;
    	    
    	case WAI_CHOW_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WAI_CHOW_PIG_BREED_L_80646.getValue();
    	    break;
    	    
    	// YORKSHIRE_BLUE_AND_WHITE does not reach the plain YORKSHIRE case near the end.
    	case YORKSHIRE_BLUE_AND_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.YORKSHIRE_BLUE_AND_WHITE_PIG_BREED_L_80647.getValue();
    	    break;
    	    
    	// DALLAND_020 is the last of the three DALLAND entries, and its value is independent of
    	// the other two.
    	case DALLAND_020_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DALLAND_020_PIG_BREED_L_80648.getValue();
    	    break;
    	    
    	case WILTSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WILTSHIRE_PIG_BREED_L_80649.getValue();
    	    break;
    	    
    	// HAMROC stores its own partner's value, and setSNOMEDCTID also has a HAMROC case, so the
    	// two fields stay in step for this breed.
    	case HAMROC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAMROC_PIG_BREED_L_8064A.getValue();
    	    break;
    	    
    	// DRU_TERMINALS has a case here but none in setSNOMEDCTID. So
    	// setPigBreed(DRU_TERMINALS_PIG_BREED) sets a code value here, while the ID switch reaches
    	// its default and writes null.
    	case DRU_TERMINALS_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DRU_TERMINALS_PIG_BREED_L_8064B.getValue();
    	    break;
    	    
    	// CAMBOROUGH_22 and _15 are listed in the order 22 then 15; the switch makes no use of
    	// that order.
    	case CAMBOROUGH_22_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CAMBOROUGH_22_PIG_BREED_L_8064C.getValue();
    	    break;
    	    
    	case CAMBOROUGH_15_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CAMBOROUGH_15_PIG_BREED_L_8064D.getValue();
    	    break;
    	    
    	// PR_1050 and PR_1075 differ only in the number, which is part of the name.
    	case PR_1050_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PR_1050_PIG_BREED_L_8064E.getValue();
    	    break;
    	    
    	case PR_1075_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PR_1075_PIG_BREED_L_8064F.getValue();
    	    break;
    	    
    	// CHRYAK_PIC contains PIC but is not one of the PIC family near the end.
    	case CHRYAK_PIC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CHRYAK_PIC_PIG_BREED_L_8065A.getValue();
    	    break;
    	    
    	case CANADIAN_ROYAL_BLUE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CANADIAN_ROYAL_BLUE_PIG_BREED_L_8065B.getValue();
    	    break;
    	    
    	// LINE_500_DUROC is separate from the LINE_32 and LINE_21 cases and from DUROC_PIG_BREED.
    	case LINE_500_DUROC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LINE_500_DUROC_PIG_BREED_L_8065C.getValue();
    	    break;
    	    
    	// BODMIN_950 has a number in its name that nothing computes from.
    	case BODMIN_950_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BODMIN_950_PIG_BREED_L_8065D.getValue();
    	    break;
    	    
    	// CANADIAN_DUROC and CANADIAN_HAMPSHIRE each pair with their own partner, separate from
    	// DUROC_PIG_BREED and HAMPSHIRE_PIG_BREED.
    	case CANADIAN_DUROC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CANADIAN_DUROC_PIG_BREED_L_8065E.getValue();
    	    break;
    	    
    	case CANADIAN_HAMPSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CANADIAN_HAMPSHIRE_PIG_BREED_L_8065F.getValue();
    	    break;
    	    
    	// BA_XUYEN is matched as one constant, including the underscore between its two words.
    	case BA_XUYEN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BA_XUYEN_PIG_BREED_L_80664.getValue();
    	    break;
    	    
    	// ARAPAWA_ISLAND reads its own partner; the island names are not grouped.
    	case ARAPAWA_ISLAND_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ARAPAWA_ISLAND_PIG_BREED_L_80665.getValue();
    	    break;
    	    
    	// The suffix on this partner does not follow the run of its neighbours. Because pairing
    	// goes by breed name, the suffix order of nearby cases is no guide to which constant
    	// belongs here. Keep this exact partner when moving cases around.
    	case WUZHISHAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WUZHISHAN_PIG_BREED_L_80010.getValue();
    	    break;
    	    
    	// PHILIPPINE_NATIVE here is the plain name. Its ILOCOS and JALAJALA variants are earlier
    	// and have their own partners.
    	case PHILIPPINE_NATIVE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PHILIPPINE_NATIVE_PIG_BREED_L_80667.getValue();
    	    break;
    	    
    	// SINCLAIR_MINIATURE is one of the separate MINIATURE cases.
    	case SINCLAIR_MINIATURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SINCLAIR_MINIATURE_PIG_BREED_L_80668.getValue();
    	    break;
    	    
    	// SADDLEBACK_PIG_BREED, BRITISH_SADDLEBACK_PIG_BREED, WESSEX_SADDLEBACK_PIG_BREED and
    	// ANGELN_SADDLEBACK_PIG_BREED are four distinct cases.
    	case SADDLEBACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SADDLEBACK_PIG_BREED_L_80669.getValue();
    	    break;
    	    
    	// The constant is spelled MINATURE, and the partner uses the same spelling, so the pair
    	// matches by name.
    	case YUCATAN_MINATURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.YUCATAN_MINATURE_PIG_BREED_L_8066A.getValue();
    	    break;
    	    
    	// BANTU and TIBETAN are single constants with their own partners.
    	case BANTU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BANTU_PIG_BREED_L_8066B.getValue();
    	    break;
    	    
    	case TIBETAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TIBETAN_PIG_BREED_L_8066C.getValue();
    	    break;
    	    
    	case TUROPOLJE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TUROPOLJE_PIG_BREED_L_8066D.getValue();
    	    break;
    	    
    	// The repeated PIG in VIETNAMESE_POT_BELLIED_PIG_PIG_BREED is part of the name on both
    	// sides of the pairing.
    	case VIETNAMESE_POT_BELLIED_PIG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.VIETNAMESE_POT_BELLIED_PIG_PIG_BREED_L_8066E.getValue();
    	    break;
    	    
    	// AMERICAN_LANDRACE does not fall back to LANDRACE_PIG_BREED; it has this case of its own.
    	case AMERICAN_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.AMERICAN_LANDRACE_PIG_BREED_L_8066F.getValue();
    	    break;
    	    
    	// SWALLOW_BELIED is spelled with one L in both the breed constant and its partner.
    	case SWALLOW_BELIED_MANGALITZA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SWALLOW_BELIED_MANGALITZA_PIG_BREED_L_80670.getValue();
    	    break;
    	    
    	case FENGJING_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FENGJING_PIG_BREED_L_80671.getValue();
    	    break;
    	    
    	// FINNISH_LANDRACE and FINNISH_YORKSHIRE are separate cases.
    	case FINNISH_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FINNISH_LANDRACE_PIG_BREED_L_80672.getValue();
    	    break;
    	    
    	// GUINEA_HOG reads its own partner; the word HOG has no special handling.
    	case GUINEA_HOG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GUINEA_HOG_PIG_BREED_L_80673.getValue();
    	    break;
    	    
    	case HEZUO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HEZUO_PIG_BREED_L_80674.getValue();
    	    break;
    	    
    	// OSSABAW_ISLAND is one of several island names, with CATALINA, ARAPAWA and KANGAROO; each
    	// is its own case.
    	case OSSABAW_ISLAND_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.OSSABAW_ISLAND_PIG_BREED_L_80675.getValue();
    	    break;
    	    
    	case KELE_PIG_BREED:
    	   // This line has one fewer space of indentation than its neighbours, which has no
    	   // effect.
    	   strCodeValue = EnumCV_PigBreed.KELE_PIG_BREED_L_80676.getValue();
    	    break;
    	    
    	case KRSKOPOLJE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KRSKOPOLJE_PIG_BREED_L_80677.getValue();
    	    break;
    	    
    	// KUNEKUNE is a single constant with no variants.
    	case KUNEKUNE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KUNEKUNE_PIG_BREED_L_80678.getValue();
    	    break;
    	    
    	// LARGE_BLACK_WHITE is a separate constant from LARGE_BLACK and LARGE_WHITE further down.
    	case LARGE_BLACK_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LARGE_BLACK_WHITE_PIG_BREED_L_80679.getValue();
    	    break;
    	    
    	// LITHUANIAN_NATIVE and LITHUANIAN_WHITE pair with different partners.
    	case LITHUANIAN_NATIVE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LITHUANIAN_NATIVE_PIG_BREED_L_8067A.getValue();
    	    break;
    	    
    	// MEISHAN here and MANOR_MEISHAN near the top are separate.
    	case MEISHAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MEISHAN_PIG_BREED_L_8067B.getValue();
    	    break;
    	    
    	// The plain JINHUA entry is separate from JINHUA_DONGYANG and JINHUA_YONGKANG further
    	// down. Each maps to its own partner.
    	case JINHUA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.JINHUA_PIG_BREED_L_8067C.getValue();
    	    break;
    	    
    	// NINGXIANG is separate from XIANG and XIANGXI_BLACK, despite the shared letters.
    	case NINGXIANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NINGXIANG_PIG_BREED_L_8067D.getValue();
    	    break;
    	    
    	case MORA_ROMAGNOLA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MORA_ROMAGNOLA_PIG_BREED_L_8067E.getValue();
    	    break;
    	    
    	// MUKOTA, MINZHU and NEIJIANG each read their own partner.
    	case MUKOTA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MUKOTA_PIG_BREED_L_8067F.getValue();
    	    break;
    	    
    	case MINZHU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MINZHU_PIG_BREED_L_80680.getValue();
    	    break;
    	    
    	case NEIJIANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NEIJIANG_PIG_BREED_L_80681.getValue();
    	    break;
    	    
    	// MULEFOOT and NORMAND are single constants with their own partners.
    	case MULEFOOT_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MULEFOOT_PIG_BREED_L_80682.getValue();
    	    break;
    	    
    	case NORMAND_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NORMAND_PIG_BREED_L_80683.getValue();
    	    break;
    	    
    	// ANGELN_SADDLEBACK sits far from SADDLEBACK and BRITISH_SADDLEBACK, and each is matched
    	// on its own.
    	case ANGELN_SADDLEBACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ANGELN_SADDLEBACK_PIG_BREED_L_80684.getValue();
    	    break;
    	    
    	// GREEK_LOCAL and ICELANDIC have no variants, so each value has one source.
    	case GREEK_LOCAL_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GREEK_LOCAL_PIG_BREED_L_80685.getValue();
    	    break;
    	    
    	case ICELANDIC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ICELANDIC_PIG_BREED_L_80686.getValue();
    	    break;
    	    
    	// CASERTANA starts a short run of southern Italian names, each paired with its own
    	// partner.
    	case CASERTANA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CASERTANA_PIG_BREED_L_80687.getValue();
    	    break;
    	    
    	// MADONIE_SICILIAN and SICILIAN are two cases; the switch does not resolve the longer name
    	// to the shorter one as a variant.
    	case MADONIE_SICILIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MADONIE_SICILIAN_PIG_BREED_L_80688.getValue();
    	    break;
    	    
    	// SARDINIAN and SICILIAN are listed one after the other but read different partners.
    	case SARDINIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SARDINIAN_PIG_BREED_L_80689.getValue();
    	    break;
    	    
    	case SICILIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SICILIAN_PIG_BREED_L_8068A.getValue();
    	    break;
    	    
    	// ZLOTNIKI_SPOTTED and ZLOTNIKI_WHITE differ only in the last word.
    	case ZLOTNIKI_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ZLOTNIKI_SPOTTED_PIG_BREED_L_8068B.getValue();
    	    break;
    	    
    	case ZLOTNIKI_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ZLOTNIKI_WHITE_PIG_BREED_L_8068C.getValue();
    	    break;
    	    
    	// SISKA and SUMADIJA each stand alone.
    	case SISKA_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.SISKA_PIG_BREED_L_8068D.getValue();
    	    break;
    	    
    	case SUMADIJA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SUMADIJA_PIG_BREED_L_8068E.getValue();
    	    break;
    	    
    	// FROXFIELD_PYGMY is not grouped with the MINIATURE or DWARF names.
    	case FROXFIELD_PYGMY_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FROXFIELD_PYGMY_PIG_BREED_L_8068F.getValue();
    	    break;
    	    
    	// The three DANISH entries here and DANISH_LANDRACE later are four cases.
    	case DANISH_LARGE_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DANISH_LARGE_WHITE_PIG_BREED_L_80690.getValue();
    	    break;
    	    
    	case DANISH_DUROC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DANISH_DUROC_PIG_BREED_L_80691.getValue();
    	    break;
    	    
    	case DANISH_HAMPSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DANISH_HAMPSHIRE_PIG_BREED_L_80692.getValue();
    	    break;
    	    
    	// PIGGHAM has an extra space after the equals sign, which changes nothing.
    	case PIGGHAM_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.PIGGHAM_PIG_BREED_L_80693.getValue();
    	    break;
    	    
    	// NEW_YORK_RED is separate from KLEEN_LEEN_RED and other RED names.
    	case NEW_YORK_RED_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.NEW_YORK_RED_PIG_BREED_L_80694.getValue();
    	    break;
    	    
    	case FINNISH_YORKSHIRE_PIG_BREED:
    	   // The reduced indentation here has no effect on the assignment.
    	   strCodeValue = EnumCV_PigBreed.FINNISH_YORKSHIRE_PIG_BREED_L_80695.getValue();
    	    break;
    	    
    	// DUTCH_YORKSHIRE and DUTCH_LANDRACE pair with separate partners.
    	case DUTCH_YORKSHIRE_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.DUTCH_YORKSHIRE_PIG_BREED_L_80696.getValue();
    	    break;
    	    
    	// PULAWY and POMERANIAN are single constants with their own partners.
    	case PULAWY_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PULAWY_PIG_BREED_L_80697.getValue();
    	    break;
    	    
    	case POMERANIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.POMERANIAN_PIG_BREED_L_80698.getValue();
    	    break;
    	    
    	// POLISH_LANDRACE is separate from POLISH_MARSH, from the SMALL_POLISH and LARGE_POLISH
    	// entries, and from LANDRACE_PIG_BREED.
    	case POLISH_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.POLISH_LANDRACE_PIG_BREED_L_80699.getValue();
    	    break;
    	    
    	// ESTONIAN_BACON, LATVIAN_WHITE and LITHUANIAN_WHITE are three neighbouring cases with
    	// three partners.
    	case ESTONIAN_BACON_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ESTONIAN_BACON_PIG_BREED_L_8069A.getValue();
    	    break;
    	    
    	case LATVIAN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LATVIAN_WHITE_PIG_BREED_L_8069B.getValue();
    	    break;
    	    
    	case LITHUANIAN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LITHUANIAN_WHITE_PIG_BREED_L_8069C.getValue();
    	    break;
    	    
    	// BKB_1 is a standalone name with a digit, not part of a numbered series in this switch.
    	case BKB_1_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.BKB_1_PIG_BREED_L_8069D.getValue();
    	    break;
    	    
    	// BELORUS_BLACK_PIED is one of the separate BLACK_PIED cases.
    	case BELORUS_BLACK_PIED_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.BELORUS_BLACK_PIED_PIG_BREED_L_8069E.getValue();
    	    break;
    	    
    	// MIRGOROD has no variants, so only this case can set its code value.
    	case MIRGOROD_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MIRGOROD_PIG_BREED_L_8069F.getValue();
    	    break;
    	    
    	// The LUCHUAN variant of LIANG_GUANG_SMALL_SPOTTED is listed here, far from its general
    	// entry; the switch does not need them close together.
    	case LIANG_GUANG_SMALL_SPOTTED_LUCHUAN_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.LIANG_GUANG_SMALL_SPOTTED_LUCHUAN_PIG_BREED_L_806A1.getValue();
    	    break;
    	    
    	// FUJIAN_SMALL and NORTH_FUJIAN_BLACK_AND_WHITE are separate constants.
    	case FUJIAN_SMALL_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FUJIAN_SMALL_PIG_BREED_L_806A2.getValue();
    	    break;
    	    
    	case NORTH_FUJIAN_BLACK_AND_WHITE_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.NORTH_FUJIAN_BLACK_AND_WHITE_PIG_BREED_L_806A3.getValue();
    	    break;
    	    
    	// FUAN_SPOTTED, PUTIAN and FUZHOU_BLACK each read their own partner.
    	case FUAN_SPOTTED_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.FUAN_SPOTTED_PIG_BREED_L_806A4.getValue();
    	    break;
    	    
    	case PUTIAN_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.PUTIAN_PIG_BREED_L_806A5.getValue();
    	    break;
    	    
    	// FUZHOU_BLACK and FUJIAN_SMALL are different constants despite the similar regional
    	// names.
    	case FUZHOU_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FUZHOU_BLACK_PIG_BREED_L_806A6.getValue();
    	    break;
    	    
    	case MINBEI_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MINBEI_SPOTTED_PIG_BREED_L_806A7.getValue();
    	    break;
    	    
    	// LANTANG sits between MINBEI_SPOTTED and the GUANGDONG variant, and that position has no
    	// effect on it.
    	case LANTANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LANTANG_PIG_BREED_L_806A8.getValue();
    	    break;
    	    
    	// The GUANGDONG_SMALL_EAR variant is the second named LIANG_GUANG variant, each with its
    	// own partner.
    	case LIANG_GUANG_SMALL_SPOTTED_GUANGDONG_SMALL_EAR_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LIANG_GUANG_SMALL_SPOTTED_GUANGDONG_SMALL_EAR_PIG_BREED_L_806A9.getValue();
    	    break;
    	    
    	// LONGLIN and YUEDONG_BLACK are single constants with their own partners.
    	case LONGLIN_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.LONGLIN_PIG_BREED_L_806AA.getValue();
    	    break;
    	    
    	case YUEDONG_BLACK_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.YUEDONG_BLACK_PIG_BREED_L_806AB.getValue();
    	    break;
    	    
    	// XIANG here, and XIANGXI_BLACK and BAMAXIANG later, are three unrelated cases.
    	case XIANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.XIANG_PIG_BREED_L_806AC.getValue();
    	    break;
    	    
    	// CANTONESE is separate from the GUANGDONG variant above.
    	case CANTONESE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CANTONESE_PIG_BREED_L_806AD.getValue();
    	    break;
    	    
    	// JINHUA_DONGYANG and JINHUA_YONGKANG come together here; the plain JINHUA case is much
    	// earlier.
    	case JINHUA_DONGYANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.JINHUA_DONGYANG_PIG_BREED_L_806AE.getValue();
    	    break;
    	    
    	case JINHUA_YONGKANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.JINHUA_YONGKANG_PIG_BREED_L_806AF.getValue();
    	    break;
    	    
    	// DAWEIZI has no variants, so only this case can set its code value.
    	case DAWEIZI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DAWEIZI_PIG_BREED_L_806B1.getValue();
    	    break;
    	    
    	case HUAZHONG_TWO_END_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HUAZHONG_TWO_END_BLACK_PIG_BREED_L_806B2.getValue();
    	    break;
    	    
    	// The HUAZHONG_TWO_END_BLACK general entry and its JIANLI, TONGCHENG and SATZELING
    	// variants are four cases. A caller that passes the general one gets only the general
    	// value.
    	case HUAZHONG_TWO_END_BLACK_JIANLI_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.HUAZHONG_TWO_END_BLACK_JIANLI_PIG_BREED_L_806B3.getValue();
    	    break;
    	    
    	case HUAZHONG_TWO_END_BLACK_TONGCHENG_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.HUAZHONG_TWO_END_BLACK_TONGCHENG_PIG_BREED_L_806B4.getValue();
    	    break;
    	    
    	case HUAZHONG_TWO_END_BLACK_SATZELING_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HUAZHONG_TWO_END_BLACK_SATZELING_PIG_BREED_L_806B5.getValue();
    	    break;
    	    
    	// GANZHONGNAN_SPOTTED is one more _SPOTTED entry with its own partner.
    	case GANZHONGNAN_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GANZHONGNAN_SPOTTED_PIG_BREED_L_806B6.getValue();
    	    break;
    	    
    	// HANG here differs from HANJIANG_BLACK, HANZHONG_WHITE and the other HAN names; an enum
    	// switch matches whole constants only.
    	case HANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HANG_PIG_BREED_L_806B7.getValue();
    	    break;
    	    
    	// LEPING, LONGYOU_BLACK and WUYI_BLACK each have an extra space after the equals sign,
    	// which changes nothing.
    	case LEPING_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.LEPING_PIG_BREED_L_806B8.getValue();
    	    break;
    	    
    	case LONGYOU_BLACK_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.LONGYOU_BLACK_PIG_BREED_L_806B9.getValue();
    	    break;
    	    
    	case WUYI_BLACK_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.WUYI_BLACK_PIG_BREED_L_806BA.getValue();
    	    break;
    	    
    	// LEE_SUNG and LAN_YU keep their underscores in both enums.
    	case LEE_SUNG_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.LEE_SUNG_PIG_BREED_L_806BB.getValue();
    	    break;
    	    
    	case LAN_YU_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.LAN_YU_PIG_BREED_L_806BC.getValue();
    	    break;
    	    
    	// VIETNAMESE_YORKSHIRE is separate from YORKSHIRE_PIG_BREED and from VIETNAMESE_PIG_BREED.
    	case VIETNAMESE_YORKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.VIETNAMESE_YORKSHIRE_PIG_BREED_L_806BD.getValue();
    	    break;
    	    
    	// YUJIANG stands alone, ahead of the WANZHE_SPOTTED group.
    	case YUJIANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.YUJIANG_PIG_BREED_L_806BE.getValue();
    	    break;
    	    
    	case WANZHE_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WANZHE_SPOTTED_PIG_BREED_L_806BF.getValue();
    	    break;
    	    
    	// The WANZHE_SPOTTED variants sit beside the general WANZHE_SPOTTED case above and do not
    	// share its value.
    	case WANZHE_SPOTTED_CHUNAN_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WANZHE_SPOTTED_CHUNAN_SPOTTED_PIG_BREED_L_806C1.getValue();
    	    break;
    	    
    	case WANZHE_SPOTTED_WANNAN_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WANZHE_SPOTTED_WANNAN_SPOTTED_PIG_BREED_L_806C2.getValue();
    	    break;
    	    
    	// SHENGXIAN_SPOTTED here and HUANG_HUAI_HAI_BLACK_SHENXIAN earlier are spelled differently
    	// and are unrelated in the switch.
    	case SHENGXIAN_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SHENGXIAN_SPOTTED_PIG_BREED_L_806C3.getValue();
    	    break;
    	    
    	// QINGPING and XIANGXI_BLACK each read their own partner.
    	case QINGPING_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.QINGPING_PIG_BREED_L_806C4.getValue();
    	    break;
    	    
    	case XIANGXI_BLACK_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.XIANGXI_BLACK_PIG_BREED_L_806C5.getValue();
    	    break;
    	    
    	case BAMAXIANG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BAMAXIANG_PIG_BREED_L_806C6.getValue();
    	    break;
    	// This case follows the previous break with no blank line between them; the missing gap
    	// has no effect.
    	case TAIHU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TAIHU_PIG_BREED_L_806C7.getValue();
    	    break;
    	    
    	// ERHULIAN and TAIHU are separate cases with separate partners.
    	case ERHULIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ERHULIAN_PIG_BREED_L_806C8.getValue();
    	    break;
    	    
    	case JIAXING_BLACK_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.JIAXING_BLACK_PIG_BREED_L_806C9.getValue();
    	    break;
    	    
    	// MI_PIG_BREED is distinct from MIN_PIG_BREED, MIAMI and the other MI names.
    	case MI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MI_PIG_BREED_L_806CA.getValue();
    	    break;
    	    
    	// SHAHUTOU and JIAOXI each stand alone.
    	case SHAHUTOU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SHAHUTOU_PIG_BREED_L_806CB.getValue();
    	    break;
    	    
    	case JIAOXI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.JIAOXI_PIG_BREED_L_806CC.getValue();
    	    break;
    	    
    	// SHANGHAI_WHITE and HUBEI_WHITE are separate WHITE cases.
    	case SHANGHAI_WHITE_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.SHANGHAI_WHITE_PIG_BREED_L_806CD.getValue();
    	    break;
    	    
    	case HUBEI_WHITE_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.HUBEI_WHITE_PIG_BREED_L_806CE.getValue();
    	    break;
    	    
    	case XINJIN_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.XINJIN_PIG_BREED_L_806CF.getValue();
    	    break;
    	    
    	// The XINJIN variants, XINJIN_XINJIN_PIG_BREED among them, are separate from
    	// XINJIN_PIG_BREED just above, each with its own partner constant.
    	case XINJIN_JILIN_BLACK_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.XINJIN_JILIN_BLACK_PIG_BREED_L_806D1.getValue();
    	    break;
    	    
    	case XINJIN_NING_AN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.XINJIN_NING_AN_PIG_BREED_L_806D2.getValue();
    	    break;
    	    
    	// DBI sits between the XINJIN variants, but its position does not tie it to them.
    	case DBI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DBI_PIG_BREED_L_806D4.getValue();
    	    break;
    	    
    	case XINJIN_XINJIN_PIG_BREED:
    	   // The reduced indentation here has no effect.
    	   strCodeValue = EnumCV_PigBreed.XINJIN_XINJIN_PIG_BREED_L_806D5.getValue();
    	    break;
    	    
    	// MEIXIN is separate from XINJIN despite the shared XIN.
    	case MEIXIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MEIXIN_PIG_BREED_L_806D6.getValue();
    	    break;
    	    
    	case NORTH_EAST_CHINA_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NORTH_EAST_CHINA_SPOTTED_PIG_BREED_L_806D7.getValue();
    	    break;
    	    
    	// FANNONG_SPOTTED and NORTH_EAST_CHINA_SPOTTED are separate _SPOTTED cases.
    	case FANNONG_SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FANNONG_SPOTTED_PIG_BREED_L_806D8.getValue();
    	    break;
    	    
    	case LAOSHAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LAOSHAN_PIG_BREED_L_806D9.getValue();
    	    break;
    	    
    	// NANJING_BLACK and SHANXI_BLACK read different partners.
    	case NANJING_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NANJING_BLACK_PIG_BREED_L_806DA.getValue();
    	    break;
    	    
    	case SHANXI_BLACK_PIG_BREED:
    	   // This case is indented with three spaces instead of four, down to its break; the
    	   // layout has no effect.
    	   strCodeValue = EnumCV_PigBreed.SHANXI_BLACK_PIG_BREED_L_806DB.getValue();
    	   break;
    	   
    	// The run of WHITE breeds from GANZHOU to XINJIANG pairs each with its own partner, and
    	// none falls back to LARGE_WHITE.
    	case GANZHOU_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GANZHOU_WHITE_PIG_BREED_L_806DC.getValue();
    	    break;
    	    
    	case GUANGXI_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GUANGXI_WHITE_PIG_BREED_L_806DD.getValue();
    	    break;
    	    
    	case HANZHONG_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HANZHONG_WHITE_PIG_BREED_L_806DE.getValue();
    	    break;
    	    
    	case LUTAI_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LUTAI_WHITE_PIG_BREED_L_806DF.getValue();
    	    break;
    	    
    	case YILI_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.YILI_WHITE_PIG_BREED_L_806E1.getValue();
    	    break;
    	    
    	case XINJIANG_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.XINJIANG_WHITE_PIG_BREED_L_806E2.getValue();
    	    break;
    	    
    	// BSI is used as it stands and matches only its own constant.
    	case BSI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BSI_PIG_BREED_L_806E3.getValue();
    	    break;
    	    
    	// The Vietnamese names from MONG_CAI to CO pair by full name. CO is short, but it matches
    	// only CO_PIG_BREED.
    	case MONG_CAI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MONG_CAI_PIG_BREED_L_806E4.getValue();
    	    break;
    	    
    	case LANG_HONG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LANG_HONG_PIG_BREED_L_806E5.getValue();
    	    break;
    	    
    	case MUONG_KHUONG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MUONG_KHUONG_PIG_BREED_L_806E6.getValue();
    	    break;
    	    
    	case MEO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MEO_PIG_BREED_L_806E7.getValue();
    	    break;
    	    
    	case TONG_CON_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TONG_CON_PIG_BREED_L_806E8.getValue();
    	    break;
    	    
    	// HA_BAC and THAI_BINH keep their underscores on both sides of the pairing.
    	case HA_BAC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HA_BAC_PIG_BREED_L_806E9.getValue();
    	    break;
    	    
    	case THAI_BINH_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.THAI_BINH_PIG_BREED_L_806EA.getValue();
    	    break;
    	    
    	case CO_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CO_PIG_BREED_L_806EB.getValue();
    	    break;
    	    
    	// SWISS_IMPROVED_LANDRACE is not reached by LANDRACE_PIG_BREED or by any other Swiss
    	// entry.
    	case SWISS_IMPROVED_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SWISS_IMPROVED_LANDRACE_PIG_BREED_L_806EC.getValue();
    	    break;
    	    
    	// GERMAN_LANDRACE_B and GERMAN_LANDRACE later are separate constants.
    	case GERMAN_LANDRACE_B_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.GERMAN_LANDRACE_B_PIG_BREED_L_806ED.getValue();
    	    break;
    	    
    	// EDELSCHWEIN_PIG_BREED and SWISS_EDELSCHWEIN_PIG_BREED (earlier) each have their own case
    	// and value.
    	case EDELSCHWEIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.EDELSCHWEIN_PIG_BREED_L_806EE.getValue();
    	    break;
    	    
    	case SWABIAN_HALL_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.SWABIAN_HALL_PIG_BREED_L_806EF.getValue();
    	    break;
    	    
    	// BENTHEIM_BLACK_PIED is another of the separate BLACK_PIED cases.
    	case BENTHEIM_BLACK_PIED_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.BENTHEIM_BLACK_PIED_PIG_BREED_L_806F1.getValue();
    	    break;
    	    
    	// BALDINGER_SPOTTED stands alone among the SPOTTED names.
    	case BALDINGER_SPOTTED_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.BALDINGER_SPOTTED_PIG_BREED_L_806F2.getValue();
    	    break;
    	    
    	// GERMAN_RED_PIED and GERMAN_CORNWALL each have their own partner.
    	case GERMAN_RED_PIED_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.GERMAN_RED_PIED_PIG_BREED_L_806F3.getValue();
    	    break;
    	    
    	case GERMAN_CORNWALL_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.GERMAN_CORNWALL_PIG_BREED_L_806F4.getValue();
    	    break;
    	    
    	// GATTINGEN_MINIATURE sits here in this switch but at the very end of setSNOMEDCTID; the
    	// two positions do not need to match.
    	case GATTINGEN_MINIATURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GATTINGEN_MINIATURE_PIG_BREED_L_806F5.getValue();
    	    break;
    	    
    	// MUNICH_MINIATURE is one of the separate MINIATURE cases.
    	case MUNICH_MINIATURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MUNICH_MINIATURE_PIG_BREED_L_806F6.getValue();
    	    break;
    	    
    	// LEICOMA and SCHWERFURT_MEAT each read their own partner.
    	case LEICOMA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LEICOMA_PIG_BREED_L_806F8.getValue();
    	    break;
    	    
    	case SCHWERFURT_MEAT_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SCHWERFURT_MEAT_PIG_BREED_L_806F9.getValue();
    	    break;
    	    
    	// HUNGARIAN_WHITE and HUNGAHYB are two cases despite starting the same way.
    	case HUNGARIAN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HUNGARIAN_WHITE_PIG_BREED_L_806FA.getValue();
    	    break;
    	    
    	case HUNGAHYB_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.HUNGAHYB_PIG_BREED_L_806FB.getValue();
    	    break;
    	    
    	// BULGARIAN_NATIVE here, and BULGARIAN_WHITE and _LANDRACE later, are three cases.
    	case BULGARIAN_NATIVE_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.BULGARIAN_NATIVE_PIG_BREED_L_806FC.getValue();
    	    break;
    	    
    	case EAST_BALKAN_PIG_BREED:
    	    strCodeValue =  EnumCV_PigBreed.EAST_BALKAN_PIG_BREED_L_806FD.getValue();
    	    break;
    	    
    	// KULA and NGHIA_BINH stand alone.
    	case KULA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KULA_PIG_BREED_L_806FE.getValue();
    	    break;
    	    
    	case NGHIA_BINH_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NGHIA_BINH_PIG_BREED_L_806FF.getValue();
    	    break;
    	    
    	// KAKHETIAN has no variants, so only this case can set its code value.
    	case KAKHETIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KAKHETIAN_PIG_BREED_L_80B70.getValue();
    	    break;
    	    
    	// WEST_FRENCH_WHITE is separate from FRENCH_LARGE_WHITE and FRENCH_LANDRACE.
    	case WEST_FRENCH_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WEST_FRENCH_WHITE_PIG_BREED_L_80B71.getValue();
    	    break;
    	    
    	// MUBAN and IBAN pair with EnumCV_PigBreed partners like every other case here, while in
    	// setSNOMEDCTID these two read a different enum.
    	case MUBAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MUBAN_PIG_BREED_L_80BE6.getValue();
    	    break;
  	    
    	case IBAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.IBAN_PIG_BREED_L_80BE7.getValue();
    	    break;
  	    
    	// TUY_HOA_HAIRLESS is separate from BLACK_HAIRLESS.
    	case TUY_HOA_HAIRLESS_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TUY_HOA_HAIRLESS_PIG_BREED_L_8B105.getValue();
    	    break;

    	// HAINAN_PIG_BREED is separate from the HAINAN_LINGAO, _TUNCHANG and _WENCHANG cases
    	// earlier. Passing it does not select any of them.
    	case HAINAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAINAN_PIG_BREED_L_8B106.getValue();
    	    break;
    	    
    	// SINO_VIETNAMESE is separate from VIETNAMESE and from SINO_GASCONY.
    	case SINO_VIETNAMESE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SINO_VIETNAMESE_PIG_BREED_L_8B107.getValue();
    	    break;

    	case BO_XU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BO_XU_PIG_BREED_L_8B108.getValue();
    	    break;

    	// BO_XU and THUOC_NHIEU keep their underscores on both sides of the pairing.
    	case THUOC_NHIEU_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.THUOC_NHIEU_PIG_BREED_L_8B109.getValue();
    	    break;

    	// BURMESE and CHIN each read their own partner.
    	case BURMESE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BURMESE_PIG_BREED_L_8B111.getValue();
    	    break;

    	case CHIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CHIN_PIG_BREED_L_8B112.getValue();
    	    break;

    	// SIAMESE, HAILUM, KWAI, RAAD and AKHA run together, one partner each.
    	case SIAMESE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SIAMESE_PIG_BREED_L_8B113.getValue();
    	    break;

    	case HAILUM_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAILUM_PIG_BREED_L_8B114.getValue();
    	    break;

    	case KWAI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KWAI_PIG_BREED_L_8B115.getValue();
    	    break;

    	case RAAD_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RAAD_PIG_BREED_L_8B116.getValue();
    	    break;

    	case AKHA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.AKHA_PIG_BREED_L_8B117.getValue();
    	    break;

    	// SOUTH_CHINA_PIG_BREED and SOUTH_CHINA_BLACK_PIG_BREED right below are two separate
    	// cases.
    	case SOUTH_CHINA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SOUTH_CHINA_PIG_BREED_L_8B118.getValue();
    	    break;

    	case SOUTH_CHINA_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SOUTH_CHINA_BLACK_PIG_BREED_L_8B119.getValue();
    	    break;

    	// BALINESE, DIANI and KAMAN are single constants with their own partners.
    	case BALINESE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BALINESE_PIG_BREED_L_8B121.getValue();
    	    break;

    	case DIANI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DIANI_PIG_BREED_L_8B122.getValue();
    	    break;

    	case KAMAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KAMAN_PIG_BREED_L_8B123.getValue();
    	    break;

    	// ASHANTI_DWARF is a separate constant; this switch has no size category that groups it
    	// with the MINIATURE names.
    	case ASHANTI_DWARF_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ASHANTI_DWARF_PIG_BREED_L_8B124.getValue();
    	    break;

    	case KORONADAL_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KORONADAL_PIG_BREED_L_8B125.getValue();
    	    break;

    	// OHMINI and CLAWN each stand alone.
    	case OHMINI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.OHMINI_PIG_BREED_L_8B126.getValue();
    	    break;

    	case CLAWN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CLAWN_PIG_BREED_L_8B127.getValue();
    	    break;

    	// INOBUTA_INTER_SPECIES_HYBRID is matched as one constant, as is NITRA_HYBRID later.
    	case INOBUTA_INTER_SPECIES_HYBRID_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.INOBUTA_INTER_SPECIES_HYBRID_PIG_BREED_L_8B128.getValue();
    	    break;

    	// KANGAROO_ISLAND and CAPTAIN_COOKER each read their own partner.
    	case KANGAROO_ISLAND_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KANGAROO_ISLAND_PIG_BREED_L_8B129.getValue();
    	    break;

    	case CAPTAIN_COOKER_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CAPTAIN_COOKER_PIG_BREED_L_8B130.getValue();
    	    break;

    	// WEST_AFRICAN and NIGERIAN are separate cases.
    	case WEST_AFRICAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WEST_AFRICAN_PIG_BREED_L_8B131.getValue();
    	    break;

    	case NIGERIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NIGERIAN_PIG_BREED_L_8B132.getValue();
    	    break;

    	case BAKOSI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BAKOSI_PIG_BREED_L_8B133.getValue();
    	    break;

    	// WINDSNYER and KOLBROEK stand alone.
    	case WINDSNYER_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WINDSNYER_PIG_BREED_L_8B134.getValue();
    	    break;

    	case KOLBROEK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KOLBROEK_PIG_BREED_L_8B135.getValue();
    	    break;

    	// SOUTH_AFRICAN_LANDRACE does not fall back to LANDRACE_PIG_BREED.
    	case SOUTH_AFRICAN_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SOUTH_AFRICAN_LANDRACE_PIG_BREED_L_8B136.getValue();
    	    break;

    	case BULGARIAN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BULGARIAN_WHITE_PIG_BREED_L_8B137.getValue();
    	    break;

    	// BULGARIAN_LANDRACE is separate from BULGARIAN_WHITE just above.
    	case BULGARIAN_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BULGARIAN_LANDRACE_PIG_BREED_L_8B139.getValue();
    	    break;

    	case DANUBE_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DANUBE_WHITE_PIG_BREED_L_8B140.getValue();
    	    break;

    	// DANUBE_WHITE and DERMANTSI_PIED each have their own partner.
    	case DERMANTSI_PIED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DERMANTSI_PIED_PIG_BREED_L_8B141.getValue();
    	    break;

    	// The two ROMANIAN_NATIVE entries, ROMANIAN_LARGE_WHITE and ROMANIAN_MEAT_PIG are four
    	// cases.
    	case ROMANIAN_NATIVE_STOCLI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ROMANIAN_NATIVE_STOCLI_PIG_BREED_L_8B142.getValue();
    	    break;

    	case ROMANIAN_NATIVE_BALTARET_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ROMANIAN_NATIVE_BALTARET_PIG_BREED_L_8B143.getValue();
    	    break;

    	case BANAT_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BANAT_WHITE_PIG_BREED_L_8B144.getValue();
    	    break;

    	// BANAT_WHITE, BAZNA, DOBROGEA_BLACK and STREI each read their own partner.
    	case BAZNA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BAZNA_PIG_BREED_L_8B145.getValue();
    	    break;

    	case DOBROGEA_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DOBROGEA_BLACK_PIG_BREED_L_8B146.getValue();
    	    break;

    	case STREI_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.STREI_PIG_BREED_L_8B147.getValue();
    	    break;

    	case ROMANIAN_LARGE_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ROMANIAN_LARGE_WHITE_PIG_BREED_L_8B148.getValue();
    	    break;

    	// The repeated PIG in ROMANIAN_MEAT_PIG_PIG_BREED is part of the name on both sides.
    	case ROMANIAN_MEAT_PIG_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ROMANIAN_MEAT_PIG_PIG_BREED_L_8B149.getValue();
    	    break;

    	// GURKTAL and BLACK_SLAVONIAN stand alone.
    	case GURKTAL_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GURKTAL_PIG_BREED_L_8B150.getValue();
    	    break;

    	case BLACK_SLAVONIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BLACK_SLAVONIAN_PIG_BREED_L_8B151.getValue();
    	    break;

    	// RESAVA, MORAVA and, later, MORAVIAN_LARGE_YORKSHIRE are three cases.
    	case RESAVA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RESAVA_PIG_BREED_L_8B152.getValue();
    	    break;

    	case MORAVA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MORAVA_PIG_BREED_L_8B153.getValue();
    	    break;

    	// DZUMALIA and MACEDONIAN each have their own partner.
    	case DZUMALIA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DZUMALIA_PIG_BREED_L_8B155.getValue();
    	    break;

    	case MACEDONIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MACEDONIAN_PIG_BREED_L_8B156.getValue();
    	    break;

    	// ALBANIAN_NATIVE and SHKODRA are separate cases.
    	case ALBANIAN_NATIVE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ALBANIAN_NATIVE_PIG_BREED_L_8B157.getValue();
    	    break;

    	case SHKODRA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SHKODRA_PIG_BREED_L_8B158.getValue();
    	    break;

    	// SLOVENIAN_WHITE and SUBOTICA_WHITE are separate WHITE cases.
    	case SLOVENIAN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SLOVENIAN_WHITE_PIG_BREED_L_8B159.getValue();
    	    break;

    	case SUBOTICA_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SUBOTICA_WHITE_PIG_BREED_L_8B160.getValue();
    	    break;

    	// PRESTICE stands alone.
    	case PRESTICE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PRESTICE_PIG_BREED_L_8B161.getValue();
    	    break;

    	case SLOVAKIAN_BLACK_PIED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SLOVAKIAN_BLACK_PIED_PIG_BREED_L_8B162.getValue();
    	    break;

    	// CZECH_IMPROVED_WHITE, CZECH_MEAT and CZECH_MINIATURE are three cases.
    	case CZECH_IMPROVED_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CZECH_IMPROVED_WHITE_PIG_BREED_L_8B163.getValue();
    	    break;

    	case MORAVIAN_LARGE_YORKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MORAVIAN_LARGE_YORKSHIRE_PIG_BREED_L_8B164.getValue();
    	    break;

    	case SLOVAKIAN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SLOVAKIAN_WHITE_PIG_BREED_L_8B165.getValue();
    	    break;

    	// SLOVHYB_1, SYNTHETIC_SL98 and SL96 have digits in their names, but none of them is
    	// computed from another.
    	case SLOVHYB_1_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SLOVHYB_1_PIG_BREED_L_8B166.getValue();
    	    break;

    	case NITRA_HYBRID_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NITRA_HYBRID_PIG_BREED_L_8B167.getValue();
    	    break;

    	case SYNTHETIC_SL98_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SYNTHETIC_SL98_PIG_BREED_L_8B168.getValue();
    	    break;

    	case SL96_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SL96_PIG_BREED_L_8B169.getValue();
    	    break;

    	case CZECH_MEAT_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CZECH_MEAT_PIG_BREED_L_8B170.getValue();
    	    break;

    	case CZECH_MINIATURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CZECH_MINIATURE_PIG_BREED_L_8B171.getValue();
    	    break;

    	// SMALL_POLISH_PRICK_EARED and LARGE_POLISH_LONG_EARED are separate cases.
    	case SMALL_POLISH_PRICK_EARED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SMALL_POLISH_PRICK_EARED_PIG_BREED_L_8B172.getValue();
    	    break;

    	case POLESIAN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.POLESIAN_PIG_BREED_L_8B173.getValue();
    	    break;

    	// NADBUZANSKA, SARNY and KROLEVETS each read their own partner.
    	case NADBUZANSKA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NADBUZANSKA_PIG_BREED_L_8B174.getValue();
    	    break;

    	case SARNY_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SARNY_PIG_BREED_L_8B175.getValue();
    	    break;

    	case KROLEVETS_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KROLEVETS_PIG_BREED_L_8B176.getValue();
    	    break;

    	// POLISH_MARSH is separate from POLISH_LANDRACE.
    	case POLISH_MARSH_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.POLISH_MARSH_PIG_BREED_L_8B177.getValue();
    	    break;

    	case LARGE_POLISH_LONG_EARED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LARGE_POLISH_LONG_EARED_PIG_BREED_L_8B178.getValue();
    	    break;

    	// From here the cases run through breed families in which a general entry sits next to
    	// numbered or named lines: BELTSVILLE, BOAR_POWER, CPF, DK, FHC, KLEEN_LEEN, LANDRACE,
    	// MARYLAND, MINNESOTA, MONTANA and PIC. Each entry is its own constant with its own
    	// partner. The family entry yields only the family value, never one of its lines.
    	case BELTSVILLE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BELTSVILLE_PIG_BREED_L_80505.getValue();
    	    break;

    	// Trace for setPigBreed(BELTSVILLE_PIG_1_PIG_BREED): this line stores the line-1 partner's
    	// value, and setSNOMEDCTID then reads the BELTSVILLE_PIG_1 map entry.
    	case BELTSVILLE_PIG_1_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BELTSVILLE_PIG_1_PIG_BREED_L_80506.getValue();
    	    break;

    	case BELTSVILLE_PIG_2_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BELTSVILLE_PIG_2_PIG_BREED_L_80507.getValue();
    	    break;

    	// Plain BERKSHIRE; the AMERICAN_, GERMAN_ and KENTUCKY_RED_ Berkshire entries have their
    	// own cases.
    	case BERKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BERKSHIRE_PIG_BREED_L_80510.getValue();
    	    break;

    	// KENTUCKY_RED_BERKSHIRE is next to BERKSHIRE here but reads a different partner.
    	case KENTUCKY_RED_BERKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KENTUCKY_RED_BERKSHIRE_PIG_BREED_L_80511.getValue();
    	    break;

    	case BOAR_POWER_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_BREED_L_80520.getValue();
    	    break;

    	// Each numbered BOAR_POWER line is its own constant. The number is part of the name, not
    	// an index the code computes from, so a new line needs its own constant pair and case.
    	case BOAR_POWER_PIG_27_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_27_PIG_BREED_L_80521.getValue();
    	    break;

    	// Trace for setPigBreed(BOAR_POWER_PIG_48_PIG_BREED): this case stores the line-48
    	// partner's value, and setSNOMEDCTID stores the BOAR_POWER_PIG_48 map entry's ID.
    	case BOAR_POWER_PIG_48_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_48_PIG_BREED_L_80522.getValue();
    	    break;

    	case BOAR_POWER_PIG_59_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_59_PIG_BREED_L_80523.getValue();
    	    break;

    	case BOAR_POWER_PIG_72_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_72_PIG_BREED_L_80524.getValue();
    	    break;

    	case BOAR_POWER_PIG_84_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_84_PIG_BREED_L_80525.getValue();
    	    break;

    	// The BOAR_POWER line numbers run from 27 to 929 in the names, and each is a label of its
    	// own.
    	case BOAR_POWER_PIG_141_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_141_PIG_BREED_L_80526.getValue();
    	    break;

    	case BOAR_POWER_PIG_161_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_161_PIG_BREED_L_80527.getValue();
    	    break;

    	case BOAR_POWER_PIG_282_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_282_PIG_BREED_L_80528.getValue();
    	    break;

    	case BOAR_POWER_PIG_292_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_292_PIG_BREED_L_80529.getValue();
    	    break;

    	case BOAR_POWER_PIG_414_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_414_PIG_BREED_L_80530.getValue();
    	    break;

    	case BOAR_POWER_PIG_454_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_454_PIG_BREED_L_80531.getValue();
    	    break;

    	case BOAR_POWER_PIG_474_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_474_PIG_BREED_L_80532.getValue();
    	    break;

    	case BOAR_POWER_PIG_545_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_545_PIG_BREED_L_80533.getValue();
    	    break;

    	case BOAR_POWER_PIG_565_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_565_PIG_BREED_L_80534.getValue();
    	    break;

    	case BOAR_POWER_PIG_616_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_616_PIG_BREED_L_80535.getValue();
    	    break;

    	case BOAR_POWER_PIG_656_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_656_PIG_BREED_L_80536.getValue();
    	    break;

    	case BOAR_POWER_PIG_747_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_747_PIG_BREED_L_80537.getValue();
    	    break;

    	case BOAR_POWER_PIG_828_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_828_PIG_BREED_L_80538.getValue();
    	    break;

    	case BOAR_POWER_PIG_929_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BOAR_POWER_PIG_929_PIG_BREED_L_80539.getValue();
    	    break;

    	// BRITISH_LOP and BRITISH_SADDLEBACK follow the BOAR_POWER run, and each stands alone.
    	case BRITISH_LOP_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BRITISH_LOP_PIG_BREED_L_80540.getValue();
    	    break;

    	case BRITISH_SADDLEBACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BRITISH_SADDLEBACK_PIG_BREED_L_80541.getValue();
    	    break;

    	case CPF_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CPF_PIG_BREED_L_80550.getValue();
    	    break;

    	case CPF_PIG_1_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CPF_PIG_1_PIG_BREED_L_80551.getValue();
    	    break;

    	case CPF_PIG_2_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CPF_PIG_2_PIG_BREED_L_80552.getValue();
    	    break;

    	// CHESTER_WHITE and CONNOR_PRAIRIE each read their own partner.
    	case CHESTER_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CHESTER_WHITE_PIG_BREED_L_80553.getValue();
    	    break;

    	case CONNOR_PRAIRIE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.CONNOR_PRAIRIE_PIG_BREED_L_80554.getValue();
    	    break;

    	// Trace for setPigBreed(DK_PIG_BREED): this stores the unnumbered DK partner's value; the
    	// numbered lines below are reached only through their own constants.
    	case DK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DK_PIG_BREED_L_80560.getValue();
    	    break;

    	case DK_PIG_30_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DK_PIG_30_PIG_BREED_L_80561.getValue();
    	    break;

    	case DK_PIG_31_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DK_PIG_31_PIG_BREED_L_80562.getValue();
    	    break;

    	case DK_PIG_33_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DK_PIG_33_PIG_BREED_L_80563.getValue();
    	    break;

    	case DK_PIG_51_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DK_PIG_51_PIG_BREED_L_80564.getValue();
    	    break;

    	case DK_PIG_61_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DK_PIG_61_PIG_BREED_L_80565.getValue();
    	    break;

    	case DK_PIG_63_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DK_PIG_63_PIG_BREED_L_80566.getValue();
    	    break;

    	case DK_PIG_77_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DK_PIG_77_PIG_BREED_L_80567.getValue();
    	    break;

    	// DUROC_PIG_BREED sits between the DK and FHC runs. The Canadian, Danish and LINE_500
    	// Duroc entries have their own cases elsewhere.
    	case DUROC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DUROC_PIG_BREED_L_80568.getValue();
    	    break;

    	case FHC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_PIG_BREED_L_80570.getValue();
    	    break;

    	// Trace for setPigBreed(FHC_ELITE_PIG_1_PIG_BREED): this stores the elite-line-1 partner's
    	// value; FHC_PIG_BREED above stores a different one.
    	case FHC_ELITE_PIG_1_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_1_PIG_BREED_L_80571.getValue();
    	    break;

    	case FHC_ELITE_PIG_2_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_2_PIG_BREED_L_80572.getValue();
    	    break;

    	case FHC_ELITE_PIG_3_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_3_PIG_BREED_L_80573.getValue();
    	    break;

    	case FHC_ELITE_PIG_4_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_4_PIG_BREED_L_80574.getValue();
    	    break;

    	case FHC_ELITE_PIG_5_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_5_PIG_BREED_L_80575.getValue();
    	    break;

    	case FHC_ELITE_PIG_6_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_6_PIG_BREED_L_80576.getValue();
    	    break;

    	case FHC_ELITE_PIG_7_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_7_PIG_BREED_L_80577.getValue();
    	    break;

    	case FHC_ELITE_PIG_8_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_8_PIG_BREED_L_80578.getValue();
    	    break;

    	case FHC_ELITE_PIG_9_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FHC_ELITE_PIG_9_PIG_BREED_L_80579.getValue();
    	    break;

    	// GLOUCESTER_OLD_SPOT stands alone.
    	case GLOUCESTER_OLD_SPOT_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GLOUCESTER_OLD_SPOT_PIG_BREED_L_8057A.getValue();
    	    break;

    	// Plain HAMPSHIRE; BLACK_, CANADIAN_ and DANISH_HAMPSHIRE have their own cases.
    	case HAMPSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HAMPSHIRE_PIG_BREED_L_80580.getValue();
    	    break;

    	// HEREFORD and HORMEL_MINIATURE each read their own partner.
    	case HEREFORD_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HEREFORD_PIG_BREED_L_80581.getValue();
    	    break;

    	case HORMEL_MINIATURE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.HORMEL_MINIATURE_PIG_BREED_L_80582.getValue();
    	    break;

    	// Trace for setPigBreed(KLEEN_LEEN_RED_PIG_BREED): the RED case below stores the red
    	// partner's value, and this plain case is not involved.
    	case KLEEN_LEEN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KLEEN_LEEN_PIG_BREED_L_80590.getValue();
    	    break;

    	case KLEEN_LEEN_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KLEEN_LEEN_BLACK_PIG_BREED_L_80591.getValue();
    	    break;

    	case KLEEN_LEEN_RED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KLEEN_LEEN_RED_PIG_BREED_L_80592.getValue();
    	    break;

    	case KLEEN_LEEN_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.KLEEN_LEEN_WHITE_PIG_BREED_L_80593.getValue();
    	    break;

    	// LACOMBE stands alone, just before the LANDRACE group.
    	case LACOMBE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LACOMBE_PIG_BREED_L_80594.getValue();
    	    break;

    	// This is the general landrace entry. The national landraces after it, and those elsewhere
    	// in the switch (Canadian, American, Finnish, Polish, Belgian BN, Swiss improved, German
    	// B, South African, Bulgarian), each have their own case, and none falls back to this one.
    	case LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LANDRACE_PIG_BREED_L_80600.getValue();
    	    break;

    	case BELGIUM_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BELGIUM_LANDRACE_PIG_BREED_L_80601.getValue();
    	    break;

    	// BRITISH_LANDRACE is separate from BRITISH_LOP and BRITISH_SADDLEBACK.
    	case BRITISH_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.BRITISH_LANDRACE_PIG_BREED_L_80602.getValue();
    	    break;

    	case DANISH_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DANISH_LANDRACE_PIG_BREED_L_80603.getValue();
    	    break;

    	case DUTCH_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.DUTCH_LANDRACE_PIG_BREED_L_80604.getValue();
    	    break;

    	case FRENCH_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.FRENCH_LANDRACE_PIG_BREED_L_80605.getValue();
    	    break;

    	// GERMAN_LANDRACE is separate from GERMAN_LANDRACE_B earlier.
    	case GERMAN_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.GERMAN_LANDRACE_PIG_BREED_L_80606.getValue();
    	    break;

    	case ITALIAN_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.ITALIAN_LANDRACE_PIG_BREED_L_80607.getValue();
    	    break;

    	case NORWEGIAN_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.NORWEGIAN_LANDRACE_PIG_BREED_L_80608.getValue();
    	    break;

    	case SWEDISH_LANDRACE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SWEDISH_LANDRACE_PIG_BREED_L_80609.getValue();
    	    break;

    	// LARGE_BLACK, LARGE_WHITE and, earlier, LARGE_BLACK_WHITE are three separate cases.
    	case LARGE_BLACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LARGE_BLACK_PIG_BREED_L_80610.getValue();
    	    break;

    	case LARGE_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LARGE_WHITE_PIG_BREED_L_80611.getValue();
    	    break;

    	// LUCIE stands alone.
    	case LUCIE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.LUCIE_PIG_BREED_L_80612.getValue();
    	    break;

    	// Trace for setPigBreed(MARYLAND_PIG_BREED): this stores the unnumbered partner's value;
    	// MARYLAND_PIG_1 has its own case below.
    	case MARYLAND_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MARYLAND_PIG_BREED_L_80620.getValue();
    	    break;

    	case MARYLAND_PIG_1_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MARYLAND_PIG_1_PIG_BREED_L_80621.getValue();
    	    break;

    	// MIDDLE_WHITE is separate from SMALL_WHITE and LARGE_WHITE.
    	case MIDDLE_WHITE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MIDDLE_WHITE_PIG_BREED_L_80622.getValue();
    	    break;

    	case MINNESOTA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MINNESOTA_PIG_BREED_L_80630.getValue();
    	    break;

    	case MINNESOTA_PIG_1_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MINNESOTA_PIG_1_PIG_BREED_L_80631.getValue();
    	    break;

    	case MINNESOTA_PIG_2_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MINNESOTA_PIG_2_PIG_BREED_L_80632.getValue();
    	    break;

    	case MINNESOTA_PIG_3_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MINNESOTA_PIG_3_PIG_BREED_L_80633.getValue();
    	    break;

    	// MONTANA and MONTANA_PIG_1 read different partners.
    	case MONTANA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MONTANA_PIG_BREED_L_80640.getValue();
    	    break;

    	case MONTANA_PIG_1_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.MONTANA_PIG_1_PIG_BREED_L_80641.getValue();
    	    break;

    	// OIC, OXFORD_SANDY_BLOCK and PALOUSE each stand alone.
    	case OIC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.OIC_PIG_BREED_L_80642.getValue();
    	    break;

    	case OXFORD_SANDY_BLOCK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.OXFORD_SANDY_BLOCK_PIG_BREED_L_80643.getValue();
    	    break;

    	case PALOUSE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PALOUSE_PIG_BREED_L_80644.getValue();
    	    break;

    	// Trace for setPigBreed(PIC_PIG_BREED): this stores only the plain PIC partner's value.
    	case PIC_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIC_PIG_BREED_L_80650.getValue();
    	    break;

    	// The PIC lines and CHRYAK_PIC_PIG_BREED earlier are all separate from PIC_PIG_BREED just
    	// above.
    	case PIC_CAMBOURGH_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIC_CAMBOURGH_PIG_BREED_L_80651.getValue();
    	    break;

    	case PIC_LINE_PIG_24_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIC_LINE_PIG_24_PIG_BREED_L_80652.getValue();
    	    break;

    	case PIC_LINE_PIG_26_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIC_LINE_PIG_26_PIG_BREED_L_80653.getValue();
    	    break;

    	// PIETRAIN has no variants, so only this case can set its code value.
    	case PIETRAIN_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.PIETRAIN_PIG_BREED_L_80654.getValue();
    	    break;

    	// POLAND_CHINA is a single constant; the switch links it to neither the POLISH nor the
    	// CHINA entries.
    	case POLAND_CHINA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.POLAND_CHINA_PIG_BREED_L_80655.getValue();
    	    break;

    	// RED_WATTLE is separate from MEXICAN_WATTLED.
    	case RED_WATTLE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.RED_WATTLE_PIG_BREED_L_80656.getValue();
    	    break;

    	// SAN_PIERRE stands alone.
    	case SAN_PIERRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SAN_PIERRE_PIG_BREED_L_80657.getValue();
    	    break;

    	// SPOTTED_PIG_BREED is the bare name. The many *_SPOTTED entries elsewhere each have their
    	// own case.
    	case SPOTTED_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.SPOTTED_PIG_BREED_L_80658.getValue();
    	    break;

    	// TAMWORTH and WELSH each read their own partner.
    	case TAMWORTH_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.TAMWORTH_PIG_BREED_L_80659.getValue();
    	    break;

    	case WELSH_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WELSH_PIG_BREED_L_80660.getValue();
    	    break;

    	// WESSEX_SADDLEBACK is one of the four separate SADDLEBACK cases.
    	case WESSEX_SADDLEBACK_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.WESSEX_SADDLEBACK_PIG_BREED_L_80661.getValue();
    	    break;

    	// Plain YORKSHIRE_PIG_BREED. The national and colour Yorkshire variants elsewhere in the
    	// switch map to their own constants.
    	case YORKSHIRE_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.YORKSHIRE_PIG_BREED_L_80662.getValue();
    	    break;

    	// YUCA stands alone.
    	case YUCA_PIG_BREED:
    	    strCodeValue = EnumCV_PigBreed.YUCA_PIG_BREED_L_80663.getValue();
    	    break;

    	// This case follows the YUCA case although its suffix belongs to a different run. It
    	// behaves like any other case, because order in the switch has no effect.
    	case UKRAINIAN_STEPPE_WHITE_PIG_BREED:
    	    // UKRAINIAN_STEPPE_WHITE is the last listed case. CRAOLE_PIG_BREED, which
    	    // setSNOMEDCTID handles, has no case in this switch and so reaches default.
    	    strCodeValue = EnumCV_PigBreed.UKRAINIAN_STEPPE_WHITE_PIG_BREED_L_8B102.getValue();
    	    break;
    	    
		// Reached for any constant without a case above, including constants added to
		// EnumCM_PigBreed later. Nothing is written and no exception is thrown. strCodeValue keeps
		// its earlier value, which is null if no call has matched yet.
		default:
			break;
    	}
    }

    /**
     * Map the SNOMED defines to the SNOMED CT ID
     */
    private void setSNOMEDCTID(EnumCM_PigBreed enumPigBreed)
    {
        /**
         * Map Swine Breed to the corresponding SNOMED CT ID
         */
        switch (enumPigBreed)
        {
            // Every case copies the EnumPigBreedSNOMEDMap constant with the same name, so the two
            // enums have to change together. A rename or removal in the map stops this file
            // compiling. Java also rejects a repeated case label, so each breed can appear only
            // once in this switch.
            case HAITI_CREOLE_PIG_BREED:
            {
                // For HAITI_CREOLE this stores the map entry's getSNOMEDCTID() result directly,
                // with no check or conversion.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAITI_CREOLE_PIG_BREED.getSNOMEDCTID();
                // Each case ends in break. Without it control falls into the next case, which
                // overwrites the ID with the following breed's entry; the last case reached wins.
                break;
            }
            // The braces around each case body open a block with no local variables. A break
            // inside the block still leaves the whole switch.
            case MANOR_HYBRID_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MANOR_HYBRID_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HAMLINE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAMLINE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MANOR_RANGER_PIG_BREED:
            {
                // MANOR_RANGER reads its own map constant; the three MANOR cases share nothing.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MANOR_RANGER_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MANOR_MEISHAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MANOR_MEISHAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The five Cotswold cases (Gold, Platinum, 16, 29, 90) each read their own entry; none
            // shares an ID.
            case COTSWOLD_GOLD_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.COTSWOLD_GOLD_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case COTSWOLD_PLATINUM_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.COTSWOLD_PLATINUM_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case COTSWOLD_16_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.COTSWOLD_16_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case COTSWOLD_29_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.COTSWOLD_29_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case COTSWOLD_90_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.COTSWOLD_90_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HAMPEN_PIG_BREED:
            {
                // Trace for setPigBreed(HAMPEN_PIG_BREED): setCodeValue has already stored the
                // HAMPEN partner's value, and this line stores the HAMPEN map ID, so all four
                // fields describe HAMPEN.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAMPEN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SPM_PIG_BREED:
            {
                // SPM reads the map constant of the same name, so the two enums must keep that
                // name in step.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SPM_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HIGH_CONFORMATION_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HIGH_CONFORMATION_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The two numbered lines read distinct entries; LINE_500_DUROC_PIG_BREED is a further,
            // unrelated case.
            case LINE_32_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LINE_32_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LINE_21_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LINE_21_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MEATLINE_PIG_BREED:
            {
                // MEATLINE, HAMPLINE, EUROLINE and NORLINE each read their own map entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MEATLINE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HAMPLINE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAMPLINE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case EUROLINE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.EUROLINE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NORLINE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NORLINE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PREMIER_PIG_BREED:
            {
                // PREMIER and TRIBRED have no variants, so each ID has one source.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PREMIER_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TRIBRED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TRIBRED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case AMERICAN_ESSEX_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.AMERICAN_ESSEX_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SINO_GASCONY_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SINO_GASCONY_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GUADELOUPE_CREOLE_PIG_BREED:
            {
                // GUADELOUPE_CREOLE reads its own entry, apart from HAITI_CREOLE and CRAOLE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GUADELOUPE_CREOLE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MANAGRA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MANAGRA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The Canadian line reads its own map entry, not LANDRACE_PIG_BREED's; the same holds
            // for the American, Finnish, Polish, Bulgarian and South African lines elsewhere in
            // this switch.
            case CANADIAN_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANADIAN_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CANADIAN_YORKSHIRE_PIG_BREED:
            {
                // CANADIAN_YORKSHIRE reads its own entry, not YORKSHIRE_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANADIAN_YORKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MINNESOTA_4_PIG_BREED:
            {
                // Here the map constant's name differs from the breed's: MINNESOTA_4_PIG_BREED
                // reads EnumPigBreedSNOMEDMap.MINNESOTA_HASHFOUR_PIG_BREED. A search or rename by
                // the breed's exact name will not find this mapping.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINNESOTA_HASHFOUR_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PINEYWOODS_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PINEYWOODS_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CATALINA_ISLAND_PIG_BREED:
            {
                // CATALINA_ISLAND reads its own entry, separate from the other island breeds.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CATALINA_ISLAND_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RAS_N_LANSA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RAS_N_LANSA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PITMAN_MOORE_MINIATURE_PIG_BREED:
            {
                // PITMAN_MOORE_MINIATURE is one of the separate MINIATURE mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PITMAN_MOORE_MINIATURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case VITA_VET_LAB_MINIPIG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.VITA_VET_LAB_MINIPIG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HANFORD_MINIATURE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HANFORD_MINIATURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BLACK_HAMPSHIRE_PIG_BREED:
            {
                // BLACK_HAMPSHIRE reads its own entry, not HAMPSHIRE_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BLACK_HAMPSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RED_HAMPRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RED_HAMPRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case AMERICAN_YORKSHIRE_PIG_BREED:
            {
                // AMERICAN_YORKSHIRE and AMERICAN_BERKSHIRE sit next to each other; swapping their
                // map constants would compile and swap their IDs.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.AMERICAN_YORKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case AMERICAN_BERKSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.AMERICAN_BERKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The Camborough blue, 12, 22 and 15 cases are spread through the switch, but each
            // reads its own entry. Order in the switch has no effect because every case breaks.
            case CAMBOROUGH_BLUE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CAMBOROUGH_BLUE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CAMBOROUGH_12_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CAMBOROUGH_12_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WESTRAIN_PIG_BREED:
            {
                // WESTRAIN stands alone with one map entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WESTRAIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The 030, 080 and 020 cases are far apart in the switch but read three separate map
            // entries.
            case DALLAND_030_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DALLAND_030_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RAZOR_BACK_PIG_BREED:
            {
                // RAZOR_BACK keeps its underscore in the map constant's name.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RAZOR_BACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MACAU_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MACAU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MOURA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MOURA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CANASTRA_PIG_BREED:
            {
                // CANASTRA reads only its own entry; CANASTRINHO and NILO_CANASTRA are elsewhere.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANASTRA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIRAPETINGA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIRAPETINGA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain name, the Caruncho variant and the Sorocaba variant read three separate
            // entries.
            case PIAU_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIAU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This case, NILO_PIG_BREED and CANASTRA_PIG_BREED are independent; none derives its
            // ID from the others.
            case NILO_CANASTRA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NILO_CANASTRA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIAU_CARUNCHO_PIAU_PIG_BREED:
            {
                // PIAU appears twice in this map constant's name as well, so both enums spell it
                // the same way.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIAU_CARUNCHO_PIAU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CANASTRINHO_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANASTRINHO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HONDURAS_SWITCH_TAIL_PIG_BREED:
            {
                // HONDURAS_SWITCH_TAIL reads its own entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HONDURAS_SWITCH_TAIL_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MASTERGILT_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MASTERGILT_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SOVEREIGN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SOVEREIGN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case POLTAVA_PIG_BREED:
            {
                // POLTAVA starts a run of Russian and Ukrainian mappings, each independent.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.POLTAVA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LIPETSK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LIPETSK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SOVIET_MEAT_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SOVIET_MEAT_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CENTRAL_RUSSIAN_PIG_BREED:
            {
                // CENTRAL_RUSSIAN is separate from the RUSSIAN_ WHITE entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CENTRAL_RUSSIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case STEPPE_MEAT_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.STEPPE_MEAT_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KHARKOV_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KHARKOV_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DNEPROPETROVSK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DNEPROPETROVSK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RUSSIAN_LARGE_WHITE_PIG_BREED:
            {
                // RUSSIAN_LARGE_WHITE reads its own entry, not LARGE_WHITE_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RUSSIAN_LARGE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FOREST_MOUNTAIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FOREST_MOUNTAIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DNIEPER_PIG_BREED:
            {
                // DNIEPER and DNEPROPETROVSK are different map constants.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DNIEPER_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The generic breed and the Extremadura red, Jabugo spotted and black Iberian variants
            // read four distinct entries.
            case IBERIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.IBERIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case IBERIAN_EXTREMADURA_RED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.IBERIAN_EXTREMADURA_RED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case IBERIAN_JABUGO_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.IBERIAN_JABUGO_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case IBERIAN_BLACK_IBERIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.IBERIAN_BLACK_IBERIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PHILIPPINE_NATIVE_ILOCOS_PIG_BREED:
            {
                // PHILIPPINE_NATIVE_ILOCOS reads its own entry; the plain PHILIPPINE_NATIVE case
                // is later.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PHILIPPINE_NATIVE_ILOCOS_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PHILIPPINE_NATIVE_JALAJALA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PHILIPPINE_NATIVE_JALAJALA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This case, BLACK_MANGALITSA and SWALLOW_BELIED_MANGALITZA are different constants
            // with different spellings. Grouping them by name match would miss one.
            case MANGALISTA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MANGALISTA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ALENTEJANA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ALENTEJANA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BELGIAN_LANDRACE_BN_PIG_BREED:
            {
                // BELGIAN_LANDRACE_BN reads a different constant from BELGIUM_LANDRACE later.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BELGIAN_LANDRACE_BN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FRENCH_LARGE_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FRENCH_LARGE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HYPER_LARGE_WHITE_PIG_BREED:
            {
                // HYPER_LARGE_WHITE and FRENCH_LARGE_WHITE each have their own entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HYPER_LARGE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TIA_MESLAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TIA_MESLAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PEN_AR_LAN_77_PIG_BREED:
            {
                // PEN_AR_LAN_77 keeps its number in the map constant's name.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PEN_AR_LAN_77_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PENSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PENSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LACONIE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LACONIE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MURCIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MURCIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CAVALLINO_PIG_BREED:
            {
                // CAVALLINO, CALABRIAN and APULIAN are separate mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CAVALLINO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CALABRIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CALABRIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case APULIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.APULIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SIENA_BELTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SIENA_BELTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CALASCIBETTA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CALASCIBETTA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SWISS_EDELSCHWEIN_PIG_BREED:
            {
                // SWISS_EDELSCHWEIN reads its own constant, apart from the plain EDELSCHWEIN
                // later.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SWISS_EDELSCHWEIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NORTH_CAUCASUS_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NORTH_CAUCASUS_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DON_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DON_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ROSTOV_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ROSTOV_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RUSSIAN_LONG_EARED_WHITE_PIG_BREED:
            {
                // RUSSIAN_LONG_EARED_WHITE and the SHORT_EARED case below differ by one word;
                // check the exact constant when editing.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RUSSIAN_LONG_EARED_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RUSSIAN_SHORT_EARED_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RUSSIAN_SHORT_EARED_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PRISHEKSNINSK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PRISHEKSNINSK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BREITOV_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BREITOV_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LIVNY_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LIVNY_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TSIVILSK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TSIVILSK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case URZHUM_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.URZHUM_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MINISIB_PIG_BREED:
            {
                // MINISIB reads its own entry and is not tied to SIBERIAN_PIG_BREED.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINISIB_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SAKHALIN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SAKHALIN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NORTH_SIBERIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NORTH_SIBERIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SIBERIAN_BLACK_PIED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SIBERIAN_BLACK_PIED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KEMEROVO_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KEMEROVO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KM_1_PIG_BREED:
            {
                // KM_1 keeps its digit in the map constant's name.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KM_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SEMIRECHENSK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SEMIRECHENSK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MIN_PIG_BREED:
            {
                // MIN_PIG_BREED is separate from MINZHU, MINISIB and the MINNESOTA entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SANJIANG_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SANJIANG_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BASQUE_BLACK_PIED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BASQUE_BLACK_PIED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CORSICAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CORSICAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GASCONY_PIG_BREED:
            {
                // GASCONY reads its own entry, apart from SINO_GASCONY near the top.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GASCONY_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LIMOUSIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LIMOUSIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HARBIN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HARBIN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HEILONGJIANG_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HEILONGJIANG_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LIAONING_BLACK_PIG_BREED:
            {
                // LIAONING_BLACK stands alone with one entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LIAONING_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUANG_HUAI_HAI_BLACK_SHENXIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUANG_HUAI_HAI_BLACK_SHENXIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This case and the Shenxian variant just above read different map constants.
            case HUANG_HUAI_HAI_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUANG_HUAI_HAI_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BAMEI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BAMEI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HANJIANG_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HANJIANG_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DING_PIG_BREED:
            {
                // DING stands alone with one entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DING_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUAI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUAI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This case and HUAI_PIG_BREED map separately.
            case NEW_HUAI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NEW_HUAI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MASHEN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MASHEN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case YIMENG_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YIMENG_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HETAO_LOP_EAR_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HETAO_LOP_EAR_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KOREAN_NATIVE_PIG_BREED:
            {
                // KOREAN_NATIVE and KOREAN_IMPROVED read separate entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KOREAN_NATIVE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KOREAN_IMPROVED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KOREAN_IMPROVED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PENBUK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PENBUK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BEIJING_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BEIJING_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CHENGHUA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CHENGHUA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TAOYUAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TAOYUAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TAIWAN_SMALL_BLACK_PIG_BREED:
            {
                // TAIWAN_SMALL_BLACK and TAIWAN_SMALL_RED differ only in the colour word.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TAIWAN_SMALL_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TAIWAN_SMALL_RED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TAIWAN_SMALL_RED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GUANLING_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GUANLING_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUCHUAN_MOUNTAIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUCHUAN_MOUNTAIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RONGCHANG_PIG_BREED:
            {
                // RONGCHANG's ID here pairs with its code value from setCodeValue's RONGCHANG
                // case.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RONGCHANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WUJIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WUJIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DAHE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DAHE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case YANAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YANAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SOUTH_YUNNAN_SHORT_EARED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SOUTH_YUNNAN_SHORT_EARED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HAINAN_LINGAO_PIG_BREED:
            {
                // HAINAN_LINGAO reads its own entry, not the plain HAINAN one near the end.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAINAN_LINGAO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HAINAN_TUNCHANG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAINAN_TUNCHANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HAINAN_WENCHANG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAINAN_WENCHANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This case, the Luchuan variant and the Guangdong small ear variant are three
            // separate map entries.
            case LIANG_GUANG_SMALL_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LIANG_GUANG_SMALL_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GERMAN_PASTURE_PIG_BREED:
            {
                // GERMAN_PASTURE is one of several separate GERMAN mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GERMAN_PASTURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIAU_SOROCABA_PIG_BREED:
            {
                // PIAU_SOROCABA is listed far from the other PIAU cases, but it reads its own
                // entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIAU_SOROCABA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NILO_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NILO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BAHIA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BAHIA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PERNA_CURTA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PERNA_CURTA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CARUNCHINHO_PIG_BREED:
            {
                // CARUNCHINHO is separate from PIAU_CARUNCHO_PIAU.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CARUNCHINHO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MANDI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MANDI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case OREHLA_DE_COLHER_PIG_BREED:
            {
                // OREHLA_DE_COLHER must be spelled the same way in the map enum for this line to
                // compile.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.OREHLA_DE_COLHER_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case VENEZUELAN_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.VENEZUELAN_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOLIVIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOLIVIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MEXICAN_WATTLED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MEXICAN_WATTLED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DALLAND_080_PIG_BREED:
            {
                // DALLAND_080 reads the second of the three DALLAND entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DALLAND_080_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MONARCH_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MONARCH_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BISARO_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BISARO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BLACK_HAIRLESS_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BLACK_HAIRLESS_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BLACK_MANGALITSA_PIG_BREED:
            {
                // BLACK_MANGALITSA is spelled differently from MANGALISTA and
                // SWALLOW_BELIED_MANGALITZA.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BLACK_MANGALITSA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BORGHIGIANA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BORGHIGIANA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CHIANINA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CHIANINA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case COSENTINA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.COSENTINA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CUINO_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CUINO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FRIULI_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FRIULI_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FUMATI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FUMATI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GALICIAN_PIG_BREED:
            {
                // GALICIAN's map constant is separate from the other Iberian names.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GALICIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GERMAN_BERKSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GERMAN_BERKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GHORI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GHORI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case JIANLI_PIG_BREED:
            {
                // JIANLI_PIG_BREED is separate from HUAZHONG_TWO_END_BLACK_JIANLI later.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.JIANLI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LUCANIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LUCANIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MAREMMANA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MAREMMANA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MIAMI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MIAMI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MONTMORILLON_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MONTMORILLON_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case OLD_SWEDISH_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.OLD_SWEDISH_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case OLIVENTINA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.OLIVENTINA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PARMENSE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PARMENSE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ROMAGNOLA_PIG_BREED:
            {
                // ROMAGNOLA and MORA_ROMAGNOLA read different entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ROMAGNOLA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The generic name is independent of the North Siberian and Siberian black pied cases.
            case SIBERIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SIBERIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SMALL_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SMALL_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This breed and ROMANIAN_NATIVE_BALTARET_PIG_BREED are separate constants with
            // separate map entries.
            case BALTARET_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BALTARET_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TUNGCHANG_PIG_BREED:
            {
                // TUNGCHANG and HAINAN_TUNCHANG are spelled differently and read different
                // constants.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TUNGCHANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case STERLING_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.STERLING_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case VICH_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.VICH_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case VIETNAMESE_PIG_BREED:
            {
                // VIETNAMESE reads its own entry, apart from SINO_VIETNAMESE near the end.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.VIETNAMESE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case VITORIA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.VITORIA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WAI_CHOW_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WAI_CHOW_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case YORKSHIRE_BLUE_AND_WHITE_PIG_BREED:
            {
                // YORKSHIRE_BLUE_AND_WHITE does not share the plain YORKSHIRE entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YORKSHIRE_BLUE_AND_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DALLAND_020_PIG_BREED:
            {
                // DALLAND_020 reads the last of the three DALLAND entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DALLAND_020_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WILTSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WILTSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HAMROC_PIG_BREED:
            {
                // DRU_TERMINALS_PIG_BREED, which setCodeValue maps between HAMROC and
                // CAMBOROUGH_22, has no case in this switch. It therefore reaches default, which
                // sets the ID to null.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAMROC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CAMBOROUGH_22_PIG_BREED:
            {
                // CAMBOROUGH_22 and _15 follow here, far from BLUE and 12, and each reads its own
                // entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CAMBOROUGH_22_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CAMBOROUGH_15_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CAMBOROUGH_15_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PR_1050_PIG_BREED:
            {
                // PR_1050 and PR_1075 differ only in the number, which is part of each map
                // constant's name.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PR_1050_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PR_1075_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PR_1075_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CHRYAK_PIC_PIG_BREED:
            {
                // CHRYAK_PIC contains PIC but reads its own entry, not PIC_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CHRYAK_PIC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CANADIAN_ROYAL_BLUE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANADIAN_ROYAL_BLUE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LINE_500_DUROC_PIG_BREED:
            {
                // LINE_500_DUROC is separate from DUROC_PIG_BREED and the LINE_ entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LINE_500_DUROC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BODMIN_950_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BODMIN_950_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CANADIAN_DUROC_PIG_BREED:
            {
                // CANADIAN_DUROC and CANADIAN_HAMPSHIRE each have their own entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANADIAN_DUROC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CANADIAN_HAMPSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANADIAN_HAMPSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BA_XUYEN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BA_XUYEN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ARAPAWA_ISLAND_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ARAPAWA_ISLAND_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WUZHISHAN_PIG_BREED:
            {
                // WUZHISHAN reads the map constant of its own name here, whatever its code-value
                // partner looks like.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WUZHISHAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The generic name is distinct from the Ilocos and Jalajala variants.
            case PHILIPPINE_NATIVE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PHILIPPINE_NATIVE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SINCLAIR_MINIATURE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SINCLAIR_MINIATURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain name and the British, Wessex and Angeln variants read four distinct map
            // entries.
            case SADDLEBACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SADDLEBACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case YUCATAN_MINATURE_PIG_BREED:
            {
                // YUCATAN_MINATURE uses the same spelling in the map enum as in the breed enum.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YUCATAN_MINATURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BANTU_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BANTU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TIBETAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TIBETAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TUROPOLJE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TUROPOLJE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This case and VIETNAMESE_PIG_BREED read separate entries, as does
            // VIETNAMESE_YORKSHIRE_PIG_BREED.
            case VIETNAMESE_POT_BELLIED_PIG_PIG_BREED:
            {
                // The repeated PIG in VIETNAMESE_POT_BELLIED_PIG_PIG_BREED appears in the map
                // constant's name too.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.VIETNAMESE_POT_BELLIED_PIG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case AMERICAN_LANDRACE_PIG_BREED:
            {
                // AMERICAN_LANDRACE reads its own entry, not LANDRACE_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.AMERICAN_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SWALLOW_BELIED_MANGALITZA_PIG_BREED:
            {
                // SWALLOW_BELIED is spelled with one L in the map constant as well.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SWALLOW_BELIED_MANGALITZA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FENGJING_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FENGJING_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FINNISH_LANDRACE_PIG_BREED:
            {
                // FINNISH_LANDRACE and FINNISH_YORKSHIRE read different entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FINNISH_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GUINEA_HOG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GUINEA_HOG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HEZUO_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HEZUO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case OSSABAW_ISLAND_PIG_BREED:
            {
                // OSSABAW_ISLAND is one of the separate island mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.OSSABAW_ISLAND_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KELE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KELE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KRSKOPOLJE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KRSKOPOLJE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KUNEKUNE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KUNEKUNE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LARGE_BLACK_WHITE_PIG_BREED:
            {
                // LARGE_BLACK_WHITE is separate from LARGE_BLACK and LARGE_WHITE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LARGE_BLACK_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LITHUANIAN_NATIVE_PIG_BREED:
            {
                // LITHUANIAN_NATIVE and LITHUANIAN_WHITE read different entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LITHUANIAN_NATIVE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This case and MANOR_MEISHAN_PIG_BREED near the top read different map entries.
            case MEISHAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MEISHAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The base breed and the Dongyang and Yongkang variants further down read three
            // separate map constants.
            case JINHUA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.JINHUA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NINGXIANG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NINGXIANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MORA_ROMAGNOLA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MORA_ROMAGNOLA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MUKOTA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MUKOTA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MINZHU_PIG_BREED:
            {
                // MINZHU stands apart from MIN and MINISIB.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINZHU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NEIJIANG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NEIJIANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MULEFOOT_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MULEFOOT_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NORMAND_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NORMAND_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ANGELN_SADDLEBACK_PIG_BREED:
            {
                // ANGELN_SADDLEBACK sits far from the other SADDLEBACK cases but reads its own
                // entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ANGELN_SADDLEBACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GREEK_LOCAL_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GREEK_LOCAL_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ICELANDIC_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ICELANDIC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CASERTANA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CASERTANA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MADONIE_SICILIAN_PIG_BREED:
            {
                // MADONIE_SICILIAN and SICILIAN are two mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MADONIE_SICILIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SARDINIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SARDINIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SICILIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SICILIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ZLOTNIKI_SPOTTED_PIG_BREED:
            {
                // ZLOTNIKI_SPOTTED and ZLOTNIKI_WHITE differ only in the last word.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ZLOTNIKI_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ZLOTNIKI_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ZLOTNIKI_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SISKA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SISKA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SUMADIJA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SUMADIJA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FROXFIELD_PYGMY_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FROXFIELD_PYGMY_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DANISH_LARGE_WHITE_PIG_BREED:
            {
                // The three DANISH entries here and DANISH_LANDRACE later are four mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DANISH_LARGE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DANISH_DUROC_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DANISH_DUROC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DANISH_HAMPSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DANISH_HAMPSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIGGHAM_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIGGHAM_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NEW_YORK_RED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NEW_YORK_RED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FINNISH_YORKSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FINNISH_YORKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DUTCH_YORKSHIRE_PIG_BREED:
            {
                // DUTCH_YORKSHIRE and DUTCH_LANDRACE read separate constants.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DUTCH_YORKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PULAWY_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PULAWY_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case POMERANIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.POMERANIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case POLISH_LANDRACE_PIG_BREED:
            {
                // POLISH_LANDRACE is separate from LANDRACE_PIG_BREED and the other POLISH names.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.POLISH_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ESTONIAN_BACON_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ESTONIAN_BACON_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LATVIAN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LATVIAN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LITHUANIAN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LITHUANIAN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BKB_1_PIG_BREED:
            {
                // BKB_1 keeps its digit in the map constant's name.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BKB_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BELORUS_BLACK_PIED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BELORUS_BLACK_PIED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MIRGOROD_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MIRGOROD_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LIANG_GUANG_SMALL_SPOTTED_LUCHUAN_PIG_BREED:
            {
                // The LUCHUAN variant reads its own entry, not the general LIANG_GUANG one.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LIANG_GUANG_SMALL_SPOTTED_LUCHUAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FUJIAN_SMALL_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FUJIAN_SMALL_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NORTH_FUJIAN_BLACK_AND_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NORTH_FUJIAN_BLACK_AND_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FUAN_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FUAN_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PUTIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PUTIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FUZHOU_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FUZHOU_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MINBEI_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINBEI_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LANTANG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LANTANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LIANG_GUANG_SMALL_SPOTTED_GUANGDONG_SMALL_EAR_PIG_BREED:
            {
                // The GUANGDONG_SMALL_EAR variant reads a third LIANG_GUANG entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LIANG_GUANG_SMALL_SPOTTED_GUANGDONG_SMALL_EAR_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LONGLIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LONGLIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case YUEDONG_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YUEDONG_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case XIANG_PIG_BREED:
            {
                // XIANG reads its own entry, apart from XIANGXI_BLACK, NINGXIANG and BAMAXIANG.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.XIANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CANTONESE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANTONESE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case JINHUA_DONGYANG_PIG_BREED:
            {
                // JINHUA_DONGYANG and JINHUA_YONGKANG each read their own constant.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.JINHUA_DONGYANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case JINHUA_YONGKANG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.JINHUA_YONGKANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DAWEIZI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DAWEIZI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The base name and the Jianli, Tongcheng and Satzeling variants read separate
            // entries. JIANLI_PIG_BREED on its own is yet another case.
            case HUAZHONG_TWO_END_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUAZHONG_TWO_END_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUAZHONG_TWO_END_BLACK_JIANLI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUAZHONG_TWO_END_BLACK_JIANLI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUAZHONG_TWO_END_BLACK_TONGCHENG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUAZHONG_TWO_END_BLACK_TONGCHENG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUAZHONG_TWO_END_BLACK_SATZELING_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUAZHONG_TWO_END_BLACK_SATZELING_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GANZHONGNAN_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GANZHONGNAN_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HANG_PIG_BREED:
            {
                // HANG is separate from HANJIANG_BLACK and HANZHONG_WHITE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LEPING_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LEPING_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LONGYOU_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LONGYOU_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WUYI_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WUYI_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LEE_SUNG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LEE_SUNG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LAN_YU_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LAN_YU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case VIETNAMESE_YORKSHIRE_PIG_BREED:
            {
                // VIETNAMESE_YORKSHIRE reads its own entry, not YORKSHIRE_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.VIETNAMESE_YORKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case YUJIANG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YUJIANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The base name and the Chunan spotted and Wannan spotted variants are three
            // independent mappings.
            case WANZHE_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WANZHE_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WANZHE_SPOTTED_CHUNAN_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WANZHE_SPOTTED_CHUNAN_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WANZHE_SPOTTED_WANNAN_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WANZHE_SPOTTED_WANNAN_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SHENGXIAN_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SHENGXIAN_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case QINGPING_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.QINGPING_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case XIANGXI_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.XIANGXI_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BAMAXIANG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BAMAXIANG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TAIHU_PIG_BREED:
            {
                // TAIHU and ERHULIAN read different entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TAIHU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ERHULIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ERHULIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case JIAXING_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.JIAXING_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MI_PIG_BREED:
            {
                // MI_PIG_BREED is separate from MIN, MIAMI and the other MI names.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SHAHUTOU_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SHAHUTOU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case JIAOXI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.JIAOXI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SHANGHAI_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SHANGHAI_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUBEI_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUBEI_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The base name and the Jilin black, Ning An and Xinjin variants each read their own
            // constant.
            case XINJIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.XINJIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case XINJIN_JILIN_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.XINJIN_JILIN_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case XINJIN_NING_AN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.XINJIN_NING_AN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DBI_PIG_BREED:
            {
                // DBI sits among the XINJIN cases but reads its own entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DBI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case XINJIN_XINJIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.XINJIN_XINJIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MEIXIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MEIXIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NORTH_EAST_CHINA_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NORTH_EAST_CHINA_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FANNONG_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FANNONG_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LAOSHAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LAOSHAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NANJING_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NANJING_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SHANXI_BLACK_PIG_BREED:
            {
                // SHANXI_BLACK and NANJING_BLACK are separate mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SHANXI_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GANZHOU_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GANZHOU_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GUANGXI_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GUANGXI_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HANZHONG_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HANZHONG_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LUTAI_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LUTAI_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case YILI_WHITE_PIG_BREED:
            {
                // YILI_WHITE and XINJIANG_WHITE read different entries; none of the WHITE names
                // falls back to LARGE_WHITE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YILI_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case XINJIANG_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.XINJIANG_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BSI_PIG_BREED:
            {
                // BSI is used as it stands and reads the map constant of the same name.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BSI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MONG_CAI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MONG_CAI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LANG_HONG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LANG_HONG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MUONG_KHUONG_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MUONG_KHUONG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MEO_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MEO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TONG_CON_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TONG_CON_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HA_BAC_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HA_BAC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case THAI_BINH_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.THAI_BINH_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CO_PIG_BREED:
            {
                // CO_PIG_BREED is short but matches only its own map constant.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SWISS_IMPROVED_LANDRACE_PIG_BREED:
            {
                // SWISS_IMPROVED_LANDRACE reads its own entry, not LANDRACE_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SWISS_IMPROVED_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GERMAN_LANDRACE_B_PIG_BREED:
            {
                // GERMAN_LANDRACE_B and GERMAN_LANDRACE are separate mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GERMAN_LANDRACE_B_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // This case and SWISS_EDELSCHWEIN_PIG_BREED read separate constants.
            case EDELSCHWEIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.EDELSCHWEIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SWABIAN_HALL_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SWABIAN_HALL_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BENTHEIM_BLACK_PIED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BENTHEIM_BLACK_PIED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BALDINGER_SPOTTED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BALDINGER_SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GERMAN_RED_PIED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GERMAN_RED_PIED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GERMAN_CORNWALL_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GERMAN_CORNWALL_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MUNICH_MINIATURE_PIG_BREED:
            {
                // MUNICH_MINIATURE sits here; GATTINGEN_MINIATURE, which follows it in
                // setCodeValue, is moved to the end of this switch, and the position has no
                // effect.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MUNICH_MINIATURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LEICOMA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LEICOMA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SCHWERFURT_MEAT_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SCHWERFURT_MEAT_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUNGARIAN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUNGARIAN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HUNGAHYB_PIG_BREED:
            {
                // HUNGAHYB and HUNGARIAN_WHITE read different entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUNGAHYB_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BULGARIAN_NATIVE_PIG_BREED:
            {
                // BULGARIAN_NATIVE is separate from BULGARIAN_WHITE and BULGARIAN_LANDRACE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BULGARIAN_NATIVE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case EAST_BALKAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.EAST_BALKAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KULA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KULA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NGHIA_BINH_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NGHIA_BINH_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KAKHETIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KAKHETIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WEST_FRENCH_WHITE_PIG_BREED:
            {
                // WEST_FRENCH_WHITE is separate from FRENCH_LARGE_WHITE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WEST_FRENCH_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MUBAN_PIG_BREED:
            {
                // MUBAN reads EnumSheepAndGoatBreadSNOMEDMap, not EnumPigBreedSNOMEDMap. That is
                // why the second map is imported, and a change to its MUBAN_PIG_BREED entry
                // changes the ID given here.
                strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MUBAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case IBAN_PIG_BREED:
            {
                // IBAN also reads EnumSheepAndGoatBreadSNOMEDMap; MUBAN and IBAN are the two cases
                // in this switch that do.
                strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.IBAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TUY_HOA_HAIRLESS_PIG_BREED:
            {
                // TUY_HOA_HAIRLESS goes back to EnumPigBreedSNOMEDMap, like every case after it.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TUY_HOA_HAIRLESS_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The generic name is distinct from the Lingao, Tunchang and Wenchang cases.
            case HAINAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAINAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SINO_VIETNAMESE_PIG_BREED:
            {
                // SINO_VIETNAMESE is separate from VIETNAMESE and SINO_GASCONY.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SINO_VIETNAMESE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BO_XU_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BO_XU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case THUOC_NHIEU_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.THUOC_NHIEU_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BURMESE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BURMESE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CHIN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CHIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SIAMESE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SIAMESE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HAILUM_PIG_BREED:
            {
                // HAILUM, KWAI, RAAD and AKHA each read their own entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAILUM_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KWAI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KWAI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RAAD_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RAAD_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case AKHA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.AKHA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The base name and the black variant that follows read different entries.
            case SOUTH_CHINA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SOUTH_CHINA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SOUTH_CHINA_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SOUTH_CHINA_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BALINESE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BALINESE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DIANI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DIANI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KAMAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KAMAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ASHANTI_DWARF_PIG_BREED:
            {
                // ASHANTI_DWARF is not grouped with the MINIATURE mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ASHANTI_DWARF_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KORONADAL_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KORONADAL_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case OHMINI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.OHMINI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CLAWN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CLAWN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case INOBUTA_INTER_SPECIES_HYBRID_PIG_BREED:
            {
                // INOBUTA_INTER_SPECIES_HYBRID is one map constant, as is NITRA_HYBRID later.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.INOBUTA_INTER_SPECIES_HYBRID_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KANGAROO_ISLAND_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KANGAROO_ISLAND_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CAPTAIN_COOKER_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CAPTAIN_COOKER_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WEST_AFRICAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WEST_AFRICAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NIGERIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NIGERIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BAKOSI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BAKOSI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WINDSNYER_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WINDSNYER_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KOLBROEK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KOLBROEK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SOUTH_AFRICAN_LANDRACE_PIG_BREED:
            {
                // SOUTH_AFRICAN_LANDRACE reads its own entry, not LANDRACE_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SOUTH_AFRICAN_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BULGARIAN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BULGARIAN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BULGARIAN_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BULGARIAN_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DANUBE_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DANUBE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DERMANTSI_PIED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DERMANTSI_PIED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ROMANIAN_NATIVE_STOCLI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ROMANIAN_NATIVE_STOCLI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ROMANIAN_NATIVE_BALTARET_PIG_BREED:
            {
                // ROMANIAN_NATIVE_BALTARET reads a different constant from BALTARET_PIG_BREED.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ROMANIAN_NATIVE_BALTARET_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BANAT_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BANAT_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BAZNA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BAZNA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DOBROGEA_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DOBROGEA_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case STREI_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.STREI_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ROMANIAN_LARGE_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ROMANIAN_LARGE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ROMANIAN_MEAT_PIG_PIG_BREED:
            {
                // The repeated PIG in ROMANIAN_MEAT_PIG_PIG_BREED is part of the map constant's
                // name too.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ROMANIAN_MEAT_PIG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GURKTAL_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GURKTAL_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BLACK_SLAVONIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BLACK_SLAVONIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RESAVA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RESAVA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MORAVA_PIG_BREED:
            {
                // MORAVA is separate from MORAVIAN_LARGE_YORKSHIRE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MORAVA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DZUMALIA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DZUMALIA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MACEDONIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MACEDONIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ALBANIAN_NATIVE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ALBANIAN_NATIVE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SHKODRA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SHKODRA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SLOVENIAN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SLOVENIAN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SUBOTICA_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SUBOTICA_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PRESTICE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PRESTICE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SLOVAKIAN_BLACK_PIED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SLOVAKIAN_BLACK_PIED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CZECH_IMPROVED_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CZECH_IMPROVED_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MORAVIAN_LARGE_YORKSHIRE_PIG_BREED:
            {
                // MORAVIAN_LARGE_YORKSHIRE reads its own entry, not YORKSHIRE_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MORAVIAN_LARGE_YORKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SLOVAKIAN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SLOVAKIAN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SLOVHYB_1_PIG_BREED:
            {
                // SLOVHYB_1 keeps its digit in the map constant's name.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SLOVHYB_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NITRA_HYBRID_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NITRA_HYBRID_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SYNTHETIC_SL98_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SYNTHETIC_SL98_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SL96_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SL96_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CZECH_MEAT_PIG_BREED:
            {
                // CZECH_MEAT and CZECH_MINIATURE read separate entries.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CZECH_MEAT_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CZECH_MINIATURE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CZECH_MINIATURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SMALL_POLISH_PRICK_EARED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SMALL_POLISH_PRICK_EARED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case POLESIAN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.POLESIAN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NADBUZANSKA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NADBUZANSKA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SARNY_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SARNY_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KROLEVETS_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KROLEVETS_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case POLISH_MARSH_PIG_BREED:
            {
                // POLISH_MARSH is separate from POLISH_LANDRACE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.POLISH_MARSH_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LARGE_POLISH_LONG_EARED_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LARGE_POLISH_LONG_EARED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain name and pig lines 1 and 2 are three distinct cases, each mapped on its
            // own.
            case BELTSVILLE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BELTSVILLE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BELTSVILLE_PIG_1_PIG_BREED:
            {
                // Trace for setPigBreed(BELTSVILLE_PIG_1_PIG_BREED): setCodeValue stores the
                // line-1 partner's value, and this line stores the line-1 map ID.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BELTSVILLE_PIG_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BELTSVILLE_PIG_2_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BELTSVILLE_PIG_2_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain breed is distinct from the American, German and Kentucky red cases. Each
            // reads the map constant of its own name.
            case BERKSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BERKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KENTUCKY_RED_BERKSHIRE_PIG_BREED:
            {
                // KENTUCKY_RED_BERKSHIRE reads its own entry, next to but apart from BERKSHIRE's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KENTUCKY_RED_BERKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The unnumbered name and each numbered line from 27 to 929 read separate map entries.
            // A numbered line with no case here reaches the default branch rather than this one.
            case BOAR_POWER_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_27_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_27_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_48_PIG_BREED:
            {
                // Trace for setPigBreed(BOAR_POWER_PIG_48_PIG_BREED): this case, not the
                // unnumbered BOAR_POWER one, supplies the ID.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_48_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_59_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_59_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_72_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_72_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_84_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_84_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_141_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_141_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_161_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_161_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_282_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_282_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_292_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_292_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_414_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_414_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_454_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_454_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_474_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_474_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_545_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_545_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_565_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_565_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_616_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_616_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_656_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_656_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_747_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_747_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_828_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_828_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BOAR_POWER_PIG_929_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BOAR_POWER_PIG_929_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BRITISH_LOP_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BRITISH_LOP_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BRITISH_SADDLEBACK_PIG_BREED:
            {
                // BRITISH_SADDLEBACK is one of the four SADDLEBACK mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BRITISH_SADDLEBACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain name and lines 1 and 2 read separate map entries.
            case CPF_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CPF_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CPF_PIG_1_PIG_BREED:
            {
                // Trace for setPigBreed(CPF_PIG_1_PIG_BREED): this line supplies the ID, and
                // CPF_PIG_BREED's entry is not read.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CPF_PIG_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CPF_PIG_2_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CPF_PIG_2_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CHESTER_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CHESTER_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CONNOR_PRAIRIE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CONNOR_PRAIRIE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The unnumbered name and the numbered lines 30 to 77 are separate cases, and each
            // needs its own map constant.
            case DK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DK_PIG_30_PIG_BREED:
            {
                // Trace for setPigBreed(DK_PIG_30_PIG_BREED): the ID comes from the line-30 entry
                // only.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DK_PIG_30_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DK_PIG_31_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DK_PIG_31_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DK_PIG_33_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DK_PIG_33_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DK_PIG_51_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DK_PIG_51_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DK_PIG_61_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DK_PIG_61_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DK_PIG_63_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DK_PIG_63_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DK_PIG_77_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DK_PIG_77_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The base breed and the Danish, Canadian and line 500 variants read four distinct map
            // entries, so each one has to be present in EnumPigBreedSNOMEDMap on its own.
            case DUROC_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DUROC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The unnumbered name and elite lines 1 to 9 read nine plus one distinct map entries;
            // none falls back to another.
            case FHC_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_1_PIG_BREED:
            {
                // Trace for setPigBreed(FHC_ELITE_PIG_1_PIG_BREED): the ID comes from the
                // elite-line-1 entry, not FHC_PIG_BREED's.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_2_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_2_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_3_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_3_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_4_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_4_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_5_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_5_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_6_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_6_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_7_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_7_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_8_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_8_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FHC_ELITE_PIG_9_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FHC_ELITE_PIG_9_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GLOUCESTER_OLD_SPOT_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GLOUCESTER_OLD_SPOT_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The base breed, Black, Canadian and Danish variants are separate constants; changing
            // one mapping does not touch the others.
            case HAMPSHIRE_PIG_BREED:
            {
                // Plain HAMPSHIRE's ID comes from this entry alone.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAMPSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HEREFORD_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HEREFORD_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case HORMEL_MINIATURE_PIG_BREED:
            {
                // HORMEL_MINIATURE is one of the separate MINIATURE mappings.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HORMEL_MINIATURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain name and the black, red and white variants are four independent cases.
            case KLEEN_LEEN_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KLEEN_LEEN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KLEEN_LEEN_BLACK_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KLEEN_LEEN_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KLEEN_LEEN_RED_PIG_BREED:
            {
                // Trace for setPigBreed(KLEEN_LEEN_RED_PIG_BREED): this red entry supplies the ID,
                // and the plain KLEEN_LEEN entry is not read.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KLEEN_LEEN_RED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case KLEEN_LEEN_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.KLEEN_LEEN_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LACOMBE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LACOMBE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The generic breed and each national line below read separate map entries. A national
            // line never falls back to this one, so changing this ID leaves the Belgium, British,
            // Danish, Dutch, French, German, Italian, Norwegian and Swedish entries as they were.
            case LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BELGIUM_LANDRACE_PIG_BREED:
            {
                // BELGIUM_LANDRACE is spelled BELGIUM, unlike BELGIAN_LANDRACE_BN earlier, and
                // reads a different constant.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BELGIUM_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BRITISH_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.BRITISH_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DANISH_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DANISH_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DUTCH_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.DUTCH_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case FRENCH_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.FRENCH_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GERMAN_LANDRACE_PIG_BREED:
            {
                // GERMAN_LANDRACE is separate from GERMAN_LANDRACE_B.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GERMAN_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case ITALIAN_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.ITALIAN_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case NORWEGIAN_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.NORWEGIAN_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SWEDISH_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SWEDISH_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LARGE_BLACK_PIG_BREED:
            {
                // LARGE_BLACK is separate from LARGE_BLACK_WHITE.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LARGE_BLACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The base breed's ID is independent of the national white lines (Russian, French,
            // Hyper, Danish, Romanian). Each of those has its own case and its own map constant.
            case LARGE_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LARGE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LUCIE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LUCIE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain name and line 1 read separate entries; the same pattern holds for
            // MONTANA_PIG_BREED and its line 1 below.
            case MARYLAND_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MARYLAND_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MARYLAND_PIG_1_PIG_BREED:
            {
                // MARYLAND_PIG_1 reads its own entry, apart from the unnumbered MARYLAND.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MARYLAND_PIG_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MIDDLE_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MIDDLE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MINNESOTA_PIG_BREED:
            {
                // Plain MINNESOTA reads MINNESOTA_PIG_BREED, while MINNESOTA_4 near the top reads
                // the differently named MINNESOTA_HASHFOUR constant.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINNESOTA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The numbered lines 1, 2 and 3 each read a map constant of their own name.
            case MINNESOTA_PIG_1_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINNESOTA_PIG_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MINNESOTA_PIG_2_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINNESOTA_PIG_2_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MINNESOTA_PIG_3_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINNESOTA_PIG_3_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MONTANA_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MONTANA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MONTANA_PIG_1_PIG_BREED:
            {
                // MONTANA_PIG_1 reads its own entry, apart from the unnumbered MONTANA.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MONTANA_PIG_1_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case OIC_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.OIC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case OXFORD_SANDY_BLOCK_PIG_BREED:
            {
                // OXFORD_SANDY_BLOCK and PALOUSE each stand alone.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.OXFORD_SANDY_BLOCK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PALOUSE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PALOUSE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain name, the CAMBOURGH variant and lines 24 and 26 are four separate cases.
            // The CHRYAK_PIC case earlier is a fifth, unrelated one.
            case PIC_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIC_CAMBOURGH_PIG_BREED:
            {
                // PIC_CAMBOURGH is separate from the CAMBOROUGH entries, which are spelled
                // differently.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIC_CAMBOURGH_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIC_LINE_PIG_24_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIC_LINE_PIG_24_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIC_LINE_PIG_26_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIC_LINE_PIG_26_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIETRAIN_PIG_BREED:
            {
                // PIETRAIN has one entry and no variants.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIETRAIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case POLAND_CHINA_PIG_BREED:
            {
                // POLAND_CHINA is a single map constant.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.POLAND_CHINA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case RED_WATTLE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.RED_WATTLE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SAN_PIERRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SAN_PIERRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SPOTTED_PIG_BREED:
            {
                // SPOTTED_PIG_BREED's entry is not used by any of the *_SPOTTED breeds.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SPOTTED_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TAMWORTH_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.TAMWORTH_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WELSH_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WELSH_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case WESSEX_SADDLEBACK_PIG_BREED:
            {
                // WESSEX_SADDLEBACK reads its own entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WESSEX_SADDLEBACK_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The plain breed and its national or coloured variants (American, Finnish, Dutch,
            // Vietnamese, Moravian Large, Blue and White) are separate cases; none of them
            // inherits this ID.
            case YORKSHIRE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YORKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case YUCA_PIG_BREED:
            {
                // YUCA stands alone with one entry.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YUCA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case UKRAINIAN_STEPPE_WHITE_PIG_BREED:
            {
                // UKRAINIAN_STEPPE_WHITE's entry is independent of the other WHITE names.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.UKRAINIAN_STEPPE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The last explicit case. HAITI_CREOLE and GUADELOUPE_CREOLE near the top are separate
            // constants with their own entries.
            case CRAOLE_PIG_BREED:
            {
                // CRAOLE_PIG_BREED has a case here but none in setCodeValue. After
                // setPigBreed(CRAOLE_PIG_BREED) the ID and meaning are CRAOLE's, while
                // getCodeValue still returns what an earlier call stored, or null.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CRAOLE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GATTINGEN_MINIATURE_PIG_BREED:
            {
                // GATTINGEN_MINIATURE sits after CRAOLE here but in the middle of setCodeValue.
                // Order does not matter because each case breaks.
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GATTINGEN_MINIATURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // Any breed without a case of its own lands here and has no SNOMED CT ID.
            default:
                // Writing null clears any ID a previous call left. Trace:
                // setPigBreed(HAMROC_PIG_BREED) then setPigBreed(DRU_TERMINALS_PIG_BREED) leaves
                // getSNOMEDCTID() null and getCodeValue() holding the DRU_TERMINALS partner's
                // value.
                strSNOMEDCTID = null;
                // This break ends the switch; without it control would simply reach the switch's
                // end anyway, since default is the last label.
                break;
        }
    }

    /**
     * set values for Code Value, Code Meaning, Scheme Designator & SNOMED CT ID.
     */
    public void setPigBreed(EnumCM_PigBreed enumPigBreed)
    {
        // This runs first. A null enumPigBreed throws NullPointerException here, before any field
        // is assigned, so a failed call leaves all three fields as the previous call left them.
        strCodeMeaning = enumPigBreed.getValue();

        // The designator is the same SRT value for every breed. Only the meaning and the IDs
        // depend on the argument.
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

        // setCodeValue and setSNOMEDCTID write different fields and neither reads what the other
        // writes, so swapping their order here would not change the result.
        setCodeValue(enumPigBreed);
        // This runs last, after the meaning and designator are already set.
        setSNOMEDCTID(enumPigBreed);
    }
}
