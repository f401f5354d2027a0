package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumPigBreedSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PigBreed;

/**
 * Maps a pig breed to its SNOMED CT identifier and sets the code meaning and
 * coding scheme designator.
 */
public class PigBreed_CID7480
{
    /**
     * Null until setPigBreed runs; each successful call replaces it with the breed's enum value.
     */
    private String strCodeMeaning = null;
    /**
     * Null until setPigBreed runs; after that it is always the SRT designator, whatever the breed.
     */
    private String strCodingSchemeDesignator = null;
    /**
     * Null until the first call whose breed has a case in setSNOMEDCTID. A breed that hits the
     * default branch leaves the earlier value here.
     */
    private String strSNOMEDCTID = null;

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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAITI_CREOLE_PIG_BREED.getSNOMEDCTID();
                // Each case ends in break. Without it control falls into the next case, which
                // overwrites the ID with the following breed's entry; the last case reached wins.
                break;
            }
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAMPEN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SPM_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CANADIAN_YORKSHIRE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case MINNESOTA_4_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.MINNESOTA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PINEYWOODS_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PINEYWOODS_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CATALINA_ISLAND_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.GERMAN_PASTURE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case PIAU_SOROCABA_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YORKSHIRE_BLUE_AND_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case DALLAND_020_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HAMROC_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case CAMBOROUGH_22_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.VIETNAMESE_POT_BELLIED_PIG_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case AMERICAN_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.AMERICAN_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SWALLOW_BELIED_MANGALITZA_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.LARGE_BLACK_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case LITHUANIAN_NATIVE_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CO_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case SWISS_IMPROVED_LANDRACE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.SWISS_IMPROVED_LANDRACE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case GERMAN_LANDRACE_B_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.HUNGAHYB_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case BULGARIAN_NATIVE_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.WEST_FRENCH_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case TUY_HOA_HAIRLESS_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.PIETRAIN_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case POLAND_CHINA_PIG_BREED:
            {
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
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.YUCA_PIG_BREED.getSNOMEDCTID();
                break;
            }
            case UKRAINIAN_STEPPE_WHITE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.UKRAINIAN_STEPPE_WHITE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // The last explicit case. HAITI_CREOLE and GUADELOUPE_CREOLE near the top are separate
            // constants with their own entries.
            case CRAOLE_PIG_BREED:
            {
                strSNOMEDCTID = EnumPigBreedSNOMEDMap.CRAOLE_PIG_BREED.getSNOMEDCTID();
                break;
            }
            // Any breed without a case of its own lands here and leaves strSNOMEDCTID untouched.
            // On a fresh instance it stays null; otherwise it keeps the ID set by the previous
            // call to setPigBreed. A new EnumCM_PigBreed constant therefore needs a case above, or
            // it reports whichever ID was there before.
            default:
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

        setCodeValue(enumPigBreed);
        // This runs last, after the meaning and designator are already set. For a breed that
        // reaches the default branch, strCodeMeaning then names the new breed while strSNOMEDCTID
        // still holds the previous breed's ID, so the fields describe different breeds.
        setSNOMEDCTID(enumPigBreed);
    }

}
