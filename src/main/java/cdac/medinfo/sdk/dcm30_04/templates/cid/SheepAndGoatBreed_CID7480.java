/*
 * Records the coded form of one sheep or goat breed that a caller picks from
 * EnumCM_SheepAndGoatBreed. A call to setSheepAndGoatBreed stores the constant's text as the
 * meaning and a fixed designator. It then hands the same constant to two private switch methods:
 * one looks up the code value in EnumCV_SheepAndGoatBreed, and the other looks up the SNOMED CT
 * identifier in EnumSheepAndGoatBreadSNOMEDMap. The four instance fields are the only state,
 * written on the setter path and read by the four getters. The getters never write, so they give
 * breed data only after at least one completed call to the setter.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumSheepAndGoatBreadSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SheepAndGoatBreed;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SheepAndGoatBreed;

/**
 * Holds one sheep or goat breed as a coded entry: code value, code meaning, coding scheme
 * designator and a SNOMED CT identifier. All four fields are written only through
 * setSheepAndGoatBreed, because the per-field setters are private. Callers therefore cannot pair
 * the meaning of one breed with the code of another. The object is mutable, and the setter writes
 * its fields one after another without synchronization. An instance shared between threads needs
 * outside locking if readers are to see four values from the same call.
 */
public class SheepAndGoatBreed_CID7480 
{
	/**
	 * All four fields stay null until setSheepAndGoatBreed has run once.
	 */
	private String strCodeValue = null;
	/**
	 * Overwritten on every call to setSheepAndGoatBreed before either switch runs, so unlike
	 * strCodeValue it cannot lag behind the breed passed last. A null argument is the one case
	 * where it keeps its old text: the getValue call on the argument throws before the assignment
	 * happens.
	 */
	private String strCodeMeaning = null;
	/**
	 * This field has no initializer, but as an instance field it starts as null like the others.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Written only inside setSNOMEDCTID, which sets it to null before its switch. After each
	 * setter call that completes, this field therefore holds either the identifier looked up for
	 * that call's breed or null. It never holds an identifier left over from an earlier breed.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Returns the text of the EnumCM constant passed last to setSheepAndGoatBreed, or null before
	 * the first call.
	 */
	public String getCodeMeaning()
	{
	    // Hands out the stored reference itself. Because String is immutable, a caller holding the
	    // result cannot change what later calls to this getter return; only another setter call
	    // can.
	    return strCodeMeaning;
	}
		
    /**
     * Returns null on a fresh object. It also returns null after setSheepAndGoatBreed when the
     * chosen constant has no case in setCodeValue. On a reused object, such a call leaves the code
     * of the previously set breed in place.
     */
    public String getCodeValue()
    {
	    // The value is whatever getValue of the matched EnumCV constant returned at the time of
	    // the setter call. Only that string is kept, not the EnumCV constant, so the object cannot
	    // tell afterwards which EnumCV entry produced it.
	    return strCodeValue;
    }
    
    /**
     * Returns the same designator for every breed once setSheepAndGoatBreed has run, and null
     * before that.
     */
    public String getCodingSchemeDesignator()
    {
        // Holds the string that EnumCodingSchemeDesignator.SRT.getValue() returned when the setter
        // ran, not the enum constant itself. The setter assigns it again on every call, so
        // repeated calls store the same text each time.
        return strCodingSchemeDesignator;
    }
    
    /**
     * Returns null unless the breed has a case in setSNOMEDCTID. That switch covers fewer
     * constants than setCodeValue, so a non-null getCodeValue does not imply a non-null result
     * here. On a reused object, a breed without a case resets the identifier to null.
     */
    public String getSNOMEDCTID()
    {
        // Read this together with getCodeValue to see whether a breed has an identifier. Example:
        // after SOMALI_GOAT_BREED, both fields are written from a lookup. After
        // SOMALI_SHEEP_BREED, this getter returns null, because that constant has a case in
        // setCodeValue but none in setSNOMEDCTID.
        return strSNOMEDCTID;
    }
    	

	
	/**
	 * Maps each EnumCM constant to the string held by its EnumCV counterpart. The switch has no
	 * default, so a constant without a case leaves strCodeValue untouched and nothing reports it.
	 * A constant newly added to EnumCM therefore compiles cleanly even when no case is added here.
	 * A null argument throws NullPointerException at the switch.
	 */
	private void setCodeValue( EnumCM_SheepAndGoatBreed enumSheepAndGoatBreed )
	{
		// Case order has no effect on the result. Each constant may be listed only once, since a
		// second label for the same constant does not compile.
		switch( enumSheepAndGoatBreed )
		{
		
			// Each pairing is written out by hand. The EnumCV name is the EnumCM name with a
			// suffix added, but nothing links the two enums, so a rename in either must be
			// repeated here. The cases from here through VENDAEN_SHEEP_BREED have no counterpart
			// in setSNOMEDCTID; for these breeds only the code value is set.
			case MERINO_SHEEP_SUPERBREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MERINO_SHEEP_SUPERBREED_L_8C338.getValue(); break;
			// Every case ends in break. Without it, control would run into the following case, and
			// strCodeValue would end up holding British Milk's code instead of Bandner Oberland's,
			// with no error raised.
			case BANDNER_OBERLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BANDNER_OBERLAND_SHEEP_BREED_L_8031A.getValue(); break;
			case BRITISH_MILK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRITISH_MILK_SHEEP_BREED_L_8031B.getValue(); break;
			case BRILLENSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRILLENSCHAF_SHEEP_BREED_L_8031C.getValue(); break;
			// Separate from CHEVIOT_SHEEP_BREED and NORTH_COUNTY_CHEVIOT_SHEEP_BREED in the second
			// sheep run. Both of those also have a SNOMED CT identifier, while this constant gets
			// only a code value.
			case BRECKNOCK_HILL_CHEVIOT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRECKNOCK_HILL_CHEVIOT_SHEEP_BREED_L_8031D.getValue(); break;
			case CHOLISTANI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CHOLISTANI_SHEEP_BREED_L_8031E.getValue(); break;
			case BIBRIK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BIBRIK_SHEEP_BREED_L_8031F.getValue(); break;
			case COLUMBIA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.COLUMBIA_SHEEP_BREED_L_8032A.getValue(); break;
			// One of several constants whose names share Welsh or mountain words:
			// BALWEN_WELSH_MOUNTAIN, WELSH_MOUNTAIN, WELSH_MOUNTAIN_BADGER_FACED and
			// SOUTH_WALES_MOUNTAIN each have their own case. Matching is by the exact constant,
			// never by words the names share.
			case BLACK_WELSH_MOUNTAIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BLACK_WELSH_MOUNTAIN_SHEEP_BREED_L_8032B.getValue(); break;
			case BLACKHEAD_PERSIAN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BLACKHEAD_PERSIAN_SHEEP_BREED_L_8032C.getValue(); break;
			case BLEU_DU_MAINE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BLEU_DU_MAINE_SHEEP_BREED_L_8032D.getValue(); break;
			// BLUEFACED_LEICESTER, BORDER_LEICESTER and LEICESTER_SHEEP_BREED are three distinct
			// constants with three EnumCV codes. Only LEICESTER_SHEEP_BREED, in the second sheep
			// run, is also looked up in setSNOMEDCTID, so the two in this block give a null
			// identifier.
			case BLUEFACED_LEICESTER_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BLUEFACED_LEICESTER_SHEEP_BREED_L_8032E.getValue(); break;
			case BOND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BOND_SHEEP_BREED_L_8032F.getValue(); break;
			case BORDER_LEICESTER_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BORDER_LEICESTER_SHEEP_BREED_L_8033A.getValue(); break;
			case BORERAY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BORERAY_SHEEP_BREED_L_8033B.getValue(); break;
			case BOVSKA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BOVSKA_SHEEP_BREED_L_8033C.getValue(); break;
			case BRAUNES_BERGSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRAUNES_BERGSCHAF_SHEEP_BREED_L_8033D.getValue(); break;
			// Distinct from both SOMALI_SHEEP_BREED and SOMALI_GOAT_BREED. Choosing it writes only
			// its own EnumCV code, and like the rest of this block it leaves getSNOMEDCTID at
			// null.
			case BRAZILIAN_SOMALI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRAZILIAN_SOMALI_SHEEP_BREED_L_8033E.getValue(); break;
			case BEULAH_SPECKLED_FACE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BEULAH_SPECKLED_FACE_SHEEP_BREED_L_8033F.getValue(); break;
			case DARTMOOR_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DARTMOOR_SHEEP_BREED_L_8034A.getValue(); break;
			case FABRIANESE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.FABRIANESE_SHEEP_BREED_L_8034B.getValue(); break;
			case EXMOOR_HORN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.EXMOOR_HORN_SHEEP_BREED_L_8034C.getValue(); break;
			case ELLIOTTDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ELLIOTTDALE_SHEEP_BREED_L_8034D.getValue(); break;
			case DRYSDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DRYSDALE_SHEEP_BREED_L_8034E.getValue(); break;
			// Not the same constant as HORN_DORSET_SHEEP_BREED or DORSET_SHEEP_SUPERBREED, both
			// further down. Of the three Dorset constants, only HORN_DORSET_SHEEP_BREED has a case
			// in setSNOMEDCTID.
			case DORSET_DOWN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DORSET_DOWN_SHEEP_BREED_L_8034F.getValue(); break;
			case GERMAN_BLACKHEADED_MUTTON_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GERMAN_BLACKHEADED_MUTTON_SHEEP_BREED_L_80351.getValue(); break;
			case KOOKA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KOOKA_SHEEP_BREED_L_80352.getValue(); break;
			// EAST_FRIESIAN_SHEEP_BREED is a separate case in the paired run. Unlike this
			// constant, it also receives a SNOMED CT identifier.
			case FRIESIAN_MILK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.FRIESIAN_MILK_SHEEP_BREED_L_80353.getValue(); break;
			case GANSU_ALPINE_FINE_WOOL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GANSU_ALPINE_FINE_WOOL_SHEEP_BREED_L_80354.getValue(); break;
			case GERMAN_WHITEHEADED_MUTTON_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GERMAN_WHITEHEADED_MUTTON_SHEEP_BREED_L_80355.getValue(); break;
			// Three Heidschnucke constants exist: this one, HEIDSCHNUCKE_SHEEP_BREED in this
			// block, and WEISSE_HORNLOSE_HEIDSCHNUCKE_SHEEP_BREED in the paired run. Only the last
			// of them has a case in setSNOMEDCTID.
			case GRAUE_GEHOERNTE_HEIDSCHNUCKE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GRAUE_GEHOERNTE_HEIDSCHNUCKE_SHEEP_BREED_L_80356.getValue(); break;
			case HAN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HAN_SHEEP_BREED_L_80357.getValue(); break;
			case GROMARK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GROMARK_SHEEP_BREED_L_80358.getValue(); break;
			case GULF_COAST_NATIVE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GULF_COAST_NATIVE_SHEEP_BREED_L_80359.getValue(); break;
			// The cases in this block are not sorted by breed name, so a new case can be placed
			// anywhere in the switch without changing any result. Finding an existing breed means
			// searching for its constant name.
			case DORPER_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DORPER_SHEEP_BREED_L_8035A.getValue(); break;
			case DEVON_CLOSEWOOL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DEVON_CLOSEWOOL_SHEEP_BREED_L_8035B.getValue(); break;
			case DEUTSCHES_BLAUKOEPFIGES_FLEISCHSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DEUTSCHES_BLAUKOEPFIGES_FLEISCHSCHAF_SHEEP_BREED_L_8035C.getValue(); break;
			case DERBYSHIRE_GRITSTONE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DERBYSHIRE_GRITSTONE_SHEEP_BREED_L_8035D.getValue(); break;
			case COBURGER_FUCHSSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.COBURGER_FUCHSSCHAF_SHEEP_BREED_L_8035E.getValue(); break;
			case DANISH_LANDRACE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DANISH_LANDRACE_SHEEP_BREED_L_8035F.getValue(); break;
			case GUTE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GUTE_SHEEP_BREED_L_80360.getValue(); break;
			// HAMPSHIRE_SHEEP_BREED and HAMPSHIRE_DOWN_SHEEP_BREED are separate constants with
			// separate EnumCV codes. With this one getSNOMEDCTID returns null. With
			// HAMPSHIRE_DOWN_SHEEP_BREED it returns what the map constant of that name gives.
			case HAMPSHIRE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HAMPSHIRE_SHEEP_BREED_L_80361.getValue(); break;
			case GENTILE_DI_PUGLIA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GENTILE_DI_PUGLIA_SHEEP_BREED_L_80362.getValue(); break;
			case GERMAN_MOUNTAIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GERMAN_MOUNTAIN_SHEEP_BREED_L_80363.getValue(); break;
			case LUZEIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LUZEIN_SHEEP_BREED_L_80364.getValue(); break;
			case KATAHDIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KATAHDIN_SHEEP_BREED_L_80365.getValue(); break;
			case LEINESCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LEINESCHAF_SHEEP_BREED_L_80366.getValue(); break;
			// Kept apart from LINCOLN_SHEEP_BREED in the second sheep run. Only
			// LINCOLN_SHEEP_BREED is listed in setSNOMEDCTID, so the two Lincoln constants differ
			// in whether an identifier is set.
			case LINCOLN_LONGWOOL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LINCOLN_LONGWOOL_SHEEP_BREED_L_80367.getValue(); break;
			case LLANWENOG_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LLANWENOG_SHEEP_BREED_L_80368.getValue(); break;
			case LLEYN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LLEYN_SHEEP_BREED_L_80369.getValue(); break;
			case DAMARA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DAMARA_SHEEP_BREED_L_8036A.getValue(); break;
			case DAMANI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DAMANI_SHEEP_BREED_L_8036B.getValue(); break;
			case DALESBRED_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DALESBRED_SHEEP_BREED_L_8036C.getValue(); break;
			case DALA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DALA_SHEEP_BREED_L_8036D.getValue(); break;
			case CRIOLLO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CRIOLLO_SHEEP_BREED_L_8036E.getValue(); break;
			case CORMO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CORMO_SHEEP_BREED_L_8036F.getValue(); break;
			case LATI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LATI_SHEEP_BREED_L_80370.getValue(); break;
			case LONK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LONK_SHEEP_BREED_L_80371.getValue(); break;
			case LANGHE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LANGHE_SHEEP_BREED_L_80372.getValue(); break;
			case MANX_LOAGHTAN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MANX_LOAGHTAN_SHEEP_BREED_L_80373.getValue(); break;
			case MASAI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MASAI_SHEEP_BREED_L_80374.getValue(); break;
			// Merino names are spread over the switch. MERINO_SHEEP_SUPERBREED and this constant
			// get no identifier. The variants from GERMAN_MUTTON_MERINO to BOOROOLA_MERINO, as
			// well as AMERICAN_MERINO and DELAINE_MERINO, do.
			case MERINOLANDSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MERINOLANDSCHAF_SHEEP_BREED_L_80375.getValue(); break;
			case LOHI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LOHI_SHEEP_BREED_L_80376.getValue(); break;
			case ILE_DE_FRANCE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ILE_DE_FRANCE_SHEEP_BREED_L_80377.getValue(); break;
			case HASHT_NAGRI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HASHT_NAGRI_SHEEP_BREED_L_80378.getValue(); break;
			case HAZARAGIE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HAZARAGIE_SHEEP_BREED_L_80379.getValue(); break;
			case COOPWORTH_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.COOPWORTH_SHEEP_BREED_L_8037A.getValue(); break;
			case COMISANA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.COMISANA_SHEEP_BREED_L_8037B.getValue(); break;
			case COMEBACK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.COMEBACK_SHEEP_BREED_L_8037C.getValue(); break;
			// SICILIAN_BARBARY_SHEEP_BREED and CAMPANIAN_BARBARY_SHEEP_BREED are separate
			// constants in this block. Each sets only its own code value, and neither has a SNOMED
			// CT identifier.
			case SICILIAN_BARBARY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SICILIAN_BARBARY_SHEEP_BREED_L_8037D.getValue(); break;
			case AFRICANA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.AFRICANA_SHEEP_BREED_L_8037E.getValue(); break;
			// Differs from WELSH_MOUNTAIN_SHEEP_BREED. A caller choosing this constant gets no
			// SNOMED CT identifier, while WELSH_MOUNTAIN_SHEEP_BREED gets one from the map.
			case WELSH_MOUNTAIN_BADGER_FACED_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WELSH_MOUNTAIN_BADGER_FACED_SHEEP_BREED_L_8037F.getValue(); break;
			case HEBRIDEAN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HEBRIDEAN_SHEEP_BREED_L_80380.getValue(); break;
			case HEIDSCHNUCKE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HEIDSCHNUCKE_SHEEP_BREED_L_80381.getValue(); break;
			case HERDWICK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HERDWICK_SHEEP_BREED_L_80382.getValue(); break;
			case HILL_RADNOR_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HILL_RADNOR_SHEEP_BREED_L_80383.getValue(); break;
			case ICELANDIC_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ICELANDIC_SHEEP_BREED_L_80384.getValue(); break;
			case HARNAI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HARNAI_SHEEP_BREED_L_80385.getValue(); break;
			case ISTRIAN_PRAMENKA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ISTRIAN_PRAMENKA_SHEEP_BREED_L_80386.getValue(); break;
			case JACOB_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.JACOB_SHEEP_BREED_L_80387.getValue(); break;
			case JEZERSKOSOLCAVSKA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.JEZERSKOSOLCAVSKA_SHEEP_BREED_L_80388.getValue(); break;
			case KACHHI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KACHHI_SHEEP_BREED_L_80389.getValue(); break;
			case WENSLEYDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WENSLEYDALE_SHEEP_BREED_L_8038A.getValue(); break;
			case WEST_AFRICAN_DWARF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WEST_AFRICAN_DWARF_SHEEP_BREED_L_8038B.getValue(); break;
			// SUFFOLK_SHEEP_BREED and SOUTH_SUFFOLK_SHEEP_BREED are separate cases, and both have
			// identifiers. This one, placed in the first block, sets only the code value.
			case WHITE_SUFFOLK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WHITE_SUFFOLK_SHEEP_BREED_L_8038C.getValue(); break;
			case WHITEFACE_DARTMOOR_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WHITEFACE_DARTMOOR_SHEEP_BREED_L_8038D.getValue(); break;
			case WHITEFACE_WOODLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WHITEFACE_WOODLAND_SHEEP_BREED_L_8038E.getValue(); break;
			case XINJIANG_FINEWOOL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.XINJIANG_FINEWOOL_SHEEP_BREED_L_8038F.getValue(); break;
			case KAJLI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KAJLI_SHEEP_BREED_L_80390.getValue(); break;
			case HOG_ISLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HOG_ISLAND_SHEEP_BREED_L_80391.getValue(); break;
			case BIELLESE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BIELLESE_SHEEP_BREED_L_80392.getValue(); break;
			// The EnumCV constant named with the suffix between this case's and the next case's is
			// referenced by SANTA_CRUZ_SHEEP_BREED, further down among the paired cases. Where a
			// case sits never decides which EnumCV constant it reads.
			case CHIOS_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CHIOS_SHEEP_BREED_L_80393.getValue(); break;
			case CHAROLLAIS_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CHAROLLAIS_SHEEP_BREED_L_80395.getValue(); break;
			case CASTLEMILK_MOORIT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CASTLEMILK_MOORIT_SHEEP_BREED_L_80396.getValue(); break;
			case CAMPANIAN_BARBARY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CAMPANIAN_BARBARY_SHEEP_BREED_L_80397.getValue(); break;
			case CALIFORNIA_VARIEGATED_MUTANT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CALIFORNIA_VARIEGATED_MUTANT_SHEEP_BREED_L_80398.getValue(); break;
			// CALIFORNIA_RED and CALIFORNIA_VARIEGATED_MUTANT above it are unrelated constants
			// that only share a word. Each reads its own EnumCV constant, and neither has an
			// identifier.
			case CALIFORNIA_RED_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CALIFORNIA_RED_SHEEP_BREED_L_80399.getValue(); break;
			case SOPRAVISSANA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOPRAVISSANA_SHEEP_BREED_L_8039A.getValue(); break;
			case SOMALI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOMALI_SHEEP_BREED_L_8039B.getValue(); break;
			// BEULAH_SPECKLED_FACE_SHEEP_BREED near the top is a different constant with its own
			// code. Both sit in the block without SNOMED CT partners.
			case WELSH_HILL_SPECKLED_FACE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WELSH_HILL_SPECKLED_FACE_SHEEP_BREED_L_8039C.getValue(); break;
			case SKUDDE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SKUDDE_SHEEP_BREED_L_8039D.getValue(); break;
			case WAZIRI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WAZIRI_SHEEP_BREED_L_8039E.getValue(); break;
			case SHETLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SHETLAND_SHEEP_BREED_L_8039F.getValue(); break;
			case CAMBRIDGE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CAMBRIDGE_SHEEP_BREED_L_80403.getValue(); break;
			case SOLOGNOTE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOLOGNOTE_SHEEP_BREED_L_80404.getValue(); break;
			case ROUGH_FELL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROUGH_FELL_SHEEP_BREED_L_80420.getValue(); break;
			case SWALEDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SWALEDALE_SHEEP_BREED_L_80432.getValue(); break;
			case POLYPAY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.POLYPAY_SHEEP_BREED_L_80434.getValue(); break;
			case PAGLIAROLA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PAGLIAROLA_SHEEP_BREED_L_80441.getValue(); break;
			case POMERANIAN_COARSEWOOL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.POMERANIAN_COARSEWOOL_SHEEP_BREED_L_80442.getValue(); break;
			// Handled like any named breed: this constant gets its EnumCV code value, the text of
			// the EnumCM constant as meaning, and the same designator. Its SNOMED CT identifier
			// stays null because setSNOMEDCTID has no case for it.
			case SHEEP_BREED_UNDETERMINED_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SHEEP_BREED_UNDETERMINED_SHEEP_BREED_L_80443.getValue(); break;
			case ORKNEY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ORKNEY_SHEEP_BREED_L_80444.getValue(); break;
			// Separate from NORWEGIAN_FUR_SHEEP_BREED just below and from NORWEGIAN_GOAT_BREED in
			// the goat run. Of these three, only the goat constant gets an identifier.
			case OLD_NORWEGIAN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.OLD_NORWEGIAN_SHEEP_BREED_L_80445.getValue(); break;
			case OLD_FORMAT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.OLD_FORMAT_SHEEP_BREED_L_80446.getValue(); break;
			case NORWEGIAN_FUR_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NORWEGIAN_FUR_SHEEP_BREED_L_80447.getValue(); break;
			case NORFOLK_HORN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NORFOLK_HORN_SHEEP_BREED_L_80448.getValue(); break;
			// Distinct from NAVAJO_SHEEP_BREED in the second sheep run. That constant also has an
			// identifier, while this one sets only its code value.
			case NAVAJO_CHURRO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NAVAJO_CHURRO_SHEEP_BREED_L_80449.getValue(); break;
			case RACKA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RACKA_SHEEP_BREED_L_80466.getValue(); break;
			case RASA_ARAGONESA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RASA_ARAGONESA_SHEEP_BREED_L_80467.getValue(); break;
			case RED_ENGADINE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RED_ENGADINE_SHEEP_BREED_L_80468.getValue(); break;
			case RHOENSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RHOENSCHAF_SHEEP_BREED_L_80469.getValue(); break;
			// Giving any breed of this block an identifier takes a new case in setSNOMEDCTID and a
			// map constant to read. Moving its case within this switch would make no difference.
			case VENDAEN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.VENDAEN_SHEEP_BREED_L_804A7.getValue(); break;
			// From BERGAMASCA_SHEEP_BREED through BALUCHI_SHEEP_BREED, the breeds also appear in
			// setSNOMEDCTID, in the same order.
			case BERGAMASCA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BERGAMASCA_SHEEP_BREED_L_80B01.getValue(); break;
			// The compiler does not check that the two switches list the same breeds. Keeping the
			// paired runs in matching order is what lets a reader compare them side by side when a
			// breed is added or removed.
			case PORTLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PORTLAND_SHEEP_BREED_L_80B02.getValue(); break;
			case WEISSE_HORNLOSE_HEIDSCHNUCKE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WEISSE_HORNLOSE_HEIDSCHNUCKE_SHEEP_BREED_L_80B04.getValue(); break;
			case DRENTS_HEIDESCHAAP_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DRENTS_HEIDESCHAAP_SHEEP_BREED_L_80B05.getValue(); break;
			case KAMEROEN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KAMEROEN_SHEEP_BREED_L_80B06.getValue(); break;
			case MERGELLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MERGELLAND_SHEEP_BREED_L_80B07.getValue(); break;
			case OUESSANT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.OUESSANT_SHEEP_BREED_L_80B08.getValue(); break;
			// Three Arcott constants exist: CANADIAN here, RIDEAU and OUTAOUAIS further down. Each
			// has its own EnumCV code and its own case in setSNOMEDCTID.
			case CANADIAN_ARCOTT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CANADIAN_ARCOTT_SHEEP_BREED_L_80B09.getValue(); break;
			case NOORDHOLLANDER_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NOORDHOLLANDER_SHEEP_BREED_L_80B10.getValue(); break;
			case RIJNLAM_A_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RIJNLAM_A_SHEEP_BREED_L_80B17.getValue(); break;
			case SCHOONEBEKER_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SCHOONEBEKER_SHEEP_BREED_L_80B18.getValue(); break;
			// WALLIS_BLACKNOSED_SHEEP_BREED and WALLIS_COUNTRY_SHEEP_BREED are separate constants.
			// Each has both a code value here and a case in setSNOMEDCTID.
			case WALLIS_BLACKNOSED_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WALLIS_BLACKNOSED_SHEEP_BREED_L_80B19.getValue(); break;
			case NEWFOUNDLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NEWFOUNDLAND_SHEEP_BREED_L_80B22.getValue(); break;
			case WALLIS_COUNTRY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WALLIS_COUNTRY_SHEEP_BREED_L_80B23.getValue(); break;
			case RIDEAU_ARCOTT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RIDEAU_ARCOTT_SHEEP_BREED_L_80B24.getValue(); break;
			case TUKIDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TUKIDALE_SHEEP_BREED_L_80B25.getValue(); break;
			case POLWARTH_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.POLWARTH_SHEEP_BREED_L_80B26.getValue(); break;
			case RYELAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RYELAND_SHEEP_BREED_L_80B27.getValue(); break;
			case THALLI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.THALLI_SHEEP_BREED_L_80B2A.getValue(); break;
			case TONG_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TONG_SHEEP_BREED_L_80B2B.getValue(); break;
			case TOUABIRE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TOUABIRE_SHEEP_BREED_L_80B2C.getValue(); break;
			// AMERICAN_TUNIS_SHEEP_BREED is a separate case further down. Both Tunis constants
			// also have identifiers, each read from the map constant of its own name.
			case TUNIS_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TUNIS_SHEEP_BREED_L_80B2D.getValue(); break;
			case TYROL_MOUNTAIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TYROL_MOUNTAIN_SHEEP_BREED_L_80B2E.getValue(); break;
			case UDA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.UDA_SHEEP_BREED_L_80B2F.getValue(); break;
			// This case starts a run of Merino variants that ends at BOOROOLA_MERINO. Each of them
			// has a case in setSNOMEDCTID that reads the map constant with the same name.
			case GERMAN_MUTTON_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GERMAN_MUTTON_MERINO_SHEEP_BREED_L_80B33.getValue(); break;
			case MEDIUM_WOOL_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MEDIUM_WOOL_MERINO_SHEEP_BREED_L_80B34.getValue(); break;
			case FONTHILL_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.FONTHILL_MERINO_SHEEP_BREED_L_80B35.getValue(); break;
			case SOUTH_AFRICAN_MUTTON_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOUTH_AFRICAN_MUTTON_MERINO_SHEEP_BREED_L_80B36.getValue(); break;
			case STRONG_WOOL_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.STRONG_WOOL_MERINO_SHEEP_BREED_L_80B37.getValue(); break;
			case POLL_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.POLL_MERINO_SHEEP_BREED_L_80B38.getValue(); break;
			case FINE_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.FINE_MERINO_SHEEP_BREED_L_80B39.getValue(); break;
			case SOUTH_AFRICAN_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOUTH_AFRICAN_MERINO_SHEEP_BREED_L_80B3A.getValue(); break;
			case SUPERFINE_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SUPERFINE_MERINO_SHEEP_BREED_L_80B40.getValue(); break;
			case BOOROOLA_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BOOROOLA_MERINO_SHEEP_BREED_L_80B4B.getValue(); break;
			case SAR_PLANINA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SAR_PLANINA_SHEEP_BREED_L_80B8D.getValue(); break;
			// This case sits among cases whose EnumCV suffixes follow a different run. Only the
			// referenced constant matters, not the position.
			case SANTA_CRUZ_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SANTA_CRUZ_SHEEP_BREED_L_80394.getValue(); break;
			case SAHEL_TYPE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SAHEL_TYPE_SHEEP_BREED_L_80B8F.getValue(); break;
			case RYGJA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RYGJA_SHEEP_BREED_L_80B90.getValue(); break;
			// RYGJA just above and RYA here are different constants with different EnumCV codes.
			// The case label must name the whole constant; a shared start of the name counts for
			// nothing.
			case RYA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RYA_SHEEP_BREED_L_80B91.getValue(); break;
			case MOGHANI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MOGHANI_SHEEP_BREED_L_80B92.getValue(); break;
			// EnumCM, EnumCV and the map all spell this constant ROUGE_DE_LQUEST, so unlike some
			// breeds it needs no spelling bridge in either switch.
			case ROUGE_DE_LQUEST_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROUGE_DE_LQUEST_SHEEP_BREED_L_80B93.getValue(); break;
			case SOAY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOAY_SHEEP_BREED_L_80B94.getValue(); break;
			case SOUTH_SUFFOLK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOUTH_SUFFOLK_SHEEP_BREED_L_80B95.getValue(); break;
			case SOUTH_WALES_MOUNTAIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOUTH_WALES_MOUNTAIN_SHEEP_BREED_L_80B96.getValue(); break;
			// The EnumCV constant keeps the EnumCM spelling SPALSAU. Only the case in
			// setSNOMEDCTID refers to the other spelling, so only that line depends on it.
			case SPALSAU_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SPALSAU_SHEEP_BREED_L_80B97.getValue(); break;
			case SPIEGEL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SPIEGEL_SHEEP_BREED_L_80B98.getValue(); break;
			case ST_CROIX_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ST_CROIX_SHEEP_BREED_L_80B99.getValue(); break;
			case STEIGAR_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.STEIGAR_SHEEP_BREED_L_80B9A.getValue(); break;
			case STEINSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.STEINSCHAF_SHEEP_BREED_L_80B9B.getValue(); break;
			case WELSH_MOUNTAIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WELSH_MOUNTAIN_SHEEP_BREED_L_80B9C.getValue(); break;
			case SWEDISH_FUR_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SWEDISH_FUR_SHEEP_BREED_L_80B9D.getValue(); break;
			case TEESWATER_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TEESWATER_SHEEP_BREED_L_80B9E.getValue(); break;
			// This is the breed used in the example on setSheepAndGoatBreed. It gets its EnumCV
			// code here and also has a case in setSNOMEDCTID, so both lookups run for it.
			case TEXEL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TEXEL_SHEEP_BREED_L_80B9F.getValue(); break;
			// This constant sits inside the run that setSNOMEDCTID follows, but it has no case
			// there: that switch goes from TEXEL straight to MORADA_NOVA. So for this breed
			// getSNOMEDCTID returns null, while the breeds next to it get identifiers.
			case PELIBAEY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PELIBAEY_SHEEP_BREED_L_80BA1.getValue(); break;
			case MORADA_NOVA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MORADA_NOVA_SHEEP_BREED_L_80BA2.getValue(); break;
			case BALKHI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BALKHI_SHEEP_BREED_L_80BA3.getValue(); break;
			case BAVARIAN_FOREST_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BAVARIAN_FOREST_SHEEP_BREED_L_80BA4.getValue(); break;
			// BARBADOS_BLACKBELLY, BARBADO and BARBADOS are three separate constants. Each is
			// mapped on its own in both switches, so confusing their labels would still compile.
			case BARBADOS_BLACKBELLY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BARBADOS_BLACKBELLY_SHEEP_BREED_L_80BA5.getValue(); break;
			// ROMNEY_SHEEP_BREED and ROMNEY_MARSH_SHEEP_BREED are separate constants. Both have
			// identifiers, each taken from a different map constant.
			case ROMNEY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROMNEY_SHEEP_BREED_L_80BA6.getValue(); break;
			case AWASSI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.AWASSI_SHEEP_BREED_L_80BA7.getValue(); break;
			case ARAPAWA_ISLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ARAPAWA_ISLAND_SHEEP_BREED_L_80BA8.getValue(); break;
			case ARABI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ARABI_SHEEP_BREED_L_80BA9.getValue(); break;
			case APENNINE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.APENNINE_SHEEP_BREED_L_80BB1.getValue(); break;
			case AMERICAN_TUNIS_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.AMERICAN_TUNIS_SHEEP_BREED_L_80BB2.getValue(); break;
			case BALWEN_WELSH_MOUNTAIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BALWEN_WELSH_MOUNTAIN_SHEEP_BREED_L_80BB3.getValue(); break;
			case PRIANGAN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PRIANGAN_SHEEP_BREED_L_80BB4.getValue(); break;
			case RABO_LARGO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RABO_LARGO_SHEEP_BREED_L_80BB5.getValue(); break;
			// ALTAY_SHEEP_BREED and ALTAI_MOUNTAIN_GOAT_BREED are spelled differently and are
			// unrelated constants. Neither is reached through the other in either switch.
			case ALTAY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ALTAY_SHEEP_BREED_L_80BE8.getValue(); break;
			case FAEROES_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.FAEROES_SHEEP_BREED_L_80BE9.getValue(); break;
			case PITT_ISLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PITT_ISLAND_SHEEP_BREED_L_80BF6.getValue(); break;
			case PINZIRITA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PINZIRITA_SHEEP_BREED_L_80BF8.getValue(); break;
			// SARDINIAN_SHEEP_BREED and SARDA_GOAT_BREED are separate constants, the one for a
			// sheep and the other for a goat. Each has its own case in both switches.
			case SARDINIAN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SARDINIAN_SHEEP_BREED_L_80BF9.getValue(); break;
			case EAST_FRIESIAN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.EAST_FRIESIAN_SHEEP_BREED_L_80C01.getValue(); break;
			case UJUMQIN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.UJUMQIN_SHEEP_BREED_L_80C02.getValue(); break;
			case DLS_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DLS_SHEEP_BREED_L_80C22.getValue(); break;
			case WALACHENSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WALACHENSCHAF_SHEEP_BREED_L_80C23.getValue(); break;
			case OUTAOUAIS_ARCOTT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.OUTAOUAIS_ARCOTT_SHEEP_BREED_L_80C24.getValue(); break;
			case OSSIMI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.OSSIMI_SHEEP_BREED_L_80C25.getValue(); break;
			case BENTHEIMER_LANDSCHAF_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BENTHEIMER_LANDSCHAF_SHEEP_BREED_L_80C29.getValue(); break;
			case BARBADO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BARBADO_SHEEP_BREED_L_80C30.getValue(); break;
			// Last case of the paired sheep run. The DORSET_SHEEP_SUPERBREED case that follows has
			// no partner, so in setSNOMEDCTID the goat cases come directly after BALUCHI.
			case BALUCHI_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BALUCHI_SHEEP_BREED_L_80C31.getValue(); break;

			// This case opens a second block of goat and sheep cases. Like the superbreed case at
			// the top of the switch, it has no case in setSNOMEDCTID.
			case DORSET_SHEEP_SUPERBREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DORSET_SHEEP_SUPERBREED_L_80320.getValue(); break;
			// Goat breeds that share a name with a sheep breed are separate constants with their
			// own code values, for example Arapawa Island, Somali, Damani, and Danish or Finnish
			// Landrace. Each pair needs both cases, and the two must not be merged.
			case ALPINE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ALPINE_GOAT_BREED_L_80205.getValue(); break;
			// The Alpine-named goat constants ALPINE, FRENCH_ALPINE, ROCK_ALPINE, SWISS_ALPINE,
			// BRITISH_ALPINE and ALPINE_CHAMOISEE are matched one by one. Each has its own EnumCV
			// code and its own case in setSNOMEDCTID.
			case FRENCH_ALPINE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.FRENCH_ALPINE_GOAT_BREED_L_80206.getValue(); break;
			case ROCK_ALPINE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROCK_ALPINE_GOAT_BREED_L_80207.getValue(); break;
			case ANGORA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ANGORA_GOAT_BREED_L_80208.getValue(); break;
			case CAMARRON_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CAMARRON_GOAT_BREED_L_80209.getValue(); break;
			// Separate from ALPINE_CHAMOISEE_GOAT_BREED and CHAMOIS_OF_THE_ALPS_GOAT_BREED further
			// down. All three also have identifiers, read from three different map constants.
			case CHAMOISEE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CHAMOISEE_GOAT_BREED_L_80210.getValue(); break;
			case LA_MANCHA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LA_MANCHA_GOAT_BREED_L_80211.getValue(); break;
			case ANGLO_NUBIAN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ANGLO_NUBIAN_GOAT_BREED_L_80212.getValue(); break;
			// PYGMY_GOAT_BREED and PYGORA_GOAT_BREED further down are different constants with
			// different codes. Both are listed in setSNOMEDCTID.
			case PYGMY_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PYGMY_GOAT_BREED_L_80213.getValue(); break;
			// BRITISH_SAANEN_GOAT_BREED is a separate case, just as BRITISH_TOGGENBURG_GOAT_BREED
			// is separate from TOGGENBURG_GOAT_BREED. Each of the four reads its own EnumCV
			// constant.
			case SAANEN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SAANEN_GOAT_BREED_L_80214.getValue(); break;
			case SWISS_ALPINE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SWISS_ALPINE_GOAT_BREED_L_80215.getValue(); break;
			case TOGGENBURG_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TOGGENBURG_GOAT_BREED_L_80216.getValue(); break;
			case AUSTRALIAN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.AUSTRALIAN_GOAT_BREED_L_80218.getValue(); break;
			case ARAPAWA_ISLAND_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ARAPAWA_ISLAND_GOAT_BREED_L_80219.getValue(); break;
			case MALTESE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MALTESE_GOAT_BREED_L_8021A.getValue(); break;
			// The EnumCV constant keeps the EnumCM spelling PROVENAALE. For this breed, only
			// setSNOMEDCTID has to name a differently spelled constant.
			case PROVENAALE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PROVENAALE_GOAT_BREED_L_8021B.getValue(); break;
			// NEGRA_SERRANA_GOAT_BREED and SERRANA_GOAT_BREED further down are distinct constants.
			// Each has a code value here and a case in setSNOMEDCTID.
			case NEGRA_SERRANA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NEGRA_SERRANA_GOAT_BREED_L_8021C.getValue(); break;
			case OROBICA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.OROBICA_GOAT_BREED_L_8021D.getValue(); break;
			case ROYA_VESUBIE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROYA_VESUBIE_GOAT_BREED_L_8021E.getValue(); break;
			case RETINTA_EXTREMENA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RETINTA_EXTREMENA_GOAT_BREED_L_8021F.getValue(); break;
			case APPENZELL_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.APPENZELL_GOAT_BREED_L_80220.getValue(); break;
			case AMERICAN_CASHMERE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.AMERICAN_CASHMERE_GOAT_BREED_L_80221.getValue(); break;
			case ALTAI_MOUNTAIN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ALTAI_MOUNTAIN_GOAT_BREED_L_80222.getValue(); break;
			case PYRENEAN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PYRENEAN_GOAT_BREED_L_80223.getValue(); break;
			case BAGOT_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BAGOT_GOAT_BREED_L_80224.getValue(); break;
			case RUSSIAN_WHITE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RUSSIAN_WHITE_GOAT_BREED_L_80225.getValue(); break;
			// EnumCV spells this constant as EnumCM does, MOXOTA. The spelling changes only in the
			// map constant read by setSNOMEDCTID.
			case MOXOTA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MOXOTA_GOAT_BREED_L_80226.getValue(); break;
			case MYOTONIC_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MYOTONIC_GOAT_BREED_L_80227.getValue(); break;
			case NACHI_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NACHI_GOAT_BREED_L_80228.getValue(); break;
			case NIGERIAN_DWARF_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NIGERIAN_DWARF_GOAT_BREED_L_80229.getValue(); break;
			case SARDA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SARDA_GOAT_BREED_L_8022A.getValue(); break;
			case SERPENTINA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SERPENTINA_GOAT_BREED_L_8022B.getValue(); break;
			case SERRANA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SERRANA_GOAT_BREED_L_8022C.getValue(); break;
			case VERATA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.VERATA_GOAT_BREED_L_8022D.getValue(); break;
			case VERZASCA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.VERZASCA_GOAT_BREED_L_8022E.getValue(); break;
			case NORWEGIAN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NORWEGIAN_GOAT_BREED_L_80230.getValue(); break;
			case OBERHASLI_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.OBERHASLI_GOAT_BREED_L_80231.getValue(); break;
			case PEACOCK_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PEACOCK_GOAT_BREED_L_80232.getValue(); break;
			case PHILIPPINE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PHILIPPINE_GOAT_BREED_L_80233.getValue(); break;
			case LOASHAN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LOASHAN_GOAT_BREED_L_80234.getValue(); break;
			case SAN_CLEMENTE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SAN_CLEMENTE_GOAT_BREED_L_80235.getValue(); break;
			case SOMALI_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOMALI_GOAT_BREED_L_80236.getValue(); break;
			case SPANISH_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SPANISH_GOAT_BREED_L_80237.getValue(); break;
			case ROVE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROVE_GOAT_BREED_L_80238.getValue(); break;
			case SRD_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SRD_GOAT_BREED_L_80239.getValue(); break;
			// Separate from SWEDISH_FUR_SHEEP_BREED in the paired sheep run. Both constants also
			// have identifiers, each from its own map constant.
			case SWEDISH_LANDRACE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SWEDISH_LANDRACE_GOAT_BREED_L_80240.getValue(); break;
			case THURINGIAN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.THURINGIAN_GOAT_BREED_L_80241.getValue(); break;
			case UZBEK_BLACK_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.UZBEK_BLACK_GOAT_BREED_L_80242.getValue(); break;
			case ZHONGWEI_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ZHONGWEI_GOAT_BREED_L_80243.getValue(); break;
			case BARBARI_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BARBARI_GOAT_BREED_L_80244.getValue(); break;
			case POITOU_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.POITOU_GOAT_BREED_L_80245.getValue(); break;
			case REPARTIDA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.REPARTIDA_GOAT_BREED_L_80246.getValue(); break;
			case BOOTED_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BOOTED_GOAT_BREED_L_80247.getValue(); break;
			case CORSICAN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CORSICAN_GOAT_BREED_L_80248.getValue(); break;
			case CHAPAR_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CHAPAR_GOAT_BREED_L_80249.getValue(); break;
			// The EnumCV constant uses the EnumCM spelling CANINDA. The other spelling appears
			// only in setSNOMEDCTID.
			case CANINDA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CANINDA_GOAT_BREED_L_80250.getValue(); break;
			case CANARY_ISLAND_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CANARY_ISLAND_GOAT_BREED_L_80251.getValue(); break;
			case DAERA_DIN_PANAH_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DAERA_DIN_PANAH_GOAT_BREED_L_80252.getValue(); break;
			case BRITISH_ALPINE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRITISH_ALPINE_GOAT_BREED_L_80253.getValue(); break;
			case BHUJ_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BHUJ_GOAT_BREED_L_80254.getValue(); break;
			case BOER_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BOER_GOAT_BREED_L_80255.getValue(); break;
			case BENADIR_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BENADIR_GOAT_BREED_L_80256.getValue(); break;
			case CREOLE_ANTILLES_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CREOLE_ANTILLES_GOAT_BREED_L_80257.getValue(); break;
			case BEETAL_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BEETAL_GOAT_BREED_L_80258.getValue(); break;
			// GOLDEN_GUERNSEY, ENGLISH_GUERNSEY and ENGLISH_GOAT are three separate goat
			// constants. Each has its own EnumCV code and its own case in setSNOMEDCTID.
			case GOLDEN_GUERNSEY_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GOLDEN_GUERNSEY_GOAT_BREED_L_80259.getValue(); break;
			case DANISH_LANDRACE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DANISH_LANDRACE_GOAT_BREED_L_80260.getValue(); break;
			case KAGHANI_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KAGHANI_GOAT_BREED_L_80261.getValue(); break;
			case IRISH_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.IRISH_GOAT_BREED_L_80263.getValue(); break;
			case GRISONS_STRIPED_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GRISONS_STRIPED_GOAT_BREED_L_80265.getValue(); break;
			case JINING_GRAY_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.JINING_GRAY_GOAT_BREED_L_80266.getValue(); break;
			case FINNISH_LANDRACE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.FINNISH_LANDRACE_GOAT_BREED_L_80267.getValue(); break;
			case ERZGEBIRG_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ERZGEBIRG_GOAT_BREED_L_80268.getValue(); break;
			case KAMORI_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KAMORI_GOAT_BREED_L_80269.getValue(); break;
			case DON_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DON_GOAT_BREED_L_80270.getValue(); break;
			case KIKO_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KIKO_GOAT_BREED_L_80271.getValue(); break;
			case KINDER_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KINDER_GOAT_BREED_L_80272.getValue(); break;
			case PYGORA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PYGORA_GOAT_BREED_L_80273.getValue(); break;
			case WOODEN_LEG_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WOODEN_LEG_GOAT_BREED_L_80274.getValue(); break;
			case ALPINE_CHAMOISEE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ALPINE_CHAMOISEE_GOAT_BREED_L_80275.getValue(); break;
			case MASSIF_CENTRAL_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MASSIF_CENTRAL_GOAT_BREED_L_80276.getValue(); break;
			// As with CANINDA and MOXOTA, the EnumCV constant keeps the EnumCM spelling. Only the
			// map constant in setSNOMEDCTID is spelled differently.
			case MALAGUEAA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MALAGUEAA_GOAT_BREED_L_80277.getValue(); break;
			case ALGARVIA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ALGARVIA_GOAT_BREED_L_80278.getValue(); break;
			case BRITISH_SAANEN_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRITISH_SAANEN_GOAT_BREED_L_80279.getValue(); break;
			case BRITISH_TOGGENBURG_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRITISH_TOGGENBURG_GOAT_BREED_L_80280.getValue(); break;
			// This is the only goat constant here without a partner case in setSNOMEDCTID, so
			// getSNOMEDCTID returns null for it. BANDNER_OBERLAND_SHEEP_BREED near the top of the
			// switch is a different constant, and it has no identifier either.
			case BANDNER_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BANDNER_GOAT_BREED_L_80281.getValue(); break;
			case BLANCA_ANDALUZA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BLANCA_ANDALUZA_GOAT_BREED_L_80282.getValue(); break;
			case BLANCA_CELTIBERICA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BLANCA_CELTIBERICA_GOAT_BREED_L_80283.getValue(); break;
			case BRAVIA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BRAVIA_GOAT_BREED_L_80284.getValue(); break;
			case BLACK_GRISONNE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BLACK_GRISONNE_GOAT_BREED_L_80285.getValue(); break;
			case CHAMOIS_OF_THE_ALPS_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CHAMOIS_OF_THE_ALPS_GOAT_BREED_L_80286.getValue(); break;
			case CHARNEQUERIA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CHARNEQUERIA_GOAT_BREED_L_80287.getValue(); break;
			case CARPATHE_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CARPATHE_GOAT_BREED_L_80288.getValue(); break;
			case COL_NOIR_DU_VALAIS_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.COL_NOIR_DU_VALAIS_GOAT_BREED_L_80289.getValue(); break;
			case DAMANI_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DAMANI_GOAT_BREED_L_80290.getValue(); break;
			case DES_FOSSES_COMMUNES_DE_LOUEST_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DES_FOSSES_COMMUNES_DE_LOUEST_GOAT_BREED_L_80291.getValue(); break;
			case ENGLISH_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ENGLISH_GOAT_BREED_L_80292.getValue(); break;
			case ENGLISH_GUERNSEY_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ENGLISH_GUERNSEY_GOAT_BREED_L_80293.getValue(); break;
			case GERMAN_COLORED_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GERMAN_COLORED_GOAT_BREED_L_80294.getValue(); break;
			case GUADARRAMA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GUADARRAMA_GOAT_BREED_L_80295.getValue(); break;
			case GARGANICA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GARGANICA_GOAT_BREED_L_80296.getValue(); break;
			case GIRGENTANA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GIRGENTANA_GOAT_BREED_L_80297.getValue(); break;
			case JONICA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.JONICA_GOAT_BREED_L_80298.getValue(); break;
			// Goat and sheep cases share one switch and one field. Nothing in setCodeValue records
			// which species a breed belongs to; only the constant name carries that.
			case MURCIANA_GRANADINA_GOAT_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MURCIANA_GRANADINA_GOAT_BREED_L_80299.getValue(); break;
			// BARBADOS_SHEEP_BREED starts the second sheep run after the goats. Its case label
			// differs from BARBADO_SHEEP_BREED by one letter, and each label reads the EnumCV
			// constant of its own name.
			case BARBADOS_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BARBADOS_SHEEP_BREED_L_80306.getValue(); break;
			case BLACK_FACED_HIGHLAND_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.BLACK_FACED_HIGHLAND_SHEEP_BREED_L_80307.getValue(); break;
			case CHEVIOT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CHEVIOT_SHEEP_BREED_L_80308.getValue(); break;
			case CLUN_FOREST_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CLUN_FOREST_SHEEP_BREED_L_80309.getValue(); break;
			case CORRIEDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.CORRIEDALE_SHEEP_BREED_L_80310.getValue(); break;
			case COTSWOLD_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.COTSWOLD_SHEEP_BREED_L_80311.getValue(); break;
			case DEBOUILLET_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DEBOUILLET_SHEEP_BREED_L_80312.getValue(); break;
			case HORN_DORSET_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HORN_DORSET_SHEEP_BREED_L_80321.getValue(); break;
			case FINNISH_LANDRACE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.FINNISH_LANDRACE_SHEEP_BREED_L_80322.getValue(); break;
			case KARAKUL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KARAKUL_SHEEP_BREED_L_80323.getValue(); break;
			case KERRY_HILL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.KERRY_HILL_SHEEP_BREED_L_80324.getValue(); break;
			case LEICESTER_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LEICESTER_SHEEP_BREED_L_80325.getValue(); break;
			case LINCOLN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.LINCOLN_SHEEP_BREED_L_80326.getValue(); break;
			case HAMPSHIRE_DOWN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.HAMPSHIRE_DOWN_SHEEP_BREED_L_80327.getValue(); break;
			case AMERICAN_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.AMERICAN_MERINO_SHEEP_BREED_L_80331.getValue(); break;
			case DELAINE_MERINO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.DELAINE_MERINO_SHEEP_BREED_L_80332.getValue(); break;
			case MONTDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MONTDALE_SHEEP_BREED_L_80333.getValue(); break;
			case MOUFLON_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.MOUFLON_SHEEP_BREED_L_80334.getValue(); break;
			case NAVAJO_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NAVAJO_SHEEP_BREED_L_80335.getValue(); break;
			case NO_TAIL_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NO_TAIL_SHEEP_BREED_L_80336.getValue(); break;
			case NORTH_COUNTY_CHEVIOT_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.NORTH_COUNTY_CHEVIOT_SHEEP_BREED_L_80337.getValue(); break;
			case OXFORD_DOWN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.OXFORD_DOWN_SHEEP_BREED_L_80338.getValue(); break;
			case PANAMA_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PANAMA_SHEEP_BREED_L_80339.getValue(); break;
			case PERENDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.PERENDALE_SHEEP_BREED_L_80340.getValue(); break;
			case RAMBOUILLET_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.RAMBOUILLET_SHEEP_BREED_L_80341.getValue(); break;
			case ROMANOV_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROMANOV_SHEEP_BREED_L_80342.getValue(); break;
			case ROMEDALE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROMEDALE_SHEEP_BREED_L_80343.getValue(); break;
			case ROMNELET_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROMNELET_SHEEP_BREED_L_80344.getValue(); break;
			case ROMNEY_MARSH_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.ROMNEY_MARSH_SHEEP_BREED_L_80345.getValue(); break;
			case SHROPSHIRE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SHROPSHIRE_SHEEP_BREED_L_80346.getValue(); break;
			case SOUTHDOWN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SOUTHDOWN_SHEEP_BREED_L_80347.getValue(); break;
			case SUFFOLK_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.SUFFOLK_SHEEP_BREED_L_80348.getValue(); break;
			case TARGHEE_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.TARGHEE_SHEEP_BREED_L_80349.getValue(); break;
			case WILTSHIRE_HORN_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.WILTSHIRE_HORN_SHEEP_BREED_L_80350.getValue(); break;
			
			// This case stands apart from the two blocks above. It has no case in setSNOMEDCTID,
			// so for this breed getSNOMEDCTID returns null.
			case GALWAY_SHEEP_BREED: this.strCodeValue = EnumCV_SheepAndGoatBreed.GALWAY_SHEEP_BREED_L_8C339.getValue(); break;
			
			

		}
	}
	
	
	/**
	 * Copies the SNOMED CT identifier from EnumSheepAndGoatBreadSNOMEDMap for the breeds listed
	 * here. The field is cleared first, so any other constant leaves strSNOMEDCTID null.
	 * Constants with no case here are the block from MERINO_SHEEP_SUPERBREED to
	 * VENDAEN_SHEEP_BREED, plus DORSET_SHEEP_SUPERBREED, PELIBAEY_SHEEP_BREED, BANDNER_GOAT_BREED
	 * and GALWAY_SHEEP_BREED. A null argument throws NullPointerException at the switch.
	 */
	private void setSNOMEDCTID( EnumCM_SheepAndGoatBreed enumSheepAndGoatBreed )
	{
		// The reset has to stay before the switch. Placed after it, the reset would erase the
		// identifier every matching case has just written, and getSNOMEDCTID would return null for
		// every breed.
		this.strSNOMEDCTID = null;
		// Each case reads only a map constant and writes only this field. The outcome therefore
		// depends on the argument alone, not on anything an earlier call stored, and nothing is
		// cached between calls.
		switch( enumSheepAndGoatBreed )
		{
		
			
			// Most cases read the map constant with the same name as the EnumCM constant. Where
			// the two enums spell a breed differently, the case itself is the only link between
			// the spellings, and those cases are noted below. A rename in either enum has to be
			// matched here by hand.
			case BERGAMASCA_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BERGAMASCA_SHEEP_BREED.getSNOMEDCTID();break;
			// Each case has the same shape: label, assignment from the map constant's
			// getSNOMEDCTID, break. Without the break, control would run into the next case and
			// store Portland's identifier in place of Bergamasca's.
			case PORTLAND_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PORTLAND_SHEEP_BREED.getSNOMEDCTID();break;
			case WEISSE_HORNLOSE_HEIDSCHNUCKE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.WEISSE_HORNLOSE_HEIDSCHNUCKE_SHEEP_BREED.getSNOMEDCTID();break;
			case DRENTS_HEIDESCHAAP_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DRENTS_HEIDESCHAAP_SHEEP_BREED.getSNOMEDCTID();break;
			case KAMEROEN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.KAMEROEN_SHEEP_BREED.getSNOMEDCTID();break;
			case MERGELLAND_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MERGELLAND_SHEEP_BREED.getSNOMEDCTID();break;
			case OUESSANT_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.OUESSANT_SHEEP_BREED.getSNOMEDCTID();break;
			case CANADIAN_ARCOTT_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CANADIAN_ARCOTT_SHEEP_BREED.getSNOMEDCTID();break;
			case NOORDHOLLANDER_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NOORDHOLLANDER_SHEEP_BREED.getSNOMEDCTID();break;
			case RIJNLAM_A_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RIJNLAM_A_SHEEP_BREED.getSNOMEDCTID();break;
			case SCHOONEBEKER_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SCHOONEBEKER_SHEEP_BREED.getSNOMEDCTID();break;
			case WALLIS_BLACKNOSED_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.WALLIS_BLACKNOSED_SHEEP_BREED.getSNOMEDCTID();break;
			case NEWFOUNDLAND_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NEWFOUNDLAND_SHEEP_BREED.getSNOMEDCTID();break;
			case WALLIS_COUNTRY_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.WALLIS_COUNTRY_SHEEP_BREED.getSNOMEDCTID();break;
			case RIDEAU_ARCOTT_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RIDEAU_ARCOTT_SHEEP_BREED.getSNOMEDCTID();break;
			case TUKIDALE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TUKIDALE_SHEEP_BREED.getSNOMEDCTID();break;
			case POLWARTH_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.POLWARTH_SHEEP_BREED.getSNOMEDCTID();break;
			case RYELAND_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RYELAND_SHEEP_BREED.getSNOMEDCTID();break;
			case THALLI_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.THALLI_SHEEP_BREED.getSNOMEDCTID();break;
			case TONG_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TONG_SHEEP_BREED.getSNOMEDCTID();break;
			case TOUABIRE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TOUABIRE_SHEEP_BREED.getSNOMEDCTID();break;
			case TUNIS_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TUNIS_SHEEP_BREED.getSNOMEDCTID();break;
			case TYROL_MOUNTAIN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TYROL_MOUNTAIN_SHEEP_BREED.getSNOMEDCTID();break;
			case UDA_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.UDA_SHEEP_BREED.getSNOMEDCTID();break;
			case GERMAN_MUTTON_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.GERMAN_MUTTON_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case MEDIUM_WOOL_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MEDIUM_WOOL_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case FONTHILL_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.FONTHILL_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case SOUTH_AFRICAN_MUTTON_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SOUTH_AFRICAN_MUTTON_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case STRONG_WOOL_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.STRONG_WOOL_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case POLL_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.POLL_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case FINE_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.FINE_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case SOUTH_AFRICAN_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SOUTH_AFRICAN_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case SUPERFINE_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SUPERFINE_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case BOOROOLA_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BOOROOLA_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case SAR_PLANINA_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SAR_PLANINA_SHEEP_BREED.getSNOMEDCTID();break;
			// Here SANTA_CRUZ sits between SAR_PLANINA and SAHEL_TYPE, the same place it holds in
			// setCodeValue. At this point the two switches stay aligned even though its EnumCV
			// constant comes from a different suffix run.
			case SANTA_CRUZ_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SANTA_CRUZ_SHEEP_BREED.getSNOMEDCTID();break;
			case SAHEL_TYPE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SAHEL_TYPE_SHEEP_BREED.getSNOMEDCTID();break;
			case RYGJA_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RYGJA_SHEEP_BREED.getSNOMEDCTID();break;
			case RYA_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RYA_SHEEP_BREED.getSNOMEDCTID();break;
			case MOGHANI_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MOGHANI_SHEEP_BREED.getSNOMEDCTID();break;
			case ROUGE_DE_LQUEST_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROUGE_DE_LQUEST_SHEEP_BREED.getSNOMEDCTID();break;
			case SOAY_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SOAY_SHEEP_BREED.getSNOMEDCTID();break;
			case SOUTH_SUFFOLK_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SOUTH_SUFFOLK_SHEEP_BREED.getSNOMEDCTID();break;
			case SOUTH_WALES_MOUNTAIN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SOUTH_WALES_MOUNTAIN_SHEEP_BREED.getSNOMEDCTID();break;
			// The map constant is spelled SPAELSAU_SHEEP_BREED while the EnumCM constant is
			// SPALSAU_SHEEP_BREED. Renaming one of them to match the other breaks this line at
			// compile time.
			case SPALSAU_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SPAELSAU_SHEEP_BREED.getSNOMEDCTID();break;
			case SPIEGEL_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SPIEGEL_SHEEP_BREED.getSNOMEDCTID();break;
			case ST_CROIX_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ST_CROIX_SHEEP_BREED.getSNOMEDCTID();break;
			case STEIGAR_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.STEIGAR_SHEEP_BREED.getSNOMEDCTID();break;
			case STEINSCHAF_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.STEINSCHAF_SHEEP_BREED.getSNOMEDCTID();break;
			case WELSH_MOUNTAIN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.WELSH_MOUNTAIN_SHEEP_BREED.getSNOMEDCTID();break;
			case SWEDISH_FUR_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SWEDISH_FUR_SHEEP_BREED.getSNOMEDCTID();break;
			case TEESWATER_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TEESWATER_SHEEP_BREED.getSNOMEDCTID();break;
			// Worked case: setting TEXEL stores this map constant's identifier. A later call with
			// PELIBAEY_SHEEP_BREED first resets the field to null at the top of this method, and
			// no case replaces that null.
			case TEXEL_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TEXEL_SHEEP_BREED.getSNOMEDCTID();break;
			case MORADA_NOVA_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MORADA_NOVA_SHEEP_BREED.getSNOMEDCTID();break;
			case BALKHI_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BALKHI_SHEEP_BREED.getSNOMEDCTID();break;
			case BAVARIAN_FOREST_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BAVARIAN_FOREST_SHEEP_BREED.getSNOMEDCTID();break;
			case BARBADOS_BLACKBELLY_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BARBADOS_BLACKBELLY_SHEEP_BREED.getSNOMEDCTID();break;
			case ROMNEY_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROMNEY_SHEEP_BREED.getSNOMEDCTID();break;
			case AWASSI_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.AWASSI_SHEEP_BREED.getSNOMEDCTID();break;
			// The sheep and goat Arapawa Island constants read different map constants: this one
			// and ARAPAWA_ISLAND_GOAT_BREED. Swapping the two labels would still compile, but
			// would give each breed the other's identifier.
			case ARAPAWA_ISLAND_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ARAPAWA_ISLAND_SHEEP_BREED.getSNOMEDCTID();break;
			case ARABI_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ARABI_SHEEP_BREED.getSNOMEDCTID();break;
			case APENNINE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.APENNINE_SHEEP_BREED.getSNOMEDCTID();break;
			case AMERICAN_TUNIS_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.AMERICAN_TUNIS_SHEEP_BREED.getSNOMEDCTID();break;
			case BALWEN_WELSH_MOUNTAIN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BALWEN_WELSH_MOUNTAIN_SHEEP_BREED.getSNOMEDCTID();break;
			case PRIANGAN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PRIANGAN_SHEEP_BREED.getSNOMEDCTID();break;
			case RABO_LARGO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RABO_LARGO_SHEEP_BREED.getSNOMEDCTID();break;
			case ALTAY_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ALTAY_SHEEP_BREED.getSNOMEDCTID();break;
			case FAEROES_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.FAEROES_SHEEP_BREED.getSNOMEDCTID();break;
			case PITT_ISLAND_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PITT_ISLAND_SHEEP_BREED.getSNOMEDCTID();break;
			case PINZIRITA_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PINZIRITA_SHEEP_BREED.getSNOMEDCTID();break;
			case SARDINIAN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SARDINIAN_SHEEP_BREED.getSNOMEDCTID();break;
			case EAST_FRIESIAN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.EAST_FRIESIAN_SHEEP_BREED.getSNOMEDCTID();break;
			case UJUMQIN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.UJUMQIN_SHEEP_BREED.getSNOMEDCTID();break;
			case DLS_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DLS_SHEEP_BREED.getSNOMEDCTID();break;
			case WALACHENSCHAF_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.WALACHENSCHAF_SHEEP_BREED.getSNOMEDCTID();break;
			case OUTAOUAIS_ARCOTT_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.OUTAOUAIS_ARCOTT_SHEEP_BREED.getSNOMEDCTID();break;
			case OSSIMI_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.OSSIMI_SHEEP_BREED.getSNOMEDCTID();break;
			case BENTHEIMER_LANDSCHAF_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BENTHEIMER_LANDSCHAF_SHEEP_BREED.getSNOMEDCTID();break;
			// Reads the map constant BARBADO, not BARBADOS; the two names differ by one letter.
			// BARBADOS_SHEEP_BREED has its own case further down, so a label typo that still names
			// an existing constant would compile and store the wrong breed's identifier.
			case BARBADO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BARBADO_SHEEP_BREED.getSNOMEDCTID();break;
			// Last case of the sheep run that comes before the goats in this switch. The goat
			// block that follows is listed in the same order as the goat run in setCodeValue.
			case BALUCHI_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BALUCHI_SHEEP_BREED.getSNOMEDCTID();break;

			// Goat cases start here. The sheep cases resume after MURCIANA_GRANADINA_GOAT_BREED.
			case ALPINE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ALPINE_GOAT_BREED.getSNOMEDCTID();break;
			case FRENCH_ALPINE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.FRENCH_ALPINE_GOAT_BREED.getSNOMEDCTID();break;
			case ROCK_ALPINE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROCK_ALPINE_GOAT_BREED.getSNOMEDCTID();break;
			case ANGORA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ANGORA_GOAT_BREED.getSNOMEDCTID();break;
			case CAMARRON_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CAMARRON_GOAT_BREED.getSNOMEDCTID();break;
			case CHAMOISEE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CHAMOISEE_GOAT_BREED.getSNOMEDCTID();break;
			case LA_MANCHA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.LA_MANCHA_GOAT_BREED.getSNOMEDCTID();break;
			case ANGLO_NUBIAN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ANGLO_NUBIAN_GOAT_BREED.getSNOMEDCTID();break;
			case PYGMY_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PYGMY_GOAT_BREED.getSNOMEDCTID();break;
			case SAANEN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SAANEN_GOAT_BREED.getSNOMEDCTID();break;
			case SWISS_ALPINE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SWISS_ALPINE_GOAT_BREED.getSNOMEDCTID();break;
			case TOGGENBURG_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TOGGENBURG_GOAT_BREED.getSNOMEDCTID();break;
			case AUSTRALIAN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.AUSTRALIAN_GOAT_BREED.getSNOMEDCTID();break;
			case ARAPAWA_ISLAND_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ARAPAWA_ISLAND_GOAT_BREED.getSNOMEDCTID();break;
			case MALTESE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MALTESE_GOAT_BREED.getSNOMEDCTID();break;
			// The map constant is spelled PROVENCALE_GOAT_BREED, not PROVENAALE_GOAT_BREED as in
			// EnumCM.
			case PROVENAALE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PROVENCALE_GOAT_BREED.getSNOMEDCTID();break;
			case NEGRA_SERRANA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NEGRA_SERRANA_GOAT_BREED.getSNOMEDCTID();break;
			case OROBICA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.OROBICA_GOAT_BREED.getSNOMEDCTID();break;
			case ROYA_VESUBIE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROYA_VESUBIE_GOAT_BREED.getSNOMEDCTID();break;
			case RETINTA_EXTREMENA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RETINTA_EXTREMENA_GOAT_BREED.getSNOMEDCTID();break;
			case APPENZELL_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.APPENZELL_GOAT_BREED.getSNOMEDCTID();break;
			case AMERICAN_CASHMERE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.AMERICAN_CASHMERE_GOAT_BREED.getSNOMEDCTID();break;
			case ALTAI_MOUNTAIN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ALTAI_MOUNTAIN_GOAT_BREED.getSNOMEDCTID();break;
			case PYRENEAN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PYRENEAN_GOAT_BREED.getSNOMEDCTID();break;
			case BAGOT_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BAGOT_GOAT_BREED.getSNOMEDCTID();break;
			case RUSSIAN_WHITE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RUSSIAN_WHITE_GOAT_BREED.getSNOMEDCTID();break;
			// The map constant is spelled MOXOTO_GOAT_BREED, not MOXOTA_GOAT_BREED as in EnumCM.
			case MOXOTA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MOXOTO_GOAT_BREED.getSNOMEDCTID();break;
			case MYOTONIC_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MYOTONIC_GOAT_BREED.getSNOMEDCTID();break;
			case NACHI_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NACHI_GOAT_BREED.getSNOMEDCTID();break;
			case NIGERIAN_DWARF_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NIGERIAN_DWARF_GOAT_BREED.getSNOMEDCTID();break;
			case SARDA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SARDA_GOAT_BREED.getSNOMEDCTID();break;
			case SERPENTINA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SERPENTINA_GOAT_BREED.getSNOMEDCTID();break;
			case SERRANA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SERRANA_GOAT_BREED.getSNOMEDCTID();break;
			case VERATA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.VERATA_GOAT_BREED.getSNOMEDCTID();break;
			case VERZASCA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.VERZASCA_GOAT_BREED.getSNOMEDCTID();break;
			case NORWEGIAN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NORWEGIAN_GOAT_BREED.getSNOMEDCTID();break;
			case OBERHASLI_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.OBERHASLI_GOAT_BREED.getSNOMEDCTID();break;
			case PEACOCK_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PEACOCK_GOAT_BREED.getSNOMEDCTID();break;
			case PHILIPPINE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PHILIPPINE_GOAT_BREED.getSNOMEDCTID();break;
			case LOASHAN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.LOASHAN_GOAT_BREED.getSNOMEDCTID();break;
			case SAN_CLEMENTE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SAN_CLEMENTE_GOAT_BREED.getSNOMEDCTID();break;
			// Of the three Somali-named constants, only the goat has a case here.
			// SOMALI_SHEEP_BREED and BRAZILIAN_SOMALI_SHEEP_BREED match no case, so they keep the
			// null written at the top.
			case SOMALI_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SOMALI_GOAT_BREED.getSNOMEDCTID();break;
			case SPANISH_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SPANISH_GOAT_BREED.getSNOMEDCTID();break;
			case ROVE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROVE_GOAT_BREED.getSNOMEDCTID();break;
			case SRD_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SRD_GOAT_BREED.getSNOMEDCTID();break;
			case SWEDISH_LANDRACE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SWEDISH_LANDRACE_GOAT_BREED.getSNOMEDCTID();break;
			case THURINGIAN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.THURINGIAN_GOAT_BREED.getSNOMEDCTID();break;
			case UZBEK_BLACK_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.UZBEK_BLACK_GOAT_BREED.getSNOMEDCTID();break;
			case ZHONGWEI_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ZHONGWEI_GOAT_BREED.getSNOMEDCTID();break;
			case BARBARI_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BARBARI_GOAT_BREED.getSNOMEDCTID();break;
			case POITOU_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.POITOU_GOAT_BREED.getSNOMEDCTID();break;
			case REPARTIDA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.REPARTIDA_GOAT_BREED.getSNOMEDCTID();break;
			case BOOTED_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BOOTED_GOAT_BREED.getSNOMEDCTID();break;
			case CORSICAN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CORSICAN_GOAT_BREED.getSNOMEDCTID();break;
			case CHAPAR_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CHAPAR_GOAT_BREED.getSNOMEDCTID();break;
			// The map constant is spelled CANINDE_GOAT_BREED, not CANINDA_GOAT_BREED as in EnumCM.
			case CANINDA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CANINDE_GOAT_BREED.getSNOMEDCTID();break;
			case CANARY_ISLAND_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CANARY_ISLAND_GOAT_BREED.getSNOMEDCTID();break;
			case DAERA_DIN_PANAH_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DAERA_DIN_PANAH_GOAT_BREED.getSNOMEDCTID();break;
			case BRITISH_ALPINE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BRITISH_ALPINE_GOAT_BREED.getSNOMEDCTID();break;
			case BHUJ_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BHUJ_GOAT_BREED.getSNOMEDCTID();break;
			case BOER_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BOER_GOAT_BREED.getSNOMEDCTID();break;
			case BENADIR_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BENADIR_GOAT_BREED.getSNOMEDCTID();break;
			case CREOLE_ANTILLES_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CREOLE_ANTILLES_GOAT_BREED.getSNOMEDCTID();break;
			case BEETAL_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BEETAL_GOAT_BREED.getSNOMEDCTID();break;
			case GOLDEN_GUERNSEY_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.GOLDEN_GUERNSEY_GOAT_BREED.getSNOMEDCTID();break;
			// DANISH_LANDRACE_SHEEP_BREED has no case here and so no identifier. For Finnish
			// Landrace, by contrast, both the sheep and the goat constants have cases.
			case DANISH_LANDRACE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DANISH_LANDRACE_GOAT_BREED.getSNOMEDCTID();break;
			case KAGHANI_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.KAGHANI_GOAT_BREED.getSNOMEDCTID();break;
			case IRISH_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.IRISH_GOAT_BREED.getSNOMEDCTID();break;
			case GRISONS_STRIPED_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.GRISONS_STRIPED_GOAT_BREED.getSNOMEDCTID();break;
			case JINING_GRAY_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.JINING_GRAY_GOAT_BREED.getSNOMEDCTID();break;
			// The Finnish sheep constant has its own case in the sheep run below, at
			// FINNISH_LANDRACE_SHEEP_BREED. Each species reads the map constant of its own name.
			case FINNISH_LANDRACE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.FINNISH_LANDRACE_GOAT_BREED.getSNOMEDCTID();break;
			case ERZGEBIRG_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ERZGEBIRG_GOAT_BREED.getSNOMEDCTID();break;
			case KAMORI_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.KAMORI_GOAT_BREED.getSNOMEDCTID();break;
			case DON_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DON_GOAT_BREED.getSNOMEDCTID();break;
			case KIKO_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.KIKO_GOAT_BREED.getSNOMEDCTID();break;
			case KINDER_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.KINDER_GOAT_BREED.getSNOMEDCTID();break;
			case PYGORA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PYGORA_GOAT_BREED.getSNOMEDCTID();break;
			case WOODEN_LEG_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.WOODEN_LEG_GOAT_BREED.getSNOMEDCTID();break;
			case ALPINE_CHAMOISEE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ALPINE_CHAMOISEE_GOAT_BREED.getSNOMEDCTID();break;
			case MASSIF_CENTRAL_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MASSIF_CENTRAL_GOAT_BREED.getSNOMEDCTID();break;
			// The map constant is spelled MALAGUENA_GOAT_BREED, not MALAGUEAA_GOAT_BREED as in
			// EnumCM.
			case MALAGUEAA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MALAGUENA_GOAT_BREED.getSNOMEDCTID();break;
			case ALGARVIA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ALGARVIA_GOAT_BREED.getSNOMEDCTID();break;
			case BRITISH_SAANEN_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BRITISH_SAANEN_GOAT_BREED.getSNOMEDCTID();break;
			// In setCodeValue, BANDNER_GOAT_BREED comes after this breed. Here BLANCA_ANDALUZA
			// follows directly, which is why the Bandner goat ends up with a null identifier.
			case BRITISH_TOGGENBURG_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BRITISH_TOGGENBURG_GOAT_BREED.getSNOMEDCTID();break;
			case BLANCA_ANDALUZA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BLANCA_ANDALUZA_GOAT_BREED.getSNOMEDCTID();break;
			case BLANCA_CELTIBERICA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BLANCA_CELTIBERICA_GOAT_BREED.getSNOMEDCTID();break;
			case BRAVIA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BRAVIA_GOAT_BREED.getSNOMEDCTID();break;
			case BLACK_GRISONNE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BLACK_GRISONNE_GOAT_BREED.getSNOMEDCTID();break;
			case CHAMOIS_OF_THE_ALPS_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CHAMOIS_OF_THE_ALPS_GOAT_BREED.getSNOMEDCTID();break;
			case CHARNEQUERIA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CHARNEQUERIA_GOAT_BREED.getSNOMEDCTID();break;
			case CARPATHE_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CARPATHE_GOAT_BREED.getSNOMEDCTID();break;
			case COL_NOIR_DU_VALAIS_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.COL_NOIR_DU_VALAIS_GOAT_BREED.getSNOMEDCTID();break;
			// DAMANI_SHEEP_BREED matches no case in this switch. Of the two Damani constants, only
			// the goat therefore gets an identifier.
			case DAMANI_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DAMANI_GOAT_BREED.getSNOMEDCTID();break;
			case DES_FOSSES_COMMUNES_DE_LOUEST_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DES_FOSSES_COMMUNES_DE_LOUEST_GOAT_BREED.getSNOMEDCTID();break;
			case ENGLISH_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ENGLISH_GOAT_BREED.getSNOMEDCTID();break;
			case ENGLISH_GUERNSEY_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ENGLISH_GUERNSEY_GOAT_BREED.getSNOMEDCTID();break;
			case GERMAN_COLORED_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.GERMAN_COLORED_GOAT_BREED.getSNOMEDCTID();break;
			case GUADARRAMA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.GUADARRAMA_GOAT_BREED.getSNOMEDCTID();break;
			case GARGANICA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.GARGANICA_GOAT_BREED.getSNOMEDCTID();break;
			case GIRGENTANA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.GIRGENTANA_GOAT_BREED.getSNOMEDCTID();break;
			case JONICA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.JONICA_GOAT_BREED.getSNOMEDCTID();break;
			// Last goat case. Apart from leaving out BANDNER_GOAT_BREED, the goat cases here
			// follow exactly the order of the goat run in setCodeValue.
			case MURCIANA_GRANADINA_GOAT_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MURCIANA_GRANADINA_GOAT_BREED.getSNOMEDCTID();break;
			
			// These sheep cases mirror the block of setCodeValue from BARBADOS_SHEEP_BREED to
			// WILTSHIRE_HORN_SHEEP_BREED.
			case BARBADOS_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BARBADOS_SHEEP_BREED.getSNOMEDCTID();break;
			case BLACK_FACED_HIGHLAND_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.BLACK_FACED_HIGHLAND_SHEEP_BREED.getSNOMEDCTID();break;
			case CHEVIOT_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CHEVIOT_SHEEP_BREED.getSNOMEDCTID();break;
			case CLUN_FOREST_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CLUN_FOREST_SHEEP_BREED.getSNOMEDCTID();break;
			case CORRIEDALE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.CORRIEDALE_SHEEP_BREED.getSNOMEDCTID();break;
			case COTSWOLD_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.COTSWOLD_SHEEP_BREED.getSNOMEDCTID();break;
			case DEBOUILLET_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DEBOUILLET_SHEEP_BREED.getSNOMEDCTID();break;
			// The only Dorset constant with a case here. DORSET_DOWN_SHEEP_BREED and
			// DORSET_SHEEP_SUPERBREED match nothing and leave the identifier null.
			case HORN_DORSET_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.HORN_DORSET_SHEEP_BREED.getSNOMEDCTID();break;
			case FINNISH_LANDRACE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.FINNISH_LANDRACE_SHEEP_BREED.getSNOMEDCTID();break;
			case KARAKUL_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.KARAKUL_SHEEP_BREED.getSNOMEDCTID();break;
			case KERRY_HILL_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.KERRY_HILL_SHEEP_BREED.getSNOMEDCTID();break;
			case LEICESTER_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.LEICESTER_SHEEP_BREED.getSNOMEDCTID();break;
			// LINCOLN_LONGWOOL_SHEEP_BREED has no case here. Of the two Lincoln constants, only
			// this one gets an identifier.
			case LINCOLN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.LINCOLN_SHEEP_BREED.getSNOMEDCTID();break;
			// HAMPSHIRE_SHEEP_BREED has no case here, so it keeps the null while this Down variant
			// is looked up in the map.
			case HAMPSHIRE_DOWN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.HAMPSHIRE_DOWN_SHEEP_BREED.getSNOMEDCTID();break;
			case AMERICAN_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.AMERICAN_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case DELAINE_MERINO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.DELAINE_MERINO_SHEEP_BREED.getSNOMEDCTID();break;
			case MONTDALE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MONTDALE_SHEEP_BREED.getSNOMEDCTID();break;
			case MOUFLON_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.MOUFLON_SHEEP_BREED.getSNOMEDCTID();break;
			// NAVAJO_CHURRO_SHEEP_BREED has no case here. Only NAVAJO_SHEEP_BREED receives an
			// identifier.
			case NAVAJO_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NAVAJO_SHEEP_BREED.getSNOMEDCTID();break;
			case NO_TAIL_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NO_TAIL_SHEEP_BREED.getSNOMEDCTID();break;
			case NORTH_COUNTY_CHEVIOT_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.NORTH_COUNTY_CHEVIOT_SHEEP_BREED.getSNOMEDCTID();break;
			case OXFORD_DOWN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.OXFORD_DOWN_SHEEP_BREED.getSNOMEDCTID();break;
			case PANAMA_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PANAMA_SHEEP_BREED.getSNOMEDCTID();break;
			case PERENDALE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.PERENDALE_SHEEP_BREED.getSNOMEDCTID();break;
			case RAMBOUILLET_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.RAMBOUILLET_SHEEP_BREED.getSNOMEDCTID();break;
			case ROMANOV_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROMANOV_SHEEP_BREED.getSNOMEDCTID();break;
			case ROMEDALE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROMEDALE_SHEEP_BREED.getSNOMEDCTID();break;
			case ROMNELET_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROMNELET_SHEEP_BREED.getSNOMEDCTID();break;
			case ROMNEY_MARSH_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.ROMNEY_MARSH_SHEEP_BREED.getSNOMEDCTID();break;
			case SHROPSHIRE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SHROPSHIRE_SHEEP_BREED.getSNOMEDCTID();break;
			case SOUTHDOWN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SOUTHDOWN_SHEEP_BREED.getSNOMEDCTID();break;
			case SUFFOLK_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.SUFFOLK_SHEEP_BREED.getSNOMEDCTID();break;
			case TARGHEE_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.TARGHEE_SHEEP_BREED.getSNOMEDCTID();break;
			// With this last case, the two switches together fix each breed's result: a code and
			// an identifier, a code only, or, for a constant listed in neither switch, only
			// meaning and designator.
			case WILTSHIRE_HORN_SHEEP_BREED: this.strSNOMEDCTID = EnumSheepAndGoatBreadSNOMEDMap.WILTSHIRE_HORN_SHEEP_BREED.getSNOMEDCTID();break;
			
			

		}
	}
	
	
	
	/**
	 * This is the only public way to fill the object. Meaning and designator are set for every
	 * argument; code value and SNOMED CT identifier are set only when the constant has a case in
	 * the matching switch. On a reused object, a later call can therefore leave the code value of
	 * an earlier breed next to the new meaning. The SNOMED CT identifier is reset to null when the
	 * constant has no case. For example, setting TEXEL_SHEEP_BREED and then
	 * MERINO_SHEEP_SUPERBREED gives the Merino meaning and code, while getSNOMEDCTID returns null.
	 */
	public void setSheepAndGoatBreed( EnumCM_SheepAndGoatBreed enumSheepAndGoatBreed ) 
	{
		// A null argument ends in NullPointerException, at the latest in the switch of
		// setCodeValue. In that case strCodeValue and strSNOMEDCTID keep their earlier values.
		this.strCodeMeaning = enumSheepAndGoatBreed.getValue();
		// The designator is fixed and does not depend on the argument. It is set even for breeds
		// whose SNOMED CT identifier stays unset.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Both helpers read only the argument and write separate fields, so their order relative
		// to each other does not change the result.
		setCodeValue( enumSheepAndGoatBreed );
		// This call makes the last of the four writes. Once the setter returns, the same thread
		// sees all four fields from this call, except strCodeValue when setCodeValue had no case
		// for the constant.
		setSNOMEDCTID( enumSheepAndGoatBreed );
	}
	
	
	
	

}
