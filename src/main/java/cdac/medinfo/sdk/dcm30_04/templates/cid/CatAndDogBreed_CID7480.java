/*
 * Resolves one breed constant from EnumCM_CatAndDogBreed into four strings held on the instance:
 * the constant's own text, a fixed coding scheme designator, a code value taken from
 * EnumCV_CatAndDogBreed and an ID taken from EnumCatAndDogBreedSONMEDMap. setCatAndDogBreed is the
 * only public way in. It writes the first two fields itself, then calls setCodeValue and
 * setSNOMEDCTID, two private switches that each write one field through explicit case-to-constant
 * pairs. The four getters only read those fields. Nothing is reset between calls, so a constant
 * missing from one switch leaves that field holding the previous call's value, or null on a fresh
 * instance.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumCatAndDogBreedSONMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatAndDogBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CatAndDogBreed;

/**
 * Keeps the coded value, code meaning, coding scheme designator and SNOMED CT ID of a cat
 * or dog breed, and maps a breed enum constant to its coded value.
 */
public class CatAndDogBreed_CID7480 {

	/**
	 * All four fields start as null. strCodingSchemeDesignator has no initializer, but as an
	 * instance field it also defaults to null. The fields are mutable and have no locking, so one
	 * instance shared across threads needs outside synchronization.
	 */
	private String strCodeValue = null;
	/**
	 * Written only by setCatAndDogBreed, which copies the EnumCM constant's getValue result here
	 * on every non-null call. Unlike the code value and the SNOMED CT ID, it therefore always
	 * reflects the latest breed passed in, even when one of the switches had no case for it.
	 */
	private String strCodeMeaning = null;
	/**
	 * Set by setCatAndDogBreed to EnumCodingSchemeDesignator.SRT's value on every call. The breed
	 * argument plays no part, so two instances set to different breeds report the same designator.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled only by setSNOMEDCTID from the paired EnumCatAndDogBreedSONMEDMap constant. It is
	 * updated independently of strCodeValue. After a call with a constant that one switch covers
	 * and the other does not, the two fields can therefore describe different breeds.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * Starts as null; callers should handle a null result.
	 */
	public String getCodeMeaning() {
		// Returns the field itself, with no copy and no fallback. String is immutable, so a caller
		// cannot change the stored meaning through the returned reference; only another
		// setCatAndDogBreed call can.
		return strCodeMeaning;
	}

	/**
	 * Null until setCodeValue has matched a case. A later call with a constant that has no case
	 * returns the earlier value, not null.
	 */
	public String getCodeValue() {
		// Example: setCatAndDogBreed(BEAGLE) followed by setCatAndDogBreed(CESTRUM_PARQUI). The
		// second call finds no case in setCodeValue, so this still returns BEAGLE_L_80714's value,
		// while getSNOMEDCTID returns CESTRUM_PARQUI's map entry and getCodeMeaning returns
		// CESTRUM_PARQUI's text.
		return strCodeValue;
	}

	/**
	 * Starts as null; callers should handle a null result.
	 */
	public String getCodingSchemeDesignator() {
		// The result does not depend on which breed was set, so it cannot tell a caller which
		// breed is stored; getCodeMeaning is the field that follows the argument on every call.
		return strCodingSchemeDesignator;
	}

	/**
	 * Starts as null; callers should handle a null result.
	 */
	public String getSNOMEDCTID() {
		// Example: on a fresh instance, setCatAndDogBreed(BLANC_DE_BOUSCAT_RABBIT_BREED) leaves
		// this null, because setSNOMEDCTID has no case for that constant and falls to its default.
		// getCodeValue meanwhile returns BLANC_DE_BOUSCAT_RABBIT_BREED_L_86B36's value.
		return strSNOMEDCTID;
	}

	/**
	 * Sets strCodeValue to the coded-value string of the matching EnumCV_CatAndDogBreed constant.
	 * Each call replaces the previous value, so the field always reflects the last matched breed.
	 * Only strCodeValue is written here; the meaning, designator and SNOMED CT fields keep their
	 * own values. The method is private, so only code inside this class can change the stored code
	 * value.
	 */
	private void setCodeValue(EnumCM_CatAndDogBreed enumCatAndDogBreed) {

		// The switch has no default branch. A constant with no case here leaves strCodeValue as it
		// was: null on a fresh instance, or the value from an earlier call. Adding a constant to
		// EnumCM_CatAndDogBreed without adding a case here raises no compile error and no runtime
		// error. A null argument makes the switch itself throw NullPointerException, so
		// strCodeValue is not touched.
		switch (enumCatAndDogBreed) {
		// In every case below, the EnumCV constant's name is the EnumCM name plus an "_L_" suffix.
		// Keep that pairing when adding a breed so the case stays easy to check by eye. Every case
		// ends in break; a missing break would fall through and overwrite the value with the next
		// case's constant. Cases are independent, so their order has no effect, but a repeated
		// case label will not compile.
		case BICHON_TENERIFFE_DOG_BREED:
			// Each assignment calls getValue on the EnumCV constant at the moment the case runs.
			// The string itself is defined in EnumCV_CatAndDogBreed, so changing a stored code
			// means editing that enum, not this line. Editing this line changes only which EnumCV
			// constant a given EnumCM constant is paired with.
			strCodeValue = EnumCV_CatAndDogBreed.BICHON_TENERIFFE_DOG_BREED_L_807E2.getValue();
			break;
		case BIZANIAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BIZANIAN_HOUND_DOG_BREED_L_807E3.getValue();
			break;
		case BLOODHOUND_ST_HUBERT_DOG_BREED:
			// BLOODHOUND_ST_HUBERT_DOG_BREED, BLOODHOUND_SOUTHERN_HOUND_DOG_BREED and the plain
			// BLOODHOUND case near the end of the switch are three independent cases. Example:
			// passing BLOODHOUND_ST_HUBERT_DOG_BREED stores
			// BLOODHOUND_ST_HUBERT_DOG_BREED_L_807E4's value, never BLOODHOUND_L_80723's.
			strCodeValue = EnumCV_CatAndDogBreed.BLOODHOUND_ST_HUBERT_DOG_BREED_L_807E4.getValue();
			break;
		case BLOODHOUND_SOUTHERN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BLOODHOUND_SOUTHERN_HOUND_DOG_BREED_L_807E5.getValue();
			break;
		case BORDEAUX_DOG_BREED:
			// BORDEAUX_DOG_BREED here and DOGUE_DE_BOURDEAUX_DOG_BREED further down have separate
			// cases and separate EnumCV constants. The switch has no notion of synonyms, so the
			// stored code depends only on which of the two constants the caller passes.
			strCodeValue = EnumCV_CatAndDogBreed.BORDEAUX_DOG_BREED_L_807E6.getValue();
			break;
		case BRANDLBRACKE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRANDLBRACKE_DOG_BREED_L_807E7.getValue();
			break;
		case BRAQUE_DARIAGE_DOG_BREED:
			// The EnumCM label BRAQUE_DARIAGE_DOG_BREED is spelled the same way in its EnumCV
			// partner. setSNOMEDCTID pairs the same label with a differently spelled map constant,
			// so a rename in EnumCM must be followed through both switches by hand.
			strCodeValue = EnumCV_CatAndDogBreed.BRAQUE_DARIAGE_DOG_BREED_L_807E8.getValue();
			break;
		case PORTUGUESE_GUARD_DOG_BREED:
			// PORTUGUESE_GUARD_DOG_BREED and FRENCH_GUARD_DOG_BREED share a naming pattern but are
			// separate cases. Adding a new breed in the same family still needs its own case here
			// and in setSNOMEDCTID.
			strCodeValue = EnumCV_CatAndDogBreed.PORTUGUESE_GUARD_DOG_BREED_L_807E9.getValue();
			break;
		case GREAT_MANSTERLANDER_DOG_BREED:
			// GREAT_MANSTERLANDER_DOG_BREED, SMALL_MANSTERLANDER_DOG_BREED and
			// MUNSTER_LANDER_POINTER_DOG_BREED each store their own code. In setSNOMEDCTID the
			// first two pair with map constants spelled MUNSTERIANDER, so searching for one
			// spelling will not find both sides of the pairing.
			strCodeValue = EnumCV_CatAndDogBreed.GREAT_MANSTERLANDER_DOG_BREED_L_807EA.getValue();
			break;
		case BEAGLE_SMOOTH_DOG_BREED:
			// Six cases have names beginning with BEAGLE: BEAGLE_SMOOTH, BEAGLE_ROUGH,
			// BEAGLE_HARRIER, BEAGLE_STANDARD and BEAGLE_ELIZABETHAN, all with a _DOG_BREED
			// suffix, plus the plain BEAGLE case near the end. Each has its own EnumCV constant,
			// and none falls back to another.
			strCodeValue = EnumCV_CatAndDogBreed.BEAGLE_SMOOTH_DOG_BREED_L_807EB.getValue();
			break;
		case BEAGLE_ROUGH_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BEAGLE_ROUGH_DOG_BREED_L_807EC.getValue();
			break;
		case BELGIAN_GRIFFON_ROUGH_DOG_BREED:
			// BELGIAN_GRIFFON_ROUGH_DOG_BREED, BELGIAN_GRIFFON_SMOOTH_DOG_BREED,
			// BELGIAN_GRIFFON_DOG_BREED and GRIFFON_DOG are four separate cases. Passing the rough
			// or smooth constant never stores BELGIAN_GRIFFON_DOG_BREED_L_80967's value.
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_GRIFFON_ROUGH_DOG_BREED_L_807ED.getValue();
			break;
		case BELGIAN_GRIFFON_SMOOTH_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_GRIFFON_SMOOTH_DOG_BREED_L_807EE.getValue();
			break;
		case BRAQUE_BELGE_DOG_BREED:
			// BRAQUE_BELGE_DOG_BREED is one of eight cases whose names start with BRAQUE_. They
			// are spread through the switch rather than grouped, because case order has no effect
			// on which one matches.
			strCodeValue = EnumCV_CatAndDogBreed.BRAQUE_BELGE_DOG_BREED_L_807EF.getValue();
			break;
		case BELGIAN_STREET_DOG_BREED:
			// BELGIAN_STREET_DOG_BREED and BELGIAN_WOLFHOUND_DOG_BREED share only a prefix with
			// the BELGIAN_ sheepdog and griffon constants. The switch matches whole constants,
			// never a prefix.
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_STREET_DOG_BREED_L_807F1.getValue();
			break;
		case BERNESE_HOUND_DOG_BREED:
			// BERNESE_HOUND_DOG_BREED and BERNESE_MOUNTAIN_DOG are separate cases. A caller that
			// passes one gets only that constant's code; neither stands in for the other.
			strCodeValue = EnumCV_CatAndDogBreed.BERNESE_HOUND_DOG_BREED_L_807F2.getValue();
			break;
		case EURASIER_DOG_BREED:
			// EURASIER_DOG_BREED and EURASIAN_DOG_BREED differ by a few letters and map to
			// different EnumCV constants. Passing the wrong one raises no error; it simply stores
			// the other constant's code.
			strCodeValue = EnumCV_CatAndDogBreed.EURASIER_DOG_BREED_L_808A1.getValue();
			break;
		case ENGLISH_BULLDOG_BREED:
			// This label ends in _BULLDOG_BREED with no _DOG_ before BREED, unlike most dog labels
			// here. Case labels must use the EnumCM names exactly, so new cases cannot be written
			// by following the common pattern.
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_BULLDOG_BREED_L_808A2.getValue();
			break;
		case DOGUE_DE_BOURDEAUX_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.DOGUE_DE_BOURDEAUX_DOG_BREED_L_808A3.getValue();
			break;
		case KAI_KEN_DOG_BREED:
			// KAI_KEN_DOG_BREED and KAI_DOG_BREED are two cases with two EnumCV constants.
			// Removing either case would leave that constant's code value unchanged from the
			// previous call instead of raising an error.
			strCodeValue = EnumCV_CatAndDogBreed.KAI_KEN_DOG_BREED_L_808A4.getValue();
			break;
		case KUI_MLK_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KUI_MLK_DOG_BREED_L_808A5.getValue();
			break;
		case ARGENTINE_DOGO_DOG_BREED:
			// ARGENTINE_DOGO_DOG_BREED is paired with a map constant of the same name in
			// setSNOMEDCTID, so one rename there and one here keep it consistent.
			strCodeValue = EnumCV_CatAndDogBreed.ARGENTINE_DOGO_DOG_BREED_L_808A6.getValue();
			break;
		case ALENTEJO_HERDER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ALENTEJO_HERDER_DOG_BREED_L_808A7.getValue();
			break;
		// The long- and short-haired Saint Bernard constants each map to their own EnumCV
		// constant, separate from ST_BERNARD_DOG further down. Selecting one does not yield the
		// other's code.
		case SAINT_BERNARD_LONG_HAIRED_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SAINT_BERNARD_LONG_HAIRED_DOG_BREED_L_808A8.getValue();
			break;
		case SAINT_BERNARD_SHORT_HAIRED_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SAINT_BERNARD_SHORT_HAIRED_DOG_BREED_L_808A9.getValue();
			break;
		case WEST_SIBERIAN_LAIKA_DOG_BREED:
			// Four cases name a laika: WEST_SIBERIAN_LAIKA, KARELO_FINNISH_LAIKA,
			// EAST_SIBERIAN_LAIKA and RUSSO_LAIKA, each followed by _DOG_BREED. They are
			// independent, and each stores its own EnumCV value.
			strCodeValue = EnumCV_CatAndDogBreed.WEST_SIBERIAN_LAIKA_DOG_BREED_L_808AA.getValue();
			break;
		case BASSET_FAUVE_DE_BRETAGNE_DOG_BREED:
			// BASSET_FAUVE_DE_BRETAGNE_DOG_BREED, FAUVE_DE_BRETAGNE_DOG_BREED and
			// GRIFFON_FAUVE_DE_BRETEGNE_DOG_BREED are separate cases, and the third is spelled
			// BRETEGNE. A search for BRETAGNE alone misses it.
			strCodeValue = EnumCV_CatAndDogBreed.BASSET_FAUVE_DE_BRETAGNE_DOG_BREED_L_808AB.getValue();
			break;
		case JAPANESE_RETRIEVER_DOG_BREED:
			// JAPANESE_RETRIEVER_DOG_BREED is not grouped with the retriever cases further down
			// and has no link to the general RETRIEVER case. Each stores only its own code.
			strCodeValue = EnumCV_CatAndDogBreed.JAPANESE_RETRIEVER_DOG_BREED_L_808AC.getValue();
			break;
		case KAI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KAI_DOG_BREED_L_808AD.getValue();
			break;
		case AMERICAN_BLUE_GASCON_HOUND_DOG_BREED:
			// AMERICAN_BLUE_GASCON_HOUND_DOG_BREED uses BLUE and GASCON, while the BASSET_, GRAND_
			// and PETIT_ cases use BLEU_DE_GASCOGNE. Searches by one spelling will not reach the
			// other cases.
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_BLUE_GASCON_HOUND_DOG_BREED_L_808AE.getValue();
			break;
		case BEAGLE_HARRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BEAGLE_HARRIER_DOG_BREED_L_808AF.getValue();
			break;
		case KANGAL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KANGAL_DOG_BREED_L_808B1.getValue();
			break;
		case LEOPARD_CUR_DOG_BREED:
			// LEOPARD_CUR_DOG_BREED is one of five cases whose names contain CUR; the others are
			// MOUNTAIN_CUR, BLACK_MOUTH_CUR, SOUTHERN_BLACKMOUTH_CUR and TREEING_CUR. They are
			// matched separately, with no shared fallback.
			strCodeValue = EnumCV_CatAndDogBreed.LEOPARD_CUR_DOG_BREED_L_808B2.getValue();
			break;
		case PATTERDALE_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PATTERDALE_TERRIER_DOG_BREED_L_808B3.getValue();
			break;
		case PETIT_BRABAAON_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PETIT_BRABAAON_DOG_BREED_L_808B4.getValue();
			break;
		case AIDI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AIDI_DOG_BREED_L_808B5.getValue();
			break;
		case AMERICAN_INDIAN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_INDIAN_DOG_BREED_L_808B6.getValue();
			break;
		case AUSTRIAN_PINSCHER_DOG_BREED:
			// AUSTRIAN_PINSCHER_DOG_BREED is one of five pinscher constants, along with
			// GERMAN_PINSCHER_DOG_BREED, MINIATURE_PINSCHER_DOG, AFFENPINSCHER and
			// DOBERMAN_PINSCHER. Their suffixes differ, so the exact EnumCM name must be used in
			// each case label.
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRIAN_PINSCHER_DOG_BREED_L_808B7.getValue();
			break;
		case AMERICAN_ESKIMO_STANDARD_DOG_BREED:
			// The American Eskimo standard, miniature and toy constants,
			// AMERICAN_ESKIMO_DOG_BREED, CANADIAN_ESKIMO_DOG_BREED and ESKIMO_DOG are six separate
			// cases. Example: passing AMERICAN_ESKIMO_TOY_DOG_BREED stores
			// AMERICAN_ESKIMO_TOY_DOG_BREED_L_808BA's value, not the general American Eskimo code.
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_ESKIMO_STANDARD_DOG_BREED_L_808B8.getValue();
			break;
		case AMERICAN_ESKIMO_MINIATURE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_ESKIMO_MINIATURE_DOG_BREED_L_808B9.getValue();
			break;
		case AMERICAN_ESKIMO_TOY_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_ESKIMO_TOY_DOG_BREED_L_808BA.getValue();
			break;
		case BASSET_GRIFFON_VENDAEN_DOG_BREED:
			// Five cases contain GRIFFON_VENDEEN or a variant of it. This label uses VENDAEN and
			// the GRAND_ one uses BASSETT, so searching for one spelling misses some. Each case
			// still stores its own code.
			strCodeValue = EnumCV_CatAndDogBreed.BASSET_GRIFFON_VENDAEN_DOG_BREED_L_808BB.getValue();
			break;
		case BATARD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BATARD_DOG_BREED_L_808BC.getValue();
			break;
		case BASSET_BLEU_DE_GASCOGNE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BASSET_BLEU_DE_GASCOGNE_DOG_BREED_L_808BD.getValue();
			break;
		case BRAQUE_DUPUY_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRAQUE_DUPUY_DOG_BREED_L_808BE.getValue();
			break;
		case BRUNO_DE_JURA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRUNO_DE_JURA_DOG_BREED_L_808BF.getValue();
			break;
		case CAFO_DA_SERRA_DE_AIRES_DOG_BREED:
			// The three CAFO_ labels use plain ASCII, and so do their EnumCV partners.
			// setSNOMEDCTID pairs the same three labels with map constants whose names contain a
			// non-ASCII letter.
			strCodeValue = EnumCV_CatAndDogBreed.CAFO_DA_SERRA_DE_AIRES_DOG_BREED_L_808C1.getValue();
			break;
		case CAFO_DE_CASTRO_LABOREIRO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CAFO_DE_CASTRO_LABOREIRO_DOG_BREED_L_808C2.getValue();
			break;
		case CAFO_DE_FILA_MIGUEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CAFO_DE_FILA_MIGUEL_DOG_BREED_L_808C3.getValue();
			break;
		case CATALAN_SHEEPDOG_BREED:
			// CATALAN_SHEEPDOG_BREED, ICELANDIC_SHEEPDOG_BREED and WELSH_SHEEPDOG_BREED end in
			// SHEEPDOG_BREED, while MAREMMA_SHEEPDOGS_DOG_BREED keeps _DOG_BREED. Labels follow
			// the EnumCM spelling, whatever pattern it has.
			strCodeValue = EnumCV_CatAndDogBreed.CATALAN_SHEEPDOG_BREED_L_808C4.getValue();
			break;
		case CAUCASIAN_SHEPHERD_DOG_BREED:
			// CAUCASIAN_SHEPHERD_DOG_BREED and CAUCASIAN_MOUNTAIN_DOG_BREED are separate cases.
			// Choosing one leaves no trace of the other's code.
			strCodeValue = EnumCV_CatAndDogBreed.CAUCASIAN_SHEPHERD_DOG_BREED_L_808C5.getValue();
			break;
		case CIRNECO_DELLETNA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CIRNECO_DELLETNA_DOG_BREED_L_808C6.getValue();
			break;
		case ENGLISH_TOY_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_TOY_TERRIER_DOG_BREED_L_808C7.getValue();
			break;
		case GERMAN_SPITZ_DOG_BREED:
			// GERMAN_SPITZ_DOG_BREED, JAPANESE_SPITZ_DOG_BREED and FINNISH_SPITZ_DOG share the
			// word SPITZ only. The last one ends in _DOG, not _DOG_BREED, so copying a label from
			// a neighbour would not compile.
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_SPITZ_DOG_BREED_L_808C8.getValue();
			break;
		case DINGO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.DINGO_DOG_BREED_L_808C9.getValue();
			break;
		case FAUVE_DE_BRETAGNE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.FAUVE_DE_BRETAGNE_DOG_BREED_L_808CA.getValue();
			break;
		case HELLENIC_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.HELLENIC_HOUND_DOG_BREED_L_808CB.getValue();
			break;
		case HOLLAND_SHEPHERD_DOG_BREED:
			// HOLLAND_SHEPHERD_DOG_BREED and DUTCH_SHEPHERD_DOG_BREED are two cases with two
			// EnumCV constants. Merging them would change the code stored for one of them.
			strCodeValue = EnumCV_CatAndDogBreed.HOLLAND_SHEPHERD_DOG_BREED_L_808CC.getValue();
			break;
		case JAPANESE_SPITZ_DOG_BREED:
			// JAPANESE_SPITZ_DOG_BREED is one of six constants that begin with JAPANESE_,
			// including JAPANESE_BOBTAIL_CAT. The word says nothing about species; only the full
			// constant decides which code is stored.
			strCodeValue = EnumCV_CatAndDogBreed.JAPANESE_SPITZ_DOG_BREED_L_808CD.getValue();
			break;
		case JAMTHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.JAMTHUND_DOG_BREED_L_808CE.getValue();
			break;
		case JINDO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.JINDO_DOG_BREED_L_808CF.getValue();
			break;
		case KARELO_FINNISH_LAIKA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KARELO_FINNISH_LAIKA_DOG_BREED_L_808D1.getValue();
			break;
		case KING_SHEPHERD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KING_SHEPHERD_DOG_BREED_L_808D2.getValue();
			break;
		case KISHU_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KISHU_DOG_BREED_L_808D3.getValue();
			break;
		case KIRHIZ_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KIRHIZ_DOG_BREED_L_808D4.getValue();
			break;
		case MAGYAR_AGAR_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MAGYAR_AGAR_DOG_BREED_L_808D5.getValue();
			break;
		case MIDDLE_ASIAN_OVTCHARKA_DOG_BREED:
			// MIDDLE_ASIAN_OVTCHARKA_DOG_BREED is spelled OVTCHARKA, while
			// SOUTH_RUSSIAN_OVCHARKA_DOG_BREED uses OVCHARKA. The two are separate cases, and a
			// search by one spelling will not find the other.
			strCodeValue = EnumCV_CatAndDogBreed.MIDDLE_ASIAN_OVTCHARKA_DOG_BREED_L_808D6.getValue();
			break;
		case MI_KI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MI_KI_DOG_BREED_L_808D7.getValue();
			break;
		case MINIATURE_AUSTRALIAN_SHEPHERD_DOG_BREED:
			// MINIATURE_AUSTRALIAN_SHEPHERD_DOG_BREED and AUSTRALIAN_SHEPHERD_DOG_BREED each store
			// their own code. The MINIATURE_ prefix does not route to the plain constant.
			strCodeValue = EnumCV_CatAndDogBreed.MINIATURE_AUSTRALIAN_SHEPHERD_DOG_BREED_L_808D8.getValue();
			break;
		case MIN_PEI_DOG_BREED:
			// MIN_PEI_DOG_BREED and SHAR_PEI_DOG_BREED are separate cases with separate EnumCV
			// constants.
			strCodeValue = EnumCV_CatAndDogBreed.MIN_PEI_DOG_BREED_L_808D9.getValue();
			break;
		case MOUNTAIN_CUR_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MOUNTAIN_CUR_DOG_BREED_L_808DA.getValue();
			break;
		case MOSCOW_LONGHAIRED_TOY_TERRIER_DOG_BREED:
			// MOSCOW_LONGHAIRED_TOY_TERRIER_DOG_BREED and ENGLISH_TOY_TERRIER_DOG_BREED share
			// TOY_TERRIER but are matched independently. Neither relates to the general TERRIER
			// case.
			strCodeValue = EnumCV_CatAndDogBreed.MOSCOW_LONGHAIRED_TOY_TERRIER_DOG_BREED_L_808DB.getValue();
			break;
		case PERDIGUEIRO_PORTUGUESE_DOG_BREED:
			// PERDIGUEIRO_PORTUGUESE_DOG_BREED is spelled PERDIGUEIRO, while the two Spanish cases
			// further down use PERDIGUERO. It is also separate from PORTUGUESE_POINTER_DOG_BREED.
			strCodeValue = EnumCV_CatAndDogBreed.PERDIGUEIRO_PORTUGUESE_DOG_BREED_L_808DC.getValue();
			break;
		case PODENGO_CANARIO_DOG_BREED:
			// PODENGO_CANARIO_DOG_BREED and PODENGO_PEQUENO_DOG_BREED are two cases.
			// PODENGO_CANARIO has no link to the PRESA and PERRO_DE_PRESSA canario cases either.
			strCodeValue = EnumCV_CatAndDogBreed.PODENGO_CANARIO_DOG_BREED_L_808DD.getValue();
			break;
		case PODENGO_PEQUENO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PODENGO_PEQUENO_DOG_BREED_L_808DE.getValue();
			break;
		case PRESSA_MALLORQUIN_DOG_BREED:
			// PRESSA_MALLORQUIN_DOG_BREED is spelled PRESSA, like PERRO_DE_PRESSA_CANARIO, while
			// PRESA_CANARIO uses PRESA. Labels must match the EnumCM spelling exactly.
			strCodeValue = EnumCV_CatAndDogBreed.PRESSA_MALLORQUIN_DOG_BREED_L_808DF.getValue();
			break;
		case PYRENEAN_MASTIFF_DOG_BREED:
			// PYRENEAN_MASTIFF_DOG_BREED is one of six constants naming a mastiff, with
			// NEOPOLITAN, SPANISH and TIBETAN mastiff, MASTIFF_DOG and BULLMASTIFF. MASTIFF_DOG
			// does not stand in for any of them.
			strCodeValue = EnumCV_CatAndDogBreed.PYRENEAN_MASTIFF_DOG_BREED_L_808E1.getValue();
			break;
		case RASTREADOR_BRASILEIRO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.RASTREADOR_BRASILEIRO_DOG_BREED_L_808E2.getValue();
			break;
		case SABUESOS_ESPAAOLES_DOG_BREED:
			// SABUESOS_ESPAAOLES_DOG_BREED, SMALL_SPANISH_HOUND_DOG_BREED and
			// LARGE_SPANISH_HOUND_DOG_BREED are three independent cases. Choosing the
			// size-specific ones does not store the SABUESOS code.
			strCodeValue = EnumCV_CatAndDogBreed.SABUESOS_ESPAAOLES_DOG_BREED_L_808E3.getValue();
			break;
		case SCHILLER_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SCHILLER_HOUND_DOG_BREED_L_808E4.getValue();
			break;
		case SOUTH_RUSSIAN_STEPPE_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SOUTH_RUSSIAN_STEPPE_HOUND_DOG_BREED_L_808E5.getValue();
			break;
		case STYRIAN_MOUNTAIN_DOG_BREED:
			// STYRIAN_MOUNTAIN_DOG_BREED and WIREHAIR_STYRIAN_MOUNTAIN_DOG_BREED each have their
			// own case. The wirehair constant's name begins with WIREHAIR_, not WIREHAIRED_ as in
			// several other labels.
			strCodeValue = EnumCV_CatAndDogBreed.STYRIAN_MOUNTAIN_DOG_BREED_L_808E6.getValue();
			break;
		case BERGER_DU_LANGUEDOC_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BERGER_DU_LANGUEDOC_DOG_BREED_L_808E7.getValue();
			break;
		case TEDDY_ROOSEVELT_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TEDDY_ROOSEVELT_TERRIER_DOG_BREED_L_808E8.getValue();
			break;
		case TRANSYLVANIAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TRANSYLVANIAN_HOUND_DOG_BREED_L_808E9.getValue();
			break;
		case TRIGG_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TRIGG_HOUND_DOG_BREED_L_808EA.getValue();
			break;
		case TYROLEAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TYROLEAN_HOUND_DOG_BREED_L_808EB.getValue();
			break;
		case WHITE_SHEPHERD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WHITE_SHEPHERD_DOG_BREED_L_808EC.getValue();
			break;
		case WIREHAIR_STYRIAN_MOUNTAIN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WIREHAIR_STYRIAN_MOUNTAIN_DOG_BREED_L_808ED.getValue();
			break;
		case YUGOSLAVIAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.YUGOSLAVIAN_HOUND_DOG_BREED_L_808EE.getValue();
			break;
		case OLD_FARM_COLLIE_DOG_BREED:
			// Besides COLLIE and the bearded, rough and smooth cases, OLD_FARM_COLLIE_DOG_BREED
			// and BORDER_COLLIE_DOG_BREED also store their own codes and never resolve to
			// COLLIE_L_80750.
			strCodeValue = EnumCV_CatAndDogBreed.OLD_FARM_COLLIE_DOG_BREED_L_808EF.getValue();
			break;
		case OLD_GERMAN_SHEPHERD_DOG_BREED:
			// OLD_GERMAN_SHEPHERD_DOG_BREED and GERMAN_SHEPHERD_DOG are separate cases. The OLD_
			// prefix is part of the constant, not a flag the switch reads.
			strCodeValue = EnumCV_CatAndDogBreed.OLD_GERMAN_SHEPHERD_DOG_BREED_L_808F1.getValue();
			break;
		case NEW_ZEALAND_HEADING_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.NEW_ZEALAND_HEADING_DOG_BREED_L_808F2.getValue();
			break;
		case GERMAN_KOOLIE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_KOOLIE_DOG_BREED_L_808F3.getValue();
			break;
		case SMITHFIELD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SMITHFIELD_DOG_BREED_L_808F4.getValue();
			break;
		case SPANISH_GREYHOUND_DOG_BREED:
			// Five cases name a greyhound: SPANISH_, AUSTRALIAN_ and BANJARA_GREYHOUND_DOG_BREED,
			// plus GREYHOUND and ITALIAN_GREYHOUND. The switch does not fall back to GREYHOUND's
			// code for the regional constants.
			strCodeValue = EnumCV_CatAndDogBreed.SPANISH_GREYHOUND_DOG_BREED_L_808F5.getValue();
			break;
		case ARMANT_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ARMANT_DOG_BREED_L_808F6.getValue();
			break;
		case AUSTRALIAN_GREYHOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRALIAN_GREYHOUND_DOG_BREED_L_808F8.getValue();
			break;
		case AUSTRALIAN_TERRIER_ROUGH_COATED_DOG_BREED:
			// The rough-coated and silky Australian terrier cases are separate from
			// AUSTRALIAN_TERRIER and from SILKY_TERRIER. Example: passing
			// AUSTRALIAN_TERRIER_SILKY_DOG_BREED stores
			// AUSTRALIAN_TERRIER_SILKY_DOG_BREED_L_808FA's value, not SILKY_TERRIER_L_80877's.
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRALIAN_TERRIER_ROUGH_COATED_DOG_BREED_L_808F9.getValue();
			break;
		case AUSTRALIAN_TERRIER_SILKY_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRALIAN_TERRIER_SILKY_DOG_BREED_L_808FA.getValue();
			break;
		case AUSTRIAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRIAN_HOUND_DOG_BREED_L_808FB.getValue();
			break;
		case AUSTRIAN_SMOOTH_HAIRED_BRACKE_DOG_BREED:
			// Four labels contain BRACKE: BRANDLBRACKE, AUSTRIAN_SMOOTH_HAIRED_BRACKE,
			// DEUTSCHE_BRACKE and ALPINE_DACHSBRACKE. AUSTRIAN_HOUND_DOG_BREED, just above, is a
			// separate case from the Austrian bracke.
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRIAN_SMOOTH_HAIRED_BRACKE_DOG_BREED_L_808FC.getValue();
			break;
		case BALKAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BALKAN_HOUND_DOG_BREED_L_808FD.getValue();
			break;
		case BANJARA_GREYHOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BANJARA_GREYHOUND_DOG_BREED_L_808FE.getValue();
			break;
		case BEAGLE_STANDARD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BEAGLE_STANDARD_DOG_BREED_L_808FF.getValue();
			break;
		case ESTRELA_MOUNTAIN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ESTRELA_MOUNTAIN_DOG_BREED_L_80916.getValue();
			break;
		case EPAGNEUL_PICARD_DOG_BREED:
			// EPAGNEUL_PICARD_DOG_BREED, EPAGNEUL_BLEU_DE_PICARDIE_DOG_BREED and
			// BERGER_DE_PICARD_DOG_BREED share PICARD only as text. Each stores its own code.
			strCodeValue = EnumCV_CatAndDogBreed.EPAGNEUL_PICARD_DOG_BREED_L_80917.getValue();
			break;
		case EPAGNEUL_BLEU_DE_PICARDIE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.EPAGNEUL_BLEU_DE_PICARDIE_DOG_BREED_L_80918.getValue();
			break;
		case ESTONIAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ESTONIAN_HOUND_DOG_BREED_L_80919.getValue();
			break;
		case EPAGNEUL_PONT_AUDEMER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.EPAGNEUL_PONT_AUDEMER_DOG_BREED_L_80920.getValue();
			break;
		case EURASIAN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.EURASIAN_DOG_BREED_L_80921.getValue();
			break;
		case FELL_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.FELL_TERRIER_DOG_BREED_L_80922.getValue();
			break;
		case FILA_BRASILEIRO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.FILA_BRASILEIRO_DOG_BREED_L_80923.getValue();
			break;
		case FINNISH_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.FINNISH_HOUND_DOG_BREED_L_80924.getValue();
			break;
		case FINNISH_LAPPHUND_DOG_BREED:
			// FINNISH_LAPPHUND_DOG_BREED and SWEDISH_LAPPHUND_DOG_BREED are separate cases far
			// apart in the switch. Their distance has no effect, because a switch picks one case
			// by value.
			strCodeValue = EnumCV_CatAndDogBreed.FINNISH_LAPPHUND_DOG_BREED_L_80925.getValue();
			break;
		case ENTLEBUCHER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ENTLEBUCHER_DOG_BREED_L_80926.getValue();
			break;
		case FRENCH_GUARD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.FRENCH_GUARD_DOG_BREED_L_80927.getValue();
			break;
		case FRENCH_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.FRENCH_SPANIEL_DOG_BREED_L_80928.getValue();
			break;
		case COTON_DE_TULAAR_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.COTON_DE_TULAAR_DOG_BREED_L_80929.getValue();
			break;
		case HAMILTONSTAVARE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.HAMILTONSTAVARE_DOG_BREED_L_80930.getValue();
			break;
		case DANISH_BROHOLMER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.DANISH_BROHOLMER_DOG_BREED_L_80931.getValue();
			break;
		case ENGLISH_SHEPHERD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_SHEPHERD_DOG_BREED_L_80932.getValue();
			break;
		case DRENTSE_PATRIJSHOND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.DRENTSE_PATRIJSHOND_DOG_BREED_L_80933.getValue();
			break;
		case DUNKER_DOG_BREED:
			// DUNKER_DOG_BREED and NORWEGIAN_DUNKERHOUND_DOG_BREED are separate cases with
			// separate EnumCV constants.
			strCodeValue = EnumCV_CatAndDogBreed.DUNKER_DOG_BREED_L_80934.getValue();
			break;
		case DUTCH_KOOIKER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.DUTCH_KOOIKER_DOG_BREED_L_80935.getValue();
			break;
		case DUTCH_SHEPHERD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.DUTCH_SHEPHERD_DOG_BREED_L_80936.getValue();
			break;
		case EAST_SIBERIAN_LAIKA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.EAST_SIBERIAN_LAIKA_DOG_BREED_L_80937.getValue();
			break;
		case DEUTSCHE_BRACKE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.DEUTSCHE_BRACKE_DOG_BREED_L_80938.getValue();
			break;
		case HANOVERIAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.HANOVERIAN_HOUND_DOG_BREED_L_80939.getValue();
			break;
		case HOVAWART_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.HOVAWART_DOG_BREED_L_80940.getValue();
			break;
		case ICELANDIC_SHEEPDOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ICELANDIC_SHEEPDOG_BREED_L_80941.getValue();
			break;
		case INCA_HAIRLESS_DOG_BREED:
			// INCA_HAIRLESS_DOG_BREED, PERUVIAN_INCA_ORCHID_DOG_BREED,
			// AMERICAN_HAIRLESS_TERRIER_DOG_BREED and MEXICAN_HAIRLESS_DOG are four independent
			// cases. Similar names are never merged by the switch.
			strCodeValue = EnumCV_CatAndDogBreed.INCA_HAIRLESS_DOG_BREED_L_80942.getValue();
			break;
		case IRISH_RED_AND_WHITE_SETTER_DOG_BREED:
			// IRISH_RED_AND_WHITE_SETTER_DOG_BREED sits far from the other setter cases, yet like
			// them it stores only its own code. It is distinct from IRISH_SETTER_DOG_BREED and
			// from the general SETTER.
			strCodeValue = EnumCV_CatAndDogBreed.IRISH_RED_AND_WHITE_SETTER_DOG_BREED_L_80943.getValue();
			break;
		case JAGDTERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.JAGDTERRIER_DOG_BREED_L_80944.getValue();
			break;
		case GERMAN_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_SPANIEL_DOG_BREED_L_80945.getValue();
			break;
		case GRAND_ANGLO_FRANAAIS_DOG_BREED:
			// Some French-named labels use FRANAAIS, such as this one, the three CHIEN_ ones and
			// BRAQUE_FRANAAIS_DE_GRAND_TAILLE. Others use FRANCAIS, such as the two
			// ANGLO_FRANCAIS_DE_ ones and BRAQUE_FRANCAIS_DE_PETITE_TAILLE. Search for both
			// spellings when locating these cases.
			strCodeValue = EnumCV_CatAndDogBreed.GRAND_ANGLO_FRANAAIS_DOG_BREED_L_80946.getValue();
			break;
		case GRAND_BASSETT_GRIFFON_VENDEEN_DOG_BREED:
			// GRAND_BASSETT_GRIFFON_VENDEEN_DOG_BREED spells BASSETT with two Ts. The EnumCV
			// partner and the map constant in setSNOMEDCTID use the same spelling, so a rename
			// must change all three enums together.
			strCodeValue = EnumCV_CatAndDogBreed.GRAND_BASSETT_GRIFFON_VENDEEN_DOG_BREED_L_80947.getValue();
			break;
		case GRAND_BLEU_DE_GASCOGNE_DOG_BREED:
			// GRAND_BLEU_DE_GASCOGNE_DOG_BREED is one of four BLEU_DE_GASCOGNE cases, with
			// BASSET_, PETIT_ and PETIT_GRIFFON_. Each maps to its own EnumCV constant.
			strCodeValue = EnumCV_CatAndDogBreed.GRAND_BLEU_DE_GASCOGNE_DOG_BREED_L_80948.getValue();
			break;
		case GRAND_GASCON_SAINTONGEOIS_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GRAND_GASCON_SAINTONGEOIS_DOG_BREED_L_80949.getValue();
			break;
		case GERMAN_PINSCHER_DOG_BREED:
			// GERMAN_PINSCHER_DOG_BREED is matched on its own. Passing it never stores
			// MINIATURE_PINSCHER_DOG's or DOBERMAN_PINSCHER's code.
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_PINSCHER_DOG_BREED_L_80950.getValue();
			break;
		case GREATER_SWISS_MOUNTAIN_DOG_BREED:
			// GREATER_SWISS_MOUNTAIN_DOG_BREED, GREATER_SWISS_MOUNTAIN_HOUND_DOG_BREED and
			// SWISS_MOUNTAIN_DOG_BREED are three separate cases. The HOUND form differs from this
			// one by a single word and stores a different code.
			strCodeValue = EnumCV_CatAndDogBreed.GREATER_SWISS_MOUNTAIN_DOG_BREED_L_80951.getValue();
			break;
		case GREENLAND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GREENLAND_DOG_BREED_L_80952.getValue();
			break;
		case GRIFFON_FAUVE_DE_BRETEGNE_DOG_BREED:
			// GRIFFON_FAUVE_DE_BRETEGNE_DOG_BREED pairs with a map constant of the same spelling
			// in setSNOMEDCTID, so searching for BRETEGNE finds both ends of its pairing.
			strCodeValue = EnumCV_CatAndDogBreed.GRIFFON_FAUVE_DE_BRETEGNE_DOG_BREED_L_80953.getValue();
			break;
		case GRIFFON_NIVERNAIS_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GRIFFON_NIVERNAIS_DOG_BREED_L_80954.getValue();
			break;
		case GRAND_GRIFFON_VENDEEN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GRAND_GRIFFON_VENDEEN_DOG_BREED_L_80955.getValue();
			break;
		case AINU_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AINU_DOG_BREED_L_80956.getValue();
			break;
		case BASSET_ARTASIAN_NORMAND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BASSET_ARTASIAN_NORMAND_DOG_BREED_L_80957.getValue();
			break;
		case BAVARIAN_MOUNTAIN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BAVARIAN_MOUNTAIN_HOUND_DOG_BREED_L_80958.getValue();
			break;
		case BEAUCERON_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BEAUCERON_DOG_BREED_L_80959.getValue();
			break;
		case AZAWAKH_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AZAWAKH_DOG_BREED_L_80960.getValue();
			break;
		case AUSTRALIAN_SHEPHERD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRALIAN_SHEPHERD_DOG_BREED_L_80961.getValue();
			break;
		case BELGIAN_WOLFHOUND_DOG_BREED:
			// BELGIAN_WOLFHOUND_DOG_BREED and IRISH_WOLFHOUND are separate cases, and the second
			// has no species suffix at all.
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_WOLFHOUND_DOG_BREED_L_80962.getValue();
			break;
		case BERGAMASCO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BERGAMASCO_DOG_BREED_L_80963.getValue();
			break;
		case BERGER_DE_PICARD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BERGER_DE_PICARD_DOG_BREED_L_80964.getValue();
			break;
		case BERGER_DE_PYRENEES_DOG_BREED:
			// BERGER_DE_PYRENEES_DOG_BREED, PYRENEAN_MASTIFF_DOG_BREED and GREAT_PYRENEE_DOG share
			// only a root word. Each has its own case and code.
			strCodeValue = EnumCV_CatAndDogBreed.BERGER_DE_PYRENEES_DOG_BREED_L_80965.getValue();
			break;
		case BILLY_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BILLY_DOG_BREED_L_80966.getValue();
			break;
		case BELGIAN_GRIFFON_DOG_BREED:
			// BELGIAN_GRIFFON_DOG_BREED is the plain form of the two coat cases near the top.
			// Passing it stores BELGIAN_GRIFFON_DOG_BREED_L_80967's value only, not either coat
			// variant's.
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_GRIFFON_DOG_BREED_L_80967.getValue();
			break;
		case AMERICAN_HAIRLESS_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_HAIRLESS_TERRIER_DOG_BREED_L_80968.getValue();
			break;
		case BEAGLE_ELIZABETHAN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BEAGLE_ELIZABETHAN_DOG_BREED_L_80969.getValue();
			break;
		case JAPANESE_POINTER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.JAPANESE_POINTER_DOG_BREED_L_80970.getValue();
			break;
		case AKBASH_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AKBASH_DOG_BREED_L_80971.getValue();
			break;
		case ALAPAHA_BLUEBLOOD_BULLDOG_BREED:
			// Besides BULLDOG, ENGLISH_BULLDOG_BREED and FRENCH_BULLDOG, the labels
			// ALAPAHA_BLUEBLOOD_BULLDOG_BREED, AMERICAN_BULLDOG_BREED,
			// OLDE_ENGLISH_BULLDOGGE_DOG_BREED and VICTORIAN_BULLDOGGE_DOG_BREED each store their
			// own code.
			strCodeValue = EnumCV_CatAndDogBreed.ALAPAHA_BLUEBLOOD_BULLDOG_BREED_L_80972.getValue();
			break;
		case BARBET_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BARBET_DOG_BREED_L_80973.getValue();
			break;
		case AMERICAN_BULLDOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_BULLDOG_BREED_L_80974.getValue();
			break;
		case BLACK_RUSSIAN_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BLACK_RUSSIAN_TERRIER_DOG_BREED_L_80975.getValue();
			break;
		case ANGLO_FRANCAIS_DE_MOYEN_VENERIE_DOG_BREED:
			// The MOYEN_VENERIE and PETIT_VENERIE cases are separate from each other and from
			// GRAND_ANGLO_FRANAAIS_DOG_BREED, which uses the other spelling of the shared word.
			strCodeValue = EnumCV_CatAndDogBreed.ANGLO_FRANCAIS_DE_MOYEN_VENERIE_DOG_BREED_L_80976.getValue();
			break;
		case ANGLO_FRANCAIS_DE_PETIT_VENERIE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ANGLO_FRANCAIS_DE_PETIT_VENERIE_DOG_BREED_L_80977.getValue();
			break;
		case APPENZELLER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.APPENZELLER_DOG_BREED_L_80978.getValue();
			break;
		case ARIAGEOIS_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ARIAGEOIS_DOG_BREED_L_80979.getValue();
			break;
		case ALANO_ESPAAOL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ALANO_ESPAAOL_DOG_BREED_L_80980.getValue();
			break;
		case AUSTRALIAN_KELPIE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRALIAN_KELPIE_DOG_BREED_L_80981.getValue();
			break;
		case ALPINE_DACHSBRACKE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ALPINE_DACHSBRACKE_DOG_BREED_L_80982.getValue();
			break;
		case CHIEN_FRANAAIS_BLANC_ET_NOIR_DOG_BREED:
			// This and the other two CHIEN_FRANAAIS_ labels keep FRANAAIS in their EnumCV partners
			// too. setSNOMEDCTID pairs all three with map constants spelled FRANCAIS.
			strCodeValue = EnumCV_CatAndDogBreed.CHIEN_FRANAAIS_BLANC_ET_NOIR_DOG_BREED_L_80983.getValue();
			break;
		case CAROLINA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CAROLINA_DOG_BREED_L_80984.getValue();
			break;
		case CATAHOULA_LEOPARD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CATAHOULA_LEOPARD_DOG_BREED_L_80985.getValue();
			break;
		case CAUCASIAN_MOUNTAIN_DOG_BREED:
			// CAUCASIAN_MOUNTAIN_DOG_BREED is matched on its own. Passing
			// CAUCASIAN_SHEPHERD_DOG_BREED never reaches this line.
			strCodeValue = EnumCV_CatAndDogBreed.CAUCASIAN_MOUNTAIN_DOG_BREED_L_80986.getValue();
			break;
		case CESKY_FOUSEK_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CESKY_FOUSEK_DOG_BREED_L_80987.getValue();
			break;
		case CESKY_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CESKY_TERRIER_DOG_BREED_L_80988.getValue();
			break;
		case CHART_POLSKI_DOG_BREED:
			// CHART_POLSKI_DOG_BREED, POLISH_HOUND_DOG_BREED and POLSKI_OWCZAREK_NIZINNY_DOG_BREED
			// are separate cases. The POLSKI and POLISH spellings are not matched against each
			// other.
			strCodeValue = EnumCV_CatAndDogBreed.CHART_POLSKI_DOG_BREED_L_80989.getValue();
			break;
		case BLACK_FOREST_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BLACK_FOREST_HOUND_DOG_BREED_L_80990.getValue();
			break;
		case CHIEN_DARTOIS_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHIEN_DARTOIS_DOG_BREED_L_80991.getValue();
			break;
		case CANAAN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CANAAN_DOG_BREED_L_80992.getValue();
			break;
		case CHIEN_FRANAAIS_TRICOLORE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHIEN_FRANAAIS_TRICOLORE_DOG_BREED_L_80993.getValue();
			break;
		case CHINESE_CRESTED_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHINESE_CRESTED_DOG_BREED_L_80994.getValue();
			break;
		case CHINESE_FOO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHINESE_FOO_DOG_BREED_L_80995.getValue();
			break;
		case CHINESE_IMPERIAL_CHIN_DOG_BREED:
			// CHINESE_IMPERIAL_CHIN_DOG_BREED and JAPANESE_CHIN_DOG are separate cases.
			// JAPANESE_SPANIEL, further down, is a third one with its own code.
			strCodeValue = EnumCV_CatAndDogBreed.CHINESE_IMPERIAL_CHIN_DOG_BREED_L_80996.getValue();
			break;
		case CHINOOK_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHINOOK_DOG_BREED_L_80997.getValue();
			break;
		case CHIEN_FRANAAIS_BLANC_ET_ORANGE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHIEN_FRANAAIS_BLANC_ET_ORANGE_DOG_BREED_L_80998.getValue();
			break;
		case BRAQUE_FRANAAIS_DE_GRAND_TAILLE_DOG_BREED:
			// BRAQUE_FRANAAIS_DE_GRAND_TAILLE_DOG_BREED and
			// BRAQUE_FRANCAIS_DE_PETITE_TAILLE_DOG_BREED, three cases below, use different
			// spellings of the shared word. A search for one will not show both size forms.
			strCodeValue = EnumCV_CatAndDogBreed.BRAQUE_FRANAAIS_DE_GRAND_TAILLE_DOG_BREED_L_80999.getValue();
			break;
		case BOLOGNESE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BOLOGNESE_DOG_BREED_L_809A1.getValue();
			break;
		case BORDER_COLLIE_DOG_BREED:
			// BORDER_COLLIE_DOG_BREED is a separate case from BORDER_TERRIER. Both begin with
			// BORDER_, and only the full constant name matters to the switch.
			strCodeValue = EnumCV_CatAndDogBreed.BORDER_COLLIE_DOG_BREED_L_809A2.getValue();
			break;
		case BRACCO_ITALIANO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRACCO_ITALIANO_DOG_BREED_L_809A3.getValue();
			break;
		case CANE_CORSO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CANE_CORSO_DOG_BREED_L_809A4.getValue();
			break;
		case BRAQUE_DU_BOURBONNAIS_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRAQUE_DU_BOURBONNAIS_DOG_BREED_L_809A5.getValue();
			break;
		case BRAQUE_FRANCAIS_DE_PETITE_TAILLE_DOG_BREED:
			// Of the two French braque size labels, this one uses FRANCAIS. Its map constant in
			// setSNOMEDCTID has the same spelling, while the GRAND_TAILLE one changes from
			// FRANAAIS to FRANCAIS there.
			strCodeValue = EnumCV_CatAndDogBreed.BRAQUE_FRANCAIS_DE_PETITE_TAILLE_DOG_BREED_L_809A6.getValue();
			break;
		case BRAQUE_SAINT_GERMAIN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRAQUE_SAINT_GERMAIN_DOG_BREED_L_809A7.getValue();
			break;
		case BRIQUET_BASSET_GRIFFON_VENDEEN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRIQUET_BASSET_GRIFFON_VENDEEN_DOG_BREED_L_809A8.getValue();
			break;
		case BLACK_MOUTH_CUR_DOG_BREED:
			// BLACK_MOUTH_CUR_DOG_BREED is written BLACK_MOUTH, while
			// SOUTHERN_BLACKMOUTH_CUR_DOG_BREED joins the words. The two are separate cases with
			// separate codes.
			strCodeValue = EnumCV_CatAndDogBreed.BLACK_MOUTH_CUR_DOG_BREED_L_809A9.getValue();
			break;
		case BRAQUE_DAUVERGNE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRAQUE_DAUVERGNE_DOG_BREED_L_809AA.getValue();
			break;
		case SCHAPENDOES_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SCHAPENDOES_DOG_BREED_L_809AB.getValue();
			break;
		case SARPLANINAC_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SARPLANINAC_DOG_BREED_L_809AC.getValue();
			break;
		case RUSSO_LAIKA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.RUSSO_LAIKA_DOG_BREED_L_809AD.getValue();
			break;
		case BOSNIAN_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BOSNIAN_HOUND_DOG_BREED_L_809AE.getValue();
			break;
		case RAT_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.RAT_TERRIER_DOG_BREED_L_809AF.getValue();
			break;
		case PUMI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PUMI_DOG_BREED_L_809B1.getValue();
			break;
		// PRESA_CANARIO_DOG_BREED and PERRO_DE_PRESSA_CANARIO_DOG_BREED are separate cases with
		// separate EnumCV constants. Merging them would change the code stored for one of them.
		case PRESA_CANARIO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PRESA_CANARIO_DOG_BREED_L_809B2.getValue();
			break;
		case PORTUGUESE_POINTER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PORTUGUESE_POINTER_DOG_BREED_L_809B3.getValue();
			break;
		case PORCELAINE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PORCELAINE_DOG_BREED_L_809B4.getValue();
			break;
		case SHROPSHIRE_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SHROPSHIRE_TERRIER_DOG_BREED_L_809B5.getValue();
			break;
		case BOYKIN_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BOYKIN_SPANIEL_DOG_BREED_L_809B6.getValue();
			break;
		case SOUTHERN_BLACKMOUTH_CUR_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SOUTHERN_BLACKMOUTH_CUR_DOG_BREED_L_809B7.getValue();
			break;
		case SOUTH_RUSSIAN_OVCHARKA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SOUTH_RUSSIAN_OVCHARKA_DOG_BREED_L_809B8.getValue();
			break;
		case SMALL_SPANISH_HOUND_DOG_BREED:
			// SMALL_SPANISH_HOUND_DOG_BREED and LARGE_SPANISH_HOUND_DOG_BREED are split by size in
			// the EnumCM names. The switch has no size logic; each label is matched on its own.
			strCodeValue = EnumCV_CatAndDogBreed.SMALL_SPANISH_HOUND_DOG_BREED_L_809B9.getValue();
			break;
		case SMALL_MANSTERLANDER_DOG_BREED:
			// In setSNOMEDCTID this label pairs with SMALL_MUNSTERIANDER_DOG_BREED in the map. The
			// EnumCV partner here keeps the MANSTERLANDER spelling.
			strCodeValue = EnumCV_CatAndDogBreed.SMALL_MANSTERLANDER_DOG_BREED_L_809BA.getValue();
			break;
		case SLOVAK_CUVAK_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SLOVAK_CUVAK_DOG_BREED_L_809BB.getValue();
			break;
		case SHILOH_SHEPHERD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SHILOH_SHEPHERD_DOG_BREED_L_809BC.getValue();
			break;
		case SHIBA_INU_DOG_BREED:
			// SHIBA_INU_DOG_BREED and TOSA_INU_DOG_BREED share only the INU ending. Each is its
			// own case.
			strCodeValue = EnumCV_CatAndDogBreed.SHIBA_INU_DOG_BREED_L_809BD.getValue();
			break;
		case WELSH_SHEEPDOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WELSH_SHEEPDOG_BREED_L_809BE.getValue();
			break;
		case SHAR_PEI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SHAR_PEI_DOG_BREED_L_809BF.getValue();
			break;
		case SLOUGHI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SLOUGHI_DOG_BREED_L_809C1.getValue();
			break;
		case OWCZAREK_PODHALANDSKI_DOG_BREED:
			// OWCZAREK_PODHALANDSKI_DOG_BREED and POLSKI_OWCZAREK_NIZINNY_DOG_BREED both contain
			// OWCZAREK but are unrelated cases here.
			strCodeValue = EnumCV_CatAndDogBreed.OWCZAREK_PODHALANDSKI_DOG_BREED_L_809C2.getValue();
			break;
		case NORBOTTENSPETS_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.NORBOTTENSPETS_DOG_BREED_L_809C3.getValue();
			break;
		case NORWEGIAN_DUNKERHOUND_DOG_BREED:
			// NORWEGIAN_DUNKERHOUND_DOG_BREED is one of four labels that begin with NORWEGIAN_,
			// one of them a cat, NORWEGIAN_FOREST_CAT_BREED. The shared word links none of them.
			strCodeValue = EnumCV_CatAndDogBreed.NORWEGIAN_DUNKERHOUND_DOG_BREED_L_809C4.getValue();
			break;
		case OLD_DANISH_BIRD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.OLD_DANISH_BIRD_DOG_BREED_L_809C5.getValue();
			break;
		case OLD_FORMAT_DACHSUND_DOG_BREED:
			// The four OLD_FORMAT_ cases, for a dachsund, a Manchester terrier, a min toy poodle
			// and a Welsh corgi, are separate from the superbreed and variant cases for those
			// names. This label spells DACHSUND, not DACHSHUND, so a search for DACHSHUND misses
			// it.
			strCodeValue = EnumCV_CatAndDogBreed.OLD_FORMAT_DACHSUND_DOG_BREED_L_809C6.getValue();
			break;
		case OLD_FORMAT_MANCHESTER_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.OLD_FORMAT_MANCHESTER_TERRIER_DOG_BREED_L_809C7.getValue();
			break;
		case OLD_FORMAT_MIN_TOY_POODLE_DOG_BREED:
			// OLD_FORMAT_MIN_TOY_POODLE_DOG_BREED stores its own code. Passing it never yields the
			// toy or miniature poodle code, nor the poodle superbreed's.
			strCodeValue = EnumCV_CatAndDogBreed.OLD_FORMAT_MIN_TOY_POODLE_DOG_BREED_L_809C8.getValue();
			break;
		case OLD_FORMAT_WELSH_CORGI_DOG_BREED:
			// OLD_FORMAT_WELSH_CORGI_DOG_BREED is separate from WELSH_CORGI_SUPERBREED_DOG_BREED
			// and from the Cardigan and Pembroke cases. Each of the four stores a different code.
			strCodeValue = EnumCV_CatAndDogBreed.OLD_FORMAT_WELSH_CORGI_DOG_BREED_L_809C9.getValue();
			break;
		case NEOPOLITAN_MASTIFF_DOG_BREED:
			// NEOPOLITAN_MASTIFF_DOG_BREED is matched by this exact spelling. Passing MASTIFF_DOG
			// or BULLMASTIFF never reaches this line.
			strCodeValue = EnumCV_CatAndDogBreed.NEOPOLITAN_MASTIFF_DOG_BREED_L_809CA.getValue();
			break;
		case PERDIGUERO_DE_BURGOS_DOG_BREED:
			// PERDIGUERO_DE_BURGOS_DOG_BREED and PERDIGUERO_NAVARRO_DOG_BREED use PERDIGUERO,
			// while the Portuguese case near the top uses PERDIGUEIRO. All three are independent.
			strCodeValue = EnumCV_CatAndDogBreed.PERDIGUERO_DE_BURGOS_DOG_BREED_L_809CB.getValue();
			break;
		case PERDIGUERO_NAVARRO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PERDIGUERO_NAVARRO_DOG_BREED_L_809CC.getValue();
			break;
		case PERUVIAN_INCA_ORCHID_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PERUVIAN_INCA_ORCHID_DOG_BREED_L_809CD.getValue();
			break;
		case PETIT_BLEU_DE_GASCOGNE_DOG_BREED:
			// PETIT_BLEU_DE_GASCOGNE_DOG_BREED and PETIT_GRIFFON_BLEU_DE_GASCOGNE_DOG_BREED differ
			// by one word and map to different EnumCV constants.
			strCodeValue = EnumCV_CatAndDogBreed.PETIT_BLEU_DE_GASCOGNE_DOG_BREED_L_809CE.getValue();
			break;
		case PETIT_GASCON_SAINTONGEOIS_DOG_BREED:
			// PETIT_GASCON_SAINTONGEOIS_DOG_BREED and GRAND_GASCON_SAINTONGEOIS_DOG_BREED are a
			// size pair, each with its own case and code.
			strCodeValue = EnumCV_CatAndDogBreed.PETIT_GASCON_SAINTONGEOIS_DOG_BREED_L_809CF.getValue();
			break;
		case PETIT_GRIFFON_BLEU_DE_GASCOGNE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PETIT_GRIFFON_BLEU_DE_GASCOGNE_DOG_BREED_L_809D1.getValue();
			break;
		case OLDE_ENGLISH_BULLDOGGE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.OLDE_ENGLISH_BULLDOGGE_DOG_BREED_L_809D2.getValue();
			break;
		case LAWCHEN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LAWCHEN_DOG_BREED_L_809D3.getValue();
			break;
		case POLSKI_OWCZAREK_NIZINNY_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.POLSKI_OWCZAREK_NIZINNY_DOG_BREED_L_809D4.getValue();
			break;
		case POLISH_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.POLISH_HOUND_DOG_BREED_L_809D5.getValue();
			break;
		case POITEVIN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.POITEVIN_DOG_BREED_L_809D6.getValue();
			break;
		case SPANISH_POINTER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SPANISH_POINTER_DOG_BREED_L_809D7.getValue();
			break;
		case KYI_LEO_DOG_BREED:
			// KYI_LEO_DOG_BREED, KYI_APSO_DOG_BREED and LHASA_APSO are three cases. KYI_APSO and
			// LHASA_APSO share APSO but not a code.
			strCodeValue = EnumCV_CatAndDogBreed.KYI_LEO_DOG_BREED_L_809D8.getValue();
			break;
		case LARGE_SPANISH_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LARGE_SPANISH_HOUND_DOG_BREED_L_809D9.getValue();
			break;
		// LUNDEHUND_DOG_BREED and NORWEGIAN_LUNDEHUND_DOG_BREED each map to a different EnumCV
		// constant. Keep both cases unless both enums drop one.
		case LUNDEHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LUNDEHUND_DOG_BREED_L_809DA.getValue();
			break;
		case LURCHER_HOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LURCHER_HOUND_DOG_BREED_L_809DB.getValue();
			break;
		case MAREMMA_SHEEPDOGS_DOG_BREED:
			// MAREMMA_SHEEPDOGS_DOG_BREED has a plural word in its label. Case labels must match
			// EnumCM names character for character, so the singular form would not compile.
			strCodeValue = EnumCV_CatAndDogBreed.MAREMMA_SHEEPDOGS_DOG_BREED_L_809DC.getValue();
			break;
		case MCNAB_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MCNAB_DOG_BREED_L_809DD.getValue();
			break;
		case MINIATURE_BULL_TERRIER_DOG_BREED:
			// MINIATURE_BULL_TERRIER_DOG_BREED is separate from BULL_TERRIER and from the
			// coloured, white, Staffordshire and American pit bull cases. Each stores its own
			// code.
			strCodeValue = EnumCV_CatAndDogBreed.MINIATURE_BULL_TERRIER_DOG_BREED_L_809DE.getValue();
			break;
		case MUDI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MUDI_DOG_BREED_L_809E1.getValue();
			break;
		case MUNSTER_LANDER_POINTER_DOG_BREED:
			// MUNSTER_LANDER_POINTER_DOG_BREED is not grouped with the German pointer cases or
			// with POINTER. Passing it stores only its own code.
			strCodeValue = EnumCV_CatAndDogBreed.MUNSTER_LANDER_POINTER_DOG_BREED_L_809E2.getValue();
			break;
		case LOENBERGER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LOENBERGER_DOG_BREED_L_809E3.getValue();
			break;
		case CHI_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHI_TERRIER_DOG_BREED_L_809E4.getValue();
			break;
		case KRASKY_OVCAR_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KRASKY_OVCAR_DOG_BREED_L_809E5.getValue();
			break;
		case KROMFOHRLANDER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KROMFOHRLANDER_DOG_BREED_L_809E6.getValue();
			break;
		case HAVANESE_DOG_BREED:
			// HAVANESE_DOG_BREED and TOY_HAVANESE_TERRIER_DOG_BREED are separate.
			// HAVANA_BROWN_CAT, a cat case, shares only a prefix with them.
			strCodeValue = EnumCV_CatAndDogBreed.HAVANESE_DOG_BREED_L_809E7.getValue();
			break;
		case AMERICAN_LAMALESE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_LAMALESE_DOG_BREED_L_809E8.getValue();
			break;
		case PERRO_DE_PRESSA_CANARIO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PERRO_DE_PRESSA_CANARIO_DOG_BREED_L_809E9.getValue();
			break;
		case NORWEGIAN_LUNDEHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.NORWEGIAN_LUNDEHUND_DOG_BREED_L_809EA.getValue();
			break;
		case NORTH_AMERICAN_SHEPHERD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.NORTH_AMERICAN_SHEPHERD_DOG_BREED_L_809EB.getValue();
			break;
		case KYI_APSO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.KYI_APSO_DOG_BREED_L_809EC.getValue();
			break;
		case SWEDISH_LAPPHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SWEDISH_LAPPHUND_DOG_BREED_L_809ED.getValue();
			break;
		case TREEING_TENNESSEE_BRINDLE_DOG_BREED:
			// Four labels begin with TREEING_: TENNESSEE_BRINDLE, CUR, FEIST and WALKER_COONHOUND.
			// The last also belongs among the coonhound cases, yet all four are matched
			// independently.
			strCodeValue = EnumCV_CatAndDogBreed.TREEING_TENNESSEE_BRINDLE_DOG_BREED_L_809EE.getValue();
			break;
		case TELOMAIN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TELOMAIN_DOG_BREED_L_809EF.getValue();
			break;
		case SWEDISH_VALLHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SWEDISH_VALLHUND_DOG_BREED_L_809F1.getValue();
			break;
		case STUMPY_TAIL_CATTLE_DOG_BREED:
			// STUMPY_TAIL_CATTLE_DOG_BREED and AUSTRALIAN_CATTLE_DOG are separate cases with
			// different suffixes.
			strCodeValue = EnumCV_CatAndDogBreed.STUMPY_TAIL_CATTLE_DOG_BREED_L_809F2.getValue();
			break;
		case STABYHOUN_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.STABYHOUN_DOG_BREED_L_809F3.getValue();
			break;
		case SPINONE_ITALIANO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SPINONE_ITALIANO_DOG_BREED_L_809F4.getValue();
			break;
		case SPANISH_MASTIFF_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SPANISH_MASTIFF_DOG_BREED_L_809F5.getValue();
			break;
		case BERGER_SHETLAND_DOG_BREED:
			// BERGER_SHETLAND_DOG_BREED and SHETLAND_SHEEPDOG are separate cases. The second has
			// no _DOG_BREED suffix.
			strCodeValue = EnumCV_CatAndDogBreed.BERGER_SHETLAND_DOG_BREED_L_809F6.getValue();
			break;
		case THAI_RIDGEBACK_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.THAI_RIDGEBACK_DOG_BREED_L_809F7.getValue();
			break;
		case SWISS_MOUNTAIN_DOG_BREED:
			// SWISS_MOUNTAIN_DOG_BREED is matched on its own, so GREATER_SWISS_MOUNTAIN_DOG_BREED
			// never reaches this line.
			strCodeValue = EnumCV_CatAndDogBreed.SWISS_MOUNTAIN_DOG_BREED_L_809F8.getValue();
			break;
		case TIBETAN_MASTIFF_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TIBETAN_MASTIFF_DOG_BREED_L_809F9.getValue();
			break;
		case GLEN_OF_IMAAL_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GLEN_OF_IMAAL_TERRIER_DOG_BREED_L_809FA.getValue();
			break;
		case TOSA_INU_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TOSA_INU_DOG_BREED_L_809FB.getValue();
			break;
		case TOY_HAVANESE_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TOY_HAVANESE_TERRIER_DOG_BREED_L_809FC.getValue();
			break;
		case TREEING_CUR_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TREEING_CUR_DOG_BREED_L_809FD.getValue();
			break;
		case TREEING_FEIST_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TREEING_FEIST_DOG_BREED_L_809FE.getValue();
			break;
		case GREATER_SWISS_MOUNTAIN_HOUND_DOG_BREED:
			// This is the last case with a _DOG_BREED suffix before the cat cases begin. The
			// grouping is for reading only; moving cases between groups changes nothing.
			strCodeValue = EnumCV_CatAndDogBreed.GREATER_SWISS_MOUNTAIN_HOUND_DOG_BREED_L_809FF.getValue();
			break;
		// Cat entries share the same field and switch as the dog entries. The stored code value
		// carries no separate species flag, so the species is known only through the chosen
		// constant.
		case HARLEQUIN_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.HARLEQUIN_CAT_BREED_L_80A70.getValue();
			break;
		case MANXAMESE_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MANXAMESE_CAT_BREED_L_80A71.getValue();
			break;
		case MALTESE_CAT_BREED:
			// MALTESE_CAT_BREED and MALTESE_DOG use the same word for a cat and a dog. They are
			// two cases with two EnumCV constants, and the species comes only from which constant
			// is passed.
			strCodeValue = EnumCV_CatAndDogBreed.MALTESE_CAT_BREED_L_80A73.getValue();
			break;
		case RAGDOLL_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.RAGDOLL_CAT_BREED_L_80A75.getValue();
			break;
		case TURKISH_VAN_CAT_BREED:
			// TURKISH_VAN_CAT_BREED and TURKISH_ANGORA_CAT are separate cases. The second uses the
			// _CAT ending rather than _CAT_BREED.
			strCodeValue = EnumCV_CatAndDogBreed.TURKISH_VAN_CAT_BREED_L_80A76.getValue();
			break;
		case BRITISH_BLUE_CAT_BREED:
			// BRITISH_BLUE_CAT_BREED and BRITISH_SHORTHAIRED_CAT each store their own code.
			// Neither falls back to the other.
			strCodeValue = EnumCV_CatAndDogBreed.BRITISH_BLUE_CAT_BREED_L_80A77.getValue();
			break;
		// The shorthair and longhair American Bobtail constants map to codes separate from
		// AMERICAN_BOBTAIL_CAT_BREED below. Choosing the general constant does not store either
		// coat variant's code.
		case AMERICAN_BOBTAIL_SHORTHAIR_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_BOBTAIL_SHORTHAIR_CAT_BREED_L_80A78.getValue();
			break;
		case AMERICAN_BOBTAIL_LONGHAIR_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_BOBTAIL_LONGHAIR_CAT_BREED_L_80A79.getValue();
			break;
		case AMERICAN_CURL_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_CURL_CAT_BREED_L_80A80.getValue();
			break;
		case AUSTRALIAN_MIST_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRALIAN_MIST_CAT_BREED_L_80A81.getValue();
			break;
		case BENGAL_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BENGAL_CAT_BREED_L_80A83.getValue();
			break;
		case BRAZILIAN_SHORTHAIR_CAT_BREED:
			// BRAZILIAN_SHORTHAIR_CAT_BREED is one of many labels with SHORTHAIR or SHORTHAIRED in
			// the name. Each is a separate case, and the switch matches no substring.
			strCodeValue = EnumCV_CatAndDogBreed.BRAZILIAN_SHORTHAIR_CAT_BREED_L_80A84.getValue();
			break;
		case CALIFORNIA_SPANGLED_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CALIFORNIA_SPANGLED_CAT_BREED_L_80A85.getValue();
			break;
		case CHANTILLY_TIFFANY_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHANTILLY_TIFFANY_CAT_BREED_L_80A86.getValue();
			break;
		case SHORTHAIR_CAT_BREED:
			// SHORTHAIR_CAT_BREED here and SHORTHAIRED_CAT further down differ only in spelling
			// and suffix, yet map to different EnumCV constants. Pass the exact one you mean.
			strCodeValue = EnumCV_CatAndDogBreed.SHORTHAIR_CAT_BREED_L_80A87.getValue();
			break;
		case GERMAN_REX_CAT_BREED:
			// GERMAN_REX_CAT_BREED and SELKIRK_REX_CAT_BREED are separate from REX_CAT_BREED and
			// from the Devon, Cornish and Oregon rex cases. Six cases in all contain REX.
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_REX_CAT_BREED_L_80A88.getValue();
			break;
		case LAPERM_SHORTHAIR_CAT_BREED:
			// The LaPerm and Munchkin shorthair and longhair constants come in pairs with no plain
			// form in this switch. A caller must choose a coat length.
			strCodeValue = EnumCV_CatAndDogBreed.LAPERM_SHORTHAIR_CAT_BREED_L_80A89.getValue();
			break;
		case LAPERM_LONGHAIR_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LAPERM_LONGHAIR_CAT_BREED_L_80A90.getValue();
			break;
		case MUNCHKIN_SHORTHAIR_CAT_BREED:
			// MUNCHKIN_SHORTHAIR_CAT_BREED and MUNCHKIN_LONGHAIR_CAT_BREED differ only in coat
			// word, and each maps to its own EnumCV constant.
			strCodeValue = EnumCV_CatAndDogBreed.MUNCHKIN_SHORTHAIR_CAT_BREED_L_80A91.getValue();
			break;
		case MUNCHKIN_LONGHAIR_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MUNCHKIN_LONGHAIR_CAT_BREED_L_80A92.getValue();
			break;
		case NEBELUNG_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.NEBELUNG_CAT_BREED_L_80A93.getValue();
			break;
		case NORWEGIAN_FOREST_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.NORWEGIAN_FOREST_CAT_BREED_L_80A94.getValue();
			break;
		case ORIENTAL_LONGHAIR_CAT_BREED:
			// ORIENTAL_LONGHAIR_CAT_BREED and ORIENTAL_SHORTHAIRED_CAT differ in both coat word
			// and suffix. Both differences must be kept when writing case labels.
			strCodeValue = EnumCV_CatAndDogBreed.ORIENTAL_LONGHAIR_CAT_BREED_L_80A95.getValue();
			break;
		// PIXIEBOB_CAT_BREED and PIXIE_BOB_CAT_BREED differ only by an underscore, yet map to
		// different EnumCV constants. Check the name exactly when selecting one.
		case PIXIEBOB_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PIXIEBOB_CAT_BREED_L_80A96.getValue();
			break;
		case RAGAMUFFIN_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.RAGAMUFFIN_CAT_BREED_L_80A97.getValue();
			break;
		case SELKIRK_REX_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SELKIRK_REX_CAT_BREED_L_80A99.getValue();
			break;
		case SIBERIAN_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SIBERIAN_CAT_BREED_L_80AA1.getValue();
			break;
		case SNOWSHOE_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SNOWSHOE_CAT_BREED_L_80AA2.getValue();
			break;
		case SOKOKE_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SOKOKE_CAT_BREED_L_80AA3.getValue();
			break;
		case SPHYNX_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SPHYNX_CAT_BREED_L_80AA4.getValue();
			break;
		case BLANC_DE_BOUSCAT_RABBIT_BREED:
			// This label ends in RABBIT_BREED, yet it sits among the cat cases and writes the same
			// field. It has no case in setSNOMEDCTID, so after a call with it the SNOMED CT ID
			// keeps its earlier value.
			strCodeValue = EnumCV_CatAndDogBreed.BLANC_DE_BOUSCAT_RABBIT_BREED_L_86B36.getValue();
			break;
		case REX_CAT_BREED:
			// REX_CAT_BREED stores REX_CAT_BREED_L_80A40's value only. Passing DEVON_REX_CAT_BREED
			// or CORNISH_REX_CAT_BREED never stores this code.
			strCodeValue = EnumCV_CatAndDogBreed.REX_CAT_BREED_L_80A40.getValue();
			break;
		// The superbreed constant has its own code, separate from the coat and size variants
		// listed later. Storing it does not store any variant's code.
		case DACHSHUND_SUPERBREED_OF_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.DACHSHUND_SUPERBREED_OF_DOG_L_80770.getValue();
			break;
		case DEVON_REX_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.DEVON_REX_CAT_BREED_L_80A42.getValue();
			break;
		case CORNISH_REX_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CORNISH_REX_CAT_BREED_L_80A41.getValue();
			break;
		case OREGON_REX_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.OREGON_REX_CAT_BREED_L_80A45.getValue();
			break;
		case ABYSSINIAN_CAT:
			// From here the cat labels end in _CAT, not _CAT_BREED. Both styles exist in EnumCM,
			// and a new case must use whichever form the constant actually has.
			strCodeValue = EnumCV_CatAndDogBreed.ABYSSINIAN_CAT_L_80A05.getValue();
			break;
		case AMERICAN_SHORTHAIR_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_SHORTHAIR_CAT_L_80A06.getValue();
			break;
		case AMERICAN_WIREHAIRED_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_WIREHAIRED_CAT_L_80A07.getValue();
			break;
		case BALINESE_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.BALINESE_CAT_L_80A08.getValue();
			break;
		case BIRMAN_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.BIRMAN_CAT_L_80A09.getValue();
			break;
		case BOMBAY_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.BOMBAY_CAT_L_80A10.getValue();
			break;
		case BRITISH_SHORTHAIRED_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.BRITISH_SHORTHAIRED_CAT_L_80A11.getValue();
			break;
		case BURMESE_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.BURMESE_CAT_L_80A12.getValue();
			break;
		case CHARTREUX_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.CHARTREUX_CAT_L_80A13.getValue();
			break;
		case COLOURPOINT_SHORTHAIRED_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.COLOURPOINT_SHORTHAIRED_CAT_L_80A51.getValue();
			break;
		case DOMESTIC_LEOPARD_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.DOMESTIC_LEOPARD_CAT_L_80A19.getValue();
			break;
		case DOMESTIC_LONGHAIRED_CAT:
			// Four labels begin with DOMESTIC_: LEOPARD, LONGHAIRED, MEDIUM_HAIRED and
			// SHORTHAIRED. Each is its own case, with no shared domestic fallback.
			strCodeValue = EnumCV_CatAndDogBreed.DOMESTIC_LONGHAIRED_CAT_L_80A20.getValue();
			break;
		case DOMESTIC_MEDIUM_HAIRED_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.DOMESTIC_MEDIUM_HAIRED_CAT_L_8880B.getValue();
			break;
		case DOMESTIC_SHORTHAIRED_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.DOMESTIC_SHORTHAIRED_CAT_L_80A52.getValue();
			break;
		case EGYPTIAN_MAU_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.EGYPTIAN_MAU_CAT_L_80A14.getValue();
			break;
		case EXOTIC_SHORTHAIRED_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.EXOTIC_SHORTHAIRED_CAT_L_80A53.getValue();
			break;
		case HAVANA_BROWN_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.HAVANA_BROWN_CAT_L_80A15.getValue();
			break;
		case JAPANESE_BOBTAIL_CAT:
			// JAPANESE_BOBTAIL_CAT is separate from the three American Bobtail cases. Bobtail in a
			// name links nothing in this switch.
			strCodeValue = EnumCV_CatAndDogBreed.JAPANESE_BOBTAIL_CAT_L_80A16.getValue();
			break;
		case JAVANESE_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.JAVANESE_CAT_L_80A17.getValue();
			break;
		case KORAT_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.KORAT_CAT_L_80A18.getValue();
			break;
		case MAINE_COON_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.MAINE_COON_CAT_L_80A21.getValue();
			break;
		case OCICAT:
			// OCICAT has neither a _CAT nor a _CAT_BREED suffix. Labels cannot be built from a
			// naming rule; they must be copied from EnumCM.
			strCodeValue = EnumCV_CatAndDogBreed.OCICAT_L_80A32.getValue();
			break;
		case ORIENTAL_SHORTHAIRED_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.ORIENTAL_SHORTHAIRED_CAT_L_80A54.getValue();
			break;
		case PERSIAN_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.PERSIAN_CAT_L_80A33.getValue();
			break;
		case RUSSIAN_BLUE_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.RUSSIAN_BLUE_CAT_L_80A43.getValue();
			break;
		case SCOTTISH_FOLD_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.SCOTTISH_FOLD_CAT_L_80A44.getValue();
			break;
		case SHORTHAIRED_CAT:
			// SHORTHAIRED_CAT stores SHORTHAIRED_CAT_L_80A50's value, distinct from
			// SHORTHAIR_CAT_BREED_L_80A87's. The two labels must not be swapped.
			strCodeValue = EnumCV_CatAndDogBreed.SHORTHAIRED_CAT_L_80A50.getValue();
			break;
		case SIAMESE_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.SIAMESE_CAT_L_80A55.getValue();
			break;
		case SINGAPURA_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.SINGAPURA_CAT_L_80A56.getValue();
			break;
		case SOMALI_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.SOMALI_CAT_L_80A57.getValue();
			break;
		case TONKINESE_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.TONKINESE_CAT_L_80A58.getValue();
			break;
		case TURKISH_ANGORA_CAT:
			strCodeValue = EnumCV_CatAndDogBreed.TURKISH_ANGORA_CAT_L_80A59.getValue();
			break;
		case AKITA_DOG:
			// From here the dog labels end in _DOG, not _DOG_BREED. The switch treats both suffix
			// styles alike; only the label text differs.
			strCodeValue = EnumCV_CatAndDogBreed.AKITA_DOG_L_80708.getValue();
			break;
		case AUSTRALIAN_CATTLE_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRALIAN_CATTLE_DOG_L_80711.getValue();
			break;
		case BELGIAN_GROENENDAEL_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_GROENENDAEL_DOG_L_80716.getValue();
			break;
		case BELGIAN_LAEKEN_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_LAEKEN_DOG_L_80717.getValue();
			break;
		case BELGIAN_MALINOIS_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_MALINOIS_DOG_L_80718.getValue();
			break;
		case BELGIAN_SHEEPDOG:
			// BELGIAN_SHEEPDOG and the Groenendael, Laeken, Malinois and Tervuren cases around it
			// are five separate cases. Passing BELGIAN_SHEEPDOG stores only
			// BELGIAN_SHEEPDOG_L_80719's value.
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_SHEEPDOG_L_80719.getValue();
			break;
		case BELGIAN_TERVUREN_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BELGIAN_TERVUREN_DOG_L_80720.getValue();
			break;
		case BERNESE_MOUNTAIN_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BERNESE_MOUNTAIN_DOG_L_80721.getValue();
			break;
		case BICHONS_FRISE_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BICHONS_FRISE_DOG_L_80722.getValue();
			break;
		case BORZOI_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BORZOI_DOG_L_80725.getValue();
			break;
		case BOXER_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BOXER_DOG_L_80728.getValue();
			break;
		case BRIARD_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.BRIARD_DOG_L_80729.getValue();
			break;
		// BULLDOG maps to a different EnumCV constant than ENGLISH_BULLDOG_BREED and
		// FRENCH_BULLDOG. Each yields its own code value.
		case BULLDOG:
			strCodeValue = EnumCV_CatAndDogBreed.BULLDOG_L_80735.getValue();
			break;
		case DALMATIAN_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.DALMATIAN_DOG_L_80777.getValue();
			break;
		case DREVER_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.DREVER_DOG_L_80781.getValue();
			break;
		case ESKIMO_DOG:
			// ESKIMO_DOG is the shortest of the Eskimo labels. It stores its own code and is not
			// reached by the American or Canadian Eskimo constants.
			strCodeValue = EnumCV_CatAndDogBreed.ESKIMO_DOG_L_80790.getValue();
			break;
		case FINNISH_SPITZ_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.FINNISH_SPITZ_DOG_L_80793.getValue();
			break;
		case FRENCH_BULLDOG:
			// FRENCH_BULLDOG ends in BULLDOG with no further suffix, like BULLDOG itself, while
			// ENGLISH_BULLDOG_BREED adds _BREED. Copy each label exactly.
			strCodeValue = EnumCV_CatAndDogBreed.FRENCH_BULLDOG_L_807B1.getValue();
			break;
		case GERMAN_SHEPHERD_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_SHEPHERD_DOG_L_807B2.getValue();
			break;
		case GREAT_PYRENEE_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.GREAT_PYRENEE_DOG_L_807B4.getValue();
			break;
		case GREAT_DANE_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.GREAT_DANE_DOG_L_807B3.getValue();
			break;
		case GRIFFON_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.GRIFFON_DOG_L_807C0.getValue();
			break;
		case HARRIER_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.HARRIER_DOG_L_807C3.getValue();
			break;
		case JAPANESE_CHIN_DOG:
			// JAPANESE_CHIN_DOG, JAPANESE_SPANIEL and CHINESE_IMPERIAL_CHIN_DOG_BREED are three
			// cases. None maps to another's EnumCV constant.
			strCodeValue = EnumCV_CatAndDogBreed.JAPANESE_CHIN_DOG_L_807C9.getValue();
			break;
		case KARELIAN_BEAR_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.KARELIAN_BEAR_DOG_L_807D1.getValue();
			break;
		case KOMONDOR_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.KOMONDOR_DOG_L_807D4.getValue();
			break;
		case KUVASZ_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.KUVASZ_DOG_L_807D5.getValue();
			break;
		case MALTESE_DOG:
			// MALTESE_DOG is the dog counterpart of MALTESE_CAT_BREED above. The suffix alone
			// decides which of the two codes is stored.
			strCodeValue = EnumCV_CatAndDogBreed.MALTESE_DOG_L_807D8.getValue();
			break;
		case MASTIFF_DOG:
			// MASTIFF_DOG stores only its own code. Passing it does not store any named mastiff's
			// code, and passing a named mastiff does not store this one.
			strCodeValue = EnumCV_CatAndDogBreed.MASTIFF_DOG_L_80803.getValue();
			break;
		case MEXICAN_HAIRLESS_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.MEXICAN_HAIRLESS_DOG_L_80804.getValue();
			break;
		case MINIATURE_PINSCHER_DOG:
			// MINIATURE_PINSCHER_DOG ends in _DOG, while GERMAN_PINSCHER_DOG_BREED and
			// AUSTRIAN_PINSCHER_DOG_BREED end in _DOG_BREED. The suffix difference matters only
			// for spelling the labels.
			strCodeValue = EnumCV_CatAndDogBreed.MINIATURE_PINSCHER_DOG_L_80805.getValue();
			break;
		case NEWFOUNDLAND_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.NEWFOUNDLAND_DOG_L_80806.getValue();
			break;
		case OLD_ENGLISH_SHEEPDOG:
			strCodeValue = EnumCV_CatAndDogBreed.OLD_ENGLISH_SHEEPDOG_L_80810.getValue();
			break;
		case PAPILLON_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.PAPILLON_DOG_L_80812.getValue();
			break;
		case PEKINGESE_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.PEKINGESE_DOG_L_80813.getValue();
			break;
		case PETIT_BASSET_GRIFFON_VENDEEN_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.PETIT_BASSET_GRIFFON_VENDEEN_DOG_L_80814.getValue();
			break;
		case POMERANIAN_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.POMERANIAN_DOG_L_80824.getValue();
			break;
		case PORTUGUESE_WATER_DOG:
			// PORTUGUESE_WATER_DOG is separate from the American and Irish water spaniel cases.
			// WATER in a name groups nothing here.
			strCodeValue = EnumCV_CatAndDogBreed.PORTUGUESE_WATER_DOG_L_80834.getValue();
			break;
		case PUG_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.PUG_DOG_L_80836.getValue();
			break;
		case PULI_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.PULI_DOG_L_80837.getValue();
			break;
		case RHODESIAN_RIDGEBACK_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.RHODESIAN_RIDGEBACK_DOG_L_80847.getValue();
			break;
		case ROTTWEILER_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.ROTTWEILER_DOG_L_80848.getValue();
			break;
		case SALUKI_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.SALUKI_DOG_L_80849.getValue();
			break;
		case SAMOYED_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.SAMOYED_DOG_L_80850.getValue();
			break;
		case SCHIPPERKE_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.SCHIPPERKE_DOG_L_80851.getValue();
			break;
		case SHETLAND_SHEEPDOG:
			// SHETLAND_SHEEPDOG stores SHETLAND_SHEEPDOG_L_80874's value only.
			// BERGER_SHETLAND_DOG_BREED never reaches this line.
			strCodeValue = EnumCV_CatAndDogBreed.SHETLAND_SHEEPDOG_L_80874.getValue();
			break;
		case SHIH_TZU_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.SHIH_TZU_DOG_L_80875.getValue();
			break;
		// ST_BERNARD_DOG is distinct from the two SAINT_BERNARD_* constants above. All three stay
		// as separate cases.
		case ST_BERNARD_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.ST_BERNARD_DOG_L_80895.getValue();
			break;
		case TAHLTAN_BEAR_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.TAHLTAN_BEAR_DOG_L_80896.getValue();
			break;
		case WHIPPET_DOG:
			strCodeValue = EnumCV_CatAndDogBreed.WHIPPET_DOG_L_80914.getValue();
			break;
		case WIREHAIRED_POINTING_GRIFFON_DOG:
			// WIREHAIRED_POINTING_GRIFFON_DOG is separate from GRIFFON_DOG and from the Belgian
			// griffon cases. None of them is a fallback for another.
			strCodeValue = EnumCV_CatAndDogBreed.WIREHAIRED_POINTING_GRIFFON_DOG_L_807C2.getValue();
			break;
		case AMERICAN_PIT_BULL_TERRIER_DOG_BREED:
			// The American pit bull, coloured, Staffordshire and white bull terrier cases sit
			// together, but each is matched alone. BULL_TERRIER further down is a fifth, separate
			// case.
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_PIT_BULL_TERRIER_DOG_BREED_L_80731.getValue();
			break;
		case COLORED_BULL_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.COLORED_BULL_TERRIER_DOG_BREED_L_80732.getValue();
			break;
		case STAFFORDSHIRE_BULL_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.STAFFORDSHIRE_BULL_TERRIER_DOG_BREED_L_80733.getValue();
			break;
		case WHITE_BULL_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WHITE_BULL_TERRIER_DOG_BREED_L_80734.getValue();
			break;
		// From here on, superbreed constants and their variants appear side by side. Each has its
		// own code, and the switch does no parent-to-child lookup. Selecting
		// CHIHUAHUA_SUPERBREED_DOG_BREED stores only the superbreed code.
		case CHIHUAHUA_SUPERBREED_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CHIHUAHUA_SUPERBREED_DOG_BREED_L_80740.getValue();
			break;
		case LONG_COAT_CHIHUAHUA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LONG_COAT_CHIHUAHUA_DOG_BREED_L_80741.getValue();
			break;
		case SHORT_COAT_CHIHUAHUA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SHORT_COAT_CHIHUAHUA_DOG_BREED_L_80742.getValue();
			break;
		case LONG_AND_SHORT_COAT_CHIHUAHUA_DOG_BREED:
			// LONG_AND_SHORT_COAT_CHIHUAHUA_DOG_BREED is a separate constant, not the long and
			// short coat cases combined. Passing it stores one value only,
			// LONG_AND_SHORT_COAT_CHIHUAHUA_DOG_BREED_L_80743's.
			strCodeValue = EnumCV_CatAndDogBreed.LONG_AND_SHORT_COAT_CHIHUAHUA_DOG_BREED_L_80743.getValue();
			break;
		case BEARDED_COLLIE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BEARDED_COLLIE_DOG_BREED_L_80751.getValue();
			break;
		case ROUGH_COLLIE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ROUGH_COLLIE_DOG_BREED_L_80752.getValue();
			break;
		case ROUGH_AND_SMOOTH_DOG_BREED:
			// ROUGH_AND_SMOOTH_DOG_BREED sits among the collie cases and holds one code of its
			// own. Passing it does not store the rough or the smooth collie code.
			strCodeValue = EnumCV_CatAndDogBreed.ROUGH_AND_SMOOTH_DOG_BREED_L_80753.getValue();
			break;
		case SMOOTH_COLLIE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SMOOTH_COLLIE_DOG_BREED_L_80754.getValue();
			break;
		case AMERICAN_COONHOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_COONHOUND_DOG_BREED_L_80761.getValue();
			break;
		case BLACK_AND_TAN_COONHOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BLACK_AND_TAN_COONHOUND_DOG_BREED_L_80762.getValue();
			break;
		case BLUE_TICK_COONHOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BLUE_TICK_COONHOUND_DOG_BREED_L_80763.getValue();
			break;
		case ENGLISH_COONHOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_COONHOUND_DOG_BREED_L_80764.getValue();
			break;
		case REDBONE_COONHOUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.REDBONE_COONHOUND_DOG_BREED_L_80765.getValue();
			break;
		case TREEING_WALKER_COONHOUND_DOG_BREED:
			// TREEING_WALKER_COONHOUND_DOG_BREED is the last of six specific coonhound cases. Like
			// them, it never resolves to COONHOUND's code.
			strCodeValue = EnumCV_CatAndDogBreed.TREEING_WALKER_COONHOUND_DOG_BREED_L_80766.getValue();
			break;
		case LONGHAIRED_MINIATURE_DACHSHUND_DOG_BREED:
			// The six longhaired, smooth and wirehaired by miniature and standard dachshund cases
			// each store their own code. DACHSHUND_MINIATURE_DOG_BREED and
			// STANDARD_DACHSHUND_DOG_BREED, below, are two further size-only cases.
			strCodeValue = EnumCV_CatAndDogBreed.LONGHAIRED_MINIATURE_DACHSHUND_DOG_BREED_L_80771.getValue();
			break;
		case SMOOTH_MINIATURE_DACHSHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SMOOTH_MINIATURE_DACHSHUND_DOG_BREED_L_80772.getValue();
			break;
		case WIREHAIRED_MINIATURE_DACHSHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WIREHAIRED_MINIATURE_DACHSHUND_DOG_BREED_L_80773.getValue();
			break;
		case LONGHAIRED_STANDARD_DACHSHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LONGHAIRED_STANDARD_DACHSHUND_DOG_BREED_L_80774.getValue();
			break;
		case SMOOTH_STANDARD_DACHSHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SMOOTH_STANDARD_DACHSHUND_DOG_BREED_L_80775.getValue();
			break;
		case WIREHAIRED_STANDARD_DACHSHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WIREHAIRED_STANDARD_DACHSHUND_DOG_BREED_L_80776.getValue();
			break;
		case DACHSHUND_MINIATURE_DOG_BREED:
			// This label puts the size after DACHSHUND, while STANDARD_DACHSHUND_DOG_BREED on the
			// next case puts it before. Both orders occur in EnumCM, so a label cannot be guessed
			// from its neighbour.
			strCodeValue = EnumCV_CatAndDogBreed.DACHSHUND_MINIATURE_DOG_BREED_L_8077A.getValue();
			break;
		case STANDARD_DACHSHUND_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.STANDARD_DACHSHUND_DOG_BREED_L_8077B.getValue();
			break;
		case AMERICAN_ESKIMO_DOG_BREED:
			// AMERICAN_ESKIMO_DOG_BREED is the plain American Eskimo case. Passing one of the
			// standard, miniature or toy constants near the top of the switch never reaches this
			// line.
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_ESKIMO_DOG_BREED_L_80791.getValue();
			break;
		case CANADIAN_ESKIMO_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CANADIAN_ESKIMO_DOG_BREED_L_80792.getValue();
			break;
		case FOX_TERRIER_SUPERBREED_DOG_BREED:
			// The fox terrier superbreed and its smooth, wire and toy cases are separate from the
			// three foxhound cases further down. FOX appears in all of them, but nothing here
			// matches on it.
			strCodeValue = EnumCV_CatAndDogBreed.FOX_TERRIER_SUPERBREED_DOG_BREED_L_807A0.getValue();
			break;
		case SMOOTH_FOX_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SMOOTH_FOX_TERRIER_DOG_BREED_L_807A1.getValue();
			break;
		case WIRE_FOX_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WIRE_FOX_TERRIER_DOG_BREED_L_807A2.getValue();
			break;
		case TOY_FOX_TERRIER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TOY_FOX_TERRIER_DOG_BREED_L_807A3.getValue();
			break;
		case MANCHESTER_TERRIER_SUPERBREED_DOG_BREED:
			// MANCHESTER_TERRIER_SUPERBREED_DOG_BREED has its own code.
			// STANDARD_MANCHESTER_TERRIER and TOY_MANCHESTER_TERRIER, near the end of the switch,
			// and the OLD_FORMAT_ Manchester case each store different ones.
			strCodeValue = EnumCV_CatAndDogBreed.MANCHESTER_TERRIER_SUPERBREED_DOG_BREED_L_80800.getValue();
			break;
		case GERMAN_LONGHAIRED_POINTER_DOG_BREED:
			// The three German pointer cases are separate from POINTER, PUDELPOINTER and the
			// Japanese, Portuguese and Spanish pointer cases. Each stores only its own EnumCV
			// value.
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_LONGHAIRED_POINTER_DOG_BREED_L_80821.getValue();
			break;
		case GERMAN_SHORTHAIRED_POINTER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_SHORTHAIRED_POINTER_DOG_BREED_L_80822.getValue();
			break;
		case GERMAN_WIREHAIRED_POINTER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GERMAN_WIREHAIRED_POINTER_DOG_BREED_L_80823.getValue();
			break;
		// POODLE_SUPERBREED_DOG_BREED and the toy, miniature and standard poodle constants each
		// store a different code. Pick the most specific constant that applies.
		case POODLE_SUPERBREED_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.POODLE_SUPERBREED_DOG_BREED_L_80830.getValue();
			break;
		case TOY_POODLE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.TOY_POODLE_DOG_BREED_L_80831.getValue();
			break;
		case MINIATURE_POODLE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MINIATURE_POODLE_DOG_BREED_L_80832.getValue();
			break;
		case STANDARD_POODLE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.STANDARD_POODLE_DOG_BREED_L_80833.getValue();
			break;
		case CHESAPEAKE_BAY_RETRIEVER_DOG_BREED:
			// The six specific retriever cases here, from Chesapeake Bay to Nova Scotia duck
			// tolling, are independent of JAPANESE_RETRIEVER_DOG_BREED near the top of the switch.
			strCodeValue = EnumCV_CatAndDogBreed.CHESAPEAKE_BAY_RETRIEVER_DOG_BREED_L_80841.getValue();
			break;
		case CURLY_COATED_RETRIEVER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CURLY_COATED_RETRIEVER_DOG_BREED_L_80842.getValue();
			break;
		case FLAT_COATED_RETRIEVER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.FLAT_COATED_RETRIEVER_DOG_BREED_L_80843.getValue();
			break;
		case GOLDEN_RETRIEVER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GOLDEN_RETRIEVER_DOG_BREED_L_80844.getValue();
			break;
		case LABRADOR_RETRIEVER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.LABRADOR_RETRIEVER_DOG_BREED_L_80845.getValue();
			break;
		case NOVA_SCOTIA_DUCK_TOLLING_RETRIEVER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.NOVA_SCOTIA_DUCK_TOLLING_RETRIEVER_DOG_BREED_L_80846.getValue();
			break;
		case SCHNAUZER_SUPERBREED_DOG_BREED:
			// SCHNAUZER_SUPERBREED_DOG_BREED and the miniature, giant and standard schnauzer cases
			// give four codes. Switching an instance from a variant to the superbreed overwrites
			// the variant's code.
			strCodeValue = EnumCV_CatAndDogBreed.SCHNAUZER_SUPERBREED_DOG_BREED_L_80860.getValue();
			break;
		case MINIATURE_SCHNAUZER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.MINIATURE_SCHNAUZER_DOG_BREED_L_80861.getValue();
			break;
		case GIANT_SCHNAUZER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GIANT_SCHNAUZER_DOG_BREED_L_80862.getValue();
			break;
		case STANDARD_SCHNAUZER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.STANDARD_SCHNAUZER_DOG_BREED_L_80863.getValue();
			break;
		case ENGLISH_SETTER_DOG_BREED:
			// ENGLISH_SETTER_DOG_BREED, GORDON_SETTER_DOG_BREED and IRISH_SETTER_DOG_BREED each
			// store their own code. IRISH_RED_AND_WHITE_SETTER_DOG_BREED is matched elsewhere in
			// the switch.
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_SETTER_DOG_BREED_L_80871.getValue();
			break;
		case GORDON_SETTER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.GORDON_SETTER_DOG_BREED_L_80872.getValue();
			break;
		case IRISH_SETTER_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.IRISH_SETTER_DOG_BREED_L_80873.getValue();
			break;
		case AMERICAN_WATER_SPANIEL_DOG_BREED:
			// The thirteen spaniel cases from here to ENGLISH_COCKER_SPANIEL_DOG_BREED are
			// independent of the French, German and Boykin spaniel cases earlier in the switch.
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_WATER_SPANIEL_DOG_BREED_L_80881.getValue();
			break;
		case BRITTANY_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BRITTANY_SPANIEL_DOG_BREED_L_80882.getValue();
			break;
		case CLUMBER_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CLUMBER_SPANIEL_DOG_BREED_L_80883.getValue();
			break;
		case AMERICAN_COCKER_SPANIEL_DOG_BREED:
			// Five labels contain COCKER_SPANIEL: AMERICAN_, BLACK_, A_S_C_O_B_, PARTI_COLOR_ and
			// ENGLISH_COCKER. Each maps to a different EnumCV constant, and ENGLISH_COCKER sits
			// apart from the other four.
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_COCKER_SPANIEL_DOG_BREED_L_80884.getValue();
			break;
		case BLACK_COCKER_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BLACK_COCKER_SPANIEL_DOG_BREED_L_80885.getValue();
			break;
		case A_S_C_O_B_COCKER_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.A_S_C_O_B_COCKER_SPANIEL_DOG_BREED_L_80886.getValue();
			break;
		case PARTI_COLOR_COCKER_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PARTI_COLOR_COCKER_SPANIEL_DOG_BREED_L_80887.getValue();
			break;
		case ENGLISH_SPRINGER_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_SPRINGER_SPANIEL_DOG_BREED_L_80888.getValue();
			break;
		case FIELD_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.FIELD_SPANIEL_DOG_BREED_L_80889.getValue();
			break;
		case IRISH_WATER_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.IRISH_WATER_SPANIEL_DOG_BREED_L_80891.getValue();
			break;
		case SUSSEX_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SUSSEX_SPANIEL_DOG_BREED_L_80892.getValue();
			break;
		case WELSH_SPRINGER_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WELSH_SPRINGER_SPANIEL_DOG_BREED_L_80893.getValue();
			break;
		case ENGLISH_COCKER_SPANIEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_COCKER_SPANIEL_DOG_BREED_L_80894.getValue();
			break;
		case VIZSLA_SUPERBREED_DOG_BREED:
			// VIZSLA_SUPERBREED_DOG_BREED and the smooth-haired and wirehaired vizsla cases store
			// three different codes. Passing the superbreed stores neither coat variant's code.
			strCodeValue = EnumCV_CatAndDogBreed.VIZSLA_SUPERBREED_DOG_BREED_L_80900.getValue();
			break;
		case SMOOTH_HAIRED_VIZSLA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.SMOOTH_HAIRED_VIZSLA_DOG_BREED_L_80901.getValue();
			break;
		case WIREHAIRED_VIZSLA_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.WIREHAIRED_VIZSLA_DOG_BREED_L_80902.getValue();
			break;
		case WELSH_CORGI_SUPERBREED_DOG_BREED:
			// WELSH_CORGI_SUPERBREED_DOG_BREED, CARDIGAN_WELSH_CORGI_DOG_BREED and
			// PEMBROKE_WELSH_CORGI_DOG_BREED give three codes, and
			// OLD_FORMAT_WELSH_CORGI_DOG_BREED gives a fourth.
			strCodeValue = EnumCV_CatAndDogBreed.WELSH_CORGI_SUPERBREED_DOG_BREED_L_80910.getValue();
			break;
		case CARDIGAN_WELSH_CORGI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.CARDIGAN_WELSH_CORGI_DOG_BREED_L_80911.getValue();
			break;
		case PEMBROKE_WELSH_CORGI_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PEMBROKE_WELSH_CORGI_DOG_BREED_L_80912.getValue();
			break;
		case ALASKAN_KLEE_KAI_DOG_BREED:
			// ALASKAN_KLEE_KAI_DOG_BREED and ALASKAN_MALAMUTE are separate cases. The second has
			// no species suffix.
			strCodeValue = EnumCV_CatAndDogBreed.ALASKAN_KLEE_KAI_DOG_BREED_L_88106.getValue();
			break;
		case ANATOLIAN_SHEPHERD_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.ANATOLIAN_SHEPHERD_DOG_BREED_L_88107.getValue();
			break;
		case BOERBOEL_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.BOERBOEL_DOG_BREED_L_88108.getValue();
			break;
		case VICTORIAN_BULLDOGGE_DOG_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.VICTORIAN_BULLDOGGE_DOG_BREED_L_8810A.getValue();
			break;
		// The general American Bobtail constant is distinct from the shorthair and longhair cases
		// above. Each stores its own code.
		case AMERICAN_BOBTAIL_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_BOBTAIL_CAT_BREED_L_8880C.getValue();
			break;
		case PIXIE_BOB_CAT_BREED:
			strCodeValue = EnumCV_CatAndDogBreed.PIXIE_BOB_CAT_BREED_L_8880D.getValue();
			break;
		case AFGHAN_HOUND:
			// From here many labels carry no species suffix, as with AFGHAN_HOUND, MANX and
			// AFFENPINSCHER. The cat and dog constants in this block are mixed, yet each still
			// maps to one EnumCV constant.
			strCodeValue = EnumCV_CatAndDogBreed.AFGHAN_HOUND_L_80706.getValue();
			break;
		case LONGHAIRED_MANX:
			// LONGHAIRED_MANX, MANX and MANXAMESE_CAT_BREED are three cases. Passing MANX never
			// stores LONGHAIRED_MANX_L_80A31's value.
			strCodeValue = EnumCV_CatAndDogBreed.LONGHAIRED_MANX_L_80A31.getValue();
			break;
		case MANX:
			strCodeValue = EnumCV_CatAndDogBreed.MANX_L_80A30.getValue();
			break;
		case AFFENPINSCHER:
			strCodeValue = EnumCV_CatAndDogBreed.AFFENPINSCHER_L_80705.getValue();
			break;
		case AIREDALE_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.AIREDALE_TERRIER_L_80707.getValue();
			break;
		case ALASKAN_MALAMUTE:
			strCodeValue = EnumCV_CatAndDogBreed.ALASKAN_MALAMUTE_L_80709.getValue();
			break;
		case AMERICAN_FOXHOUND:
			// AMERICAN_FOXHOUND, ENGLISH_FOXHOUND and FOXHOUND give three codes. FOXHOUND is not a
			// fallback for the other two.
			strCodeValue = EnumCV_CatAndDogBreed.AMERICAN_FOXHOUND_L_807A4.getValue();
			break;
		case AUSTRALIAN_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.AUSTRALIAN_TERRIER_L_80710.getValue();
			break;
		case BASENJI:
			strCodeValue = EnumCV_CatAndDogBreed.BASENJI_L_80712.getValue();
			break;
		case BASSET_HOUND:
			strCodeValue = EnumCV_CatAndDogBreed.BASSET_HOUND_L_80713.getValue();
			break;
		case BEAGLE:
			strCodeValue = EnumCV_CatAndDogBreed.BEAGLE_L_80714.getValue();
			break;
		case BEDLINGTON_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.BEDLINGTON_TERRIER_L_80715.getValue();
			break;
		case BLOODHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.BLOODHOUND_L_80723.getValue();
			break;
		case BORDER_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.BORDER_TERRIER_L_80724.getValue();
			break;
		case BOSTON_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.BOSTON_TERRIER_L_80726.getValue();
			break;
		case BOUVIER_DES_FLANDRES:
			strCodeValue = EnumCV_CatAndDogBreed.BOUVIER_DES_FLANDRES_L_80727.getValue();
			break;
		case BULL_TERRIER:
			// BULL_TERRIER is the plain case. It is reached only when BULL_TERRIER itself is
			// passed, never by the coloured, white or miniature constants.
			strCodeValue = EnumCV_CatAndDogBreed.BULL_TERRIER_L_80730.getValue();
			break;
		case BULLMASTIFF:
			// BULLMASTIFF is one word in this label, while most compound names use underscores.
			// Labels follow EnumCM spelling exactly.
			strCodeValue = EnumCV_CatAndDogBreed.BULLMASTIFF_L_80736.getValue();
			break;
		case CAIRN_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.CAIRN_TERRIER_L_80737.getValue();
			break;
		case CAVALIER_KING_CHARLES_SPANIEL:
			// CAVALIER_KING_CHARLES_SPANIEL and ENGLISH_TOY_SPANIEL are separate cases, and
			// neither resolves to the general SPANIEL code.
			strCodeValue = EnumCV_CatAndDogBreed.CAVALIER_KING_CHARLES_SPANIEL_L_80738.getValue();
			break;
		case CHOW_CHOW:
			strCodeValue = EnumCV_CatAndDogBreed.CHOW_CHOW_L_80744.getValue();
			break;
		// COLLIE is a separate case from the bearded, rough and smooth collie constants above. The
		// variants do not resolve to this code, and this code does not resolve to them.
		case COLLIE:
			strCodeValue = EnumCV_CatAndDogBreed.COLLIE_L_80750.getValue();
			break;
		// COONHOUND is a separate case from the specific coonhound constants above. Each stores
		// its own code.
		case COONHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.COONHOUND_L_80760.getValue();
			break;
		case DANDIE_DINMONT_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.DANDIE_DINMONT_TERRIER_L_80778.getValue();
			break;
		case DOBERMAN_PINSCHER:
			strCodeValue = EnumCV_CatAndDogBreed.DOBERMAN_PINSCHER_L_80780.getValue();
			break;
		case ENGLISH_FOXHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_FOXHOUND_L_807A5.getValue();
			break;
		case ENGLISH_TOY_SPANIEL:
			// ENGLISH_TOY_SPANIEL and ENGLISH_TOY_TERRIER_DOG_BREED share ENGLISH_TOY_ but are
			// unrelated cases.
			strCodeValue = EnumCV_CatAndDogBreed.ENGLISH_TOY_SPANIEL_L_80782.getValue();
			break;
		case FOXHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.FOXHOUND_L_807B0.getValue();
			break;
		case GREYHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.GREYHOUND_L_807B5.getValue();
			break;
		// HOUND, TERRIER, RETRIEVER, SETTER and SPANIEL are general group constants with their own
		// codes. The switch never replaces a specific breed with one of these, or the other way
		// round.
		case HOUND:
			strCodeValue = EnumCV_CatAndDogBreed.HOUND_L_80702.getValue();
			break;
		case IBIZAN_HOUND:
			strCodeValue = EnumCV_CatAndDogBreed.IBIZAN_HOUND_L_807C4.getValue();
			break;
		case IRISH_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.IRISH_TERRIER_L_807C6.getValue();
			break;
		case IRISH_WOLFHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.IRISH_WOLFHOUND_L_807C5.getValue();
			break;
		case ITALIAN_GREYHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.ITALIAN_GREYHOUND_L_807C7.getValue();
			break;
		case JACK_RUSSEL_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.JACK_RUSSEL_TERRIER_L_807C8.getValue();
			break;
		case JAPANESE_SPANIEL:
			// JAPANESE_SPANIEL stores JAPANESE_SPANIEL_L_807D0's value. JAPANESE_CHIN_DOG, a
			// separate case, stores its own.
			strCodeValue = EnumCV_CatAndDogBreed.JAPANESE_SPANIEL_L_807D0.getValue();
			break;
		case KEESHOND:
			strCodeValue = EnumCV_CatAndDogBreed.KEESHOND_L_807D2.getValue();
			break;
		case KERRY_BLUE_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.KERRY_BLUE_TERRIER_L_807D3.getValue();
			break;
		case LAKELAND_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.LAKELAND_TERRIER_L_807D6.getValue();
			break;
		case LHASA_APSO:
			// LHASA_APSO is matched on its own. KYI_APSO_DOG_BREED never reaches this line.
			strCodeValue = EnumCV_CatAndDogBreed.LHASA_APSO_L_807D7.getValue();
			break;
		case NORFOLK_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.NORFOLK_TERRIER_L_80807.getValue();
			break;
		case NORWEGIAN_ELKHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.NORWEGIAN_ELKHOUND_L_80808.getValue();
			break;
		case NORWICH_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.NORWICH_TERRIER_L_80809.getValue();
			break;
		case OTTER_HOUND:
			strCodeValue = EnumCV_CatAndDogBreed.OTTER_HOUND_L_80811.getValue();
			break;
		case PHARAOH_HOUND:
			strCodeValue = EnumCV_CatAndDogBreed.PHARAOH_HOUND_L_80815.getValue();
			break;
		case PLOTT_HOUND:
			strCodeValue = EnumCV_CatAndDogBreed.PLOTT_HOUND_L_80816.getValue();
			break;
		case POINTER:
			// POINTER, like HOUND and SETTER, is a plain label with its own code. The specific
			// pointer constants never resolve to it.
			strCodeValue = EnumCV_CatAndDogBreed.POINTER_L_80820.getValue();
			break;
		case PUDELPOINTER:
			strCodeValue = EnumCV_CatAndDogBreed.PUDELPOINTER_L_80835.getValue();
			break;
		case RETRIEVER:
			strCodeValue = EnumCV_CatAndDogBreed.RETRIEVER_L_80840.getValue();
			break;
		case SCOTTISH_DEERHOUND:
			strCodeValue = EnumCV_CatAndDogBreed.SCOTTISH_DEERHOUND_L_80779.getValue();
			break;
		case SCOTTISH_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.SCOTTISH_TERRIER_L_80864.getValue();
			break;
		case SEALYHAM_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.SEALYHAM_TERRIER_L_80865.getValue();
			break;
		case SETTER:
			strCodeValue = EnumCV_CatAndDogBreed.SETTER_L_80870.getValue();
			break;
		case SIBERIAN_HUSKIE:
			strCodeValue = EnumCV_CatAndDogBreed.SIBERIAN_HUSKIE_L_80876.getValue();
			break;
		case SILKY_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.SILKY_TERRIER_L_80877.getValue();
			break;
		case SKYE_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.SKYE_TERRIER_L_80878.getValue();
			break;
		case SOFT_COATED_WHEATEN_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.SOFT_COATED_WHEATEN_TERRIER_L_80879.getValue();
			break;
		case SPANIEL:
			strCodeValue = EnumCV_CatAndDogBreed.SPANIEL_L_80880.getValue();
			break;
		case STANDARD_MANCHESTER_TERRIER:
			// STANDARD_MANCHESTER_TERRIER and TOY_MANCHESTER_TERRIER, a few cases below, pair with
			// the Manchester superbreed case above only by name. The switch stores whichever one
			// is passed.
			strCodeValue = EnumCV_CatAndDogBreed.STANDARD_MANCHESTER_TERRIER_L_80801.getValue();
			break;
		case TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.TERRIER_L_80703.getValue();
			break;
		case TIBETAN_SPANIEL:
			strCodeValue = EnumCV_CatAndDogBreed.TIBETAN_SPANIEL_L_80897.getValue();
			break;
		case TIBETAN_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.TIBETAN_TERRIER_L_80898.getValue();
			break;
		case TOY_MANCHESTER_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.TOY_MANCHESTER_TERRIER_L_80802.getValue();
			break;
		case WEIMARANER:
			strCodeValue = EnumCV_CatAndDogBreed.WEIMARANER_L_80903.getValue();
			break;
		case WELSH_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.WELSH_TERRIER_L_80904.getValue();
			break;
		case WEST_HIGHLAND_WHITE_TERRIER:
			strCodeValue = EnumCV_CatAndDogBreed.WEST_HIGHLAND_WHITE_TERRIER_L_80913.getValue();
			break;
		// WOLF is handled like any breed constant and sets strCodeValue the same way.
		case WOLF:
			strCodeValue = EnumCV_CatAndDogBreed.WOLF_L_88120.getValue();
			break;
		case YORKSHIRE_TERRIER:
			// When adding a breed here, also add a case to setSNOMEDCTID. The two switches are
			// independent, and neither warns when the other lacks a constant.
			strCodeValue = EnumCV_CatAndDogBreed.YORKSHIRE_TERRIER_L_80915.getValue();
			break;

		}

	}

	/**
	 * Sets strSNOMEDCTID by picking the EnumCatAndDogBreedSONMEDMap constant paired with the given
	 * EnumCM constant and calling its getSNOMEDCTID. It is called only from setCatAndDogBreed,
	 * after setCodeValue, and writes only this one field. The pairing rests on each case line, not
	 * on matching names, because several map constants are spelled differently from their case
	 * labels. Any rename in either enum must therefore be traced here by hand.
	 */
	private void setSNOMEDCTID(EnumCM_CatAndDogBreed enumCatAndDogBreed) {
		// A null argument throws NullPointerException here before any case runs. Through
		// setCatAndDogBreed that cannot happen, because its first line already calls getValue on
		// the argument and would throw first.
		switch (enumCatAndDogBreed) {
			// Cases appear in a different order than in setCodeValue; AIREDALE_TERRIER, for one,
			// sits among the _DOG constants here. Order has no effect, so compare the two switches
			// label by label, not by position. For most cases the map constant has the same name
			// as the label; the lines where it does not carry a comment.
			case BICHON_TENERIFFE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BICHON_TENERIFFE_DOG_BREED.getSNOMEDCTID();break;
			case BIZANIAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BIZANIAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case BLOODHOUND_ST_HUBERT_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLOODHOUND_ST_HUBERT_DOG_BREED.getSNOMEDCTID();break;
			case BLOODHOUND_SOUTHERN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLOODHOUND_SOUTHERN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case BORDEAUX_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BORDEAUX_DOG_BREED.getSNOMEDCTID();break;
			case BRANDLBRACKE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRANDLBRACKE_DOG_BREED.getSNOMEDCTID();break;
			// The map constant is BRAQUE_DARIEGE_DOG_BREED, spelled differently from the case
			// label. A search for the label's spelling in the map enum finds nothing, so this line
			// is the only link between the two.
			case BRAQUE_DARIAGE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAQUE_DARIEGE_DOG_BREED.getSNOMEDCTID();break;
			case PORTUGUESE_GUARD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PORTUGUESE_GUARD_DOG_BREED.getSNOMEDCTID();break;
			// The label GREAT_MANSTERLANDER_DOG_BREED pairs with the map constant
			// GREAT_MUNSTERIANDER_DOG_BREED. SMALL_MANSTERLANDER below follows the same pairing.
			case GREAT_MANSTERLANDER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GREAT_MUNSTERIANDER_DOG_BREED.getSNOMEDCTID();break;
			case BEAGLE_SMOOTH_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEAGLE_SMOOTH_DOG_BREED.getSNOMEDCTID();break;
			case BEAGLE_ROUGH_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEAGLE_ROUGH_DOG_BREED.getSNOMEDCTID();break;
			case BELGIAN_GRIFFON_ROUGH_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_GRIFFON_ROUGH_DOG_BREED.getSNOMEDCTID();break;
			case BELGIAN_GRIFFON_SMOOTH_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_GRIFFON_SMOOTH_DOG_BREED.getSNOMEDCTID();break;
			case BRAQUE_BELGE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAQUE_BELGE_DOG_BREED.getSNOMEDCTID();break;
			case BELGIAN_STREET_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_STREET_DOG_BREED.getSNOMEDCTID();break;
			case BERNESE_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BERNESE_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case EURASIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.EURASIER_DOG_BREED.getSNOMEDCTID();break;
			case ENGLISH_BULLDOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_BULLDOG_BREED.getSNOMEDCTID();break;
			case DOGUE_DE_BOURDEAUX_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DOGUE_DE_BOURDEAUX_DOG_BREED.getSNOMEDCTID();break;
			case KAI_KEN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KAI_KEN_DOG_BREED.getSNOMEDCTID();break;
			case KUI_MLK_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KUI_MLK_DOG_BREED.getSNOMEDCTID();break;
			case ARGENTINE_DOGO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ARGENTINE_DOGO_DOG_BREED.getSNOMEDCTID();break;
			case ALENTEJO_HERDER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ALENTEJO_HERDER_DOG_BREED.getSNOMEDCTID();break;
			case SAINT_BERNARD_LONG_HAIRED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SAINT_BERNARD_LONG_HAIRED_DOG_BREED.getSNOMEDCTID();break;
			case SAINT_BERNARD_SHORT_HAIRED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SAINT_BERNARD_SHORT_HAIRED_DOG_BREED.getSNOMEDCTID();break;
			case WEST_SIBERIAN_LAIKA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WEST_SIBERIAN_LAIKA_DOG_BREED.getSNOMEDCTID();break;
			case BASSET_FAUVE_DE_BRETAGNE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BASSET_FAUVE_DE_BRETAGNE_DOG_BREED.getSNOMEDCTID();break;
			case JAPANESE_RETRIEVER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAPANESE_RETRIEVER_DOG_BREED.getSNOMEDCTID();break;
			case KAI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KAI_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_BLUE_GASCON_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_BLUE_GASCON_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case BEAGLE_HARRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEAGLE_HARRIER_DOG_BREED.getSNOMEDCTID();break;
			case KANGAL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KANGAL_DOG_BREED.getSNOMEDCTID();break;
			case LEOPARD_CUR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LEOPARD_CUR_DOG_BREED.getSNOMEDCTID();break;
			case PATTERDALE_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PATTERDALE_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			// The label PETIT_BRABAAON_DOG_BREED pairs with the map constant
			// PETIT_BRABACON_DOG_BREED. A rename on either side must change this line too.
			case PETIT_BRABAAON_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PETIT_BRABACON_DOG_BREED.getSNOMEDCTID();break;
			case AIDI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AIDI_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_INDIAN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_INDIAN_DOG_BREED.getSNOMEDCTID();break;
			case AUSTRIAN_PINSCHER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRIAN_PINSCHER_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_ESKIMO_STANDARD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_ESKIMO_STANDARD_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_ESKIMO_MINIATURE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_ESKIMO_MINIATURE_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_ESKIMO_TOY_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_ESKIMO_TOY_DOG_BREED.getSNOMEDCTID();break;
			// The label BASSET_GRIFFON_VENDAEN_DOG_BREED pairs with
			// BASSET_GRIFFON_VENDEEN_DOG_BREED in the map. The map spelling matches the other
			// VENDEEN labels in EnumCM, but this label does not.
			case BASSET_GRIFFON_VENDAEN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BASSET_GRIFFON_VENDEEN_DOG_BREED.getSNOMEDCTID();break;
			case BATARD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BATARD_DOG_BREED.getSNOMEDCTID();break;
			case BASSET_BLEU_DE_GASCOGNE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BASSET_BLEU_DE_GASCOGNE_DOG_BREED.getSNOMEDCTID();break;
			case BRAQUE_DUPUY_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAQUE_DUPUY_DOG_BREED.getSNOMEDCTID();break;
			case BRUNO_DE_JURA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRUNO_DE_JURA_DOG_BREED.getSNOMEDCTID();break;
			// These three map constants have a non-ASCII letter in their names, while their case
			// labels use CAFO. Java accepts such identifiers, but javac must read this file with
			// the encoding it was saved in. A mismatch would make it fail to resolve these three
			// constants.
			case CAFO_DA_SERRA_DE_AIRES_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CÃO_DA_SERRA_DE_AIRES_DOG_BREED.getSNOMEDCTID();break;
			case CAFO_DE_CASTRO_LABOREIRO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CÃO_DE_CASTRO_LABOREIRO_DOG_BREED.getSNOMEDCTID();break;
			case CAFO_DE_FILA_MIGUEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CÃO_DE_FILA_MIGUEL_DOG_BREED.getSNOMEDCTID();break;
			case CATALAN_SHEEPDOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CATALAN_SHEEPDOG_BREED.getSNOMEDCTID();break;
			case CAUCASIAN_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CAUCASIAN_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case CIRNECO_DELLETNA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CIRNECO_DELLETNA_DOG_BREED.getSNOMEDCTID();break;
			case ENGLISH_TOY_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_TOY_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case GERMAN_SPITZ_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_SPITZ_DOG_BREED.getSNOMEDCTID();break;
			case DINGO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DINGO_DOG_BREED.getSNOMEDCTID();break;
			case FAUVE_DE_BRETAGNE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FAUVE_DE_BRETAGNE_DOG_BREED.getSNOMEDCTID();break;
			case HELLENIC_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HELLENIC_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case HOLLAND_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HOLLAND_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case JAPANESE_SPITZ_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAPANESE_SPITZ_DOG_BREED.getSNOMEDCTID();break;
			case JAMTHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAMTHUND_DOG_BREED.getSNOMEDCTID();break;
			case JINDO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JINDO_DOG_BREED.getSNOMEDCTID();break;
			case KARELO_FINNISH_LAIKA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KARELO_FINNISH_LAIKA_DOG_BREED.getSNOMEDCTID();break;
			case KING_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KING_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case KISHU_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KISHU_DOG_BREED.getSNOMEDCTID();break;
			case KIRHIZ_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KIRHIZ_DOG_BREED.getSNOMEDCTID();break;
			case MAGYAR_AGAR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MAGYAR_AGAR_DOG_BREED.getSNOMEDCTID();break;
			case MIDDLE_ASIAN_OVTCHARKA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MIDDLE_ASIAN_OVTCHARKA_DOG_BREED.getSNOMEDCTID();break;
			case MI_KI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MI_KI_DOG_BREED.getSNOMEDCTID();break;
			case MINIATURE_AUSTRALIAN_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MINIATURE_AUSTRALIAN_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case MIN_PEI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MIN_PEI_DOG_BREED.getSNOMEDCTID();break;
			case MOUNTAIN_CUR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MOUNTAIN_CUR_DOG_BREED.getSNOMEDCTID();break;
			case MOSCOW_LONGHAIRED_TOY_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MOSCOW_LONGHAIRED_TOY_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case PERDIGUEIRO_PORTUGUESE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PERDIGUEIRO_PORTUGUESE_DOG_BREED.getSNOMEDCTID();break;
			case PODENGO_CANARIO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PODENGO_CANARIO_DOG_BREED.getSNOMEDCTID();break;
			case PODENGO_PEQUENO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PODENGO_PEQUENO_DOG_BREED.getSNOMEDCTID();break;
			case PRESSA_MALLORQUIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PRESSA_MALLORQUIN_DOG_BREED.getSNOMEDCTID();break;
			case PYRENEAN_MASTIFF_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PYRENEAN_MASTIFF_DOG_BREED.getSNOMEDCTID();break;
			case RASTREADOR_BRASILEIRO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.RASTREADOR_BRASILEIRO_DOG_BREED.getSNOMEDCTID();break;
			// The label SABUESOS_ESPAAOLES_DOG_BREED pairs with SABUESOS_ESPANOLES_DOG_BREED in
			// the map.
			case SABUESOS_ESPAAOLES_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SABUESOS_ESPANOLES_DOG_BREED.getSNOMEDCTID();break;
			case SCHILLER_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SCHILLER_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case SOUTH_RUSSIAN_STEPPE_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SOUTH_RUSSIAN_STEPPE_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case STYRIAN_MOUNTAIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.STYRIAN_MOUNTAIN_DOG_BREED.getSNOMEDCTID();break;
			case BERGER_DU_LANGUEDOC_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BERGER_DU_LANGUEDOC_DOG_BREED.getSNOMEDCTID();break;
			case TEDDY_ROOSEVELT_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TEDDY_ROOSEVELT_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case TRANSYLVANIAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TRANSYLVANIAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case TRIGG_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TRIGG_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case TYROLEAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TYROLEAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case WHITE_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WHITE_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case WIREHAIR_STYRIAN_MOUNTAIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WIREHAIR_STYRIAN_MOUNTAIN_DOG_BREED.getSNOMEDCTID();break;
			case YUGOSLAVIAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.YUGOSLAVIAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case OLD_FARM_COLLIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLD_FARM_COLLIE_DOG_BREED.getSNOMEDCTID();break;
			case OLD_GERMAN_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLD_GERMAN_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case NEW_ZEALAND_HEADING_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NEW_ZEALAND_HEADING_DOG_BREED.getSNOMEDCTID();break;
			case GERMAN_KOOLIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_KOOLIE_DOG_BREED.getSNOMEDCTID();break;
			case SMITHFIELD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SMITHFIELD_DOG_BREED.getSNOMEDCTID();break;
			case SPANISH_GREYHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SPANISH_GREYHOUND_DOG_BREED.getSNOMEDCTID();break;
			case ARMANT_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ARMANT_DOG_BREED.getSNOMEDCTID();break;
			case AUSTRALIAN_GREYHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRALIAN_GREYHOUND_DOG_BREED.getSNOMEDCTID();break;
			case AUSTRALIAN_TERRIER_ROUGH_COATED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRALIAN_TERRIER_ROUGH_COATED_DOG_BREED.getSNOMEDCTID();break;
			case AUSTRALIAN_TERRIER_SILKY_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRALIAN_TERRIER_SILKY_DOG_BREED.getSNOMEDCTID();break;
			case AUSTRIAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRIAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case AUSTRIAN_SMOOTH_HAIRED_BRACKE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRIAN_SMOOTH_HAIRED_BRACKE_DOG_BREED.getSNOMEDCTID();break;
			case BALKAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BALKAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case BANJARA_GREYHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BANJARA_GREYHOUND_DOG_BREED.getSNOMEDCTID();break;
			case BEAGLE_STANDARD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEAGLE_STANDARD_DOG_BREED.getSNOMEDCTID();break;
			case ESTRELA_MOUNTAIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ESTRELA_MOUNTAIN_DOG_BREED.getSNOMEDCTID();break;
			case EPAGNEUL_PICARD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.EPAGNEUL_PICARD_DOG_BREED.getSNOMEDCTID();break;
			case EPAGNEUL_BLEU_DE_PICARDIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.EPAGNEUL_BLEU_DE_PICARDIE_DOG_BREED.getSNOMEDCTID();break;
			case ESTONIAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ESTONIAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case EPAGNEUL_PONT_AUDEMER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.EPAGNEUL_PONT_AUDEMER_DOG_BREED.getSNOMEDCTID();break;
			case EURASIAN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.EURASIAN_DOG_BREED.getSNOMEDCTID();break;
			case FELL_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FELL_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case FILA_BRASILEIRO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FILA_BRASILEIRO_DOG_BREED.getSNOMEDCTID();break;
			case FINNISH_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FINNISH_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case FINNISH_LAPPHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FINNISH_LAPPHUND_DOG_BREED.getSNOMEDCTID();break;
			case ENTLEBUCHER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENTLEBUCHER_DOG_BREED.getSNOMEDCTID();break;
			case FRENCH_GUARD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FRENCH_GUARD_DOG_BREED.getSNOMEDCTID();break;
			case FRENCH_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FRENCH_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			// The label COTON_DE_TULAAR_DOG_BREED pairs with COTON_DE_TULEAR_DOG_BREED in the map.
			case COTON_DE_TULAAR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.COTON_DE_TULEAR_DOG_BREED.getSNOMEDCTID();break;
			// The label HAMILTONSTAVARE_DOG_BREED pairs with HAMILTONSTOVARE_DOG_BREED in the map.
			case HAMILTONSTAVARE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HAMILTONSTOVARE_DOG_BREED.getSNOMEDCTID();break;
			case DANISH_BROHOLMER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DANISH_BROHOLMER_DOG_BREED.getSNOMEDCTID();break;
			case ENGLISH_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case DRENTSE_PATRIJSHOND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DRENTSE_PATRIJSHOND_DOG_BREED.getSNOMEDCTID();break;
			case DUNKER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DUNKER_DOG_BREED.getSNOMEDCTID();break;
			case DUTCH_KOOIKER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DUTCH_KOOIKER_DOG_BREED.getSNOMEDCTID();break;
			case DUTCH_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DUTCH_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case EAST_SIBERIAN_LAIKA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.EAST_SIBERIAN_LAIKA_DOG_BREED.getSNOMEDCTID();break;
			case DEUTSCHE_BRACKE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DEUTSCHE_BRACKE_DOG_BREED.getSNOMEDCTID();break;
			case HANOVERIAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HANOVERIAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case HOVAWART_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HOVAWART_DOG_BREED.getSNOMEDCTID();break;
			case ICELANDIC_SHEEPDOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ICELANDIC_SHEEPDOG_BREED.getSNOMEDCTID();break;
			case INCA_HAIRLESS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.INCA_HAIRLESS_DOG_BREED.getSNOMEDCTID();break;
			case IRISH_RED_AND_WHITE_SETTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.IRISH_RED_AND_WHITE_SETTER_DOG_BREED.getSNOMEDCTID();break;
			case JAGDTERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAGDTERRIER_DOG_BREED.getSNOMEDCTID();break;
			case GERMAN_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			// The label GRAND_ANGLO_FRANAAIS_DOG_BREED pairs with GRAND_ANGLO_FRANCAIS_DOG_BREED
			// in the map. The two ANGLO_FRANCAIS_DE_ cases use FRANCAIS on both sides.
			case GRAND_ANGLO_FRANAAIS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GRAND_ANGLO_FRANCAIS_DOG_BREED.getSNOMEDCTID();break;
			case GRAND_BASSETT_GRIFFON_VENDEEN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GRAND_BASSETT_GRIFFON_VENDEEN_DOG_BREED.getSNOMEDCTID();break;
			case GRAND_BLEU_DE_GASCOGNE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GRAND_BLEU_DE_GASCOGNE_DOG_BREED.getSNOMEDCTID();break;
			case GRAND_GASCON_SAINTONGEOIS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GRAND_GASCON_SAINTONGEOIS_DOG_BREED.getSNOMEDCTID();break;
			case GERMAN_PINSCHER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_PINSCHER_DOG_BREED.getSNOMEDCTID();break;
			case GREATER_SWISS_MOUNTAIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GREATER_SWISS_MOUNTAIN_DOG_BREED.getSNOMEDCTID();break;
			case GREENLAND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GREENLAND_DOG_BREED.getSNOMEDCTID();break;
			case GRIFFON_FAUVE_DE_BRETEGNE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GRIFFON_FAUVE_DE_BRETEGNE_DOG_BREED.getSNOMEDCTID();break;
			case GRIFFON_NIVERNAIS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GRIFFON_NIVERNAIS_DOG_BREED.getSNOMEDCTID();break;
			case GRAND_GRIFFON_VENDEEN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GRAND_GRIFFON_VENDEEN_DOG_BREED.getSNOMEDCTID();break;
			case AINU_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AINU_DOG_BREED.getSNOMEDCTID();break;
			// The label BASSET_ARTASIAN_NORMAND_DOG_BREED pairs with
			// BASSET_ARTESIAN_NORMAND_DOG_BREED in the map.
			case BASSET_ARTASIAN_NORMAND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BASSET_ARTESIAN_NORMAND_DOG_BREED.getSNOMEDCTID();break;
			case BAVARIAN_MOUNTAIN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BAVARIAN_MOUNTAIN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case BEAUCERON_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEAUCERON_DOG_BREED.getSNOMEDCTID();break;
			case AZAWAKH_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AZAWAKH_DOG_BREED.getSNOMEDCTID();break;
			case AUSTRALIAN_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRALIAN_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case BELGIAN_WOLFHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_WOLFHOUND_DOG_BREED.getSNOMEDCTID();break;
			case BERGAMASCO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BERGAMASCO_DOG_BREED.getSNOMEDCTID();break;
			case BERGER_DE_PICARD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BERGER_DE_PICARD_DOG_BREED.getSNOMEDCTID();break;
			case BERGER_DE_PYRENEES_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BERGER_DE_PYRENEES_DOG_BREED.getSNOMEDCTID();break;
			case BILLY_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BILLY_DOG_BREED.getSNOMEDCTID();break;
			case BELGIAN_GRIFFON_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_GRIFFON_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_HAIRLESS_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_HAIRLESS_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case BEAGLE_ELIZABETHAN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEAGLE_ELIZABETHAN_DOG_BREED.getSNOMEDCTID();break;
			case JAPANESE_POINTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAPANESE_POINTER_DOG_BREED.getSNOMEDCTID();break;
			case AKBASH_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AKBASH_DOG_BREED.getSNOMEDCTID();break;
			case ALAPAHA_BLUEBLOOD_BULLDOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ALAPAHA_BLUEBLOOD_BULLDOG_BREED.getSNOMEDCTID();break;
			case BARBET_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BARBET_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_BULLDOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_BULLDOG_BREED.getSNOMEDCTID();break;
			case BLACK_RUSSIAN_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLACK_RUSSIAN_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case ANGLO_FRANCAIS_DE_MOYEN_VENERIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ANGLO_FRANCAIS_DE_MOYEN_VENERIE_DOG_BREED.getSNOMEDCTID();break;
			case ANGLO_FRANCAIS_DE_PETIT_VENERIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ANGLO_FRANCAIS_DE_PETIT_VENERIE_DOG_BREED.getSNOMEDCTID();break;
			case APPENZELLER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.APPENZELLER_DOG_BREED.getSNOMEDCTID();break;
			// The label ARIAGEOIS_DOG_BREED pairs with ARIEGEOIS_DOG_BREED in the map.
			case ARIAGEOIS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ARIEGEOIS_DOG_BREED.getSNOMEDCTID();break;
			// The label ALANO_ESPAAOL_DOG_BREED pairs with ALANO_ESPAANOL_DOG_BREED. The SABUESOS
			// case turns ESPAAOLES into ESPANOLES instead, so no single rename rule links the two
			// enums' spellings.
			case ALANO_ESPAAOL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ALANO_ESPAANOL_DOG_BREED.getSNOMEDCTID();break;
			case AUSTRALIAN_KELPIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRALIAN_KELPIE_DOG_BREED.getSNOMEDCTID();break;
			case ALPINE_DACHSBRACKE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ALPINE_DACHSBRACKE_DOG_BREED.getSNOMEDCTID();break;
			// This and the CHIEN_FRANAAIS_TRICOLORE and BLANC_ET_ORANGE cases pair FRANAAIS labels
			// with FRANCAIS map constants. CHIEN_DARTOIS, which has neither word, uses the same
			// name on both sides.
			case CHIEN_FRANAAIS_BLANC_ET_NOIR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHIEN_FRANCAIS_BLANC_ET_NOIR_DOG_BREED.getSNOMEDCTID();break;
			case CAROLINA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CAROLINA_DOG_BREED.getSNOMEDCTID();break;
			case CATAHOULA_LEOPARD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CATAHOULA_LEOPARD_DOG_BREED.getSNOMEDCTID();break;
			case CAUCASIAN_MOUNTAIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CAUCASIAN_MOUNTAIN_DOG_BREED.getSNOMEDCTID();break;
			case CESKY_FOUSEK_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CESKY_FOUSEK_DOG_BREED.getSNOMEDCTID();break;
			case CESKY_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CESKY_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case CHART_POLSKI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHART_POLSKI_DOG_BREED.getSNOMEDCTID();break;
			case BLACK_FOREST_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLACK_FOREST_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case CHIEN_DARTOIS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHIEN_DARTOIS_DOG_BREED.getSNOMEDCTID();break;
			case CANAAN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CANAAN_DOG_BREED.getSNOMEDCTID();break;
			case CHIEN_FRANAAIS_TRICOLORE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHIEN_FRANCAIS_TRICOLORE_DOG_BREED.getSNOMEDCTID();break;
			case CHINESE_CRESTED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHINESE_CRESTED_DOG_BREED.getSNOMEDCTID();break;
			case CHINESE_FOO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHINESE_FOO_DOG_BREED.getSNOMEDCTID();break;
			case CHINESE_IMPERIAL_CHIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHINESE_IMPERIAL_CHIN_DOG_BREED.getSNOMEDCTID();break;
			case CHINOOK_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHINOOK_DOG_BREED.getSNOMEDCTID();break;
			case CHIEN_FRANAAIS_BLANC_ET_ORANGE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHIEN_FRANCAIS_BLANC_ET_ORANGE_DOG_BREED.getSNOMEDCTID();break;
			// BRAQUE_FRANAAIS_DE_GRAND_TAILLE pairs with a FRANCAIS map constant.
			// BRAQUE_FRANCAIS_DE_PETITE_TAILLE, a few lines below, already uses FRANCAIS and keeps
			// that name in the map.
			case BRAQUE_FRANAAIS_DE_GRAND_TAILLE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAQUE_FRANCAIS_DE_GRAND_TAILLE_DOG_BREED.getSNOMEDCTID();break;
			case BOLOGNESE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BOLOGNESE_DOG_BREED.getSNOMEDCTID();break;
			case BORDER_COLLIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BORDER_COLLIE_DOG_BREED.getSNOMEDCTID();break;
			case BRACCO_ITALIANO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRACCO_ITALIANO_DOG_BREED.getSNOMEDCTID();break;
			case CANE_CORSO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CANE_CORSO_DOG_BREED.getSNOMEDCTID();break;
			case BRAQUE_DU_BOURBONNAIS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAQUE_DU_BOURBONNAIS_DOG_BREED.getSNOMEDCTID();break;
			case BRAQUE_FRANCAIS_DE_PETITE_TAILLE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAQUE_FRANCAIS_DE_PETITE_TAILLE_DOG_BREED.getSNOMEDCTID();break;
			case BRAQUE_SAINT_GERMAIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAQUE_SAINT_GERMAIN_DOG_BREED.getSNOMEDCTID();break;
			case BRIQUET_BASSET_GRIFFON_VENDEEN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRIQUET_BASSET_GRIFFON_VENDEEN_DOG_BREED.getSNOMEDCTID();break;
			case BLACK_MOUTH_CUR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLACK_MOUTH_CUR_DOG_BREED.getSNOMEDCTID();break;
			case BRAQUE_DAUVERGNE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAQUE_DAUVERGNE_DOG_BREED.getSNOMEDCTID();break;
			case SCHAPENDOES_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SCHAPENDOES_DOG_BREED.getSNOMEDCTID();break;
			case SARPLANINAC_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SARPLANINAC_DOG_BREED.getSNOMEDCTID();break;
			case RUSSO_LAIKA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.RUSSO_LAIKA_DOG_BREED.getSNOMEDCTID();break;
			case BOSNIAN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BOSNIAN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case RAT_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.RAT_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case PUMI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PUMI_DOG_BREED.getSNOMEDCTID();break;
			case PRESA_CANARIO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PRESA_CANARIO_DOG_BREED.getSNOMEDCTID();break;
			case PORTUGUESE_POINTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PORTUGUESE_POINTER_DOG_BREED.getSNOMEDCTID();break;
			case PORCELAINE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PORCELAINE_DOG_BREED.getSNOMEDCTID();break;
			case SHROPSHIRE_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHROPSHIRE_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case BOYKIN_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BOYKIN_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case SOUTHERN_BLACKMOUTH_CUR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SOUTHERN_BLACKMOUTH_CUR_DOG_BREED.getSNOMEDCTID();break;
			case SOUTH_RUSSIAN_OVCHARKA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SOUTH_RUSSIAN_OVCHARKA_DOG_BREED.getSNOMEDCTID();break;
			case SMALL_SPANISH_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SMALL_SPANISH_HOUND_DOG_BREED.getSNOMEDCTID();break;
			// The label SMALL_MANSTERLANDER_DOG_BREED pairs with SMALL_MUNSTERIANDER_DOG_BREED,
			// the same spelling change as GREAT_MANSTERLANDER above.
			case SMALL_MANSTERLANDER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SMALL_MUNSTERIANDER_DOG_BREED.getSNOMEDCTID();break;
			case SLOVAK_CUVAK_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SLOVAK_CUVAK_DOG_BREED.getSNOMEDCTID();break;
			case SHILOH_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHILOH_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case SHIBA_INU_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHIBA_INU_DOG_BREED.getSNOMEDCTID();break;
			case WELSH_SHEEPDOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WELSH_SHEEPDOG_BREED.getSNOMEDCTID();break;
			case SHAR_PEI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHAR_PEI_DOG_BREED.getSNOMEDCTID();break;
			case SLOUGHI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SLOUGHI_DOG_BREED.getSNOMEDCTID();break;
			case OWCZAREK_PODHALANDSKI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OWCZAREK_PODHALANDSKI_DOG_BREED.getSNOMEDCTID();break;
			case NORBOTTENSPETS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NORBOTTENSPETS_DOG_BREED.getSNOMEDCTID();break;
			case NORWEGIAN_DUNKERHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NORWEGIAN_DUNKERHOUND_DOG_BREED.getSNOMEDCTID();break;
			case OLD_DANISH_BIRD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLD_DANISH_BIRD_DOG_BREED.getSNOMEDCTID();break;
			case OLD_FORMAT_DACHSUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLD_FORMAT_DACHSUND_DOG_BREED.getSNOMEDCTID();break;
			case OLD_FORMAT_MANCHESTER_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLD_FORMAT_MANCHESTER_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case OLD_FORMAT_MIN_TOY_POODLE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLD_FORMAT_MIN_TOY_POODLE_DOG_BREED.getSNOMEDCTID();break;
			case OLD_FORMAT_WELSH_CORGI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLD_FORMAT_WELSH_CORGI_DOG_BREED.getSNOMEDCTID();break;
			case NEOPOLITAN_MASTIFF_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NEOPOLITAN_MASTIFF_DOG_BREED.getSNOMEDCTID();break;
			case PERDIGUERO_DE_BURGOS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PERDIGUERO_DE_BURGOS_DOG_BREED.getSNOMEDCTID();break;
			case PERDIGUERO_NAVARRO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PERDIGUERO_NAVARRO_DOG_BREED.getSNOMEDCTID();break;
			case PERUVIAN_INCA_ORCHID_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PERUVIAN_INCA_ORCHID_DOG_BREED.getSNOMEDCTID();break;
			case PETIT_BLEU_DE_GASCOGNE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PETIT_BLEU_DE_GASCOGNE_DOG_BREED.getSNOMEDCTID();break;
			case PETIT_GASCON_SAINTONGEOIS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PETIT_GASCON_SAINTONGEOIS_DOG_BREED.getSNOMEDCTID();break;
			case PETIT_GRIFFON_BLEU_DE_GASCOGNE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PETIT_GRIFFON_BLEU_DE_GASCOGNE_DOG_BREED.getSNOMEDCTID();break;
			case OLDE_ENGLISH_BULLDOGGE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLDE_ENGLISH_BULLDOGGE_DOG_BREED.getSNOMEDCTID();break;
			// The label LAWCHEN_DOG_BREED pairs with LOWCHEN_DOG_BREED in the map.
			case LAWCHEN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LOWCHEN_DOG_BREED.getSNOMEDCTID();break;
			case POLSKI_OWCZAREK_NIZINNY_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.POLSKI_OWCZAREK_NIZINNY_DOG_BREED.getSNOMEDCTID();break;
			case POLISH_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.POLISH_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case POITEVIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.POITEVIN_DOG_BREED.getSNOMEDCTID();break;
			case SPANISH_POINTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SPANISH_POINTER_DOG_BREED.getSNOMEDCTID();break;
			case KYI_LEO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KYI_LEO_DOG_BREED.getSNOMEDCTID();break;
			case LARGE_SPANISH_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LARGE_SPANISH_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case LUNDEHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LUNDEHUND_DOG_BREED.getSNOMEDCTID();break;
			case LURCHER_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LURCHER_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case MAREMMA_SHEEPDOGS_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MAREMMA_SHEEPDOGS_DOG_BREED.getSNOMEDCTID();break;
			case MCNAB_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MCNAB_DOG_BREED.getSNOMEDCTID();break;
			case MINIATURE_BULL_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MINIATURE_BULL_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case MUDI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MUDI_DOG_BREED.getSNOMEDCTID();break;
			case MUNSTER_LANDER_POINTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MUNSTER_LANDER_POINTER_DOG_BREED.getSNOMEDCTID();break;
			case LOENBERGER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LOENBERGER_DOG_BREED.getSNOMEDCTID();break;
			case CHI_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHI_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case KRASKY_OVCAR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KRASKY_OVCAR_DOG_BREED.getSNOMEDCTID();break;
			// The label KROMFOHRLANDER_DOG_BREED pairs with KROMFOHRLANNDER_DOG_BREED in the map.
			// The map name has a doubled N.
			case KROMFOHRLANDER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KROMFOHRLANNDER_DOG_BREED.getSNOMEDCTID();break;
			case HAVANESE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HAVANESE_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_LAMALESE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_LAMALESE_DOG_BREED.getSNOMEDCTID();break;
			case PERRO_DE_PRESSA_CANARIO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PERRO_DE_PRESSA_CANARIO_DOG_BREED.getSNOMEDCTID();break;
			case NORWEGIAN_LUNDEHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NORWEGIAN_LUNDEHUND_DOG_BREED.getSNOMEDCTID();break;
			case NORTH_AMERICAN_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NORTH_AMERICAN_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case KYI_APSO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KYI_APSO_DOG_BREED.getSNOMEDCTID();break;
			case SWEDISH_LAPPHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SWEDISH_LAPPHUND_DOG_BREED.getSNOMEDCTID();break;
			case TREEING_TENNESSEE_BRINDLE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TREEING_TENNESSEE_BRINDLE_DOG_BREED.getSNOMEDCTID();break;
			case TELOMAIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TELOMAIN_DOG_BREED.getSNOMEDCTID();break;
			case SWEDISH_VALLHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SWEDISH_VALLHUND_DOG_BREED.getSNOMEDCTID();break;
			case STUMPY_TAIL_CATTLE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.STUMPY_TAIL_CATTLE_DOG_BREED.getSNOMEDCTID();break;
			case STABYHOUN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.STABYHOUN_DOG_BREED.getSNOMEDCTID();break;
			case SPINONE_ITALIANO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SPINONE_ITALIANO_DOG_BREED.getSNOMEDCTID();break;
			case SPANISH_MASTIFF_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SPANISH_MASTIFF_DOG_BREED.getSNOMEDCTID();break;
			case BERGER_SHETLAND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BERGER_SHETLAND_DOG_BREED.getSNOMEDCTID();break;
			case THAI_RIDGEBACK_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.THAI_RIDGEBACK_DOG_BREED.getSNOMEDCTID();break;
			case SWISS_MOUNTAIN_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SWISS_MOUNTAIN_DOG_BREED.getSNOMEDCTID();break;
			case TIBETAN_MASTIFF_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TIBETAN_MASTIFF_DOG_BREED.getSNOMEDCTID();break;
			case GLEN_OF_IMAAL_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GLEN_OF_IMAAL_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case TOSA_INU_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TOSA_INU_DOG_BREED.getSNOMEDCTID();break;
			case TOY_HAVANESE_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TOY_HAVANESE_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case TREEING_CUR_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TREEING_CUR_DOG_BREED.getSNOMEDCTID();break;
			case TREEING_FEIST_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TREEING_FEIST_DOG_BREED.getSNOMEDCTID();break;
			case GREATER_SWISS_MOUNTAIN_HOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GREATER_SWISS_MOUNTAIN_HOUND_DOG_BREED.getSNOMEDCTID();break;
			case HARLEQUIN_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HARLEQUIN_CAT_BREED.getSNOMEDCTID();break;
			case MANXAMESE_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MANXAMESE_CAT_BREED.getSNOMEDCTID();break;
			case MALTESE_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MALTESE_CAT_BREED.getSNOMEDCTID();break;
			case RAGDOLL_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.RAGDOLL_CAT_BREED.getSNOMEDCTID();break;
			case TURKISH_VAN_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TURKISH_VAN_CAT_BREED.getSNOMEDCTID();break;
			case BRITISH_BLUE_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRITISH_BLUE_CAT_BREED.getSNOMEDCTID();break;
			case AMERICAN_BOBTAIL_SHORTHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_BOBTAIL_SHORTHAIR_CAT_BREED.getSNOMEDCTID();break;
			case AMERICAN_BOBTAIL_LONGHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_BOBTAIL_LONGHAIR_CAT_BREED.getSNOMEDCTID();break;
			case AMERICAN_CURL_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_CURL_CAT_BREED.getSNOMEDCTID();break;
			case AUSTRALIAN_MIST_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRALIAN_MIST_CAT_BREED.getSNOMEDCTID();break;
			case BENGAL_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BENGAL_CAT_BREED.getSNOMEDCTID();break;
			case BRAZILIAN_SHORTHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRAZILIAN_SHORTHAIR_CAT_BREED.getSNOMEDCTID();break;
			case CALIFORNIA_SPANGLED_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CALIFORNIA_SPANGLED_CAT_BREED.getSNOMEDCTID();break;
			case CHANTILLY_TIFFANY_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHANTILLY_TIFFANY_CAT_BREED.getSNOMEDCTID();break;
			case SHORTHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHORTHAIR_CAT_BREED.getSNOMEDCTID();break;
			case GERMAN_REX_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_REX_CAT_BREED.getSNOMEDCTID();break;
			case LAPERM_SHORTHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LAPERM_SHORTHAIR_CAT_BREED.getSNOMEDCTID();break;
			case LAPERM_LONGHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LAPERM_LONGHAIR_CAT_BREED.getSNOMEDCTID();break;
			case MUNCHKIN_SHORTHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MUNCHKIN_SHORTHAIR_CAT_BREED.getSNOMEDCTID();break;
			case MUNCHKIN_LONGHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MUNCHKIN_LONGHAIR_CAT_BREED.getSNOMEDCTID();break;
			case NEBELUNG_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NEBELUNG_CAT_BREED.getSNOMEDCTID();break;
			case NORWEGIAN_FOREST_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NORWEGIAN_FOREST_CAT_BREED.getSNOMEDCTID();break;
			case ORIENTAL_LONGHAIR_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ORIENTAL_LONGHAIR_CAT_BREED.getSNOMEDCTID();break;
			case PIXIEBOB_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PIXIEBOB_CAT_BREED.getSNOMEDCTID();break;
			case RAGAMUFFIN_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.RAGAMUFFIN_CAT_BREED.getSNOMEDCTID();break;
			case SELKIRK_REX_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SELKIRK_REX_CAT_BREED.getSNOMEDCTID();break;
			case SIBERIAN_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SIBERIAN_CAT_BREED.getSNOMEDCTID();break;
			case SNOWSHOE_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SNOWSHOE_CAT_BREED.getSNOMEDCTID();break;
			case SOKOKE_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SOKOKE_CAT_BREED.getSNOMEDCTID();break;
			case SPHYNX_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SPHYNX_CAT_BREED.getSNOMEDCTID();break;
			// setCodeValue has a case for BLANC_DE_BOUSCAT_RABBIT_BREED between SPHYNX_CAT_BREED
			// and REX_CAT_BREED, but this switch has none. Passing it falls to default and leaves
			// strSNOMEDCTID unchanged.
			case REX_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.REX_CAT_BREED.getSNOMEDCTID();break;
			// DACHSHUND_SUPERBREED_OF_DOG sits among the rex cat cases, as it does in
			// setCodeValue. Its place has no effect on matching.
			case DACHSHUND_SUPERBREED_OF_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DACHSHUND_SUPERBREED_OF_DOG.getSNOMEDCTID();break;
			case DEVON_REX_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DEVON_REX_CAT_BREED.getSNOMEDCTID();break;
			case CORNISH_REX_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CORNISH_REX_CAT_BREED.getSNOMEDCTID();break;
			case OREGON_REX_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OREGON_REX_CAT_BREED.getSNOMEDCTID();break;
			// From here the plain-named dog constants follow a different order than in
			// setCodeValue, with the terriers mixed in among the _DOG labels. Each still appears
			// at most once, since a repeated label would not compile.
			case AIREDALE_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AIREDALE_TERRIER.getSNOMEDCTID();break;
			case AKITA_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AKITA_DOG.getSNOMEDCTID();break;
			case AUSTRALIAN_CATTLE_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRALIAN_CATTLE_DOG.getSNOMEDCTID();break;
			case AUSTRALIAN_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AUSTRALIAN_TERRIER.getSNOMEDCTID();break;
			case BEDLINGTON_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEDLINGTON_TERRIER.getSNOMEDCTID();break;
			case BELGIAN_GROENENDAEL_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_GROENENDAEL_DOG.getSNOMEDCTID();break;
			case BELGIAN_LAEKEN_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_LAEKEN_DOG.getSNOMEDCTID();break;
			case BELGIAN_MALINOIS_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_MALINOIS_DOG.getSNOMEDCTID();break;
			case BELGIAN_SHEEPDOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_SHEEPDOG.getSNOMEDCTID();break;
			case BELGIAN_TERVUREN_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BELGIAN_TERVUREN_DOG.getSNOMEDCTID();break;
			case BERNESE_MOUNTAIN_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BERNESE_MOUNTAIN_DOG.getSNOMEDCTID();break;
			case BICHONS_FRISE_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BICHONS_FRISE_DOG.getSNOMEDCTID();break;
			case BORDER_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BORDER_TERRIER.getSNOMEDCTID();break;
			case BORZOI_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BORZOI_DOG.getSNOMEDCTID();break;
			case BOSTON_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BOSTON_TERRIER.getSNOMEDCTID();break;
			case BOXER_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BOXER_DOG.getSNOMEDCTID();break;
			case BRIARD_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRIARD_DOG.getSNOMEDCTID();break;
			case BULL_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BULL_TERRIER.getSNOMEDCTID();break;
			case BULLDOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BULLDOG.getSNOMEDCTID();break;
			case CAIRN_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CAIRN_TERRIER.getSNOMEDCTID();break;
			case DALMATIAN_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DALMATIAN_DOG.getSNOMEDCTID();break;
			case DANDIE_DINMONT_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DANDIE_DINMONT_TERRIER.getSNOMEDCTID();break;
			case DREVER_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DREVER_DOG.getSNOMEDCTID();break;
			case ESKIMO_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ESKIMO_DOG.getSNOMEDCTID();break;
			case FINNISH_SPITZ_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FINNISH_SPITZ_DOG.getSNOMEDCTID();break;
			case FRENCH_BULLDOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FRENCH_BULLDOG.getSNOMEDCTID();break;
			case GERMAN_SHEPHERD_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_SHEPHERD_DOG.getSNOMEDCTID();break;
			case GREAT_PYRENEE_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GREAT_PYRENEE_DOG.getSNOMEDCTID();break;
			case GREAT_DANE_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GREAT_DANE_DOG.getSNOMEDCTID();break;
			case GRIFFON_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GRIFFON_DOG.getSNOMEDCTID();break;
			case HARRIER_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HARRIER_DOG.getSNOMEDCTID();break;
			case IRISH_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.IRISH_TERRIER.getSNOMEDCTID();break;
			case JACK_RUSSEL_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JACK_RUSSEL_TERRIER.getSNOMEDCTID();break;
			case JAPANESE_CHIN_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAPANESE_CHIN_DOG.getSNOMEDCTID();break;
			case KARELIAN_BEAR_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KARELIAN_BEAR_DOG.getSNOMEDCTID();break;
			case KERRY_BLUE_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KERRY_BLUE_TERRIER.getSNOMEDCTID();break;
			case KOMONDOR_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KOMONDOR_DOG.getSNOMEDCTID();break;
			case KUVASZ_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KUVASZ_DOG.getSNOMEDCTID();break;
			case LAKELAND_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LAKELAND_TERRIER.getSNOMEDCTID();break;
			case MALTESE_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MALTESE_DOG.getSNOMEDCTID();break;
			case MASTIFF_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MASTIFF_DOG.getSNOMEDCTID();break;
			case MEXICAN_HAIRLESS_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MEXICAN_HAIRLESS_DOG.getSNOMEDCTID();break;
			case MINIATURE_PINSCHER_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MINIATURE_PINSCHER_DOG.getSNOMEDCTID();break;
			case NEWFOUNDLAND_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NEWFOUNDLAND_DOG.getSNOMEDCTID();break;
			case NORFOLK_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NORFOLK_TERRIER.getSNOMEDCTID();break;
			case NORWICH_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NORWICH_TERRIER.getSNOMEDCTID();break;
			case OLD_ENGLISH_SHEEPDOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OLD_ENGLISH_SHEEPDOG.getSNOMEDCTID();break;
			case PAPILLON_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PAPILLON_DOG.getSNOMEDCTID();break;
			case PEKINGESE_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PEKINGESE_DOG.getSNOMEDCTID();break;
			case PETIT_BASSET_GRIFFON_VENDEEN_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PETIT_BASSET_GRIFFON_VENDEEN_DOG.getSNOMEDCTID();break;
			case POMERANIAN_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.POMERANIAN_DOG.getSNOMEDCTID();break;
			case PORTUGUESE_WATER_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PORTUGUESE_WATER_DOG.getSNOMEDCTID();break;
			case PUG_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PUG_DOG.getSNOMEDCTID();break;
			case PULI_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PULI_DOG.getSNOMEDCTID();break;
			case RHODESIAN_RIDGEBACK_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.RHODESIAN_RIDGEBACK_DOG.getSNOMEDCTID();break;
			case ROTTWEILER_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ROTTWEILER_DOG.getSNOMEDCTID();break;
			case SALUKI_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SALUKI_DOG.getSNOMEDCTID();break;
			case SAMOYED_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SAMOYED_DOG.getSNOMEDCTID();break;
			case SCHIPPERKE_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SCHIPPERKE_DOG.getSNOMEDCTID();break;
			case SCOTTISH_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SCOTTISH_TERRIER.getSNOMEDCTID();break;
			case SEALYHAM_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SEALYHAM_TERRIER.getSNOMEDCTID();break;
			case SHETLAND_SHEEPDOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHETLAND_SHEEPDOG.getSNOMEDCTID();break;
			case SHIH_TZU_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHIH_TZU_DOG.getSNOMEDCTID();break;
			case SILKY_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SILKY_TERRIER.getSNOMEDCTID();break;
			case SKYE_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SKYE_TERRIER.getSNOMEDCTID();break;
			case SOFT_COATED_WHEATEN_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SOFT_COATED_WHEATEN_TERRIER.getSNOMEDCTID();break;
			case ST_BERNARD_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ST_BERNARD_DOG.getSNOMEDCTID();break;
			case STANDARD_MANCHESTER_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.STANDARD_MANCHESTER_TERRIER.getSNOMEDCTID();break;
			case TAHLTAN_BEAR_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TAHLTAN_BEAR_DOG.getSNOMEDCTID();break;
			case TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TERRIER.getSNOMEDCTID();break;
			case TIBETAN_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TIBETAN_TERRIER.getSNOMEDCTID();break;
			case TOY_MANCHESTER_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TOY_MANCHESTER_TERRIER.getSNOMEDCTID();break;
			case WELSH_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WELSH_TERRIER.getSNOMEDCTID();break;
			case WEST_HIGHLAND_WHITE_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WEST_HIGHLAND_WHITE_TERRIER.getSNOMEDCTID();break;
			case WHIPPET_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WHIPPET_DOG.getSNOMEDCTID();break;
			case WIREHAIRED_POINTING_GRIFFON_DOG: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WIREHAIRED_POINTING_GRIFFON_DOG.getSNOMEDCTID();break;
			case YORKSHIRE_TERRIER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.YORKSHIRE_TERRIER.getSNOMEDCTID();break;
			case AMERICAN_PIT_BULL_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_PIT_BULL_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case COLORED_BULL_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.COLORED_BULL_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case STAFFORDSHIRE_BULL_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.STAFFORDSHIRE_BULL_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case WHITE_BULL_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WHITE_BULL_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case CHIHUAHUA_SUPERBREED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHIHUAHUA_SUPERBREED_DOG_BREED.getSNOMEDCTID();break;
			case LONG_COAT_CHIHUAHUA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LONG_COAT_CHIHUAHUA_DOG_BREED.getSNOMEDCTID();break;
			case SHORT_COAT_CHIHUAHUA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHORT_COAT_CHIHUAHUA_DOG_BREED.getSNOMEDCTID();break;
			case LONG_AND_SHORT_COAT_CHIHUAHUA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LONG_AND_SHORT_COAT_CHIHUAHUA_DOG_BREED.getSNOMEDCTID();break;
			case BEARDED_COLLIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEARDED_COLLIE_DOG_BREED.getSNOMEDCTID();break;
			case ROUGH_COLLIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ROUGH_COLLIE_DOG_BREED.getSNOMEDCTID();break;
			case ROUGH_AND_SMOOTH_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ROUGH_AND_SMOOTH_DOG_BREED.getSNOMEDCTID();break;
			case SMOOTH_COLLIE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SMOOTH_COLLIE_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_COONHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_COONHOUND_DOG_BREED.getSNOMEDCTID();break;
			case BLACK_AND_TAN_COONHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLACK_AND_TAN_COONHOUND_DOG_BREED.getSNOMEDCTID();break;
			case BLUE_TICK_COONHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLUE_TICK_COONHOUND_DOG_BREED.getSNOMEDCTID();break;
			case ENGLISH_COONHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_COONHOUND_DOG_BREED.getSNOMEDCTID();break;
			case REDBONE_COONHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.REDBONE_COONHOUND_DOG_BREED.getSNOMEDCTID();break;
			case TREEING_WALKER_COONHOUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TREEING_WALKER_COONHOUND_DOG_BREED.getSNOMEDCTID();break;
			case LONGHAIRED_MINIATURE_DACHSHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LONGHAIRED_MINIATURE_DACHSHUND_DOG_BREED.getSNOMEDCTID();break;
			case SMOOTH_MINIATURE_DACHSHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SMOOTH_MINIATURE_DACHSHUND_DOG_BREED.getSNOMEDCTID();break;
			case WIREHAIRED_MINIATURE_DACHSHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WIREHAIRED_MINIATURE_DACHSHUND_DOG_BREED.getSNOMEDCTID();break;
			case LONGHAIRED_STANDARD_DACHSHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LONGHAIRED_STANDARD_DACHSHUND_DOG_BREED.getSNOMEDCTID();break;
			case SMOOTH_STANDARD_DACHSHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SMOOTH_STANDARD_DACHSHUND_DOG_BREED.getSNOMEDCTID();break;
			case WIREHAIRED_STANDARD_DACHSHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WIREHAIRED_STANDARD_DACHSHUND_DOG_BREED.getSNOMEDCTID();break;
			case DACHSHUND_MINIATURE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DACHSHUND_MINIATURE_DOG_BREED.getSNOMEDCTID();break;
			case STANDARD_DACHSHUND_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.STANDARD_DACHSHUND_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_ESKIMO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_ESKIMO_DOG_BREED.getSNOMEDCTID();break;
			case CANADIAN_ESKIMO_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CANADIAN_ESKIMO_DOG_BREED.getSNOMEDCTID();break;
			case FOX_TERRIER_SUPERBREED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FOX_TERRIER_SUPERBREED_DOG_BREED.getSNOMEDCTID();break;
			case SMOOTH_FOX_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SMOOTH_FOX_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case WIRE_FOX_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WIRE_FOX_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case TOY_FOX_TERRIER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TOY_FOX_TERRIER_DOG_BREED.getSNOMEDCTID();break;
			case MANCHESTER_TERRIER_SUPERBREED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MANCHESTER_TERRIER_SUPERBREED_DOG_BREED.getSNOMEDCTID();break;
			case GERMAN_LONGHAIRED_POINTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_LONGHAIRED_POINTER_DOG_BREED.getSNOMEDCTID();break;
			case GERMAN_SHORTHAIRED_POINTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_SHORTHAIRED_POINTER_DOG_BREED.getSNOMEDCTID();break;
			case GERMAN_WIREHAIRED_POINTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GERMAN_WIREHAIRED_POINTER_DOG_BREED.getSNOMEDCTID();break;
			case POODLE_SUPERBREED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.POODLE_SUPERBREED_DOG_BREED.getSNOMEDCTID();break;
			case TOY_POODLE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TOY_POODLE_DOG_BREED.getSNOMEDCTID();break;
			case MINIATURE_POODLE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MINIATURE_POODLE_DOG_BREED.getSNOMEDCTID();break;
			case STANDARD_POODLE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.STANDARD_POODLE_DOG_BREED.getSNOMEDCTID();break;
			case CHESAPEAKE_BAY_RETRIEVER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHESAPEAKE_BAY_RETRIEVER_DOG_BREED.getSNOMEDCTID();break;
			case CURLY_COATED_RETRIEVER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CURLY_COATED_RETRIEVER_DOG_BREED.getSNOMEDCTID();break;
			case FLAT_COATED_RETRIEVER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FLAT_COATED_RETRIEVER_DOG_BREED.getSNOMEDCTID();break;
			case GOLDEN_RETRIEVER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GOLDEN_RETRIEVER_DOG_BREED.getSNOMEDCTID();break;
			case LABRADOR_RETRIEVER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LABRADOR_RETRIEVER_DOG_BREED.getSNOMEDCTID();break;
			case NOVA_SCOTIA_DUCK_TOLLING_RETRIEVER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NOVA_SCOTIA_DUCK_TOLLING_RETRIEVER_DOG_BREED.getSNOMEDCTID();break;
			case SCHNAUZER_SUPERBREED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SCHNAUZER_SUPERBREED_DOG_BREED.getSNOMEDCTID();break;
			case MINIATURE_SCHNAUZER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MINIATURE_SCHNAUZER_DOG_BREED.getSNOMEDCTID();break;
			case GIANT_SCHNAUZER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GIANT_SCHNAUZER_DOG_BREED.getSNOMEDCTID();break;
			case STANDARD_SCHNAUZER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.STANDARD_SCHNAUZER_DOG_BREED.getSNOMEDCTID();break;
			case ENGLISH_SETTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_SETTER_DOG_BREED.getSNOMEDCTID();break;
			case GORDON_SETTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GORDON_SETTER_DOG_BREED.getSNOMEDCTID();break;
			case IRISH_SETTER_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.IRISH_SETTER_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_WATER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_WATER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case BRITTANY_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRITTANY_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case CLUMBER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CLUMBER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_COCKER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_COCKER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case BLACK_COCKER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLACK_COCKER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case A_S_C_O_B_COCKER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.A_S_C_O_B_COCKER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case PARTI_COLOR_COCKER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PARTI_COLOR_COCKER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case ENGLISH_SPRINGER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_SPRINGER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case FIELD_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FIELD_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case IRISH_WATER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.IRISH_WATER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case SUSSEX_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SUSSEX_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case WELSH_SPRINGER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WELSH_SPRINGER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case ENGLISH_COCKER_SPANIEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_COCKER_SPANIEL_DOG_BREED.getSNOMEDCTID();break;
			case VIZSLA_SUPERBREED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.VIZSLA_SUPERBREED_DOG_BREED.getSNOMEDCTID();break;
			case SMOOTH_HAIRED_VIZSLA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SMOOTH_HAIRED_VIZSLA_DOG_BREED.getSNOMEDCTID();break;
			case WIREHAIRED_VIZSLA_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WIREHAIRED_VIZSLA_DOG_BREED.getSNOMEDCTID();break;
			case WELSH_CORGI_SUPERBREED_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WELSH_CORGI_SUPERBREED_DOG_BREED.getSNOMEDCTID();break;
			case CARDIGAN_WELSH_CORGI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CARDIGAN_WELSH_CORGI_DOG_BREED.getSNOMEDCTID();break;
			case PEMBROKE_WELSH_CORGI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PEMBROKE_WELSH_CORGI_DOG_BREED.getSNOMEDCTID();break;
			case ALASKAN_KLEE_KAI_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ALASKAN_KLEE_KAI_DOG_BREED.getSNOMEDCTID();break;
			case ANATOLIAN_SHEPHERD_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ANATOLIAN_SHEPHERD_DOG_BREED.getSNOMEDCTID();break;
			case BOERBOEL_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BOERBOEL_DOG_BREED.getSNOMEDCTID();break;
			case VICTORIAN_BULLDOGGE_DOG_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.VICTORIAN_BULLDOGGE_DOG_BREED.getSNOMEDCTID();break;
			case AMERICAN_BOBTAIL_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_BOBTAIL_CAT_BREED.getSNOMEDCTID();break;
			// PIXIE_BOB_CAT_BREED pairs with PIXIE_BOB_CAT_BREED in the map, and
			// PIXIEBOB_CAT_BREED with PIXIEBOB_CAT_BREED. The underscore must match on both sides.
			case PIXIE_BOB_CAT_BREED: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PIXIE_BOB_CAT_BREED.getSNOMEDCTID();break;
			case LONGHAIRED_MANX: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LONGHAIRED_MANX.getSNOMEDCTID();break;
			case MANX: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MANX.getSNOMEDCTID();break;
			case AFFENPINSCHER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AFFENPINSCHER.getSNOMEDCTID();break;
			case AFGHAN_HOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AFGHAN_HOUND.getSNOMEDCTID();break;
			case ALASKAN_MALAMUTE: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ALASKAN_MALAMUTE.getSNOMEDCTID();break;
			case AMERICAN_FOXHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_FOXHOUND.getSNOMEDCTID();break;
			case BASENJI: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BASENJI.getSNOMEDCTID();break;
			case BASSET_HOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BASSET_HOUND.getSNOMEDCTID();break;
			case BEAGLE: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BEAGLE.getSNOMEDCTID();break;
			case BLOODHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BLOODHOUND.getSNOMEDCTID();break;
			case BOUVIER_DES_FLANDRES: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BOUVIER_DES_FLANDRES.getSNOMEDCTID();break;
			case BULLMASTIFF: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BULLMASTIFF.getSNOMEDCTID();break;
			case CAVALIER_KING_CHARLES_SPANIEL: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CAVALIER_KING_CHARLES_SPANIEL.getSNOMEDCTID();break;
			case CHOW_CHOW: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHOW_CHOW.getSNOMEDCTID();break;
			case COLLIE: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.COLLIE.getSNOMEDCTID();break;
			case COONHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.COONHOUND.getSNOMEDCTID();break;
			case DOBERMAN_PINSCHER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DOBERMAN_PINSCHER.getSNOMEDCTID();break;
			case ENGLISH_FOXHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_FOXHOUND.getSNOMEDCTID();break;
			case ENGLISH_TOY_SPANIEL: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ENGLISH_TOY_SPANIEL.getSNOMEDCTID();break;
			case FOXHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.FOXHOUND.getSNOMEDCTID();break;
			case GREYHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.GREYHOUND.getSNOMEDCTID();break;
			case HOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HOUND.getSNOMEDCTID();break;
			case IBIZAN_HOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.IBIZAN_HOUND.getSNOMEDCTID();break;
			case IRISH_WOLFHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.IRISH_WOLFHOUND.getSNOMEDCTID();break;
			case ITALIAN_GREYHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ITALIAN_GREYHOUND.getSNOMEDCTID();break;
			case JAPANESE_SPANIEL: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAPANESE_SPANIEL.getSNOMEDCTID();break;
			case KEESHOND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KEESHOND.getSNOMEDCTID();break;
			case LHASA_APSO: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.LHASA_APSO.getSNOMEDCTID();break;
			case NORWEGIAN_ELKHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.NORWEGIAN_ELKHOUND.getSNOMEDCTID();break;
			case OTTER_HOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OTTER_HOUND.getSNOMEDCTID();break;
			case PHARAOH_HOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PHARAOH_HOUND.getSNOMEDCTID();break;
			case PLOTT_HOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PLOTT_HOUND.getSNOMEDCTID();break;
			case POINTER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.POINTER.getSNOMEDCTID();break;
			case PUDELPOINTER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PUDELPOINTER.getSNOMEDCTID();break;
			case RETRIEVER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.RETRIEVER.getSNOMEDCTID();break;
			case SCOTTISH_DEERHOUND: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SCOTTISH_DEERHOUND.getSNOMEDCTID();break;
			case SETTER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SETTER.getSNOMEDCTID();break;
			case SIBERIAN_HUSKIE: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SIBERIAN_HUSKIE.getSNOMEDCTID();break;
			case SPANIEL: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SPANIEL.getSNOMEDCTID();break;
			case TIBETAN_SPANIEL: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TIBETAN_SPANIEL.getSNOMEDCTID();break;
			case WEIMARANER: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WEIMARANER.getSNOMEDCTID();break;
			case WOLF: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.WOLF.getSNOMEDCTID();break;
			case ABYSSINIAN_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ABYSSINIAN_CAT.getSNOMEDCTID();break;
			case AMERICAN_SHORTHAIR_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_SHORTHAIR_CAT.getSNOMEDCTID();break;
			case AMERICAN_WIREHAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.AMERICAN_WIREHAIRED_CAT.getSNOMEDCTID();break;
			case BALINESE_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BALINESE_CAT.getSNOMEDCTID();break;
			case BIRMAN_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BIRMAN_CAT.getSNOMEDCTID();break;
			case BOMBAY_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BOMBAY_CAT.getSNOMEDCTID();break;
			case BRITISH_SHORTHAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BRITISH_SHORTHAIRED_CAT.getSNOMEDCTID();break;
			case BURMESE_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.BURMESE_CAT.getSNOMEDCTID();break;
			// CESTRUM_PARQUI has a case here but none in setCodeValue. Example: on a fresh
			// instance, setCatAndDogBreed(CESTRUM_PARQUI) fills the meaning, designator and SNOMED
			// CT ID, while getCodeValue stays null.
			case CESTRUM_PARQUI: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CESTRUM_PARQUI.getSNOMEDCTID();break;
			case CHARTREUX_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.CHARTREUX_CAT.getSNOMEDCTID();break;
			case COLOURPOINT_SHORTHAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.COLOURPOINT_SHORTHAIRED_CAT.getSNOMEDCTID();break;
			case DOMESTIC_LEOPARD_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DOMESTIC_LEOPARD_CAT.getSNOMEDCTID();break;
			case DOMESTIC_LONGHAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DOMESTIC_LONGHAIRED_CAT.getSNOMEDCTID();break;
			case DOMESTIC_MEDIUM_HAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DOMESTIC_MEDIUM_HAIRED_CAT.getSNOMEDCTID();break;
			case DOMESTIC_SHORTHAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.DOMESTIC_SHORTHAIRED_CAT.getSNOMEDCTID();break;
			case EGYPTIAN_MAU_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.EGYPTIAN_MAU_CAT.getSNOMEDCTID();break;
			case EXOTIC_SHORTHAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.EXOTIC_SHORTHAIRED_CAT.getSNOMEDCTID();break;
			case HAVANA_BROWN_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.HAVANA_BROWN_CAT.getSNOMEDCTID();break;
			case JAPANESE_BOBTAIL_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAPANESE_BOBTAIL_CAT.getSNOMEDCTID();break;
			case JAVANESE_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.JAVANESE_CAT.getSNOMEDCTID();break;
			case KORAT_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.KORAT_CAT.getSNOMEDCTID();break;
			case MAINE_COON_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.MAINE_COON_CAT.getSNOMEDCTID();break;
			case OCICAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.OCICAT.getSNOMEDCTID();break;
			case ORIENTAL_SHORTHAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.ORIENTAL_SHORTHAIRED_CAT.getSNOMEDCTID();break;
			case PERSIAN_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.PERSIAN_CAT.getSNOMEDCTID();break;
			case RUSSIAN_BLUE_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.RUSSIAN_BLUE_CAT.getSNOMEDCTID();break;
			case SCOTTISH_FOLD_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SCOTTISH_FOLD_CAT.getSNOMEDCTID();break;
			case SHORTHAIRED_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SHORTHAIRED_CAT.getSNOMEDCTID();break;
			case SIAMESE_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SIAMESE_CAT.getSNOMEDCTID();break;
			case SINGAPURA_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SINGAPURA_CAT.getSNOMEDCTID();break;
			case SOMALI_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.SOMALI_CAT.getSNOMEDCTID();break;
			case TONKINESE_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TONKINESE_CAT.getSNOMEDCTID();break;
			case TURKISH_ANGORA_CAT: this.strSNOMEDCTID = EnumCatAndDogBreedSONMEDMap.TURKISH_ANGORA_CAT.getSNOMEDCTID();break;
			// Unmatched constants end here and leave the field as it was. setCodeValue has no
			// default but behaves the same, because a switch statement with no matching case runs
			// nothing, so removing this line would not change behaviour.
			default: break;
		}
	}

	/**
	 * Meaning and designator are set for every breed; code value and SNOMED CT ID for the breeds
	 * that have a case in the matching switch.
	 */
	public void setCatAndDogBreed(EnumCM_CatAndDogBreed enumCatAndDogBreed) {
		// This line dereferences the argument first, so a null breed throws NullPointerException
		// here and none of the four fields changes.
		this.strCodeMeaning = enumCatAndDogBreed.getValue();
		// The designator is rewritten on every successful call to the same
		// EnumCodingSchemeDesignator.SRT value. It is null only before the first successful call.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// setCodeValue and setSNOMEDCTID each write one field and read nothing the other writes,
		// so their order has no effect. Neither clears its field first. Example:
		// setCatAndDogBreed(BEAGLE) then setCatAndDogBreed(BLANC_DE_BOUSCAT_RABBIT_BREED) leaves
		// getSNOMEDCTID returning BEAGLE's map value beside the rabbit's meaning and code value.
		setCodeValue(enumCatAndDogBreed);
		// Nothing reports a constant that a switch did not cover. On a fresh instance the caller
		// can detect that by a null getter, but on a reused instance an old value looks the same
		// as a new one.
		setSNOMEDCTID(enumCatAndDogBreed);
	}
}
