/*
 * Builds a coded entry for one horse breed. setHorseBreed takes an EnumCM_HorseBreed constant and
 * fills four string fields, which the getters return unchanged. The code meaning comes from the
 * constant itself and the designator from EnumCodingSchemeDesignator.SRT. Two private switches
 * translate the constant: one into the value of an EnumCV_HorseBreed constant, the other into the
 * identifier held by an EnumHorseBreedSNOMEDMap constant. Both switches are keyed on the same enum
 * and written breed by breed, so a new breed needs a label in each. There is no constructor or
 * other public setter, so only setHorseBreed moves an instance out of its all-null starting state.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumHorseBreedSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HorseBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HorseBreed;

/**
 * Horse breed coded entry (CID 7480): code value, code meaning, coding scheme designator
 * and SNOMED CT identifier, with a setter that maps a horse breed enum constant to its code value.
 */
public class HorseBreed_CID7480 {
	
	/**
	 * Declared without an initializer. As a Java object field it still starts as null, the same as
	 * the three fields below, so all four getters can return null.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Holds the code value for the selected breed. It is null on a new object, and in this class
	 * only setCodeValue writes it. A matched call replaces any earlier value. An unmatched or null
	 * argument leaves it as it was.
	 */
	private String strCodeValue = null;
	/**
	 * Set to null here, so getCodeMeaning returns null until a value is stored in this field.
	 */
	private String strCodeMeaning = null;
	/**
	 * Set to null here, so getSNOMEDCTID returns null until a value is stored in this field.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Returns the field as stored, with no default substituted, so callers must handle null.
	 */
	public String getCodeMeaning() {
		// For example, after setHorseBreed(COMTOIS_HORSE_BREED) this returns
		// COMTOIS_HORSE_BREED.getValue(). That is the very string the caller could read from the
		// constant, because setHorseBreed copies it across as its first step.
		return strCodeMeaning;
	}
	
	/**
	 * Returns null until setCodeValue has matched a constant. After that it returns the string
	 * that getValue() gave for the matching EnumCV_HorseBreed constant, and it keeps returning
	 * that string until a later matched call replaces it.
	 */
	public String getCodeValue() {
		// After setHorseBreed(CORSICAN_HORSE_BREED) this returns the getValue() of
		// EnumCV_HorseBreed.CORSICAN_HORSE_BREED_L_8040C. A later
		// setHorseBreed(COMTOIS_HORSE_BREED) makes it return the string of the _L_8040B constant
		// instead.
		return strCodeValue;
	}

	/**
	 * Returns the field as stored, so callers must allow for null here as well.
	 */
	public String getCodingSchemeDesignator() {
		
		// setHorseBreed is the only writer, and it always stores
		// EnumCodingSchemeDesignator.SRT.getValue(). Once any breed has passed that step, the
		// result is the same for every later breed.
		return strCodingSchemeDesignator;
	}	
	/**
	 * Returns the field as stored. It is null unless something assigns it.
	 */
	public String getSNOMEDCTID() {
		// The value comes from getSNOMEDCTID() on the EnumHorseBreedSNOMEDMap constant chosen in
		// setSNOMEDCTID, which setHorseBreed calls last. A non-null result therefore belongs to
		// the most recent breed that had a case in that switch.
		return strSNOMEDCTID;
	}

	/**
	 * Maps an EnumCM_HorseBreed constant to the code value of the EnumCV_HorseBreed constant that
	 * carries the same breed name plus a trailing suffix. The method is private, so it can only be
	 * called from inside this class. A null argument throws NullPointerException before any case
	 * is tested, and strCodeValue is left untouched. A constant with no label below reaches
	 * default and also leaves the previous value in place, so a value from an earlier call can
	 * survive.
	 */
	private void setCodeValue(EnumCM_HorseBreed enumHorseBreed) {
		// Java evaluates enumHorseBreed once. Switching on a null enum reference throws
		// NullPointerException rather than reaching default.
		switch(enumHorseBreed)
		{
			// Each label must be an unqualified EnumCM_HorseBreed constant name, matched character
			// for character. A constant may label only one case, because a second label for it
			// does not compile. The cases follow no alphabetical or numeric order, and order has
			// no effect because every case ends in break. Several breeds that share a region or
			// word are separate constants with separate code values; COLOMBIAN_CRIOLLO,
			// ARGENTINE_CRIOLLO, CRIOLLO and CRIOULO are four distinct cases.
			case COLOMBIAN_CRIOLLO_HORSE_BREED:
				// Traced through setHorseBreed(COLOMBIAN_CRIOLLO_HORSE_BREED): the meaning and
				// designator are set first. Control then jumps straight to this label, stores the
				// getValue() of the _L_8040A constant and breaks out. setSNOMEDCTID next reads
				// EnumHorseBreedSNOMEDMap.COLOMBIAN_CRIOLLO_HORSE_BREED. The CM, CV and map
				// constants share one stem, and only the CV one adds a suffix.
				strCodeValue = EnumCV_HorseBreed.COLOMBIAN_CRIOLLO_HORSE_BREED_L_8040A.getValue();
				// Each break keeps its case separate. Without it, control falls into the next
				// case, and strCodeValue ends up with the next breed's code value instead of this
				// one.
				break;	
			// The label and the right-hand side name constants of two different enums, and both
			// must exist for the class to compile. Removing COMTOIS_HORSE_BREED from
			// EnumCM_HorseBreed breaks this label, and removing the _L_8040B constant from
			// EnumCV_HorseBreed breaks the assignment below it.
			case COMTOIS_HORSE_BREED:
				// getValue() is called afresh each time this case is reached, and nothing here
				// keeps a copy between calls. getCodeValue returns whatever EnumCV_HorseBreed
				// handed back on the most recent matched call.
				strCodeValue = EnumCV_HorseBreed.COMTOIS_HORSE_BREED_L_8040B.getValue();
				break;	
			case CORSICAN_HORSE_BREED:
				// The field takes exactly what getValue() returns, null included. A matched case
				// therefore always replaces the earlier code value, and only an unmatched constant
				// keeps it.
				strCodeValue = EnumCV_HorseBreed.CORSICAN_HORSE_BREED_L_8040C.getValue();
				break;	
			// The doubled HORSE in names such as COSTA_RICAN_SADDLE_HORSE_HORSE_BREED is part of
			// the constant name in both enums. Shortening it on one side breaks the match and the
			// build.
			case COSTA_RICAN_SADDLE_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.COSTA_RICAN_SADDLE_HORSE_HORSE_BREED_L_8040D.getValue();
				break;	
			case COSTENO_HORSE_BREED:
				// Calling setHorseBreed(COSTENO_HORSE_BREED) after
				// setHorseBreed(CORSICAN_HORSE_BREED) lands here and overwrites the _L_8040C value
				// with the _L_8040E value. Nothing of the earlier breed is left in this field.
				strCodeValue = EnumCV_HorseBreed.COSTENO_HORSE_BREED_L_8040E.getValue();
				break;	
			// CUBAN_PASO, PASO_FINO and PERUVIAN_PASO are three separate constants, each with its
			// own code value.
			case CUBAN_PASO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CUBAN_PASO_HORSE_BREED_L_8040F.getValue();
				break;	
			// DANISH_WARMBLOOD, DANISH_OLDENBORG and DANISH_SPORT_PONY each map to a different
			// EnumCV_HorseBreed constant. They must not be folded into one case.
			case DANISH_WARMBLOOD_HORSE_BREED:
				// The suffixes on the right-hand side do not follow case order. This case sits
				// between CUBAN_PASO (_L_8040F) and HUCUL (_L_80470) yet uses _L_8042D, so a
				// suffix cannot be used to locate a case or to guess the next one.
				strCodeValue = EnumCV_HorseBreed.DANISH_WARMBLOOD_HORSE_BREED_L_8042D.getValue();
				break;	
			case HUCUL_HORSE_BREED:
				// HUCUL_HORSE_BREED maps to _L_80470. It starts a run in which each following
				// case's suffix is one higher in hexadecimal, through CAPE_HORSE_HORSE_BREED at
				// _L_80494. The run is a property of the written names only, and the switch relies
				// on none of it.
				strCodeValue = EnumCV_HorseBreed.HUCUL_HORSE_BREED_L_80470.getValue();
				break;	
			// ARAAPPALOOSA_HORSE_BREED is a constant of its own, separate from
			// APPALOOSA_HORSE_BREED and BRITISH_APPALOOSA_HORSE_BREED. Each of the three keeps its
			// own mapping.
			case ARAAPPALOOSA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ARAAPPALOOSA_HORSE_BREED_L_80471.getValue();
				break;	
			case ARGENTINE_CRIOLLO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ARGENTINE_CRIOLLO_HORSE_BREED_L_80472.getValue();
				break;	
			case ARGENTINE_POLO_PONY_HORSE_BREED:
				// ARGENTINE_POLO_PONY and PETISO_ARGENTINO_HORSE_BREED (_L_8A136, much further
				// down) share no label. The words inside a constant name mean nothing to the
				// switch, which looks only at which constant was passed.
				strCodeValue = EnumCV_HorseBreed.ARGENTINE_POLO_PONY_HORSE_BREED_L_80473.getValue();
				break;	
			case AUSTRALIAN_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AUSTRALIAN_PONY_HORSE_BREED_L_80474.getValue();
				break;	
			case AUXOIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AUXOIS_HORSE_BREED_L_80475.getValue();
				break;	
			case AVELIGNESE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AVELIGNESE_HORSE_BREED_L_80476.getValue();
				break;	
			case AZERBAIJAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AZERBAIJAN_HORSE_BREED_L_80477.getValue();
				break;	
			case AZORES_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AZORES_HORSE_BREED_L_80478.getValue();
				break;	
			case BALI_HORSE_BREED:
				// BALI_HORSE_BREED and BALIKUN_HORSE_BREED just below are unrelated constants. A
				// label is not a prefix test, so passing BALIKUN never stops here even though its
				// name begins with BALI.
				strCodeValue = EnumCV_HorseBreed.BALI_HORSE_BREED_L_80479.getValue();
				break;	
			case BALIKUN_HORSE_BREED:
				// As a worked pair, setHorseBreed(BALI_HORSE_BREED) leaves the _L_80479 value in
				// strCodeValue. A following setHorseBreed(BALIKUN_HORSE_BREED) replaces it with
				// this case's _L_8047A value.
				strCodeValue = EnumCV_HorseBreed.BALIKUN_HORSE_BREED_L_8047A.getValue();
				break;	
			case WAZIRI_HORSE_BREED:
				// WAZIRI_HORSE_BREED sits among the B breeds and still takes the next suffix in
				// the run, _L_8047B. Looking for a breed by its alphabetical neighbours in this
				// list will miss it; search by the constant name instead.
				strCodeValue = EnumCV_HorseBreed.WAZIRI_HORSE_BREED_L_8047B.getValue();
				break;	
			case BANKER_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BANKER_HORSE_HORSE_BREED_L_8047C.getValue();
				break;	
			case BARDIGIANO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BARDIGIANO_HORSE_BREED_L_8047D.getValue();
				break;	
			case BATAK_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BATAK_HORSE_BREED_L_8047E.getValue();
				break;	
			case BAVARIAN_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BAVARIAN_WARMBLOOD_HORSE_BREED_L_8047F.getValue();
				break;	
			// BELGIAN_ARDENNAIS, FRENCH_ARDENNAIS, NORTHERN_ARDENNAIS, SWEDISH_ARDENNES and
			// ARDENNES are five distinct cases. Merging any two would change the code value
			// returned for one of them.
			case BELGIAN_ARDENNAIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BELGIAN_ARDENNAIS_HORSE_BREED_L_80480.getValue();
				break;	
			case BELGIAN_HALFBLOOD_HORSE_BREED:
				// BELGIAN_HALFBLOOD, BELGIAN_WARMBLOOD and the plain BELGIAN_HORSE_BREED much
				// further down are three separate labels. The plain one does not catch the
				// prefixed ones, and where the three sit in the list has no bearing on which is
				// chosen.
				strCodeValue = EnumCV_HorseBreed.BELGIAN_HALFBLOOD_HORSE_BREED_L_80481.getValue();
				break;	
			case BELGIAN_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BELGIAN_WARMBLOOD_HORSE_BREED_L_80482.getValue();
				break;	
			case BHUTIA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BHUTIA_HORSE_BREED_L_80483.getValue();
				break;	
			case BLACK_SEA_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BLACK_SEA_HORSE_HORSE_BREED_L_80484.getValue();
				break;	
			case BOSNIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BOSNIAN_HORSE_BREED_L_80485.getValue();
				break;	
			case BOULONNAIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BOULONNAIS_HORSE_BREED_L_80486.getValue();
				break;	
			case BRANDENBURG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BRANDENBURG_HORSE_BREED_L_80487.getValue();
				break;	
			case BRAZILIAN_SPORT_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BRAZILIAN_SPORT_HORSE_HORSE_BREED_L_80488.getValue();
				break;	
			case BRITISH_APPALOOSA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BRITISH_APPALOOSA_HORSE_BREED_L_80489.getValue();
				break;	
			case BRITISH_RIDING_PONY_HORSE_BREED:
				// BRITISH_RIDING_PONY, BRITISH_SPOTTED_PONY and BRITISH_WARMBLOOD (_L_80B48, far
				// below) are separate constants. The grouping by a shared country word exists only
				// in their names, and nothing here treats them as a family.
				strCodeValue = EnumCV_HorseBreed.BRITISH_RIDING_PONY_HORSE_BREED_L_8048A.getValue();
				break;	
			case BRITISH_SPOTTED_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BRITISH_SPOTTED_PONY_HORSE_BREED_L_8048B.getValue();
				break;	
			case BUOHAI_HORSE_BREED:
				// BUOHAI is written the same way in all three enums. That is what lets this label,
				// this right-hand constant and the map constant in setSNOMEDCTID line up, so a
				// rename has to be made in all three enums and in both switches together.
				strCodeValue = EnumCV_HorseBreed.BUOHAI_HORSE_BREED_L_8048C.getValue();
				break;	
			case BURYAT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BURYAT_HORSE_BREED_L_8048D.getValue();
				break;	
			case CALABRIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CALABRIAN_HORSE_BREED_L_8048E.getValue();
				break;	
			case CAMARGUE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CAMARGUE_HORSE_BREED_L_8048F.getValue();
				break;	
			case CANADIAN_CUTTING_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CANADIAN_CUTTING_HORSE_HORSE_BREED_L_80490.getValue();
				break;	
			case CANADIAN_RUSTIC_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CANADIAN_RUSTIC_PONY_HORSE_BREED_L_80491.getValue();
				break;	
			case CANADIAN_SPORT_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CANADIAN_SPORT_HORSE_HORSE_BREED_L_80492.getValue();
				break;	
			case CANIK_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CANIK_HORSE_BREED_L_80493.getValue();
				break;	
			case CAPE_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CAPE_HORSE_HORSE_BREED_L_80494.getValue();
				break;	
			case CERBAT_HORSE_BREED:
				// CAPE above uses _L_80494 and CERBAT here uses _L_80496. The skipped _L_80495
				// appears on DRAFT_PONY_SUPERBREED_HORSE_BREED near the end of the switch, so the
				// gap in the listing is not a missing breed.
				strCodeValue = EnumCV_HorseBreed.CERBAT_HORSE_BREED_L_80496.getValue();
				break;	
			case CHAKOUYI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHAKOUYI_HORSE_BREED_L_80497.getValue();
				break;	
			case CHARA_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHARA_HORSE_HORSE_BREED_L_80498.getValue();
				break;	
			case CHICKASAW_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHICKASAW_HORSE_BREED_L_80499.getValue();
				break;	
			case CHILOTE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHILOTE_HORSE_BREED_L_8049A.getValue();
				break;	
			// CHINESE_KAZAKH and KAZAKH are separate, as are CHINESE_MONGOLIAN and MONGOLIAN. A
			// prefixed breed never falls back to the unprefixed one's value.
			case CHINESE_KAZAKH_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHINESE_KAZAKH_HORSE_BREED_L_8049B.getValue();
				break;	
			case CHINESE_MONGOLIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHINESE_MONGOLIAN_HORSE_BREED_L_8049C.getValue();
				break;	
			case CHUMBIVILCAS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHUMBIVILCAS_HORSE_BREED_L_8049D.getValue();
				break;	
			case CHUMYSH_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHUMYSH_HORSE_BREED_L_8049E.getValue();
				break;	
			case CIRIT_HORSE_BREED:
				// CIRIT uses _L_8049F and the next case, IRISH_DRAFT, uses _L_804A1. _L_804A0
				// belongs to AMERICAN_DRAFT_PONY_HORSE_BREED, which is listed near the end of the
				// switch.
				strCodeValue = EnumCV_HorseBreed.CIRIT_HORSE_BREED_L_8049F.getValue();
				break;	
			// IRISH_DRAFT, IRISH_HUNTER and IRISH_COB each have their own case. IRISH_HUNTER is
			// also distinct from ENGLISH_HUNTER and from plain HUNTER.
			case IRISH_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.IRISH_DRAFT_HORSE_BREED_L_804A1.getValue();
				break;	
			case IRISH_HUNTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.IRISH_HUNTER_HORSE_BREED_L_804A2.getValue();
				break;	
			// The trotters (CUBAN, RUSSIAN, ORLOV, FRENCH, AMERICAN and NORTH_SWEDISH) each map
			// separately. NORTH_SWEDISH_TROTTER is also not the same case as NORTH_SWEDISH_HORSE.
			case CUBAN_TROTTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CUBAN_TROTTER_HORSE_BREED_L_804A3.getValue();
				break;	
			case ITALIAN_HEAVY_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ITALIAN_HEAVY_DRAFT_HORSE_BREED_L_804A4.getValue();
				break;	
			case JABE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.JABE_HORSE_BREED_L_804A5.getValue();
				break;	
			case JAVA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.JAVA_HORSE_BREED_L_804A6.getValue();
				break;	
			// CZECH_WARMBLOOD, CZECH_COLDBLOOD and CZECHOSLOVAKIAN_SMALL_RIDING_HORSE are three
			// separate constants.
			case CZECH_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CZECH_WARMBLOOD_HORSE_BREED_L_804A8.getValue();
				break;	
			case JINHONG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.JINHONG_HORSE_BREED_L_804A9.getValue();
				// JINHONG here, JINZHOU below, and JIANCHANG and JIELIN further down share their
				// opening letters but are four separate labels. Their suffixes are _L_804A9,
				// _L_804AA, _L_80B53 and _L_80B54.
				break;	
			case JINZHOU_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.JINZHOU_HORSE_BREED_L_804AA.getValue();
				break;	
			case DANUBIAN_HORSE_BREED:
				// DANUBIAN_HORSE_BREED lies among the J and K breeds. Its place does not change
				// the result, because the switch transfers control straight to the label of the
				// constant passed in.
				strCodeValue = EnumCV_HorseBreed.DANUBIAN_HORSE_BREED_L_804AC.getValue();
				break;	
			case KARACHAI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KARACHAI_HORSE_BREED_L_804AD.getValue();
				break;	
			case KARAKACAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KARAKACAN_HORSE_BREED_L_804AE.getValue();
				break;	
			case KATHIAWARI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KATHIAWARI_HORSE_BREED_L_804AF.getValue();
				break;	
			case KE_ER_QIN_HORSE_BREED:
				// The underscores inside KE_ER_QIN are part of the identifier, and the CV and map
				// constants keep them. The suffix also steps from _L_804AF on KATHIAWARI to
				// _L_804B1 here; _L_804B0 is used by PINDOS_PONY_HORSE_BREED near the end of the
				// switch.
				strCodeValue = EnumCV_HorseBreed.KE_ER_QIN_HORSE_BREED_L_804B1.getValue();
				break;	
			// KIRGIZ and NEW_KIRGIZ are different constants with different code values.
			case KIRGIZ_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KIRGIZ_HORSE_BREED_L_804B2.getValue();
				break;	
			case KUZNET_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KUZNET_HORSE_BREED_L_804B3.getValue();
				break;	
			case LANDAIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LANDAIS_HORSE_BREED_L_804B4.getValue();
				break;	
			case LEWITZER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LEWITZER_HORSE_BREED_L_804B5.getValue();
				break;	
			case LICHUAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LICHUAN_HORSE_BREED_L_804B6.getValue();
				break;	
			case LIJIANG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LIJIANG_HORSE_BREED_L_804B7.getValue();
				break;	
			case LLANERO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LLANERO_HORSE_BREED_L_804B8.getValue();
				break;	
			case LOMBOK_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LOMBOK_HORSE_BREED_L_804B9.getValue();
				break;	
			case LUNDY_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LUNDY_PONY_HORSE_BREED_L_804BA.getValue();
				break;	
			case MALAKAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MALAKAN_HORSE_BREED_L_804BB.getValue();
				break;	
			case MALOPOLSKI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MALOPOLSKI_HORSE_BREED_L_804BC.getValue();
				break;	
			case DATONG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DATONG_HORSE_BREED_L_804BD.getValue();
				break;	
			// MANGALARGA_PAULISTA, MANGALARGA_MARCHADOR and plain MANGALARGA each have their own
			// case.
			case MANGALARGA_PAULISTA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MANGALARGA_PAULISTA_HORSE_BREED_L_804BE.getValue();
				break;	
			case DULMEN_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DULMEN_PONY_HORSE_BREED_L_804BF.getValue();
				break;	
			case MAREMMANA_HORSE_BREED:
				// DULMEN_PONY above uses _L_804BF and MAREMMANA here uses _L_804C1. _L_804C0
				// appears on SKYROS_PONY_HORSE_BREED near the end, so the break in the run is only
				// a matter of where that case is written.
				strCodeValue = EnumCV_HorseBreed.MAREMMANA_HORSE_BREED_L_804C1.getValue();
				break;	
			case MARWARI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MARWARI_HORSE_BREED_L_804C2.getValue();
				break;	
			case MEGEZH_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MEGEZH_HORSE_BREED_L_804C3.getValue();
				break;	
			case MEGREL_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MEGREL_HORSE_BREED_L_804C4.getValue();
				break;	
			case MERENS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MERENS_HORSE_BREED_L_804C5.getValue();
				break;	
			case MESSARA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MESSARA_HORSE_BREED_L_804C6.getValue();
				break;	
			case SUMBA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SUMBA_HORSE_BREED_L_804C7.getValue();
				break;	
			case SUMBAWA_HORSE_BREED:
				// setHorseBreed(SUMBAWA_HORSE_BREED) lands here, not on SUMBA above, and stores
				// the _L_804C8 value. The two cases are neighbours only in the listing, and SUMBA
				// keeps its own _L_804C7 value.
				strCodeValue = EnumCV_HorseBreed.SUMBAWA_HORSE_BREED_L_804C8.getValue();
				break;	
			case SWEDISH_ARDENNES_HORSE_BREED:
				// SWEDISH_ARDENNES here and SWEDISH_WARMBLOOD_HORSE_BREED near the end (_L_8A1ED)
				// are different labels. Neither picks up the other's code value, whatever word
				// they share.
				strCodeValue = EnumCV_HorseBreed.SWEDISH_ARDENNES_HORSE_BREED_L_804C9.getValue();
				break;	
			// DUTCH_TUIGPAARD, DUTCH_WARMBLOOD and DUTCH_DRAFT map to three different code values.
			case DUTCH_TUIGPAARD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DUTCH_TUIGPAARD_HORSE_BREED_L_804CA.getValue();
				break;	
			// EAST_AND_SOUTHEAST_ANADOLU is its own constant, separate from ANADOLU.
			case EAST_AND_SOUTHEAST_ANADOLU_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.EAST_AND_SOUTHEAST_ANADOLU_HORSE_BREED_L_804CB.getValue();
				break;	
			case THAI_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.THAI_PONY_HORSE_BREED_L_804CC.getValue();
				break;	
			case THESSALONIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.THESSALONIAN_HORSE_BREED_L_804CD.getValue();
				break;	
			case TIBETAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TIBETAN_HORSE_BREED_L_804CE.getValue();
				break;	
			case TIELING_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TIELING_HORSE_BREED_L_804CF.getValue();
				break;	
			case TIMOR_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TIMOR_HORSE_BREED_L_804D1.getValue();
				break;	
			case TRAKYA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TRAKYA_HORSE_BREED_L_804D2.getValue();
				break;	
			case TROTE_EN_GALLOPE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TROTE_EN_GALLOPE_HORSE_BREED_L_804D3.getValue();
				break;	
			case TURKOMAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TURKOMAN_HORSE_BREED_L_804D4.getValue();
				break;	
			case TUSHIN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TUSHIN_HORSE_BREED_L_804D5.getValue();
				break;	
			case TUVA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TUVA_HORSE_BREED_L_804D6.getValue();
				break;	
			case UZUNYAYLA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.UZUNYAYLA_HORSE_BREED_L_804D7.getValue();
				break;	
			case VORONEZH_COACH_HORSE_HORSE_BREED:
				// VORONEZH_COACH_HORSE, NORMAN_COACH and YORKSHIRE_COACH each have a case of their
				// own. A caller cannot pass a general coach breed, because only these three
				// constants reach a COACH case.
				strCodeValue = EnumCV_HorseBreed.VORONEZH_COACH_HORSE_HORSE_BREED_L_804D9.getValue();
				break;	
			case ELEGANT_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ELEGANT_WARMBLOOD_HORSE_BREED_L_804DA.getValue();
				break;	
			// The Welsh breeds (COB, MOUNTAIN_PONY, PONY, PONY_OF_COB_TYPE and WALKING) are five
			// distinct cases, each with its own mapping.
			case WELSH_COB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WELSH_COB_HORSE_BREED_L_804DB.getValue();
				break;	
			case WELSH_MOUNTAIN_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WELSH_MOUNTAIN_PONY_HORSE_BREED_L_804DC.getValue();
				break;	
			case ENGLISH_HACK_HORSE_BREED:
				// ENGLISH_HACK_HORSE_BREED is unrelated to HACKNEY_HORSE_BREED and
				// HACKNEY_PONY_HORSE_BREED. Each of the three labels names its own constant, and
				// matching ignores any shared letters.
				strCodeValue = EnumCV_HorseBreed.ENGLISH_HACK_HORSE_BREED_L_804DE.getValue();
				break;	
			// WURTTEMBERG_HORSE_BREED and BADEN_WURTTEMBURG_HORSE_BREED are spelled differently in
			// their names. Each label must match its own EnumCM_HorseBreed constant exactly.
			case WURTTEMBERG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WURTTEMBERG_HORSE_BREED_L_804DF.getValue();
				break;	
			case XILINGOL_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.XILINGOL_HORSE_BREED_L_804E1.getValue();
				break;	
			case YANQI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.YANQI_HORSE_BREED_L_804E2.getValue();
				break;	
			case YEMENI_HORSES_HORSE_BREED:
				// The plural YEMENI_HORSES is part of the constant name in EnumCM_HorseBreed,
				// EnumCV_HorseBreed and EnumHorseBreedSNOMEDMap alike. The label has to keep it
				// for the three to match.
				strCodeValue = EnumCV_HorseBreed.YEMENI_HORSES_HORSE_BREED_L_804E3.getValue();
				break;	
			case YILI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.YILI_HORSE_BREED_L_804E4.getValue();
				break;	
			case YIWU_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.YIWU_HORSE_BREED_L_804E5.getValue();
				break;	
			case YUNNAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.YUNNAN_HORSE_BREED_L_804E6.getValue();
				break;	
			case GERMAN_RIDING_PONY_HORSE_BREED:
				// GERMAN_RIDING_PONY here and BRITISH_RIDING_PONY earlier each store their own
				// code value, _L_804E7 and _L_8048A. They are two labels, not one breed with two
				// spellings.
				strCodeValue = EnumCV_HorseBreed.GERMAN_RIDING_PONY_HORSE_BREED_L_804E7.getValue();
				break;	
			case GUANZHONG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GUANZHONG_HORSE_BREED_L_804E8.getValue();
				break;	
			case GUIZHOU_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GUIZHOU_HORSE_BREED_L_804E9.getValue();
				break;	
			case GUOXIA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GUOXIA_HORSE_BREED_L_804EA.getValue();
				break;	
			case ERLUNCHUN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ERLUNCHUN_HORSE_BREED_L_804EB.getValue();
				break;	
			// HALF_SADDLEBRED, AMERICAN_SADDLEBRED, GOLDEN_AMERICAN_SADDLEBRED and
			// SADDLEBRED_HORSE_SUPERBREED are four separate cases.
			case HALF_SADDLEBRED_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HALF_SADDLEBRED_HORSE_BREED_L_804EC.getValue();
				break;	
			case FLORES_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FLORES_HORSE_BREED_L_804ED.getValue();
				break;	
			case FREIBERG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FREIBERG_HORSE_BREED_L_804EE.getValue();
				break;	
			case HESSEN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HESSEN_HORSE_BREED_L_804EF.getValue();
				break;	
			case HINIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HINIS_HORSE_BREED_L_804F1.getValue();
				break;	
			case HIRZAI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HIRZAI_HORSE_BREED_L_804F2.getValue();
				break;	
			// This label must match the EnumCM_HorseBreed constant name exactly as it is written
			// there, or the build fails.
			case HUNGAIRAN_COLDBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HUNGAIRAN_COLDBLOOD_HORSE_BREED_L_804F3.getValue();
				break;	
			case HUNGARIAN_DUN_HORSE_BREED:
				// HUNGARIAN_DUN, HUNGARIAN_SPORT_HORSE below and HUNGAIRAN_COLDBLOOD above are
				// three constants whose stems are not spelt alike. A text search for HUNGARIAN
				// finds only two of the three cases.
				strCodeValue = EnumCV_HorseBreed.HUNGARIAN_DUN_HORSE_BREED_L_804F4.getValue();
				break;	
			case HUNGARIAN_SPORT_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HUNGARIAN_SPORT_HORSE_HORSE_BREED_L_804F5.getValue();
				break;	
			case INTERNATIONAL_STRIPED_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.INTERNATIONAL_STRIPED_HORSE_HORSE_BREED_L_804F6.getValue();
				break;	
			case IRISH_COB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.IRISH_COB_HORSE_BREED_L_804F7.getValue();
				break;	
			case MEZEN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MEZEN_HORSE_BREED_L_804F8.getValue();
				break;	
			case MEZOHEGYES_SPORT_HORSE_HORSE_BREED:
				// SPORT_HORSE ends several names: BRAZILIAN, CANADIAN, HUNGARIAN and MEZOHEGYES.
				// Each is its own label with its own suffix, and this one stores the _L_804F9
				// value.
				strCodeValue = EnumCV_HorseBreed.MEZOHEGYES_SPORT_HORSE_HORSE_BREED_L_804F9.getValue();
				break;	
			// FRENCH_COB, ENGLISH_COB and IRISH_COB each keep their own case, as do FRENCH_COB and
			// FRENCH_SADDLE_PONY.
			case FRENCH_COB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FRENCH_COB_HORSE_BREED_L_804FA.getValue();
				break;	
			case FRENCH_SADDLE_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FRENCH_SADDLE_PONY_HORSE_BREED_L_804FB.getValue();
				break;	
			case MURAKOZ_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MURAKOZ_HORSE_BREED_L_804FC.getValue();
				break;	
			// FINNHORSE_DRAFT and FINNHORSE are separate constants with separate code values.
			case FINNHORSE_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FINNHORSE_DRAFT_HORSE_BREED_L_804FE.getValue();
				break;	
			case MECKLENBURG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MECKLENBURG_HORSE_BREED_L_804FF.getValue();
				break;	
			case BADEN_WURTTEMBURG_HORSE_BREED:
				// The suffix jumps here from _L_804FF on MECKLENBURG to _L_80B47, and the next
				// cases carry on from _L_80B48. The jump in the text has no effect, because each
				// right-hand constant is named outright rather than computed.
				strCodeValue = EnumCV_HorseBreed.BADEN_WURTTEMBURG_HORSE_BREED_L_80B47.getValue();
				break;	
			case BRITISH_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BRITISH_WARMBLOOD_HORSE_BREED_L_80B48.getValue();
				break;	
			case ISRAELI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ISRAELI_HORSE_BREED_L_80B49.getValue();
				break;	
			case FRENCH_ARDENNAIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FRENCH_ARDENNAIS_HORSE_BREED_L_80B4A.getValue();
				break;	
			case CUKUROVA_HORSE_BREED:
				// Another jump, from _L_80B4A on FRENCH_ARDENNAIS to _L_80B50 here. As elsewhere,
				// nothing derives a case's constant from its neighbours, so the cases can be
				// reordered freely.
				strCodeValue = EnumCV_HorseBreed.CUKUROVA_HORSE_BREED_L_80B50.getValue();
				break;	
			case CZECH_COLDBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CZECH_COLDBLOOD_HORSE_BREED_L_80B51.getValue();
				break;	
			case CZECHOSLOVAKIAN_SMALL_RIDING_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CZECHOSLOVAKIAN_SMALL_RIDING_HORSE_HORSE_BREED_L_80B52.getValue();
				break;	
			case JIANCHANG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.JIANCHANG_HORSE_BREED_L_80B53.getValue();
				break;	
			case JIELIN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.JIELIN_HORSE_BREED_L_80B54.getValue();
				break;	
			case WIELKOPOLSKI_HORSE_BREED:
				// WIELKOPOLSKI here and MALOPOLSKI earlier (_L_804BC) are different constants with
				// different code values. Swapping either label would hand each breed the other's
				// value.
				strCodeValue = EnumCV_HorseBreed.WIELKOPOLSKI_HORSE_BREED_L_80B55.getValue();
				break;	
			case ELEIA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ELEIA_HORSE_BREED_L_80B56.getValue();
				break;	
			case ENGLISH_COB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ENGLISH_COB_HORSE_BREED_L_80B57.getValue();
				break;	
			case WELSH_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WELSH_PONY_HORSE_BREED_L_80B58.getValue();
				break;	
			case WELSH_PONY_OF_COB_TYPE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WELSH_PONY_OF_COB_TYPE_HORSE_BREED_L_80B59.getValue();
				break;	
			case ENGLISH_HUNTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ENGLISH_HUNTER_HORSE_BREED_L_80B5A.getValue();
				break;	
			case ERISKAY_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ERISKAY_PONY_HORSE_BREED_L_80B5B.getValue();
				break;	
			// HACKNEY_PONY and HACKNEY are distinct cases.
			case HACKNEY_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HACKNEY_PONY_HORSE_BREED_L_80B5C.getValue();
				break;	
			case ESTONIAN_DRAFT_HORSE_BREED:
				// ESTONIAN_DRAFT here and ESTONIAN_NATIVE further down (_L_8A168) are separate
				// labels. A caller must pass the exact constant, as neither is a fallback for the
				// other.
				strCodeValue = EnumCV_HorseBreed.ESTONIAN_DRAFT_HORSE_BREED_L_80B5D.getValue();
				break;	
			case HEIHE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HEIHE_HORSE_BREED_L_80B5E.getValue();
				break;	
			case HEILONGKAING_HORSE_BREED:
				// HEILONGKAING is written identically in the label, in the CV constant and in the
				// map constant read by setSNOMEDCTID. Changing the spelling in one enum without
				// the others stops the class compiling at one of the two switches.
				strCodeValue = EnumCV_HorseBreed.HEILONGKAING_HORSE_BREED_L_80B5F.getValue();
				break;	
			case DANISH_SPORT_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DANISH_SPORT_PONY_HORSE_BREED_L_80B65.getValue();
				break;	
			// KABARDA and ANGLO_KABARDA are separate. ANGLO_KABARDA is also unrelated to the
			// ANGLO_ARAB cases.
			case KABARDA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KABARDA_HORSE_BREED_L_80B66.getValue();
				break;	
			case KALMYK_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KALMYK_HORSE_BREED_L_80B67.getValue();
				break;	
			case MANGALARGA_MARCHADOR_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MANGALARGA_MARCHADOR_HORSE_BREED_L_80B68.getValue();
				break;	
			case DON_HORSE_BREED:
				// DON_HORSE_BREED matches only DON. DONGOLA_HORSE_BREED further down has its own
				// case and its own _L_8A16D value, since a label never matches by leading
				// characters.
				strCodeValue = EnumCV_HorseBreed.DON_HORSE_BREED_L_80B69.getValue();
				break;	
			case MANIPURI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MANIPURI_HORSE_BREED_L_80B6A.getValue();
				break;	
			case SWISS_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SWISS_WARMBLOOD_HORSE_BREED_L_80B6B.getValue();
				break;	
			case TAVDA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TAVDA_HORSE_BREED_L_80B6C.getValue();
				break;	
			case EAST_BULGARIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.EAST_BULGARIAN_HORSE_BREED_L_80B6D.getValue();
				break;	
			// EAST_FRIESIAN_OLD_TYPE, EAST_FRIESIAN_WARMBLOOD_MODERN_TYPE and FRIESIAN are three
			// different constants.
			case EAST_FRIESIAN_OLD_TYPE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.EAST_FRIESIAN_OLD_TYPE_HORSE_BREED_L_80B6E.getValue();
				break;	
			case EAST_FRIESIAN_WARMBLOOD_MODERN_TYPE_HORSE_BREED:
				// On the code-value side, this right-hand constant keeps the label's spelling plus
				// a suffix. Only the map constant used for this breed in setSNOMEDCTID is spelt
				// differently, so the two switches cannot be lined up by a plain text substitution
				// for this breed.
				strCodeValue = EnumCV_HorseBreed.EAST_FRIESIAN_WARMBLOOD_MODERN_TYPE_HORSE_BREED_L_80B6F.getValue();
				break;	
			case MINUSIN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MINUSIN_HORSE_BREED_L_80B82.getValue();
				break;	
			case MOROCHUCO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MOROCHUCO_HORSE_BREED_L_80B83.getValue();
				break;	
			case FRENCH_TROTTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FRENCH_TROTTER_HORSE_BREED_L_80B84.getValue();
				break;	
			case FURIOSO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FURIOSO_HORSE_BREED_L_80B85.getValue();
				break;	
			// MURGHESE_HORSE_BREED here and MURGESE_HORSE_BREED further down are two constants
			// with two different EnumCV_HorseBreed targets. Treating them as one would change the
			// result for one of them.
			case MURGHESE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MURGHESE_HORSE_BREED_L_80B86.getValue();
				break;	
			case MYTILENE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MYTILENE_HORSE_BREED_L_80B87.getValue();
				break;	
			case NAMIB_DESERT_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NAMIB_DESERT_HORSE_HORSE_BREED_L_80B88.getValue();
				break;	
			case DANISH_OLDENBORG_HORSE_BREED:
				// DANISH_OLDENBORG here and OLDENBURG_HORSE_BREED further down are different
				// constants with different stems. Each label matches only its own, storing
				// _L_80B89 and _L_8A161 respectively.
				strCodeValue = EnumCV_HorseBreed.DANISH_OLDENBORG_HORSE_BREED_L_80B89.getValue();
				break;	
			case AMERICAN_INDIAN_HORSE_HORSE_BREED:
				// Suffixes jump from _L_80B89 on DANISH_OLDENBORG to _L_8A111 here. Each
				// right-hand constant is named in full, so such jumps need no handling in code.
				strCodeValue = EnumCV_HorseBreed.AMERICAN_INDIAN_HORSE_HORSE_BREED_L_8A111.getValue();
				break;	
			// AMERICAN_MUSTANG, MUSTANG, KIGER_MUSTANG, SPANISH_MUSTANG and
			// SOUTHWEST_SPANISH_MUSTANG each map separately.
			case AMERICAN_MUSTANG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_MUSTANG_HORSE_BREED_L_8A112.getValue();
				break;	
			// AMERICAN_QUARTER_HORSE, QUARTER_HORSE_BREED and QUARTER_PONY are three different
			// constants.
			case AMERICAN_QUARTER_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_QUARTER_HORSE_HORSE_BREED_L_8A113.getValue();
				break;	
			case AMERICAN_SHETLAND_PONY_HORSE_BREED:
				// The suffixes step from _L_8A113 on AMERICAN_QUARTER_HORSE to _L_8A115 here.
				// _L_8A114 is used by SADDLEBRED_HORSE_SUPERBREED_HORSE_BREED in the last case of
				// the switch. AMERICAN_SHETLAND_PONY and SHETLAND_PONY are also two separate
				// labels.
				strCodeValue = EnumCV_HorseBreed.AMERICAN_SHETLAND_PONY_HORSE_BREED_L_8A115.getValue();
				break;	
			case ANADOLU_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ANADOLU_HORSE_BREED_L_8A116.getValue();
				break;	
			case ANDEAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ANDEAN_HORSE_BREED_L_8A117.getValue();
				break;	
			case ANGLO_KABARDA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ANGLO_KABARDA_HORSE_BREED_L_8A118.getValue();
				break;	
			case NARYM_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NARYM_HORSE_BREED_L_8A125.getValue();
				break;	
			case NATIONAL_SPOTTED_SADDLE_HORSE_HORSE_BREED:
				// NATIONAL_SPOTTED_SADDLE_HORSE and NATIONAL_SHOW_HORSE (_L_8A153, further down)
				// share only their first word. They are separate labels with separate code values.
				strCodeValue = EnumCV_HorseBreed.NATIONAL_SPOTTED_SADDLE_HORSE_HORSE_BREED_L_8A126.getValue();
				break;	
			case NIGERIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NIGERIAN_HORSE_BREED_L_8A127.getValue();
				break;	
			case NORTH_SWEDISH_TROTTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NORTH_SWEDISH_TROTTER_HORSE_BREED_L_8A128.getValue();
				break;	
			case ORIENTAL_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ORIENTAL_HORSE_HORSE_BREED_L_8A129.getValue();
				break;	
			case RHINELAND_HEAVY_DRAFT_HORSE_BREED:
				// The HEAVY_DRAFT breeds (ITALIAN, RHINELAND, VLADIMIR, LITHUANIAN and RUSSIAN)
				// each have a case. No single label covers heavy drafts in general.
				strCodeValue = EnumCV_HorseBreed.RHINELAND_HEAVY_DRAFT_HORSE_BREED_L_8A12A.getValue();
				break;	
			case ROMANIAN_SADDLE_HORSE_HORSE_BREED:
				// The SADDLE_HORSE breeds (COSTA_RICAN, ROMANIAN, RUSSIAN, UKRAINIAN and
				// NATIONAL_SPOTTED) are five cases with five different suffixes. This one stores
				// the _L_8A12B value.
				strCodeValue = EnumCV_HorseBreed.ROMANIAN_SADDLE_HORSE_HORSE_BREED_L_8A12B.getValue();
				break;	
			case ROTTAL_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ROTTAL_HORSE_BREED_L_8A12C.getValue();
				break;	
			case ROYAL_CANADIAN_MOUNTED_POLICE_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ROYAL_CANADIAN_MOUNTED_POLICE_HORSE_HORSE_BREED_L_8A12D.getValue();
				break;	
			case RUSSIAN_SADDLE_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.RUSSIAN_SADDLE_HORSE_HORSE_BREED_L_8A12E.getValue();
				break;	
			case SABLE_ISLAND_HORSE_HORSE_BREED:
				// SABLE_ISLAND_HORSE here and FAEROES_ISLAND_HORSE later each keep the doubled
				// HORSE in their names. Each matches only itself, and the shared ISLAND word plays
				// no part.
				strCodeValue = EnumCV_HorseBreed.SABLE_ISLAND_HORSE_HORSE_BREED_L_8A12F.getValue();
				break;	
			case PANJE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PANJE_HORSE_BREED_L_8A130.getValue();
				break;	
			case PATIBARCINA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PATIBARCINA_HORSE_BREED_L_8A131.getValue();
				break;	
			case PECHORA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PECHORA_HORSE_BREED_L_8A132.getValue();
				break;	
			case PENEIA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PENEIA_HORSE_BREED_L_8A133.getValue();
				break;	
			case PERIANGAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PERIANGAN_HORSE_BREED_L_8A134.getValue();
				break;	
			case PERSIAN_ARAB_HORSE_BREED:
				// PERSIAN_ARAB is separate from ARABIAN_HORSE_BREED and from names that merely
				// contain ARAB, such as QUARAB and MORAB. Each of these has its own label and
				// suffix.
				strCodeValue = EnumCV_HorseBreed.PERSIAN_ARAB_HORSE_BREED_L_8A135.getValue();
				break;	
			case PETISO_ARGENTINO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PETISO_ARGENTINO_HORSE_BREED_L_8A136.getValue();
				break;	
			case POLISH_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.POLISH_DRAFT_HORSE_BREED_L_8A137.getValue();
				break;	
			case PRIOB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PRIOB_HORSE_BREED_L_8A138.getValue();
				break;	
			case RAHVAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.RAHVAN_HORSE_BREED_L_8A139.getValue();
				break;	
			case SALERNO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SALERNO_HORSE_BREED_L_8A13A.getValue();
				break;	
			case SANDALWOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SANDALWOOD_HORSE_BREED_L_8A13B.getValue();
				break;	
			case SANDAN_HORSE_BREED:
				// SANDAN, SANDALWOOD above and SANHE further down are three constants starting
				// with SAN. Only the exact constant passed in selects a case, so the shared start
				// never causes a wrong match.
				strCodeValue = EnumCV_HorseBreed.SANDAN_HORSE_BREED_L_8A13C.getValue();
				break;	
			// PINDOS and PINDOS_PONY are separate cases, and so are SKYROS and SKYROS_PONY.
			case PINDOS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PINDOS_HORSE_BREED_L_8A13D.getValue();
				break;	
			case PIQUIRA_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PIQUIRA_PONY_HORSE_BREED_L_8A13E.getValue();
				break;	
			case PLEVEN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PLEVEN_HORSE_BREED_L_8A13F.getValue();
				break;	
			// The four TARPAN_HORSE_X_DOMESTIC constants each map to their own code value.
			case GARRANO_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GARRANO_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED_L_8A14A.getValue();
				break;	
			case KONINK_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KONINK_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED_L_8A14B.getValue();
				break;	
			case ASTURIAN_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ASTURIAN_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED_L_8A14C.getValue();
				break;	
			case POTTOK_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.POTTOK_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED_L_8A14D.getValue();
				break;	
			case RUSSIAN_TROTTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.RUSSIAN_TROTTER_HORSE_BREED_L_8A150.getValue();
				break;	
			// WEST_AFRICAN_BARB, SPANISH_BARB and BARB are three separate cases.
			case WEST_AFRICAN_BARB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WEST_AFRICAN_BARB_HORSE_BREED_L_8A151.getValue();
				break;	
			case FELL_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FELL_PONY_HORSE_BREED_L_8A152.getValue();
				break;	
			case NATIONAL_SHOW_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NATIONAL_SHOW_HORSE_HORSE_BREED_L_8A153.getValue();
				break;	
			case ZHEMAICHU_HORSE_BREED:
				// From ZHEMAICHU at _L_8A154, the suffixes keep rising case by case while the
				// names do not follow the alphabet. Neither order is used by the code.
				strCodeValue = EnumCV_HorseBreed.ZHEMAICHU_HORSE_BREED_L_8A154.getValue();
				break;	
			case YONAGUNI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.YONAGUNI_HORSE_BREED_L_8A155.getValue();
				break;	
			case YAKUT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.YAKUT_HORSE_BREED_L_8A156.getValue();
				break;	
			case TAWLEED_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TAWLEED_HORSE_BREED_L_8A157.getValue();
				break;	
			case WESTERN_SUDAN_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WESTERN_SUDAN_PONY_HORSE_BREED_L_8A158.getValue();
				break;	
			case WELERA_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WELERA_PONY_HORSE_BREED_L_8A159.getValue();
				break;	
			case VYATKA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.VYATKA_HORSE_BREED_L_8A15A.getValue();
				break;	
			case VLADIMIR_HEAVY_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.VLADIMIR_HEAVY_DRAFT_HORSE_BREED_L_8A15B.getValue();
				break;	
			case VLAAMPERD_HORSE_BREED:
				// VLAAMPERD_HORSE_BREED is a plain single-word stem mapped to _L_8A15C. Like every
				// case here, it needs its twin in setSNOMEDCTID to get an identifier as well.
				strCodeValue = EnumCV_HorseBreed.VLAAMPERD_HORSE_BREED_L_8A15C.getValue();
				break;	
			case UKRAINIAN_SADDLE_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.UKRAINIAN_SADDLE_HORSE_HORSE_BREED_L_8A15D.getValue();
				break;	
			case TORI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TORI_HORSE_BREED_L_8A15E.getValue();
				break;	
			case TOKARA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TOKARA_HORSE_BREED_L_8A15F.getValue();
				break;	
			case NEW_KIRGIZ_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NEW_KIRGIZ_HORSE_BREED_L_8A160.getValue();
				break;	
			case OLDENBURG_HORSE_BREED:
				// This is the counterpart of DANISH_OLDENBORG above.
				// setHorseBreed(OLDENBURG_HORSE_BREED) stores the _L_8A161 value and never touches
				// the _L_80B89 one.
				strCodeValue = EnumCV_HorseBreed.OLDENBURG_HORSE_BREED_L_8A161.getValue();
				break;	
			case MISAKI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MISAKI_HORSE_BREED_L_8A162.getValue();
				break;	
			case MIYAKO_HORSE_BREED:
				// MIYAKO here and MISAKI just above differ by two letters but are unrelated
				// constants. Each stores its own code value, _L_8A163 and _L_8A162.
				strCodeValue = EnumCV_HorseBreed.MIYAKO_HORSE_BREED_L_8A163.getValue();
				break;	
			case MONGOLIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MONGOLIAN_HORSE_BREED_L_8A164.getValue();
				break;	
			case WALER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WALER_HORSE_BREED_L_8A165.getValue();
				break;	
			case DUTCH_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DUTCH_DRAFT_HORSE_BREED_L_8A166.getValue();
				break;	
			case EGYPTIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.EGYPTIAN_HORSE_BREED_L_8A167.getValue();
				break;	
			case ESTONIAN_NATIVE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ESTONIAN_NATIVE_HORSE_BREED_L_8A168.getValue();
				break;	
			case EXMOOR_PONY_HORSE_BREED:
				// EXMOOR_PONY and DARTMOOR_PONY are two cases with suffixes _L_8A169 and _L_8A171.
				// Keep both labels if either enum is edited.
				strCodeValue = EnumCV_HorseBreed.EXMOOR_PONY_HORSE_BREED_L_8A169.getValue();
				break;	
			case FAEROES_ISLAND_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FAEROES_ISLAND_HORSE_HORSE_BREED_L_8A16A.getValue();
				break;	
			case FALABELLA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FALABELLA_HORSE_BREED_L_8A16B.getValue();
				break;	
			case DUTCH_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DUTCH_WARMBLOOD_HORSE_BREED_L_8A16C.getValue();
				break;	
			case DONGOLA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DONGOLA_HORSE_BREED_L_8A16D.getValue();
				break;	
			case DOLE_HORSE_BREED:
				// In setCodeValue, DOLE_HORSE_BREED sits between DONGOLA and DJERMA. In
				// setSNOMEDCTID it is the last case before default. The different position changes
				// nothing, since each case ends in break.
				strCodeValue = EnumCV_HorseBreed.DOLE_HORSE_BREED_L_8A16E.getValue();
				break;	
			case DJERMA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DJERMA_HORSE_BREED_L_8A16F.getValue();
				break;	
			case DELIBOZ_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DELIBOZ_HORSE_BREED_L_8A170.getValue();
				break;	
			case DARTMOOR_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DARTMOOR_PONY_HORSE_BREED_L_8A171.getValue();
				break;	
			case CRIOULO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CRIOULO_HORSE_BREED_L_8A172.getValue();
				break;	
			case FINNHORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FINNHORSE_HORSE_BREED_L_8A173.getValue();
				break;	
			case SANFRATELLO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SANFRATELLO_HORSE_BREED_L_8A174.getValue();
				break;	
			case MORAB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MORAB_HORSE_BREED_L_8A175.getValue();
				break;	
			case MOYLE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MOYLE_HORSE_BREED_L_8A176.getValue();
				break;	
			case MUSTANG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MUSTANG_HORSE_BREED_L_8A177.getValue();
				break;	
			case MBAYAR_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MBAYAR_HORSE_BREED_L_8A178.getValue();
				break;	
			case LUSITANO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LUSITANO_HORSE_BREED_L_8A179.getValue();
				break;	
			case NEWFOUNDLAND_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NEWFOUNDLAND_PONY_HORSE_BREED_L_8A17A.getValue();
				break;	
			case NOMA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NOMA_HORSE_BREED_L_8A17B.getValue();
				break;	
			// NOOITGEDACHT_PONY and NOOITGEDACHT are distinct constants.
			case NOOITGEDACHT_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NOOITGEDACHT_PONY_HORSE_BREED_L_8A17C.getValue();
				break;	
			case NORDLAND_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NORDLAND_HORSE_BREED_L_8A17D.getValue();
				break;	
			case NORIC_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NORIC_HORSE_BREED_L_8A17E.getValue();
				break;	
			case NORTH_SWEDISH_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NORTH_SWEDISH_HORSE_HORSE_BREED_L_8A17F.getValue();
				break;	
			case NORTHEASTERN_HORSE_BREED:
				// NORTHEASTERN, NORTH_SWEDISH_HORSE, NORTH_SWEDISH_TROTTER and NORTHERN_ARDENNAIS
				// are four distinct labels. A constant name that starts the same way still needs
				// its own case.
				strCodeValue = EnumCV_HorseBreed.NORTHEASTERN_HORSE_BREED_L_8A180.getValue();
				break;	
			case KISBER_FELVER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KISBER_FELVER_HORSE_BREED_L_8A181.getValue();
				break;	
			// ANGLO_ARAB, SARDINIAN_ANGLO_ARAB and SPANISH_ANGLO_ARAB each have their own case and
			// code value.
			case ANGLO_ARAB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ANGLO_ARAB_HORSE_BREED_L_8A182.getValue();
				break;	
			case NONIUS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NONIUS_HORSE_BREED_L_8A183.getValue();
				break;	
			case NOOITGEDACHT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NOOITGEDACHT_HORSE_BREED_L_8A184.getValue();
				break;	
			case IOMUD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.IOMUD_HORSE_BREED_L_8A185.getValue();
				break;	
			case JUTLAND_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.JUTLAND_HORSE_BREED_L_8A186.getValue();
				break;	
			case KARABAIR_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KARABAIR_HORSE_BREED_L_8A187.getValue();
				break;	
			case KARABAKH_HORSE_BREED:
				// KARABAKH here and KARABAIR just above store _L_8A188 and _L_8A187. They are
				// separate constants despite the shared start.
				strCodeValue = EnumCV_HorseBreed.KARABAKH_HORSE_BREED_L_8A188.getValue();
				break;	
			case KAZAKH_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KAZAKH_HORSE_BREED_L_8A189.getValue();
				break;	
			case MANGALARGA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MANGALARGA_HORSE_BREED_L_8A18A.getValue();
				break;	
			case KIRDI_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KIRDI_PONY_HORSE_BREED_L_8A18B.getValue();
				break;	
			case KISO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KISO_HORSE_BREED_L_8A18C.getValue();
				break;	
			case KLADRUBY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KLADRUBY_HORSE_BREED_L_8A18D.getValue();
				break;	
			case KNABSTRUP_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KNABSTRUP_HORSE_BREED_L_8A18E.getValue();
				break;	
			case KUSHUM_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KUSHUM_HORSE_BREED_L_8A18F.getValue();
				break;	
			case KUSTANAI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KUSTANAI_HORSE_BREED_L_8A190.getValue();
				break;	
			case LATVIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LATVIAN_HORSE_BREED_L_8A191.getValue();
				break;	
			case LITHUANIAN_HEAVY_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LITHUANIAN_HEAVY_DRAFT_HORSE_BREED_L_8A192.getValue();
				break;	
			case LOKAI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LOKAI_HORSE_BREED_L_8A193.getValue();
				break;	
			case KIGER_MUSTANG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.KIGER_MUSTANG_HORSE_BREED_L_8A194.getValue();
				break;	
			case PONY_OF_THE_AMERICAS_HORSE_BREED:
				// PONY_OF_THE_AMERICAS is its own constant, separate from
				// AMERICAN_PONY_HORSE_BREED further down. Each keeps its own suffix, _L_8A195 and
				// _L_80451.
				strCodeValue = EnumCV_HorseBreed.PONY_OF_THE_AMERICAS_HORSE_BREED_L_8A195.getValue();
				break;	
			case PINTABIAN_HORSE_BREED:
				// PINTABIAN, PINTO_HORSE_BREED and CUBAN_PINTO_HORSE_BREED each map separately. No
				// case covers the three together.
				strCodeValue = EnumCV_HorseBreed.PINTABIAN_HORSE_BREED_L_8A196.getValue();
				break;	
			case PANTANEIRO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PANTANEIRO_HORSE_BREED_L_8A197.getValue();
				break;	
			case ORLOV_TROTTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ORLOV_TROTTER_HORSE_BREED_L_8A198.getValue();
				break;	
			case NORTHERN_ARDENNAIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NORTHERN_ARDENNAIS_HORSE_BREED_L_8A199.getValue();
				break;	
			case ABTENAUER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ABTENAUER_HORSE_BREED_L_8A19A.getValue();
				break;	
			case ADAEV_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ADAEV_HORSE_BREED_L_8A19B.getValue();
				break;	
			case ALBANIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ALBANIAN_HORSE_BREED_L_8A19C.getValue();
				break;	
			case ALTER_REAL_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ALTER_REAL_HORSE_BREED_L_8A19E.getValue();
				break;	
			// AMERICAN_BASHKIR_CURLY, BASHKIR_CURLY and BASHKIR are three separate cases.
			case AMERICAN_BASHKIR_CURLY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_BASHKIR_CURLY_HORSE_BREED_L_8A19F.getValue();
				break;	
			case POITOU_MULE_PRODUCER_HORSE_BREED:
				// POITOU_MULE_PRODUCER_HORSE_BREED is handled exactly like the others, one label
				// and one CV constant. The words in the name do not change how the case is chosen.
				strCodeValue = EnumCV_HorseBreed.POITOU_MULE_PRODUCER_HORSE_BREED_L_8A1A1.getValue();
				break;	
			case POLESIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.POLESIAN_HORSE_BREED_L_8A1A2.getValue();
				break;	
			case SARDINIAN_ANGLO_ARAB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SARDINIAN_ANGLO_ARAB_HORSE_BREED_L_8A1A3.getValue();
				break;	
			case SARDINIAN_PONY_HORSE_BREED:
				// SARDINIAN_PONY here and SARDINIAN_ANGLO_ARAB just above store _L_8A1A4 and
				// _L_8A1A3. A shared region word does not make them one case.
				strCodeValue = EnumCV_HorseBreed.SARDINIAN_PONY_HORSE_BREED_L_8A1A4.getValue();
				break;	
			case SARVAR_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SARVAR_HORSE_BREED_L_8A1A5.getValue();
				break;	
			case SCHLESWIG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SCHLESWIG_HORSE_BREED_L_8A1A6.getValue();
				break;	
			case SCHWARZWALDER_FUCHSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SCHWARZWALDER_FUCHSE_HORSE_BREED_L_8A1A7.getValue();
				break;	
			case SENNE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SENNE_HORSE_BREED_L_8A1A8.getValue();
				break;	
			case SHAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SHAN_HORSE_BREED_L_8A1A9.getValue();
				break;	
			case SILESIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SILESIAN_HORSE_BREED_L_8A1AA.getValue();
				break;	
			case SINI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SINI_HORSE_BREED_L_8A1AB.getValue();
				break;	
			case SKYROS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SKYROS_HORSE_BREED_L_8A1AC.getValue();
				break;	
			case SLOVAK_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SLOVAK_WARMBLOOD_HORSE_BREED_L_8A1AD.getValue();
				break;	
			case SOKOLKA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SOKOLKA_HORSE_BREED_L_8A1AE.getValue();
				break;	
			case SOUTH_AFRICAN_MINIATURE_HORSE_BREED:
				// SOUTH_AFRICAN_MINIATURE and AMERICAN_MINIATURE (_L_80408) are separate labels.
				// Each stores only its own value.
				strCodeValue = EnumCV_HorseBreed.SOUTH_AFRICAN_MINIATURE_HORSE_BREED_L_8A1AF.getValue();
				break;	
			case SOUTH_GERMAN_COLDBLOOD_HORSE_BREED:
				// The COLDBLOOD breeds (SOUTH_GERMAN, CZECH and the HUNGAIRAN one) are three
				// separate labels. Each gets its own CV constant.
				strCodeValue = EnumCV_HorseBreed.SOUTH_GERMAN_COLDBLOOD_HORSE_BREED_L_8A1B1.getValue();
				break;	
			case SOUTHWEST_SPANISH_MUSTANG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SOUTHWEST_SPANISH_MUSTANG_HORSE_BREED_L_8A1B2.getValue();
				break;	
			case SPANISH_AMERICAN_HORSE_HORSE_BREED:
				// The SPANISH breeds (AMERICAN_HORSE, ANGLO_ARAB, COLONIAL_HORSE, NORMAN, BARB and
				// MUSTANG), plus SOUTHWEST_SPANISH_MUSTANG, each have a case. None of them shares
				// a code value.
				strCodeValue = EnumCV_HorseBreed.SPANISH_AMERICAN_HORSE_HORSE_BREED_L_8A1B4.getValue();
				break;	
			case SPANISH_ANGLO_ARAB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SPANISH_ANGLO_ARAB_HORSE_BREED_L_8A1B5.getValue();
				break;	
			case SPANISH_COLONIAL_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SPANISH_COLONIAL_HORSE_HORSE_BREED_L_8A1B6.getValue();
				break;	
			case SPITI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SPITI_HORSE_BREED_L_8A1B7.getValue();
				break;	
			case SULAWESI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SULAWESI_HORSE_BREED_L_8A1B8.getValue();
				break;	
			case CRIOLLO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CRIOLLO_HORSE_BREED_L_8A1B9.getValue();
				break;	
			case HEQU_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HEQU_HORSE_BREED_L_8A1BA.getValue();
				break;	
			case CONNEMARA_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CONNEMARA_PONY_HORSE_BREED_L_8A1BB.getValue();
				break;	
			case COLORADO_RANGER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.COLORADO_RANGER_HORSE_BREED_L_8A1BC.getValue();
				break;	
			case DALES_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DALES_PONY_HORSE_BREED_L_8A1BD.getValue();
				break;	
			case GOTLAND_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GOTLAND_HORSE_BREED_L_8A1BE.getValue();
				break;	
			case CHINCOTEAGUE_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHINCOTEAGUE_PONY_HORSE_BREED_L_8A1BF.getValue();
				break;	
			case HOKKAIDO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HOKKAIDO_HORSE_BREED_L_8A1C1.getValue();
				break;	
			case HIGHLAND_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HIGHLAND_PONY_HORSE_BREED_L_8A1C2.getValue();
				break;	
			case GRONINGEN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GRONINGEN_HORSE_BREED_L_8A1C3.getValue();
				break;	
			case CUBAN_PINTO_HORSE_BREED:
				// CUBAN_PINTO, CUBAN_PASO and CUBAN_TROTTER are the three CUBAN cases. They store
				// _L_8A1C4, _L_8040F and _L_804A3, far apart in the listing.
				strCodeValue = EnumCV_HorseBreed.CUBAN_PINTO_HORSE_BREED_L_8A1C4.getValue();
				break;	
			case FLEUVE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FLEUVE_HORSE_BREED_L_8A1C5.getValue();
				break;	
			case GOLDEN_AMERICAN_SADDLEBRED_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GOLDEN_AMERICAN_SADDLEBRED_HORSE_BREED_L_8A1C6.getValue();
				break;	
			case GIDRAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GIDRAN_HORSE_BREED_L_8A1C7.getValue();
				break;	
			case GELDERLAND_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GELDERLAND_HORSE_BREED_L_8A1C8.getValue();
				break;	
			case GALICIAN_PONY_HORSE_BREED:
				// GALICIAN_PONY here and GALICENO_HORSE_BREED further down are different
				// constants. They store _L_8A1C9 and _L_80422.
				strCodeValue = EnumCV_HorseBreed.GALICIAN_PONY_HORSE_BREED_L_8A1C9.getValue();
				break;	
			case FRIESIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FRIESIAN_HORSE_BREED_L_8A1CA.getValue();
				break;	
			case FREDERIKSBORG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FREDERIKSBORG_HORSE_BREED_L_8A1CB.getValue();
				break;	
			case FOUTA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FOUTA_HORSE_BREED_L_8A1CC.getValue();
				break;	
			case FLORIDA_CRACKER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FLORIDA_CRACKER_HORSE_BREED_L_8A1CD.getValue();
				break;	
			case GUANGXI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GUANGXI_HORSE_BREED_L_8A1CE.getValue();
				break;	
			case ARDENNES_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ARDENNES_HORSE_BREED_L_8A1CF.getValue();
				break;	
			case AMERICAN_WALKING_PONY_HORSE_BREED:
				// AMERICAN_WALKING_PONY, TENNESSEE_WALKING and WELSH_WALKING each have a label of
				// their own. Passing one never yields another's code value.
				strCodeValue = EnumCV_HorseBreed.AMERICAN_WALKING_PONY_HORSE_BREED_L_8A1D1.getValue();
				break;	
			case AZTECA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AZTECA_HORSE_BREED_L_8A1D2.getValue();
				break;	
			// AMERICAN_CREAM_DRAFT and AMERICAN_CREAM map to different code values.
			case AMERICAN_CREAM_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_CREAM_DRAFT_HORSE_BREED_L_8A1D3.getValue();
				break;	
			case ALTAI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ALTAI_HORSE_BREED_L_8A1D4.getValue();
				break;	
			case AKHAL_TEKE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AKHAL_TEKE_HORSE_BREED_L_8A1D5.getValue();
				break;	
			case ABYSSINIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ABYSSINIAN_HORSE_BREED_L_8A1D6.getValue();
				break;	
			case BHIRUM_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BHIRUM_PONY_HORSE_BREED_L_8A1D7.getValue();
				break;	
			case CHEJU_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHEJU_HORSE_BREED_L_8A1D8.getValue();
				break;	
			case CAYUSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CAYUSE_HORSE_BREED_L_8A1D9.getValue();
				break;	
			case CASPIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CASPIAN_HORSE_BREED_L_8A1DA.getValue();
				break;	
			case CARTHUSIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CARTHUSIAN_HORSE_BREED_L_8A1DB.getValue();
				break;	
			case CAMPOLINA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CAMPOLINA_HORSE_BREED_L_8A1DC.getValue();
				break;	
			case BYELORUSSIAN_HARNESS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BYELORUSSIAN_HARNESS_HORSE_BREED_L_8A1DD.getValue();
				break;	
			case BUDYONNY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BUDYONNY_HORSE_BREED_L_8A1DE.getValue();
				break;	
			case AUSTRALIAN_BRUMBY_HORSE_BREED:
				// AUSTRALIAN_BRUMBY, AUSTRALIAN_STOCK_HORSE just below and AUSTRALIAN_PONY earlier
				// are three separate cases. They store _L_8A1DF, _L_8A1E1 and _L_80474.
				strCodeValue = EnumCV_HorseBreed.AUSTRALIAN_BRUMBY_HORSE_BREED_L_8A1DF.getValue();
				break;	
			case AUSTRALIAN_STOCK_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AUSTRALIAN_STOCK_HORSE_HORSE_BREED_L_8A1E1.getValue();
				break;	
			case BASUTO_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BASUTO_PONY_HORSE_BREED_L_8A1E2.getValue();
				break;	
			case BASHKIR_CURLY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BASHKIR_CURLY_HORSE_BREED_L_8A1E3.getValue();
				break;	
			case BASHKIR_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BASHKIR_HORSE_BREED_L_8A1E4.getValue();
				break;	
			case BARB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BARB_HORSE_BREED_L_8A1E5.getValue();
				break;	
			case BAN_EI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BAN_EI_HORSE_BREED_L_8A1E6.getValue();
				break;	
			case CARPATHIAN_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CARPATHIAN_PONY_HORSE_BREED_L_8A1E7.getValue();
				break;	
			case BALUCHI_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BALUCHI_HORSE_BREED_L_8A1E8.getValue();
				break;	
			case BALEARIC_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BALEARIC_HORSE_BREED_L_8A1E9.getValue();
				break;	
			case CHILEAN_CORRALERO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CHILEAN_CORRALERO_HORSE_BREED_L_8A1EA.getValue();
				break;	
			case BRETON_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BRETON_HORSE_BREED_L_8A1EB.getValue();
				break;	
			case TAISHUH_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TAISHUH_HORSE_BREED_L_8A1EC.getValue();
				break;	
			case SWEDISH_WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SWEDISH_WARMBLOOD_HORSE_BREED_L_8A1ED.getValue();
				break;	
			case SUDAN_COUNTRY_BRED_HORSE_BREED:
				// SUDAN_COUNTRY_BRED here and WESTERN_SUDAN_PONY earlier (_L_8A158) are unrelated
				// labels. The shared word SUDAN has no effect on matching.
				strCodeValue = EnumCV_HorseBreed.SUDAN_COUNTRY_BRED_HORSE_BREED_L_8A1EE.getValue();
				break;	
			case SPANISH_NORMAN_HORSE_BREED:
				// SPANISH_NORMAN here and NORMAN_COACH further down are separate constants. They
				// store _L_8A1EF and _L_80435.
				strCodeValue = EnumCV_HorseBreed.SPANISH_NORMAN_HORSE_BREED_L_8A1EF.getValue();
				break;	
			case SPANISH_BARB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SPANISH_BARB_HORSE_BREED_L_8A1F1.getValue();
				break;	
			case SOVIET_HEAVY_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SOVIET_HEAVY_DRAFT_HORSE_BREED_L_8A1F2.getValue();
				break;	
			case SORRAIA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SORRAIA_HORSE_BREED_L_8A1F3.getValue();
				break;	
			case SOMALI_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SOMALI_PONY_HORSE_BREED_L_8A1F4.getValue();
				break;	
			case TERSK_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TERSK_HORSE_BREED_L_8A1F5.getValue();
				break;	
			case SHAGYA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SHAGYA_HORSE_BREED_L_8A1F6.getValue();
				break;	
			case SELLE_FRANCAIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SELLE_FRANCAIS_HORSE_BREED_L_8A1F7.getValue();
				break;	
			case SANHE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SANHE_HORSE_BREED_L_8A1F8.getValue();
				break;	
			case RUSSIAN_HEAVY_DRAFT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.RUSSIAN_HEAVY_DRAFT_HORSE_BREED_L_8A1FA.getValue();
				break;	
			case ROCKY_MOUNTAIN_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ROCKY_MOUNTAIN_HORSE_HORSE_BREED_L_8A1FB.getValue();
				break;	
			case RACKING_HORSE_HORSE_BREED:
				// RACKING_HORSE, ROCKY_MOUNTAIN_HORSE above and SINGLE_FOOTING_HORSE below each
				// keep the doubled HORSE in their names. Each has a case of its own.
				strCodeValue = EnumCV_HorseBreed.RACKING_HORSE_HORSE_BREED_L_8A1FC.getValue();
				break;	
			case QUARTER_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.QUARTER_PONY_HORSE_BREED_L_8A1FD.getValue();
				break;	
			case QUARAB_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.QUARAB_HORSE_BREED_L_8A1FE.getValue();
				break;	
			case SINGLE_FOOTING_HORSE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SINGLE_FOOTING_HORSE_HORSE_BREED_L_8A1FF.getValue();
				break;	
			case AMERICAN_ALBINO_HORSE_BREED:
				// From AMERICAN_ALBINO the suffixes restart at _L_80405 and rise through the cases
				// below. The restart needs no special code, because every case still names its
				// target directly.
				strCodeValue = EnumCV_HorseBreed.AMERICAN_ALBINO_HORSE_BREED_L_80405.getValue();
				break;	
			case AMERICAN_BUCKSKIN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_BUCKSKIN_HORSE_BREED_L_80406.getValue();
				break;	
			case AMERICAN_CREAM_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_CREAM_HORSE_BREED_L_80407.getValue();
				break;	
			case AMERICAN_MINIATURE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_MINIATURE_HORSE_BREED_L_80408.getValue();
				break;	
			case AMERICAN_PAINT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_PAINT_HORSE_BREED_L_80409.getValue();
				break;	
			case AMERICAN_SADDLEBRED_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_SADDLEBRED_HORSE_BREED_L_80410.getValue();
				break;	
			case AMERICAN_TROTTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_TROTTER_HORSE_BREED_L_80411.getValue();
				break;	
			case AMERICAN_TUNIS_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_TUNIS_HORSE_BREED_L_80412.getValue();
				break;	
			case ANDALUSIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ANDALUSIAN_HORSE_BREED_L_80413.getValue();
				break;	
			case APPALOOSA_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.APPALOOSA_HORSE_BREED_L_80414.getValue();
				break;	
			case ARABIAN_HORSE_BREED:
				// ARABIAN_HORSE_BREED stores _L_80415. It is neither PERSIAN_ARAB nor any of the
				// ANGLO_ARAB constants, each of which has its own case.
				strCodeValue = EnumCV_HorseBreed.ARABIAN_HORSE_BREED_L_80415.getValue();
				break;	
			case BELGIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BELGIAN_HORSE_BREED_L_80416.getValue();
				break;	
			// CANADIAN_HORSE_BREED is its own constant. The prefixed CANADIAN cases above do not
			// fall back to it.
			case CANADIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CANADIAN_HORSE_BREED_L_80417.getValue();
				break;	
			case CLEVELAND_BAY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CLEVELAND_BAY_HORSE_BREED_L_80418.getValue();
				break;	
			case CLYDESDALE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.CLYDESDALE_HORSE_BREED_L_80419.getValue();
				break;	
			case FJORD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.FJORD_HORSE_BREED_L_80421.getValue();
				break;	
			case GALICENO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GALICENO_HORSE_BREED_L_80422.getValue();
				break;	
			case HACKNEY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HACKNEY_HORSE_BREED_L_80423.getValue();
				break;	
			case HAFLINGER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HAFLINGER_HORSE_BREED_L_80424.getValue();
				break;	
			case HANOVERIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HANOVERIAN_HORSE_BREED_L_80425.getValue();
				break;	
			case HOLSTEINER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HOLSTEINER_HORSE_BREED_L_80426.getValue();
				break;	
			case HUNTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.HUNTER_HORSE_BREED_L_80427.getValue();
				break;	
			case ICELANDIC_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.ICELANDIC_HORSE_BREED_L_80428.getValue();
				break;	
			case LIPIZZANER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.LIPIZZANER_HORSE_BREED_L_80429.getValue();
				break;	
			case MISSOURI_FOX_TROTTING_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MISSOURI_FOX_TROTTING_HORSE_BREED_L_80430.getValue();
				break;	
			case MORGAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MORGAN_HORSE_BREED_L_80431.getValue();
				break;	
			case NEW_FOREST_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NEW_FOREST_PONY_HORSE_BREED_L_80433.getValue();
				break;	
			case NORMAN_COACH_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.NORMAN_COACH_HORSE_BREED_L_80435.getValue();
				break;	
			case PALOMINO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PALOMINO_HORSE_BREED_L_80436.getValue();
				break;	
			case PASO_FINO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PASO_FINO_HORSE_BREED_L_80437.getValue();
				break;	
			case PERCHERON_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PERCHERON_HORSE_BREED_L_80438.getValue();
				break;	
			case PERUVIAN_PASO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PERUVIAN_PASO_HORSE_BREED_L_80439.getValue();
				break;	
			case PINTO_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PINTO_HORSE_BREED_L_80440.getValue();
				break;	
			// PONY_HORSE_BREED is mapped like any other constant. No breed with PONY in its name
			// uses this case.
			case PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.PONY_HORSE_BREED_L_80450.getValue();
				break;	
			case AMERICAN_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_PONY_HORSE_BREED_L_80451.getValue();
				break;	
			case SHETLAND_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SHETLAND_PONY_HORSE_BREED_L_80452.getValue();
				break;	
			case QUARTER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.QUARTER_HORSE_BREED_L_80454.getValue();
				break;	
			case SHIRE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SHIRE_HORSE_BREED_L_80455.getValue();
				break;	
			case SPANISH_MUSTANG_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SPANISH_MUSTANG_HORSE_BREED_L_80456.getValue();
				break;	
			case STANDARDBRED_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.STANDARDBRED_HORSE_BREED_L_80457.getValue();
				break;	
			case SUFFOLK_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SUFFOLK_HORSE_BREED_L_80458.getValue();
				break;	
			case TENNESSEE_WALKING_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TENNESSEE_WALKING_HORSE_BREED_L_80459.getValue();
				break;	
			case TRAKEHNER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.TRAKEHNER_HORSE_BREED_L_80461.getValue();
				break;	
			case VIKING_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.VIKING_HORSE_BREED_L_80462.getValue();
				break;	
			case WELSH_WALKING_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WELSH_WALKING_HORSE_BREED_L_80463.getValue();
				break;	
			case WESTPHALIAN_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WESTPHALIAN_HORSE_BREED_L_80464.getValue();
				break;	
			case YORKSHIRE_COACH_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.YORKSHIRE_COACH_HORSE_BREED_L_80465.getValue();
				break;	
			// DRAFT_PONY_SUPERBREED and AMERICAN_DRAFT_PONY are separate cases, each with its own
			// code value.
			case DRAFT_PONY_SUPERBREED_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.DRAFT_PONY_SUPERBREED_HORSE_BREED_L_80495.getValue();
				break;	
			case AMERICAN_DRAFT_PONY_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.AMERICAN_DRAFT_PONY_HORSE_BREED_L_804A0.getValue();
				break;	
			case PINDOS_PONY_HORSE_BREED:
				// PINDOS_PONY uses _L_804B0, the suffix that the run around KATHIAWARI and
				// KE_ER_QIN steps over. Writing the case here rather than there changes nothing.
				strCodeValue = EnumCV_HorseBreed.PINDOS_PONY_HORSE_BREED_L_804B0.getValue();
				break;	
			case SKYROS_PONY_HORSE_BREED:
				// SKYROS_PONY uses _L_804C0, the suffix stepped over between DULMEN_PONY and
				// MAREMMANA. It matches only SKYROS_PONY_HORSE_BREED, never SKYROS_HORSE_BREED.
				strCodeValue = EnumCV_HorseBreed.SKYROS_PONY_HORSE_BREED_L_804C0.getValue();
				break;	
			// WARMBLOOD_HORSE_BREED is a constant of its own. The prefixed warmblood breeds each
			// keep their own case and never resolve to this one.
			case WARMBLOOD_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.WARMBLOOD_HORSE_BREED_L_8A105.getValue();
				break;	
			case BRABANT_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.BRABANT_HORSE_BREED_L_8A106.getValue();
				break;	
			case EQUUS_CABALLUS_GMELINI_HORSE_BREED:
				// EQUUS_CABALLUS_GMELINI_HORSE_BREED is mapped like any other constant, to
				// _L_8A10B. The form of its name plays no part in matching.
				strCodeValue = EnumCV_HorseBreed.EQUUS_CABALLUS_GMELINI_HORSE_BREED_L_8A10B.getValue();
				break;	
			case GYPSY_VANNER_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.GYPSY_VANNER_HORSE_BREED_L_8A10C.getValue();
				break;	
			case MURGESE_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.MURGESE_HORSE_BREED_L_8A10D.getValue();
				break;	
			case SADDLEBRED_HORSE_SUPERBREED_HORSE_BREED:
				strCodeValue = EnumCV_HorseBreed.SADDLEBRED_HORSE_SUPERBREED_HORSE_BREED_L_8A114.getValue();
				break;	
			// Reached by any EnumCM_HorseBreed constant with no label above. It leaves
			// strCodeValue unchanged, which is null on a fresh object or the value from an earlier
			// matched call. A constant gets a code value only through its own case above.
			default:
				// default is the last clause, so this break does not change control flow here. It
				// only keeps the pattern uniform, so a case later added below default would not
				// receive fall-through from it.
				break;
				}
	}

	/**
	 * Looks up the SNOMED CT identifier for the given breed and stores it in strSNOMEDCTID. Each
	 * case reads the matching constant of EnumHorseBreedSNOMEDMap, so the identifier values live
	 * in that map and not in this class. The breed must not be null: a Java switch on a null enum
	 * throws NullPointerException before any case runs. In practice setHorseBreed already fails on
	 * null before it gets here.
	 */
	private void setSNOMEDCTID(EnumCM_HorseBreed enumHorseBreed)
	{
		// Case order carries no meaning, because each enum constant can match only one label. Java
		// rejects a second case for the same constant at compile time. A new constant in
		// EnumCM_HorseBreed needs its own case here, or it falls through to default and gets no
		// identifier.
		switch(enumHorseBreed)
		{
		case COLOMBIAN_CRIOLLO_HORSE_BREED:
			// Traced through setHorseBreed(COLOMBIAN_CRIOLLO_HORSE_BREED): this line runs after
			// setCodeValue has stored the _L_8040A value. strSNOMEDCTID takes the map constant's
			// getSNOMEDCTID(), and the break returns control to setHorseBreed, which then ends.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.COLOMBIAN_CRIOLLO_HORSE_BREED.getSNOMEDCTID();
			break;
		case COMTOIS_HORSE_BREED:
			// Unlike setCodeValue, where the right-hand constant adds a suffix, here the map
			// constant normally has exactly the label's name. The label and the right-hand side
			// can be checked against each other by eye.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.COMTOIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case CORSICAN_HORSE_BREED:
			// The field takes whatever getSNOMEDCTID() returns, null included. A matched case
			// always replaces the earlier identifier, and only default keeps it.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CORSICAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case COSTA_RICAN_SADDLE_HORSE_HORSE_BREED:
			// setHorseBreed runs setCodeValue before this switch. By the time this line runs for
			// COSTA_RICAN_SADDLE_HORSE_HORSE_BREED, strCodeValue already holds the _L_8040D value
			// and only the identifier is still to be written.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.COSTA_RICAN_SADDLE_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case COSTENO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.COSTENO_HORSE_BREED.getSNOMEDCTID();
			break;
		case CUBAN_PASO_HORSE_BREED:
			// Naming a constant of EnumHorseBreedSNOMEDMap makes Java initialise that enum class
			// on its first use. The first setHorseBreed call also builds every constant of the map
			// enum.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CUBAN_PASO_HORSE_BREED.getSNOMEDCTID();
			break;
		case DANISH_WARMBLOOD_HORSE_BREED:
			// For DANISH_WARMBLOOD_HORSE_BREED, the code value came from the _L_8042D constant and
			// the identifier comes from the map constant of the same name. The two lookups are
			// independent, and neither reads the other's result.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DANISH_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case HUCUL_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HUCUL_HORSE_BREED.getSNOMEDCTID();
			break;
		// The constant names are used exactly as the enums spell them. Keep both sides in step
		// when either enum changes, because a map constant removed or renamed breaks the build
		// here.
		case ARAAPPALOOSA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ARAAPPALOOSA_HORSE_BREED.getSNOMEDCTID();
			break;
		case ARGENTINE_CRIOLLO_HORSE_BREED:
			// ARGENTINE_CRIOLLO here, COLOMBIAN_CRIOLLO at the top, and CRIOLLO and CRIOULO
			// further down each read their own map constant. No criollo breed shares another's
			// identifier through this code.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ARGENTINE_CRIOLLO_HORSE_BREED.getSNOMEDCTID();
			break;
		case ARGENTINE_POLO_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ARGENTINE_POLO_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case AUSTRALIAN_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AUSTRALIAN_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case AUXOIS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AUXOIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case AVELIGNESE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AVELIGNESE_HORSE_BREED.getSNOMEDCTID();
			break;
		case AZERBAIJAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AZERBAIJAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case AZORES_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AZORES_HORSE_BREED.getSNOMEDCTID();
			break;
		case BALI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BALI_HORSE_BREED.getSNOMEDCTID();
			break;
		case BALIKUN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BALIKUN_HORSE_BREED.getSNOMEDCTID();
			break;
		case WAZIRI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WAZIRI_HORSE_BREED.getSNOMEDCTID();
			break;
		case BANKER_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BANKER_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case BARDIGIANO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BARDIGIANO_HORSE_BREED.getSNOMEDCTID();
			break;
		case BATAK_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BATAK_HORSE_BREED.getSNOMEDCTID();
			break;
		case BAVARIAN_WARMBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BAVARIAN_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case BELGIAN_ARDENNAIS_HORSE_BREED:
			// In this switch the ARDENNAIS and ARDENNES labels each read a map constant of their
			// own. This matches the separate cases they have in setCodeValue.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BELGIAN_ARDENNAIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case BELGIAN_HALFBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BELGIAN_HALFBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case BELGIAN_WARMBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BELGIAN_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case BHUTIA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BHUTIA_HORSE_BREED.getSNOMEDCTID();
			break;
		case BLACK_SEA_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BLACK_SEA_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case BOSNIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BOSNIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case BOULONNAIS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BOULONNAIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case BRANDENBURG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BRANDENBURG_HORSE_BREED.getSNOMEDCTID();
			break;
		case BRAZILIAN_SPORT_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BRAZILIAN_SPORT_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case BRITISH_APPALOOSA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BRITISH_APPALOOSA_HORSE_BREED.getSNOMEDCTID();
			break;
		case BRITISH_RIDING_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BRITISH_RIDING_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case BRITISH_SPOTTED_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BRITISH_SPOTTED_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case BUOHAI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BUOHAI_HORSE_BREED.getSNOMEDCTID();
			break;
		case BURYAT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BURYAT_HORSE_BREED.getSNOMEDCTID();
			break;
		case CALABRIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CALABRIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case CAMARGUE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CAMARGUE_HORSE_BREED.getSNOMEDCTID();
			break;
		case CANADIAN_CUTTING_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CANADIAN_CUTTING_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case CANADIAN_RUSTIC_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CANADIAN_RUSTIC_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case CANADIAN_SPORT_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CANADIAN_SPORT_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case CANIK_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CANIK_HORSE_BREED.getSNOMEDCTID();
			break;
		case CAPE_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CAPE_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case CERBAT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CERBAT_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHAKOUYI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHAKOUYI_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHARA_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHARA_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHICKASAW_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHICKASAW_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHILOTE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHILOTE_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHINESE_KAZAKH_HORSE_BREED:
			// CHINESE_KAZAKH here and KAZAKH_HORSE_BREED further down read different map
			// constants. Nothing in this method derives one breed's identifier from another's.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHINESE_KAZAKH_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHINESE_MONGOLIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHINESE_MONGOLIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHUMBIVILCAS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHUMBIVILCAS_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHUMYSH_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHUMYSH_HORSE_BREED.getSNOMEDCTID();
			break;
		case CIRIT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CIRIT_HORSE_BREED.getSNOMEDCTID();
			break;
		// The cases are not grouped alphabetically. Look a breed up by its constant name rather
		// than by its position in the list.
		case IRISH_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.IRISH_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case IRISH_HUNTER_HORSE_BREED:
			// IRISH_HUNTER reads its own map entry, as do ENGLISH_HUNTER and HUNTER further down.
			// The three identifiers are fetched separately.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.IRISH_HUNTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case CUBAN_TROTTER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CUBAN_TROTTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case ITALIAN_HEAVY_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ITALIAN_HEAVY_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case JABE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.JABE_HORSE_BREED.getSNOMEDCTID();
			break;
		case JAVA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.JAVA_HORSE_BREED.getSNOMEDCTID();
			break;
		case CZECH_WARMBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CZECH_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case JINHONG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.JINHONG_HORSE_BREED.getSNOMEDCTID();
			break;
		case JINZHOU_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.JINZHOU_HORSE_BREED.getSNOMEDCTID();
			break;
		case DANUBIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DANUBIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case KARACHAI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KARACHAI_HORSE_BREED.getSNOMEDCTID();
			break;
		case KARAKACAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KARAKACAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case KATHIAWARI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KATHIAWARI_HORSE_BREED.getSNOMEDCTID();
			break;
		case KE_ER_QIN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KE_ER_QIN_HORSE_BREED.getSNOMEDCTID();
			break;
		case KIRGIZ_HORSE_BREED:
			// KIRGIZ_HORSE_BREED here and NEW_KIRGIZ_HORSE_BREED further down each read a map
			// constant of the same name. Each keeps the pairing its code-value case has.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KIRGIZ_HORSE_BREED.getSNOMEDCTID();
			break;
		case KUZNET_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KUZNET_HORSE_BREED.getSNOMEDCTID();
			break;
		case LANDAIS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LANDAIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case LEWITZER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LEWITZER_HORSE_BREED.getSNOMEDCTID();
			break;
		case LICHUAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LICHUAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case LIJIANG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LIJIANG_HORSE_BREED.getSNOMEDCTID();
			break;
		case LLANERO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LLANERO_HORSE_BREED.getSNOMEDCTID();
			break;
		case LOMBOK_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LOMBOK_HORSE_BREED.getSNOMEDCTID();
			break;
		case LUNDY_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LUNDY_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case MALAKAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MALAKAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case MALOPOLSKI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MALOPOLSKI_HORSE_BREED.getSNOMEDCTID();
			break;
		case DATONG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DATONG_HORSE_BREED.getSNOMEDCTID();
			break;
		case MANGALARGA_PAULISTA_HORSE_BREED:
			// MANGALARGA_PAULISTA, MANGALARGA_MARCHADOR and plain MANGALARGA read three map
			// constants. Passing one never fills the identifier of another.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MANGALARGA_PAULISTA_HORSE_BREED.getSNOMEDCTID();
			break;
		case DULMEN_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DULMEN_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case MAREMMANA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MAREMMANA_HORSE_BREED.getSNOMEDCTID();
			break;
		case MARWARI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MARWARI_HORSE_BREED.getSNOMEDCTID();
			break;
		case MEGEZH_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MEGEZH_HORSE_BREED.getSNOMEDCTID();
			break;
		case MEGREL_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MEGREL_HORSE_BREED.getSNOMEDCTID();
			break;
		case MERENS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MERENS_HORSE_BREED.getSNOMEDCTID();
			break;
		case MESSARA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MESSARA_HORSE_BREED.getSNOMEDCTID();
			break;
		case SUMBA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SUMBA_HORSE_BREED.getSNOMEDCTID();
			break;
		case SUMBAWA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SUMBAWA_HORSE_BREED.getSNOMEDCTID();
			break;
		case SWEDISH_ARDENNES_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SWEDISH_ARDENNES_HORSE_BREED.getSNOMEDCTID();
			break;
		case DUTCH_TUIGPAARD_HORSE_BREED:
			// DUTCH_TUIGPAARD, DUTCH_WARMBLOOD and DUTCH_DRAFT are matched separately here as
			// well. Each of the three reads its own identifier.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DUTCH_TUIGPAARD_HORSE_BREED.getSNOMEDCTID();
			break;
		case EAST_AND_SOUTHEAST_ANADOLU_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.EAST_AND_SOUTHEAST_ANADOLU_HORSE_BREED.getSNOMEDCTID();
			break;
		case THAI_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.THAI_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case THESSALONIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.THESSALONIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case TIBETAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TIBETAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case TIELING_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TIELING_HORSE_BREED.getSNOMEDCTID();
			break;
		case TIMOR_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TIMOR_HORSE_BREED.getSNOMEDCTID();
			break;
		case TRAKYA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TRAKYA_HORSE_BREED.getSNOMEDCTID();
			break;
		case TROTE_EN_GALLOPE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TROTE_EN_GALLOPE_HORSE_BREED.getSNOMEDCTID();
			break;
		case TURKOMAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TURKOMAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case TUSHIN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TUSHIN_HORSE_BREED.getSNOMEDCTID();
			break;
		case TUVA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TUVA_HORSE_BREED.getSNOMEDCTID();
			break;
		case UZUNYAYLA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.UZUNYAYLA_HORSE_BREED.getSNOMEDCTID();
			break;
		case VORONEZH_COACH_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.VORONEZH_COACH_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case ELEGANT_WARMBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ELEGANT_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case WELSH_COB_HORSE_BREED:
			// The Welsh breeds are separate labels in this switch too. WELSH_COB reads only
			// EnumHorseBreedSNOMEDMap.WELSH_COB_HORSE_BREED.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WELSH_COB_HORSE_BREED.getSNOMEDCTID();
			break;
		case WELSH_MOUNTAIN_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WELSH_MOUNTAIN_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case ENGLISH_HACK_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ENGLISH_HACK_HORSE_BREED.getSNOMEDCTID();
			break;
		case WURTTEMBERG_HORSE_BREED:
			// WURTTEMBERG here and BADEN_WURTTEMBURG further down keep their different spellings
			// in the map enum too. Each label reads the map constant spelt the same as itself.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WURTTEMBERG_HORSE_BREED.getSNOMEDCTID();
			break;
		case XILINGOL_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.XILINGOL_HORSE_BREED.getSNOMEDCTID();
			break;
		case YANQI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.YANQI_HORSE_BREED.getSNOMEDCTID();
			break;
		case YEMENI_HORSES_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.YEMENI_HORSES_HORSE_BREED.getSNOMEDCTID();
			break;
		case YILI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.YILI_HORSE_BREED.getSNOMEDCTID();
			break;
		case YIWU_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.YIWU_HORSE_BREED.getSNOMEDCTID();
			break;
		case YUNNAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.YUNNAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case GERMAN_RIDING_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GERMAN_RIDING_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case GUANZHONG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GUANZHONG_HORSE_BREED.getSNOMEDCTID();
			break;
		case GUIZHOU_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GUIZHOU_HORSE_BREED.getSNOMEDCTID();
			break;
		case GUOXIA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GUOXIA_HORSE_BREED.getSNOMEDCTID();
			break;
		case ERLUNCHUN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ERLUNCHUN_HORSE_BREED.getSNOMEDCTID();
			break;
		case HALF_SADDLEBRED_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HALF_SADDLEBRED_HORSE_BREED.getSNOMEDCTID();
			break;
		case FLORES_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FLORES_HORSE_BREED.getSNOMEDCTID();
			break;
		case FREIBERG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FREIBERG_HORSE_BREED.getSNOMEDCTID();
			break;
		case HESSEN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HESSEN_HORSE_BREED.getSNOMEDCTID();
			break;
		case HINIS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HINIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case HIRZAI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HIRZAI_HORSE_BREED.getSNOMEDCTID();
			break;
		case HUNGAIRAN_COLDBLOOD_HORSE_BREED:
			// The map constant here carries the same spelling as the label. Unlike
			// EAST_FRIESIAN_WARMBLOOD_MODERN_TYPE, this breed is consistent across all three
			// enums.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HUNGAIRAN_COLDBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case HUNGARIAN_DUN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HUNGARIAN_DUN_HORSE_BREED.getSNOMEDCTID();
			break;
		case HUNGARIAN_SPORT_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HUNGARIAN_SPORT_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case INTERNATIONAL_STRIPED_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.INTERNATIONAL_STRIPED_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case IRISH_COB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.IRISH_COB_HORSE_BREED.getSNOMEDCTID();
			break;
		case MEZEN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MEZEN_HORSE_BREED.getSNOMEDCTID();
			break;
		case MEZOHEGYES_SPORT_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MEZOHEGYES_SPORT_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case FRENCH_COB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FRENCH_COB_HORSE_BREED.getSNOMEDCTID();
			break;
		case FRENCH_SADDLE_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FRENCH_SADDLE_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case MURAKOZ_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MURAKOZ_HORSE_BREED.getSNOMEDCTID();
			break;
		case FINNHORSE_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FINNHORSE_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case MECKLENBURG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MECKLENBURG_HORSE_BREED.getSNOMEDCTID();
			break;
		case BADEN_WURTTEMBURG_HORSE_BREED:
			// BADEN_WURTTEMBURG reads a map constant spelt exactly like its label. Its code-value
			// case stored the _L_80B47 value earlier in the same setHorseBreed call.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BADEN_WURTTEMBURG_HORSE_BREED.getSNOMEDCTID();
			break;
		case BRITISH_WARMBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BRITISH_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case ISRAELI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ISRAELI_HORSE_BREED.getSNOMEDCTID();
			break;
		case FRENCH_ARDENNAIS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FRENCH_ARDENNAIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case CUKUROVA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CUKUROVA_HORSE_BREED.getSNOMEDCTID();
			break;
		case CZECH_COLDBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CZECH_COLDBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case CZECHOSLOVAKIAN_SMALL_RIDING_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CZECHOSLOVAKIAN_SMALL_RIDING_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case JIANCHANG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.JIANCHANG_HORSE_BREED.getSNOMEDCTID();
			break;
		case JIELIN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.JIELIN_HORSE_BREED.getSNOMEDCTID();
			break;
		case WIELKOPOLSKI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WIELKOPOLSKI_HORSE_BREED.getSNOMEDCTID();
			break;
		case ELEIA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ELEIA_HORSE_BREED.getSNOMEDCTID();
			break;
		case ENGLISH_COB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ENGLISH_COB_HORSE_BREED.getSNOMEDCTID();
			break;
		case WELSH_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WELSH_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case WELSH_PONY_OF_COB_TYPE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WELSH_PONY_OF_COB_TYPE_HORSE_BREED.getSNOMEDCTID();
			break;
		case ENGLISH_HUNTER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ENGLISH_HUNTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case ERISKAY_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ERISKAY_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case HACKNEY_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HACKNEY_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case ESTONIAN_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ESTONIAN_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case HEIHE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HEIHE_HORSE_BREED.getSNOMEDCTID();
			break;
		case HEILONGKAING_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HEILONGKAING_HORSE_BREED.getSNOMEDCTID();
			break;
		case DANISH_SPORT_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DANISH_SPORT_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case KABARDA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KABARDA_HORSE_BREED.getSNOMEDCTID();
			break;
		case KALMYK_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KALMYK_HORSE_BREED.getSNOMEDCTID();
			break;
		case MANGALARGA_MARCHADOR_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MANGALARGA_MARCHADOR_HORSE_BREED.getSNOMEDCTID();
			break;
		// DON_HORSE_BREED reads only EnumHorseBreedSNOMEDMap.DON_HORSE_BREED. DONGOLA_HORSE_BREED
		// has its own case further down and does not match here.
		case DON_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DON_HORSE_BREED.getSNOMEDCTID();
			break;
		case MANIPURI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MANIPURI_HORSE_BREED.getSNOMEDCTID();
			break;
		case SWISS_WARMBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SWISS_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case TAVDA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TAVDA_HORSE_BREED.getSNOMEDCTID();
			break;
		case EAST_BULGARIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.EAST_BULGARIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case EAST_FRIESIAN_OLD_TYPE_HORSE_BREED:
			// The old-type breed's map constant is spelt like its label. Only the modern-type case
			// just below uses a differently spelt map constant.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.EAST_FRIESIAN_OLD_TYPE_HORSE_BREED.getSNOMEDCTID();
			break;
		case EAST_FRIESIAN_WARMBLOOD_MODERN_TYPE_HORSE_BREED:
			// The map constant on this line is spelt differently from the case label above it. A
			// name-based lookup such as EnumHorseBreedSNOMEDMap.valueOf(enumHorseBreed.name())
			// would therefore not find a match for this breed, whereas this explicit case does.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.EAST_FRIESIAN_WARMBLOOD_MODERN_TYPE_HORSSE_BREED.getSNOMEDCTID();
			break;
		case MINUSIN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MINUSIN_HORSE_BREED.getSNOMEDCTID();
			break;
		case MOROCHUCO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MOROCHUCO_HORSE_BREED.getSNOMEDCTID();
			break;
		case FRENCH_TROTTER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FRENCH_TROTTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case FURIOSO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FURIOSO_HORSE_BREED.getSNOMEDCTID();
			break;
		// MURGHESE_HORSE_BREED and the later MURGESE_HORSE_BREED are separate constants, and each
		// reads its own map entry. Merging them would leave one of the two breeds without a case.
		// The shown code does not tell whether their identifiers are equal.
		case MURGHESE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MURGHESE_HORSE_BREED.getSNOMEDCTID();
			break;
		case MYTILENE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MYTILENE_HORSE_BREED.getSNOMEDCTID();
			break;
		case NAMIB_DESERT_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NAMIB_DESERT_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case DANISH_OLDENBORG_HORSE_BREED:
			// DANISH_OLDENBORG here and OLDENBURG_HORSE_BREED further down read two map constants
			// with different stems. Neither label can reach the other's identifier.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DANISH_OLDENBORG_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_INDIAN_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_INDIAN_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		// AMERICAN_MUSTANG_HORSE_BREED, MUSTANG_HORSE_BREED, SPANISH_MUSTANG_HORSE_BREED and
		// KIGER_MUSTANG_HORSE_BREED are all distinct constants with their own cases. Each one
		// resolves only through its own map constant.
		case AMERICAN_MUSTANG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_MUSTANG_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_QUARTER_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_QUARTER_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_SHETLAND_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_SHETLAND_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case ANADOLU_HORSE_BREED:
			// ANADOLU reads its own map entry, and EAST_AND_SOUTHEAST_ANADOLU has a separate case
			// earlier. The two identifiers are looked up independently.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ANADOLU_HORSE_BREED.getSNOMEDCTID();
			break;
		case ANDEAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ANDEAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case ANGLO_KABARDA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ANGLO_KABARDA_HORSE_BREED.getSNOMEDCTID();
			break;
		case NARYM_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NARYM_HORSE_BREED.getSNOMEDCTID();
			break;
		case NATIONAL_SPOTTED_SADDLE_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NATIONAL_SPOTTED_SADDLE_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case NIGERIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NIGERIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case NORTH_SWEDISH_TROTTER_HORSE_BREED:
			// NORTH_SWEDISH_TROTTER here and NORTH_SWEDISH_HORSE further down are separate
			// lookups. Each reads the map constant of its own name.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NORTH_SWEDISH_TROTTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case ORIENTAL_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ORIENTAL_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case RHINELAND_HEAVY_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.RHINELAND_HEAVY_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case ROMANIAN_SADDLE_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ROMANIAN_SADDLE_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case ROTTAL_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ROTTAL_HORSE_BREED.getSNOMEDCTID();
			break;
		case ROYAL_CANADIAN_MOUNTED_POLICE_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ROYAL_CANADIAN_MOUNTED_POLICE_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case RUSSIAN_SADDLE_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.RUSSIAN_SADDLE_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case SABLE_ISLAND_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SABLE_ISLAND_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case PANJE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PANJE_HORSE_BREED.getSNOMEDCTID();
			break;
		case PATIBARCINA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PATIBARCINA_HORSE_BREED.getSNOMEDCTID();
			break;
		case PECHORA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PECHORA_HORSE_BREED.getSNOMEDCTID();
			break;
		case PENEIA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PENEIA_HORSE_BREED.getSNOMEDCTID();
			break;
		case PERIANGAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PERIANGAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case PERSIAN_ARAB_HORSE_BREED:
			// PERSIAN_ARAB reads its own identifier. ARABIAN, ANGLO_ARAB and the two regional
			// ANGLO_ARAB breeds each have cases of their own in this switch.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PERSIAN_ARAB_HORSE_BREED.getSNOMEDCTID();
			break;
		case PETISO_ARGENTINO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PETISO_ARGENTINO_HORSE_BREED.getSNOMEDCTID();
			break;
		case POLISH_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.POLISH_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case PRIOB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PRIOB_HORSE_BREED.getSNOMEDCTID();
			break;
		case RAHVAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.RAHVAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case SALERNO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SALERNO_HORSE_BREED.getSNOMEDCTID();
			break;
		case SANDALWOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SANDALWOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case SANDAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SANDAN_HORSE_BREED.getSNOMEDCTID();
			break;
		// PINDOS_HORSE_BREED and PINDOS_PONY_HORSE_BREED are matched separately, as are
		// SKYROS_HORSE_BREED and SKYROS_PONY_HORSE_BREED further down. Each pair gets two
		// independent lookups.
		case PINDOS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PINDOS_HORSE_BREED.getSNOMEDCTID();
			break;
		case PIQUIRA_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PIQUIRA_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case PLEVEN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PLEVEN_HORSE_BREED.getSNOMEDCTID();
			break;
		// The four TARPAN_HORSE_X_DOMESTIC constants are distinct cases, and each reads its own
		// identically named map constant.
		case GARRANO_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GARRANO_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED.getSNOMEDCTID();
			break;
		case KONINK_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KONINK_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED.getSNOMEDCTID();
			break;
		case ASTURIAN_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ASTURIAN_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED.getSNOMEDCTID();
			break;
		case POTTOK_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.POTTOK_TARPAN_HORSE_X_DOMESTIC_HORSE_BREED.getSNOMEDCTID();
			break;
		case RUSSIAN_TROTTER_HORSE_BREED:
			// The trotter breeds each have a case here, as in setCodeValue. RUSSIAN_TROTTER reads
			// only the map constant of the same name.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.RUSSIAN_TROTTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case WEST_AFRICAN_BARB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WEST_AFRICAN_BARB_HORSE_BREED.getSNOMEDCTID();
			break;
		case FELL_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FELL_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case NATIONAL_SHOW_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NATIONAL_SHOW_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case ZHEMAICHU_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ZHEMAICHU_HORSE_BREED.getSNOMEDCTID();
			break;
		case YONAGUNI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.YONAGUNI_HORSE_BREED.getSNOMEDCTID();
			break;
		case YAKUT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.YAKUT_HORSE_BREED.getSNOMEDCTID();
			break;
		case TAWLEED_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TAWLEED_HORSE_BREED.getSNOMEDCTID();
			break;
		case WESTERN_SUDAN_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WESTERN_SUDAN_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case WELERA_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WELERA_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case VYATKA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.VYATKA_HORSE_BREED.getSNOMEDCTID();
			break;
		case VLADIMIR_HEAVY_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.VLADIMIR_HEAVY_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case VLAAMPERD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.VLAAMPERD_HORSE_BREED.getSNOMEDCTID();
			break;
		case UKRAINIAN_SADDLE_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.UKRAINIAN_SADDLE_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case TORI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TORI_HORSE_BREED.getSNOMEDCTID();
			break;
		case TOKARA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TOKARA_HORSE_BREED.getSNOMEDCTID();
			break;
		case NEW_KIRGIZ_HORSE_BREED:
			// NEW_KIRGIZ reads a different map constant from KIRGIZ above. Calling setHorseBreed
			// with one and then the other replaces the identifier each time.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NEW_KIRGIZ_HORSE_BREED.getSNOMEDCTID();
			break;
		case OLDENBURG_HORSE_BREED:
			// OLDENBURG reads its own map entry. Its code-value case stored the _L_8A161 value
			// just before, in the same call.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.OLDENBURG_HORSE_BREED.getSNOMEDCTID();
			break;
		case MISAKI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MISAKI_HORSE_BREED.getSNOMEDCTID();
			break;
		case MIYAKO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MIYAKO_HORSE_BREED.getSNOMEDCTID();
			break;
		case MONGOLIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MONGOLIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case WALER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WALER_HORSE_BREED.getSNOMEDCTID();
			break;
		case DUTCH_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DUTCH_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case EGYPTIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.EGYPTIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case ESTONIAN_NATIVE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ESTONIAN_NATIVE_HORSE_BREED.getSNOMEDCTID();
			break;
		case EXMOOR_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.EXMOOR_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case FAEROES_ISLAND_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FAEROES_ISLAND_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case FALABELLA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FALABELLA_HORSE_BREED.getSNOMEDCTID();
			break;
		case DUTCH_WARMBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DUTCH_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case DONGOLA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DONGOLA_HORSE_BREED.getSNOMEDCTID();
			break;
		case DJERMA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DJERMA_HORSE_BREED.getSNOMEDCTID();
			break;
		case DELIBOZ_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DELIBOZ_HORSE_BREED.getSNOMEDCTID();
			break;
		case DARTMOOR_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DARTMOOR_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case CRIOULO_HORSE_BREED:
			// CRIOULO has a case here and in setCodeValue. Both its identifier and its code value
			// come from constants spelt the same way as the label.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CRIOULO_HORSE_BREED.getSNOMEDCTID();
			break;
		case FINNHORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FINNHORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case SANFRATELLO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SANFRATELLO_HORSE_BREED.getSNOMEDCTID();
			break;
		case MORAB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MORAB_HORSE_BREED.getSNOMEDCTID();
			break;
		case MOYLE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MOYLE_HORSE_BREED.getSNOMEDCTID();
			break;
		case MUSTANG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MUSTANG_HORSE_BREED.getSNOMEDCTID();
			break;
		case MBAYAR_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MBAYAR_HORSE_BREED.getSNOMEDCTID();
			break;
		case LUSITANO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LUSITANO_HORSE_BREED.getSNOMEDCTID();
			break;
		case NEWFOUNDLAND_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NEWFOUNDLAND_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case NOMA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NOMA_HORSE_BREED.getSNOMEDCTID();
			break;
		case NOOITGEDACHT_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NOOITGEDACHT_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case NORDLAND_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NORDLAND_HORSE_BREED.getSNOMEDCTID();
			break;
		case NORIC_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NORIC_HORSE_BREED.getSNOMEDCTID();
			break;
		case NORTH_SWEDISH_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NORTH_SWEDISH_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case NORTHEASTERN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NORTHEASTERN_HORSE_BREED.getSNOMEDCTID();
			break;
		case KISBER_FELVER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KISBER_FELVER_HORSE_BREED.getSNOMEDCTID();
			break;
		case ANGLO_ARAB_HORSE_BREED:
			// ANGLO_ARAB reads its own map constant. SARDINIAN_ANGLO_ARAB and SPANISH_ANGLO_ARAB
			// further down are separate lookups.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ANGLO_ARAB_HORSE_BREED.getSNOMEDCTID();
			break;
		case NONIUS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NONIUS_HORSE_BREED.getSNOMEDCTID();
			break;
		case NOOITGEDACHT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NOOITGEDACHT_HORSE_BREED.getSNOMEDCTID();
			break;
		case IOMUD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.IOMUD_HORSE_BREED.getSNOMEDCTID();
			break;
		case JUTLAND_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.JUTLAND_HORSE_BREED.getSNOMEDCTID();
			break;
		case KARABAIR_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KARABAIR_HORSE_BREED.getSNOMEDCTID();
			break;
		case KARABAKH_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KARABAKH_HORSE_BREED.getSNOMEDCTID();
			break;
		case KAZAKH_HORSE_BREED:
			// KAZAKH is matched on its own, apart from CHINESE_KAZAKH above. Each breed's
			// identifier is read from its own map constant.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KAZAKH_HORSE_BREED.getSNOMEDCTID();
			break;
		case MANGALARGA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MANGALARGA_HORSE_BREED.getSNOMEDCTID();
			break;
		case KIRDI_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KIRDI_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case KISO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KISO_HORSE_BREED.getSNOMEDCTID();
			break;
		case KLADRUBY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KLADRUBY_HORSE_BREED.getSNOMEDCTID();
			break;
		case KNABSTRUP_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KNABSTRUP_HORSE_BREED.getSNOMEDCTID();
			break;
		case KUSHUM_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KUSHUM_HORSE_BREED.getSNOMEDCTID();
			break;
		case KUSTANAI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KUSTANAI_HORSE_BREED.getSNOMEDCTID();
			break;
		case LATVIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LATVIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case LITHUANIAN_HEAVY_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LITHUANIAN_HEAVY_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case LOKAI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LOKAI_HORSE_BREED.getSNOMEDCTID();
			break;
		case KIGER_MUSTANG_HORSE_BREED:
			// KIGER_MUSTANG reads only EnumHorseBreedSNOMEDMap.KIGER_MUSTANG_HORSE_BREED. The
			// other mustang labels do not lead here.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.KIGER_MUSTANG_HORSE_BREED.getSNOMEDCTID();
			break;
		case PONY_OF_THE_AMERICAS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PONY_OF_THE_AMERICAS_HORSE_BREED.getSNOMEDCTID();
			break;
		case PINTABIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PINTABIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case PANTANEIRO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PANTANEIRO_HORSE_BREED.getSNOMEDCTID();
			break;
		case ORLOV_TROTTER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ORLOV_TROTTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case NORTHERN_ARDENNAIS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NORTHERN_ARDENNAIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case ABTENAUER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ABTENAUER_HORSE_BREED.getSNOMEDCTID();
			break;
		case ADAEV_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ADAEV_HORSE_BREED.getSNOMEDCTID();
			break;
		case ALBANIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ALBANIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case ALTER_REAL_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ALTER_REAL_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_BASHKIR_CURLY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_BASHKIR_CURLY_HORSE_BREED.getSNOMEDCTID();
			break;
		case POITOU_MULE_PRODUCER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.POITOU_MULE_PRODUCER_HORSE_BREED.getSNOMEDCTID();
			break;
		case POLESIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.POLESIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case SARDINIAN_ANGLO_ARAB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SARDINIAN_ANGLO_ARAB_HORSE_BREED.getSNOMEDCTID();
			break;
		case SARDINIAN_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SARDINIAN_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case SARVAR_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SARVAR_HORSE_BREED.getSNOMEDCTID();
			break;
		case SCHLESWIG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SCHLESWIG_HORSE_BREED.getSNOMEDCTID();
			break;
		case SCHWARZWALDER_FUCHSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SCHWARZWALDER_FUCHSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case SENNE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SENNE_HORSE_BREED.getSNOMEDCTID();
			break;
		case SHAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SHAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case SILESIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SILESIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case SINI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SINI_HORSE_BREED.getSNOMEDCTID();
			break;
		case SKYROS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SKYROS_HORSE_BREED.getSNOMEDCTID();
			break;
		case SLOVAK_WARMBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SLOVAK_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case SOKOLKA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SOKOLKA_HORSE_BREED.getSNOMEDCTID();
			break;
		case SOUTH_AFRICAN_MINIATURE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SOUTH_AFRICAN_MINIATURE_HORSE_BREED.getSNOMEDCTID();
			break;
		case SOUTH_GERMAN_COLDBLOOD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SOUTH_GERMAN_COLDBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case SOUTHWEST_SPANISH_MUSTANG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SOUTHWEST_SPANISH_MUSTANG_HORSE_BREED.getSNOMEDCTID();
			break;
		case SPANISH_AMERICAN_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SPANISH_AMERICAN_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case SPANISH_ANGLO_ARAB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SPANISH_ANGLO_ARAB_HORSE_BREED.getSNOMEDCTID();
			break;
		case SPANISH_COLONIAL_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SPANISH_COLONIAL_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case SPITI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SPITI_HORSE_BREED.getSNOMEDCTID();
			break;
		case SULAWESI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SULAWESI_HORSE_BREED.getSNOMEDCTID();
			break;
		case CRIOLLO_HORSE_BREED:
			// CRIOLLO_HORSE_BREED is the plain constant among the four criollo-like labels. It is
			// a lookup of its own and not a fallback for the others.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CRIOLLO_HORSE_BREED.getSNOMEDCTID();
			break;
		case HEQU_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HEQU_HORSE_BREED.getSNOMEDCTID();
			break;
		case CONNEMARA_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CONNEMARA_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case COLORADO_RANGER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.COLORADO_RANGER_HORSE_BREED.getSNOMEDCTID();
			break;
		case DALES_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DALES_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case GOTLAND_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GOTLAND_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHINCOTEAGUE_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHINCOTEAGUE_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case HOKKAIDO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HOKKAIDO_HORSE_BREED.getSNOMEDCTID();
			break;
		case HIGHLAND_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HIGHLAND_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case GRONINGEN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GRONINGEN_HORSE_BREED.getSNOMEDCTID();
			break;
		case CUBAN_PINTO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CUBAN_PINTO_HORSE_BREED.getSNOMEDCTID();
			break;
		case FLEUVE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FLEUVE_HORSE_BREED.getSNOMEDCTID();
			break;
		case GOLDEN_AMERICAN_SADDLEBRED_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GOLDEN_AMERICAN_SADDLEBRED_HORSE_BREED.getSNOMEDCTID();
			break;
		case GIDRAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GIDRAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case GELDERLAND_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GELDERLAND_HORSE_BREED.getSNOMEDCTID();
			break;
		case GALICIAN_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GALICIAN_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case FRIESIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FRIESIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case FREDERIKSBORG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FREDERIKSBORG_HORSE_BREED.getSNOMEDCTID();
			break;
		case FOUTA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FOUTA_HORSE_BREED.getSNOMEDCTID();
			break;
		case FLORIDA_CRACKER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FLORIDA_CRACKER_HORSE_BREED.getSNOMEDCTID();
			break;
		case GUANGXI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GUANGXI_HORSE_BREED.getSNOMEDCTID();
			break;
		case ARDENNES_HORSE_BREED:
			// ARDENNES reads its own map entry, separate from the BELGIAN, FRENCH, NORTHERN and
			// SWEDISH variants earlier in this switch.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ARDENNES_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_WALKING_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_WALKING_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case AZTECA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AZTECA_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_CREAM_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_CREAM_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case ALTAI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ALTAI_HORSE_BREED.getSNOMEDCTID();
			break;
		case AKHAL_TEKE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AKHAL_TEKE_HORSE_BREED.getSNOMEDCTID();
			break;
		case ABYSSINIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ABYSSINIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case BHIRUM_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BHIRUM_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHEJU_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHEJU_HORSE_BREED.getSNOMEDCTID();
			break;
		case CAYUSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CAYUSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case CASPIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CASPIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case CARTHUSIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CARTHUSIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case CAMPOLINA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CAMPOLINA_HORSE_BREED.getSNOMEDCTID();
			break;
		case BYELORUSSIAN_HARNESS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BYELORUSSIAN_HARNESS_HORSE_BREED.getSNOMEDCTID();
			break;
		case BUDYONNY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BUDYONNY_HORSE_BREED.getSNOMEDCTID();
			break;
		case AUSTRALIAN_BRUMBY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AUSTRALIAN_BRUMBY_HORSE_BREED.getSNOMEDCTID();
			break;
		case AUSTRALIAN_STOCK_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AUSTRALIAN_STOCK_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case BASUTO_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BASUTO_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case BASHKIR_CURLY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BASHKIR_CURLY_HORSE_BREED.getSNOMEDCTID();
			break;
		case BASHKIR_HORSE_BREED:
			// BASHKIR here and BASHKIR_CURLY just above read different map constants.
			// AMERICAN_BASHKIR_CURLY has a third case earlier.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BASHKIR_HORSE_BREED.getSNOMEDCTID();
			break;
		case BARB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BARB_HORSE_BREED.getSNOMEDCTID();
			break;
		case BAN_EI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BAN_EI_HORSE_BREED.getSNOMEDCTID();
			break;
		case CARPATHIAN_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CARPATHIAN_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case BALUCHI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BALUCHI_HORSE_BREED.getSNOMEDCTID();
			break;
		case BALEARIC_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BALEARIC_HORSE_BREED.getSNOMEDCTID();
			break;
		case CHILEAN_CORRALERO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CHILEAN_CORRALERO_HORSE_BREED.getSNOMEDCTID();
			break;
		case BRETON_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BRETON_HORSE_BREED.getSNOMEDCTID();
			break;
		case TAISHUH_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TAISHUH_HORSE_BREED.getSNOMEDCTID();
			break;
		case SWEDISH_WARMBLOOD_HORSE_BREED:
			// SWEDISH_WARMBLOOD reads its own identifier. It is unrelated to SWEDISH_ARDENNES
			// earlier and to the plain WARMBLOOD case near the end.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SWEDISH_WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case SUDAN_COUNTRY_BRED_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SUDAN_COUNTRY_BRED_HORSE_BREED.getSNOMEDCTID();
			break;
		case SPANISH_NORMAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SPANISH_NORMAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case SPANISH_BARB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SPANISH_BARB_HORSE_BREED.getSNOMEDCTID();
			break;
		case SOVIET_HEAVY_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SOVIET_HEAVY_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case SORRAIA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SORRAIA_HORSE_BREED.getSNOMEDCTID();
			break;
		case SOMALI_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SOMALI_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case TERSK_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TERSK_HORSE_BREED.getSNOMEDCTID();
			break;
		case SHAGYA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SHAGYA_HORSE_BREED.getSNOMEDCTID();
			break;
		case SELLE_FRANCAIS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SELLE_FRANCAIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case SANHE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SANHE_HORSE_BREED.getSNOMEDCTID();
			break;
		case RUSSIAN_HEAVY_DRAFT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.RUSSIAN_HEAVY_DRAFT_HORSE_BREED.getSNOMEDCTID();
			break;
		case ROCKY_MOUNTAIN_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ROCKY_MOUNTAIN_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case RACKING_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.RACKING_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case QUARTER_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.QUARTER_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case QUARAB_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.QUARAB_HORSE_BREED.getSNOMEDCTID();
			break;
		case SINGLE_FOOTING_HORSE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SINGLE_FOOTING_HORSE_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_ALBINO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_ALBINO_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_BUCKSKIN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_BUCKSKIN_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_CREAM_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_CREAM_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_MINIATURE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_MINIATURE_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_PAINT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_PAINT_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_SADDLEBRED_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_SADDLEBRED_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_TROTTER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_TROTTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_TUNIS_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_TUNIS_HORSE_BREED.getSNOMEDCTID();
			break;
		case ANDALUSIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ANDALUSIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case APPALOOSA_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.APPALOOSA_HORSE_BREED.getSNOMEDCTID();
			break;
		case ARABIAN_HORSE_BREED:
			// ARABIAN_HORSE_BREED reads the map constant of the same name. Its code-value case
			// stored the _L_80415 value earlier in the same setHorseBreed call.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ARABIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case BELGIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BELGIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case CANADIAN_HORSE_BREED:
			// CANADIAN_HORSE_BREED reads its own map entry. The CANADIAN_CUTTING,
			// CANADIAN_RUSTIC_PONY and CANADIAN_SPORT_HORSE breeds each have an earlier case here.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CANADIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case CLEVELAND_BAY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CLEVELAND_BAY_HORSE_BREED.getSNOMEDCTID();
			break;
		case CLYDESDALE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.CLYDESDALE_HORSE_BREED.getSNOMEDCTID();
			break;
		case FJORD_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.FJORD_HORSE_BREED.getSNOMEDCTID();
			break;
		case GALICENO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GALICENO_HORSE_BREED.getSNOMEDCTID();
			break;
		case HACKNEY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HACKNEY_HORSE_BREED.getSNOMEDCTID();
			break;
		case HAFLINGER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HAFLINGER_HORSE_BREED.getSNOMEDCTID();
			break;
		case HANOVERIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HANOVERIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case HOLSTEINER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HOLSTEINER_HORSE_BREED.getSNOMEDCTID();
			break;
		case HUNTER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.HUNTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case ICELANDIC_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.ICELANDIC_HORSE_BREED.getSNOMEDCTID();
			break;
		case LIPIZZANER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.LIPIZZANER_HORSE_BREED.getSNOMEDCTID();
			break;
		case MISSOURI_FOX_TROTTING_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MISSOURI_FOX_TROTTING_HORSE_BREED.getSNOMEDCTID();
			break;
		case MORGAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MORGAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case NEW_FOREST_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NEW_FOREST_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case NORMAN_COACH_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.NORMAN_COACH_HORSE_BREED.getSNOMEDCTID();
			break;
		case PALOMINO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PALOMINO_HORSE_BREED.getSNOMEDCTID();
			break;
		case PASO_FINO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PASO_FINO_HORSE_BREED.getSNOMEDCTID();
			break;
		case PERCHERON_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PERCHERON_HORSE_BREED.getSNOMEDCTID();
			break;
		case PERUVIAN_PASO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PERUVIAN_PASO_HORSE_BREED.getSNOMEDCTID();
			break;
		case PINTO_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PINTO_HORSE_BREED.getSNOMEDCTID();
			break;
		case PONY_HORSE_BREED:
			// PONY_HORSE_BREED is a lookup like any other. The many constants ending in
			// _PONY_HORSE_BREED each have their own case and never reach this one.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case SHETLAND_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SHETLAND_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		// QUARTER_HORSE_BREED and AMERICAN_QUARTER_HORSE_HORSE_BREED are different constants and
		// take different map entries.
		case QUARTER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.QUARTER_HORSE_BREED.getSNOMEDCTID();
			break;
		case SHIRE_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SHIRE_HORSE_BREED.getSNOMEDCTID();
			break;
		case SPANISH_MUSTANG_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SPANISH_MUSTANG_HORSE_BREED.getSNOMEDCTID();
			break;
		case STANDARDBRED_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.STANDARDBRED_HORSE_BREED.getSNOMEDCTID();
			break;
		case SUFFOLK_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SUFFOLK_HORSE_BREED.getSNOMEDCTID();
			break;
		case TENNESSEE_WALKING_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TENNESSEE_WALKING_HORSE_BREED.getSNOMEDCTID();
			break;
		case TRAKEHNER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.TRAKEHNER_HORSE_BREED.getSNOMEDCTID();
			break;
		case VIKING_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.VIKING_HORSE_BREED.getSNOMEDCTID();
			break;
		case WELSH_WALKING_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WELSH_WALKING_HORSE_BREED.getSNOMEDCTID();
			break;
		case WESTPHALIAN_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WESTPHALIAN_HORSE_BREED.getSNOMEDCTID();
			break;
		case YORKSHIRE_COACH_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.YORKSHIRE_COACH_HORSE_BREED.getSNOMEDCTID();
			break;
		case DRAFT_PONY_SUPERBREED_HORSE_BREED:
			// DRAFT_PONY_SUPERBREED reads its own identifier. AMERICAN_DRAFT_PONY, the next case,
			// reads another.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DRAFT_PONY_SUPERBREED_HORSE_BREED.getSNOMEDCTID();
			break;
		case AMERICAN_DRAFT_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.AMERICAN_DRAFT_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case PINDOS_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.PINDOS_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case SKYROS_PONY_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SKYROS_PONY_HORSE_BREED.getSNOMEDCTID();
			break;
		case WARMBLOOD_HORSE_BREED:
			// WARMBLOOD_HORSE_BREED reads only its own map constant. The prefixed warmblood breeds
			// earlier in this switch each read theirs.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.WARMBLOOD_HORSE_BREED.getSNOMEDCTID();
			break;
		case BRABANT_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.BRABANT_HORSE_BREED.getSNOMEDCTID();
			break;
		case EQUUS_CABALLUS_GMELINI_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.EQUUS_CABALLUS_GMELINI_HORSE_BREED.getSNOMEDCTID();
			break;
		case GYPSY_VANNER_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.GYPSY_VANNER_HORSE_BREED.getSNOMEDCTID();
			break;
		case MURGESE_HORSE_BREED:
			// MURGESE here and MURGHESE earlier each read a map constant spelt the same as their
			// label. The two stay separate lookups.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.MURGESE_HORSE_BREED.getSNOMEDCTID();
			break;
		// The SUPERBREED constants, here and on DRAFT_PONY_SUPERBREED_HORSE_BREED, are mapped the
		// same way as single breeds, with one case and one map constant each.
		case SADDLEBRED_HORSE_SUPERBREED_HORSE_BREED:
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.SADDLEBRED_HORSE_SUPERBREED_HORSE_BREED.getSNOMEDCTID();
			break;
		case DOLE_HORSE_BREED:
			// DOLE is written here, after all the other cases, while in setCodeValue it sits
			// between DONGOLA and DJERMA. Both switches still give it a case, so
			// setHorseBreed(DOLE_HORSE_BREED) fills all four fields.
			strSNOMEDCTID = EnumHorseBreedSNOMEDMap.DOLE_HORSE_BREED.getSNOMEDCTID();
			break;
		// Any constant without a case ends up here and changes nothing. The stored identifier
		// stays at its previous value, which is null on a first call, and no error is raised.
		default:
			// As in setCodeValue, this last break does not alter control flow. It keeps the clause
			// shaped like the others, so a case added after it would not inherit fall-through.
			break;
		}
	}

	/**
	 * Sets all coded values for one breed. The breed must not be null: the first statement calls
	 * getValue() on it, which throws NullPointerException before any field is touched. A repeated
	 * call with the same breed writes the same values again.
	 */
	public void setHorseBreed(EnumCM_HorseBreed enumHorseBreed)
	{
		// The code meaning is taken from the breed constant itself, so it always matches the breed
		// passed in, even when the SNOMED lookup below falls through to default.
		this.strCodeMeaning = enumHorseBreed.getValue();
		// Every breed gets the same coding scheme designator. It does not depend on the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Runs after the meaning and designator are already set. If this call throws, those two
		// fields keep the new breed's values while the SNOMED CT identifier still holds the
		// previous one.
		setCodeValue(enumHorseBreed);
		// The identifier lookup runs last, so it is the final field written for this breed. A
		// breed that hits the default branch leaves the meaning and designator updated but keeps
		// the identifier from an earlier call.
		setSNOMEDCTID(enumHorseBreed);
	}
}
