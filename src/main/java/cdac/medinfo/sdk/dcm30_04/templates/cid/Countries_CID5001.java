/*
 * Holds one coded country entry as three strings: a code meaning, a code value and a coding scheme
 * designator, each read through a getter. The only way to fill them is setCountries. It takes an
 * EnumCM_Countries constant and copies that constant's getValue() text into the meaning. It sets
 * the designator to the EnumCodingSchemeDesignator.ISO_THREE_ONE_SIX_SIX_ONE value, then passes
 * the same constant to the private setCodeValue switch. That switch picks the paired
 * EnumCV_Countries constant and stores its getValue() text as the code value. Until setCountries
 * runs, all three getters return null, and each later call overwrites the entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Countries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Countries;

/**
 * An instance holds a single country entry at a time. A caller creates it with the implicit
 * no-argument constructor, calls setCountries and then reads the getters. A second setCountries
 * call reuses the same object for another country instead of keeping both.
 */
public class Countries_CID5001
{
     /**
      * Filled by setCodeValue from the EnumCV_Countries constant matched to the chosen country. It
      * stays null until setCountries runs. It also keeps whatever it held before if the switch has
      * no case for the constant passed in.
      */
     private String strCodeValue =null;
     /**
      * Copied from getValue() of the EnumCM_Countries constant given to setCountries. It is the
      * first field written there, so a null argument throws before this field or the others
      * change.
      */
     private String strCodeMeaning =null;
     /**
      * Has no initializer, so Java gives it null like the two fields above. setCountries sets it
      * to the same ISO_THREE_ONE_SIX_SIX_ONE text for every country, so the only difference it
      * shows is between a filled entry (non-null) and a fresh one (null).
      */
     private String strCodingSchemeDesignator;

     /** Gets the value of code meaning
      * @return Value of code meaning
      *
     */

     public String getCodeMeaning()
     {
          // Returns the stored reference as it is, so the result is null on an instance whose
          // setCountries has not been called yet.
          return strCodeMeaning;
     }
     /**
      *  Gets the value of code value
      * @return Value of code value
      *
      */
     public String getCodeValue()
     {
          // Returns null before setCountries runs. It also returns null afterwards if no call so
          // far passed a constant that has a case in setCodeValue.
          return strCodeValue;
     }
     /**
      *  Gets the value of coding scheme designator
      * @return Value of coding scheme designator
      *
      */
     public String getCodingSchemeDesignator()
     {
          // Returns null on a fresh instance, otherwise the one designator text that setCountries
          // writes for every country.
          return strCodingSchemeDesignator;
     }

     /**
      * Private lookup step, reached only from setCountries after the meaning and designator are
      * already stored. The parameter, named setCodeValue like the method itself, is used only as
      * the switch selector. It cannot be null here, because setCountries has already called
      * getValue() on it.
      */
     private void setCodeValue(EnumCM_Countries setCodeValue)
     {
          // Each case label names an EnumCM_Countries constant without its class prefix. It
          // assigns getValue() of the EnumCV_Countries constant spelled the same plus an
          // underscore and a two-letter suffix. There is no default branch, so a constant without
          // a case leaves strCodeValue untouched. The order of the cases has no effect on which
          // case runs.
          switch(setCodeValue)
          {
            // Traced pairing: passing AFGHANISTAN selects this case, which reads
            // EnumCV_Countries.AFGHANISTAN_AF.getValue(), stores that text as the code value, and
            // then the break leaves the switch.
            case AFGHANISTAN	:strCodeValue = EnumCV_Countries.AFGHANISTAN_AF.getValue();
              // Each break ends its case. Without it, control would fall through into the next
              // case and overwrite strCodeValue, so the stored text would belong to whichever
              // later case first reached a break.
              break;

            // The cases are listed roughly alphabetically rather than in any fixed sequence:
            // AALAND_ISLANDS follows AFGHANISTAN here. Searching by name is the dependable way to
            // find an existing country.
            case AALAND_ISLANDS	:strCodeValue = EnumCV_Countries.AALAND_ISLANDS_AX.getValue();
              break;

            case ALBANIA	:strCodeValue = EnumCV_Countries.ALBANIA_AL.getValue();
              break;

            case ALGERIA	:strCodeValue = EnumCV_Countries.ALGERIA_DZ.getValue();
              break;

            case AMERICAN_SAMOA	:strCodeValue = EnumCV_Countries.AMERICAN_SAMOA_AS.getValue();
              break;

            case ANDORRA	:strCodeValue = EnumCV_Countries.ANDORRA_AD.getValue();
              break;

            case ANGOLA	:strCodeValue = EnumCV_Countries.ANGOLA_AO.getValue();
              break;

            case ANGUILLA	:strCodeValue = EnumCV_Countries.ANGUILLA_AI.getValue();
              break;

            case ANTARCTICA	:strCodeValue = EnumCV_Countries.ANTARCTICA_AQ.getValue();
              break;

            case ANTIGUA_AND_BARBUDA	:strCodeValue = EnumCV_Countries.ANTIGUA_AND_BARBUDA_AG.getValue();
              break;

            case ARGENTINA	:strCodeValue = EnumCV_Countries.ARGENTINA_AR.getValue();
              break;

            case ARMENIA	:strCodeValue = EnumCV_Countries.ARMENIA_AM.getValue();
              break;

            case ARUBA	:strCodeValue = EnumCV_Countries.ARUBA_AW.getValue();
              break;

            case AUSTRALIA	:strCodeValue = EnumCV_Countries.AUSTRALIA_AU.getValue();
              break;

            case AUSTRIA	:strCodeValue = EnumCV_Countries.AUSTRIA_AT.getValue();
              break;

            case AZERBAIJAN	:strCodeValue = EnumCV_Countries.AZERBAIJAN_AZ.getValue();
              break;

            // BAHRAIN comes before BAHAMAS, another spot where the listing is not strictly
            // alphabetical. Reordering the cases would not change any result.
            case BAHRAIN	:strCodeValue = EnumCV_Countries.BAHRAIN_BH.getValue();
              break;

            case BAHAMAS	:strCodeValue = EnumCV_Countries.BAHAMAS_BS.getValue();
              break;

            case BANGLADESH	:strCodeValue = EnumCV_Countries.BANGLADESH_BD.getValue();
              break;

            case BARBADOS	:strCodeValue = EnumCV_Countries.BARBADOS_BB.getValue();
              break;

            case BELARUS	:strCodeValue = EnumCV_Countries.BELARUS_BY.getValue();
              break;

            case BELGIUM	:strCodeValue = EnumCV_Countries.BELGIUM_BE.getValue();
              break;

            case BELIZE	:strCodeValue = EnumCV_Countries.BELIZE_BZ.getValue();
              break;

            case BENIN	:strCodeValue = EnumCV_Countries.BENIN_BJ.getValue();
              break;

            case BERMUDA	:strCodeValue = EnumCV_Countries.BERMUDA_BM.getValue();
              break;

            case BHUTAN	:strCodeValue = EnumCV_Countries.BHUTAN_BT.getValue();
              break;

            // Long names keep their qualifiers in both enums. BOLIVIA_PLURINATIONAL_STATE_OF pairs
            // with BOLIVIA_PLURINATIONAL_STATE_OF_BO, so only the trailing underscore and suffix
            // are added.
            case BOLIVIA_PLURINATIONAL_STATE_OF	:strCodeValue = EnumCV_Countries.BOLIVIA_PLURINATIONAL_STATE_OF_BO.getValue();
              break;

            case BONAIRE_SINT_EUSTATIUS_AND_SABA	:strCodeValue = EnumCV_Countries.BONAIRE_SINT_EUSTATIUS_AND_SABA_BQ.getValue();
              break;

            case BOSNIA_AND_HERZEGOVINA	:strCodeValue = EnumCV_Countries.BOSNIA_AND_HERZEGOVINA_BA.getValue();
              break;

            case BOTSWANA	:strCodeValue = EnumCV_Countries.BOTSWANA_BW.getValue();
              break;

            case BOUVET_ISLAND	:strCodeValue = EnumCV_Countries.BOUVET_ISLAND_BV.getValue();
              break;

            case BRAZIL	:strCodeValue = EnumCV_Countries.BRAZIL_BR.getValue();
              break;

            case BRITISH_INDIAN_OCEAN_TERRITORY	:strCodeValue = EnumCV_Countries.BRITISH_INDIAN_OCEAN_TERRITORY_IO.getValue();
              break;

            case BRUNEI_DARUSSALAM	:strCodeValue = EnumCV_Countries.BRUNEI_DARUSSALAM_BN.getValue();
              break;

            case BULGARIA	:strCodeValue = EnumCV_Countries.BULGARIA_BG.getValue();
              break;

            case BURKINA_FASO	:strCodeValue = EnumCV_Countries.BURKINA_FASO_BF.getValue();
              break;

            case BURUNDI	:strCodeValue = EnumCV_Countries.BURUNDI_BI.getValue();
              break;

            // The suffix is not always the first letters of the name: CAMBODIA pairs with
            // CAMBODIA_KH. A new case therefore has to copy the EnumCV_Countries constant name
            // exactly rather than build it from the country name.
            case CAMBODIA	:strCodeValue = EnumCV_Countries.CAMBODIA_KH.getValue();
              break;

            case CAMEROON	:strCodeValue = EnumCV_Countries.CAMEROON_CM.getValue();
              break;

            case CANADA	:strCodeValue = EnumCV_Countries.CANADA_CA.getValue();
              break;

            case CAPE_VERDE	:strCodeValue = EnumCV_Countries.CAPE_VERDE_CV.getValue();
              break;

            case CAYMAN_ISLANDS	:strCodeValue = EnumCV_Countries.CAYMAN_ISLANDS_KY.getValue();
              break;

            case CENTRAL_AFRICAN_REPUBLIC	:strCodeValue = EnumCV_Countries.CENTRAL_AFRICAN_REPUBLIC_CF.getValue();
              break;

            case CHAD	:strCodeValue = EnumCV_Countries.CHAD_TD.getValue();
              break;

            case CHILE	:strCodeValue = EnumCV_Countries.CHILE_CL.getValue();
              break;

            case CHINA	:strCodeValue = EnumCV_Countries.CHINA_CN.getValue();
              break;

            case CHRISTMAS_ISLAND	:strCodeValue = EnumCV_Countries.CHRISTMAS_ISLAND_CX.getValue();
              break;

            case COCOS_KEELING_ISLANDS	:strCodeValue = EnumCV_Countries.COCOS_KEELING_ISLANDS_CC.getValue();
              break;

            case COLOMBIA	:strCodeValue = EnumCV_Countries.COLOMBIA_CO.getValue();
              break;

            // COMOROS pairs with COMOROS_KM, again a suffix that cannot be derived from the name's
            // first letters.
            case COMOROS	:strCodeValue = EnumCV_Countries.COMOROS_KM.getValue();
              break;

            // CONGO and the following CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE are separate constants
            // with separate targets, CONGO_CG and CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE_CD.
            // Matching on the shared prefix would mix them up.
            case CONGO	:strCodeValue = EnumCV_Countries.CONGO_CG.getValue();
              break;

            case CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE	:strCodeValue = EnumCV_Countries.CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE_CD.getValue();
              break;

            case COOK_ISLANDS	:strCodeValue = EnumCV_Countries.COOK_ISLANDS_CK.getValue();
              break;

            case COSTA_RICA	:strCodeValue = EnumCV_Countries.COSTA_RICA_CR.getValue();
              break;

            // The label COTE_D_IVOIRE is the exact EnumCM_Countries spelling, and the target is
            // that name plus _CI. A label that does not match an existing constant would not
            // compile.
            case COTE_D_IVOIRE	:strCodeValue = EnumCV_Countries.COTE_D_IVOIRE_CI.getValue();
              break;

            case CROATIA	:strCodeValue = EnumCV_Countries.CROATIA_HR.getValue();
              break;

            case CUBA	:strCodeValue = EnumCV_Countries.CUBA_CU.getValue();
              break;

            case CYPRUS	:strCodeValue = EnumCV_Countries.CYPRUS_CY.getValue();
              break;

            case CZECH_REPUBLIC	:strCodeValue = EnumCV_Countries.CZECH_REPUBLIC_CZ.getValue();
              break;

            case DENMARK	:strCodeValue = EnumCV_Countries.DENMARK_DK.getValue();
              break;

            case DJIBOUTI	:strCodeValue = EnumCV_Countries.DJIBOUTI_DJ.getValue();
              break;

            case DOMINICA	:strCodeValue = EnumCV_Countries.DOMINICA_DM.getValue();
              break;

            case DOMINICAN_REPUBLIC	:strCodeValue = EnumCV_Countries.DOMINICAN_REPUBLIC_DO.getValue();
              break;

            case ECUADOR	:strCodeValue = EnumCV_Countries.ECUADOR_EC.getValue();
              break;

            case EGYPT	:strCodeValue = EnumCV_Countries.EGYPT_EG.getValue();
              break;

            case EL_SALVADOR	:strCodeValue = EnumCV_Countries.EL_SALVADOR_SV.getValue();
              break;

            case EQUATORIAL_GUINEA	:strCodeValue = EnumCV_Countries.EQUATORIAL_GUINEA_GQ.getValue();
              break;

            case ERITREA	:strCodeValue = EnumCV_Countries.ERITREA_ER.getValue();
              break;

            case ESTONIA	:strCodeValue = EnumCV_Countries.ESTONIA_EE.getValue();
              break;

            case ETHIOPIA	:strCodeValue = EnumCV_Countries.ETHIOPIA_ET.getValue();
              break;

            // FALKLAND_ISLANDS_MALVINAS keeps both parts of its name in both enums; the target
            // only adds _FK.
            case FALKLAND_ISLANDS_MALVINAS	:strCodeValue = EnumCV_Countries.FALKLAND_ISLANDS_MALVINAS_FK.getValue();
              break;

            case FAROE_ISLANDS	:strCodeValue = EnumCV_Countries.FAROE_ISLANDS_FO.getValue();
              break;

            case FIJI	:strCodeValue = EnumCV_Countries.FIJI_FJ.getValue();
              break;

            case FINLAND	:strCodeValue = EnumCV_Countries.FINLAND_FI.getValue();
              break;

            case FRANCE	:strCodeValue = EnumCV_Countries.FRANCE_FR.getValue();
              break;

            case FRENCH_GUIANA	:strCodeValue = EnumCV_Countries.FRENCH_GUIANA_GF.getValue();
              break;

            case FRENCH_POLYNESIA	:strCodeValue = EnumCV_Countries.FRENCH_POLYNESIA_PF.getValue();
              break;

            case FRENCH_SOUTHERN_TERRITORIES	:strCodeValue = EnumCV_Countries.FRENCH_SOUTHERN_TERRITORIES_TF.getValue();
              break;

            case GABON	:strCodeValue = EnumCV_Countries.GABON_GA.getValue();
              break;

            case GAMBIA	:strCodeValue = EnumCV_Countries.GAMBIA_GM.getValue();
              break;

            case GEORGIA	:strCodeValue = EnumCV_Countries.GEORGIA_GE.getValue();
              break;

            // GERMANY pairs with GERMANY_DE, another suffix unrelated to the name's first letters.
            case GERMANY	:strCodeValue = EnumCV_Countries.GERMANY_DE.getValue();
              break;

            case GHANA	:strCodeValue = EnumCV_Countries.GHANA_GH.getValue();
              break;

            case GIBRALTAR	:strCodeValue = EnumCV_Countries.GIBRALTAR_GI.getValue();
              break;

            case GREECE	:strCodeValue = EnumCV_Countries.GREECE_GR.getValue();
              break;

            case GREENLAND	:strCodeValue = EnumCV_Countries.GREENLAND_GL.getValue();
              break;

            case GRENADA	:strCodeValue = EnumCV_Countries.GRENADA_GD.getValue();
              break;

            case GUADELOUPE	:strCodeValue = EnumCV_Countries.GUADELOUPE_GP.getValue();
              break;

            case GUAM	:strCodeValue = EnumCV_Countries.GUAM_GU.getValue();
              break;

            case GUATEMALA	:strCodeValue = EnumCV_Countries.GUATEMALA_GT.getValue();
              break;

            case GUERNSEY	:strCodeValue = EnumCV_Countries.GUERNSEY_GG.getValue();
              break;

            case GUINEA	:strCodeValue = EnumCV_Countries.GUINEA_GN.getValue();
              break;

            case GUINEA_BISSAU	:strCodeValue = EnumCV_Countries.GUINEA_BISSAU_GW.getValue();
              break;

            case GUYANA	:strCodeValue = EnumCV_Countries.GUYANA_GY.getValue();
              break;

            case HAITI	:strCodeValue = EnumCV_Countries.HAITI_HT.getValue();
              break;

            case HEARD_ISLAND_AND_MCDONALD_ISLANDS	:strCodeValue = EnumCV_Countries.HEARD_ISLAND_AND_MCDONALD_ISLANDS_HM.getValue();
              break;

            // HOLY_SEE_VATICAN_CITY_STATE is one constant, not two. Its single target
            // HOLY_SEE_VATICAN_CITY_STATE_VA gives one code value.
            case HOLY_SEE_VATICAN_CITY_STATE	:strCodeValue = EnumCV_Countries.HOLY_SEE_VATICAN_CITY_STATE_VA.getValue();
              break;

            case HONDURAS	:strCodeValue = EnumCV_Countries.HONDURAS_HN.getValue();
              break;

            case HONG_KONG	:strCodeValue = EnumCV_Countries.HONG_KONG_HK.getValue();
              break;

            case HUNGARY	:strCodeValue = EnumCV_Countries.HUNGARY_HU.getValue();
              break;

            case ICELAND	:strCodeValue = EnumCV_Countries.ICELAND_IS.getValue();
              break;

            // Traced call: setCountries(EnumCM_Countries.INDIA) stores INDIA.getValue() as the
            // meaning and the ISO_THREE_ONE_SIX_SIX_ONE value as the designator. It then reaches
            // this case and stores EnumCV_Countries.INDIA_IN.getValue() as the code value.
            case INDIA	:strCodeValue = EnumCV_Countries.INDIA_IN.getValue();
              break;

            case INDONESIA	:strCodeValue = EnumCV_Countries.INDONESIA_ID.getValue();
              break;

            case IRAN_ISLAMIC_REPUBLIC_OF	:strCodeValue = EnumCV_Countries.IRAN_ISLAMIC_REPUBLIC_OF_IR.getValue();
              break;

            case IRAQ	:strCodeValue = EnumCV_Countries.IRAQ_IQ.getValue();
              break;

            case IRELAND	:strCodeValue = EnumCV_Countries.IRELAND_IE.getValue();
              break;

            case ISLE_OF_MAN	:strCodeValue = EnumCV_Countries.ISLE_OF_MAN_IM.getValue();
              break;

            case ISRAEL	:strCodeValue = EnumCV_Countries.ISRAEL_IL.getValue();
              break;

            case ITALY	:strCodeValue = EnumCV_Countries.ITALY_IT.getValue();
              break;

            case JAMAICA	:strCodeValue = EnumCV_Countries.JAMAICA_JM.getValue();
              break;

            case JAPAN	:strCodeValue = EnumCV_Countries.JAPAN_JP.getValue();
              break;

            case JERSEY	:strCodeValue = EnumCV_Countries.JERSEY_JE.getValue();
              break;

            case JORDAN	:strCodeValue = EnumCV_Countries.JORDAN_JO.getValue();
              break;

            case KAZAKHSTAN	:strCodeValue = EnumCV_Countries.KAZAKHSTAN_KZ.getValue();
              break;

            case KENYA	:strCodeValue = EnumCV_Countries.KENYA_KE.getValue();
              break;

            case KIRIBATI	:strCodeValue = EnumCV_Countries.KIRIBATI_KI.getValue();
              break;

            // The two KOREA constants differ only in their qualifiers and map to distinct targets
            // ending in _KP and _KR. Swapping the two right-hand sides would silently store the
            // other code value.
            case KOREA_DEMOCRATIC_PEOPLES_REPUBLIC_OF	:strCodeValue = EnumCV_Countries.KOREA_DEMOCRATIC_PEOPLES_REPUBLIC_OF_KP.getValue();
              break;

            case KOREA_REPUBLIC_OF	:strCodeValue = EnumCV_Countries.KOREA_REPUBLIC_OF_KR.getValue();
              break;

            case KUWAIT	:strCodeValue = EnumCV_Countries.KUWAIT_KW.getValue();
              break;

            case KYRGYZSTAN	:strCodeValue = EnumCV_Countries.KYRGYZSTAN_KG.getValue();
              break;

            case LAO_PEOPLES_DEMOCRATIC_REPUBLIC	:strCodeValue = EnumCV_Countries.LAO_PEOPLES_DEMOCRATIC_REPUBLIC_LA.getValue();
              break;

            case LATVIA	:strCodeValue = EnumCV_Countries.LATVIA_LV.getValue();
              break;

            case LEBANON	:strCodeValue = EnumCV_Countries.LEBANON_LB.getValue();
              break;

            case LESOTHO	:strCodeValue = EnumCV_Countries.LESOTHO_LS.getValue();
              break;

            case LIBERIA	:strCodeValue = EnumCV_Countries.LIBERIA_LR.getValue();
              break;

            case LIBYA	:strCodeValue = EnumCV_Countries.LIBYA_LY.getValue();
              break;

            case LIECHTENSTEIN	:strCodeValue = EnumCV_Countries.LIECHTENSTEIN_LI.getValue();
              break;

            case LITHUANIA	:strCodeValue = EnumCV_Countries.LITHUANIA_LT.getValue();
              break;

            case LUXEMBOURG	:strCodeValue = EnumCV_Countries.LUXEMBOURG_LU.getValue();
              break;

            case MACAO	:strCodeValue = EnumCV_Countries.MACAO_MO.getValue();
              break;

            // MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF is kept whole on both sides; the target is
            // the same text plus _MK.
            case MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF	:strCodeValue = EnumCV_Countries.MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF_MK.getValue();
              break;

            case MADAGASCAR	:strCodeValue = EnumCV_Countries.MADAGASCAR_MG.getValue();
              break;

            case MALAWI	:strCodeValue = EnumCV_Countries.MALAWI_MW.getValue();
              break;

            case MALAYSIA	:strCodeValue = EnumCV_Countries.MALAYSIA_MY.getValue();
              break;

            case MALDIVES	:strCodeValue = EnumCV_Countries.MALDIVES_MV.getValue();
              break;

            case MALI	:strCodeValue = EnumCV_Countries.MALI_ML.getValue();
              break;

            case MALTA	:strCodeValue = EnumCV_Countries.MALTA_MT.getValue();
              break;

            case MARSHALL_ISLANDS	:strCodeValue = EnumCV_Countries.MARSHALL_ISLANDS_MH.getValue();
              break;

            case MARTINIQUE	:strCodeValue = EnumCV_Countries.MARTINIQUE_MQ.getValue();
              break;

            case MAURITANIA	:strCodeValue = EnumCV_Countries.MAURITANIA_MR.getValue();
              break;

            case MAURITIUS	:strCodeValue = EnumCV_Countries.MAURITIUS_MU.getValue();
              break;

            case MAYOTTE	:strCodeValue = EnumCV_Countries.MAYOTTE_YT.getValue();
              break;

            case MEXICO	:strCodeValue = EnumCV_Countries.MEXICO_MX.getValue();
              break;

            case MICRONESIA_FEDERATED_STATES_OF	:strCodeValue = EnumCV_Countries.MICRONESIA_FEDERATED_STATES_OF_FM.getValue();
              break;

            case MOLDOVA_REPUBLIC_OF	:strCodeValue = EnumCV_Countries.MOLDOVA_REPUBLIC_OF_MD.getValue();
              break;

            case MONACO	:strCodeValue = EnumCV_Countries.MONACO_MC.getValue();
              break;

            case MONGOLIA	:strCodeValue = EnumCV_Countries.MONGOLIA_MN.getValue();
              break;

            case MONTENEGRO	:strCodeValue = EnumCV_Countries.MONTENEGRO_ME.getValue();
              break;

            case MONTSERRAT	:strCodeValue = EnumCV_Countries.MONTSERRAT_MS.getValue();
              break;

            case MOROCCO	:strCodeValue = EnumCV_Countries.MOROCCO_MA.getValue();
              break;

            case MOZAMBIQUE	:strCodeValue = EnumCV_Countries.MOZAMBIQUE_MZ.getValue();
              break;

            case MYANMAR	:strCodeValue = EnumCV_Countries.MYANMAR_MM.getValue();
              break;

            case NAMIBIA	:strCodeValue = EnumCV_Countries.NAMIBIA_NA.getValue();
              break;

            case NAURU	:strCodeValue = EnumCV_Countries.NAURU_NR.getValue();
              break;

            case NEPAL	:strCodeValue = EnumCV_Countries.NEPAL_NP.getValue();
              break;

            case NETHERLANDS	:strCodeValue = EnumCV_Countries.NETHERLANDS_NL.getValue();
              break;

            case NEW_CALEDONIA	:strCodeValue = EnumCV_Countries.NEW_CALEDONIA_NC.getValue();
              break;

            case NEW_ZEALAND	:strCodeValue = EnumCV_Countries.NEW_ZEALAND_NZ.getValue();
              break;

            case NICARAGUA	:strCodeValue = EnumCV_Countries.NICARAGUA_NI.getValue();
              break;

            case NIGER	:strCodeValue = EnumCV_Countries.NIGER_NE.getValue();
              break;

            case NIGERIA	:strCodeValue = EnumCV_Countries.NIGERIA_NG.getValue();
              break;

            case NIUE	:strCodeValue = EnumCV_Countries.NIUE_NU.getValue();
              break;

            case NORFOLK_ISLAND	:strCodeValue = EnumCV_Countries.NORFOLK_ISLAND_NF.getValue();
              break;

            case NORTHERN_MARIANA_ISLANDS	:strCodeValue = EnumCV_Countries.NORTHERN_MARIANA_ISLANDS_MP.getValue();
              break;

            case NORWAY	:strCodeValue = EnumCV_Countries.NORWAY_NO.getValue();
              break;

            case OMAN	:strCodeValue = EnumCV_Countries.OMAN_OM.getValue();
              break;

            case PAKISTAN	:strCodeValue = EnumCV_Countries.PAKISTAN_PK.getValue();
              break;

            case PALAU	:strCodeValue = EnumCV_Countries.PALAU_PW.getValue();
              break;

            // PALESTINE_STATE_OF follows the same rule: the whole label plus _PS names the
            // EnumCV_Countries constant whose getValue() is stored.
            case PALESTINE_STATE_OF	:strCodeValue = EnumCV_Countries.PALESTINE_STATE_OF_PS.getValue();
              break;

            case PANAMA	:strCodeValue = EnumCV_Countries.PANAMA_PA.getValue();
              break;

            case PAPUA_NEW_GUINEA	:strCodeValue = EnumCV_Countries.PAPUA_NEW_GUINEA_PG.getValue();
              break;

            case PARAGUAY	:strCodeValue = EnumCV_Countries.PARAGUAY_PY.getValue();
              break;

            case PERU	:strCodeValue = EnumCV_Countries.PERU_PE.getValue();
              break;

            case PHILIPPINES	:strCodeValue = EnumCV_Countries.PHILIPPINES_PH.getValue();
              break;

            case PITCAIRN	:strCodeValue = EnumCV_Countries.PITCAIRN_PN.getValue();
              break;

            case POLAND	:strCodeValue = EnumCV_Countries.POLAND_PL.getValue();
              break;

            case PORTUGAL	:strCodeValue = EnumCV_Countries.PORTUGAL_PT.getValue();
              break;

            case PUERTO_RICO	:strCodeValue = EnumCV_Countries.PUERTO_RICO_PR.getValue();
              break;

            case QATAR	:strCodeValue = EnumCV_Countries.QATAR_QA.getValue();
              break;

            // RAUNION is used as it stands in both enums, with suffix _RE. The label must match
            // the EnumCM_Countries spelling exactly for the switch to compile.
            case RAUNION	:strCodeValue = EnumCV_Countries.RAUNION_RE.getValue();
              break;

            case ROMANIA	:strCodeValue = EnumCV_Countries.ROMANIA_RO.getValue();
              break;

            case RUSSIAN_FEDERATION	:strCodeValue = EnumCV_Countries.RUSSIAN_FEDERATION_RU.getValue();
              break;

            case RWANDA	:strCodeValue = EnumCV_Countries.RWANDA_RW.getValue();
              break;

            // SAINT_BARTHALEMY is likewise taken as spelled in both enums, with the target ending
            // in _BL.
            case SAINT_BARTHALEMY	:strCodeValue = EnumCV_Countries.SAINT_BARTHALEMY_BL.getValue();
              break;

            // SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA is one constant with one target ending
            // in _SH. Its parts are not separate cases.
            case SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA	:strCodeValue = EnumCV_Countries.SAINT_HELENA_ASCENSION_AND_TRISTAN_DA_CUNHA_SH.getValue();
              break;

            case SAINT_KITTS_AND_NEVIS	:strCodeValue = EnumCV_Countries.SAINT_KITTS_AND_NEVIS_KN.getValue();
              break;

            case SAINT_LUCIA	:strCodeValue = EnumCV_Countries.SAINT_LUCIA_LC.getValue();
              break;

            // SAINT_MARTIN_FRENCH_PART here and SINT_MAARTEN_DUTCH_PART further down are distinct
            // constants with distinct targets, _MF and _SX. Each must keep its own case.
            case SAINT_MARTIN_FRENCH_PART	:strCodeValue = EnumCV_Countries.SAINT_MARTIN_FRENCH_PART_MF.getValue();
              break;

            case SAINT_PIERRE_AND_MIQUELON	:strCodeValue = EnumCV_Countries.SAINT_PIERRE_AND_MIQUELON_PM.getValue();
              break;

            case SAINT_VINCENT_AND_THE_GRENADINES	:strCodeValue = EnumCV_Countries.SAINT_VINCENT_AND_THE_GRENADINES_VC.getValue();
              break;

            case SAMOA	:strCodeValue = EnumCV_Countries.SAMOA_WS.getValue();
              break;

            case SAN_MARINO	:strCodeValue = EnumCV_Countries.SAN_MARINO_SM.getValue();
              break;

            case SAO_TOME_AND_PRINCIPE	:strCodeValue = EnumCV_Countries.SAO_TOME_AND_PRINCIPE_ST.getValue();
              break;

            case SAUDI_ARABIA	:strCodeValue = EnumCV_Countries.SAUDI_ARABIA_SA.getValue();
              break;

            case SENEGAL	:strCodeValue = EnumCV_Countries.SENEGAL_SN.getValue();
              break;

            case SERBIA	:strCodeValue = EnumCV_Countries.SERBIA_RS.getValue();
              break;

            case SEYCHELLES	:strCodeValue = EnumCV_Countries.SEYCHELLES_SC.getValue();
              break;

            case SIERRA_LEONE	:strCodeValue = EnumCV_Countries.SIERRA_LEONE_SL.getValue();
              break;

            case SINGAPORE	:strCodeValue = EnumCV_Countries.SINGAPORE_SG.getValue();
              break;

            case SINT_MAARTEN_DUTCH_PART	:strCodeValue = EnumCV_Countries.SINT_MAARTEN_DUTCH_PART_SX.getValue();
              break;

            case SLOVAKIA	:strCodeValue = EnumCV_Countries.SLOVAKIA_SK.getValue();
              break;

            case SLOVENIA	:strCodeValue = EnumCV_Countries.SLOVENIA_SI.getValue();
              break;

            case SOLOMON_ISLANDS	:strCodeValue = EnumCV_Countries.SOLOMON_ISLANDS_SB.getValue();
              break;

            case SOMALIA	:strCodeValue = EnumCV_Countries.SOMALIA_SO.getValue();
              break;

            case SOUTH_AFRICA	:strCodeValue = EnumCV_Countries.SOUTH_AFRICA_ZA.getValue();
              break;

            // SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS maps to the same long name plus _GS; no
            // part is shortened.
            case SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS	:strCodeValue = EnumCV_Countries.SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS_GS.getValue();
              break;

            case SOUTH_SUDAN	:strCodeValue = EnumCV_Countries.SOUTH_SUDAN_SS.getValue();
              break;

            // SPAIN pairs with SPAIN_ES, and the suffix again differs from the name's first
            // letters.
            case SPAIN	:strCodeValue = EnumCV_Countries.SPAIN_ES.getValue();
              break;

            case SRI_LANKA	:strCodeValue = EnumCV_Countries.SRI_LANKA_LK.getValue();
              break;

            case SUDAN	:strCodeValue = EnumCV_Countries.SUDAN_SD.getValue();
              break;

            case SURINAME	:strCodeValue = EnumCV_Countries.SURINAME_SR.getValue();
              break;

            case SVALBARD_AND_JAN_MAYEN	:strCodeValue = EnumCV_Countries.SVALBARD_AND_JAN_MAYEN_SJ.getValue();
              break;

            case SWAZILAND	:strCodeValue = EnumCV_Countries.SWAZILAND_SZ.getValue();
              break;

            case SWEDEN	:strCodeValue = EnumCV_Countries.SWEDEN_SE.getValue();
              break;

            // SWITZERLAND pairs with SWITZERLAND_CH, so the target name has to be copied rather
            // than derived.
            case SWITZERLAND	:strCodeValue = EnumCV_Countries.SWITZERLAND_CH.getValue();
              break;

            case SYRIAN_ARAB_REPUBLIC	:strCodeValue = EnumCV_Countries.SYRIAN_ARAB_REPUBLIC_SY.getValue();
              break;

            // TAIWAN_PROVINCE_OF_CHINA and CHINA are separate constants with separate targets
            // ending in _TW and _CN.
            case TAIWAN_PROVINCE_OF_CHINA	:strCodeValue = EnumCV_Countries.TAIWAN_PROVINCE_OF_CHINA_TW.getValue();
              break;

            case TAJIKISTAN	:strCodeValue = EnumCV_Countries.TAJIKISTAN_TJ.getValue();
              break;

            case TANZANIA_UNITED_REPUBLIC_OF	:strCodeValue = EnumCV_Countries.TANZANIA_UNITED_REPUBLIC_OF_TZ.getValue();
              break;

            case THAILAND	:strCodeValue = EnumCV_Countries.THAILAND_TH.getValue();
              break;

            case TIMOR_LESTE	:strCodeValue = EnumCV_Countries.TIMOR_LESTE_TL.getValue();
              break;

            case TOGO	:strCodeValue = EnumCV_Countries.TOGO_TG.getValue();
              break;

            case TOKELAU	:strCodeValue = EnumCV_Countries.TOKELAU_TK.getValue();
              break;

            case TONGA	:strCodeValue = EnumCV_Countries.TONGA_TO.getValue();
              break;

            case TRINIDAD_AND_TOBAGO	:strCodeValue = EnumCV_Countries.TRINIDAD_AND_TOBAGO_TT.getValue();
              break;

            case TUNISIA	:strCodeValue = EnumCV_Countries.TUNISIA_TN.getValue();
              break;

            case TURKEY	:strCodeValue = EnumCV_Countries.TURKEY_TR.getValue();
              break;

            case TURKMENISTAN	:strCodeValue = EnumCV_Countries.TURKMENISTAN_TM.getValue();
              break;

            case TURKS_AND_CAICOS_ISLANDS	:strCodeValue = EnumCV_Countries.TURKS_AND_CAICOS_ISLANDS_TC.getValue();
              break;

            case TUVALU	:strCodeValue = EnumCV_Countries.TUVALU_TV.getValue();
              break;

            case UGANDA	:strCodeValue = EnumCV_Countries.UGANDA_UG.getValue();
              break;

            case UKRAINE	:strCodeValue = EnumCV_Countries.UKRAINE_UA.getValue();
              break;

            // UNITED_ARAB_EMIRATES maps to UNITED_ARAB_EMIRATES_AE, a suffix built from the later
            // words of the name rather than its first letters.
            case UNITED_ARAB_EMIRATES	:strCodeValue = EnumCV_Countries.UNITED_ARAB_EMIRATES_AE.getValue();
              break;

            // UNITED_KINGDOM pairs with UNITED_KINGDOM_GB; the suffix shares no letters with the
            // first word.
            case UNITED_KINGDOM	:strCodeValue = EnumCV_Countries.UNITED_KINGDOM_GB.getValue();
              break;

            // UNITED_STATES and the next case, UNITED_STATES_MINOR_OUTLYING_ISLANDS, share a
            // prefix but are distinct constants with targets ending in _US and _UM.
            case UNITED_STATES	:strCodeValue = EnumCV_Countries.UNITED_STATES_US.getValue();
              break;

            case UNITED_STATES_MINOR_OUTLYING_ISLANDS	:strCodeValue = EnumCV_Countries.UNITED_STATES_MINOR_OUTLYING_ISLANDS_UM.getValue();
              break;

            case URUGUAY	:strCodeValue = EnumCV_Countries.URUGUAY_UY.getValue();
              break;

            case UZBEKISTAN	:strCodeValue = EnumCV_Countries.UZBEKISTAN_UZ.getValue();
              break;

            case VANUATU	:strCodeValue = EnumCV_Countries.VANUATU_VU.getValue();
              break;

            case VENEZUELA_BOLIVARIAN_REPUBLIC_OF	:strCodeValue = EnumCV_Countries.VENEZUELA_BOLIVARIAN_REPUBLIC_OF_VE.getValue();
              break;

            // VIET_NAM is written as two words in both enums, so its target is VIET_NAM_VN.
            case VIET_NAM	:strCodeValue = EnumCV_Countries.VIET_NAM_VN.getValue();
              break;

            // VIRGIN_ISLANDS_BRITISH and the next case, VIRGIN_ISLANDS_U_S_, are separate
            // constants that pair with _VG and _VI targets.
            case VIRGIN_ISLANDS_BRITISH	:strCodeValue = EnumCV_Countries.VIRGIN_ISLANDS_BRITISH_VG.getValue();
              break;

            // The label already ends in an underscore, so adding the suffix gives a double
            // underscore: VIRGIN_ISLANDS_U_S_ plus _VI yields VIRGIN_ISLANDS_U_S__VI.
            case VIRGIN_ISLANDS_U_S_	:strCodeValue = EnumCV_Countries.VIRGIN_ISLANDS_U_S__VI.getValue();
              break;

            case WALLIS_AND_FUTUNA	:strCodeValue = EnumCV_Countries.WALLIS_AND_FUTUNA_WF.getValue();
              break;

            case WESTERN_SAHARA	:strCodeValue = EnumCV_Countries.WESTERN_SAHARA_EH.getValue();
              break;

            case YEMEN	:strCodeValue = EnumCV_Countries.YEMEN_YE.getValue();
              break;

            case ZAMBIA	:strCodeValue = EnumCV_Countries.ZAMBIA_ZM.getValue();
              break;

            // Last case in the switch. No case follows it, so its break does not change the
            // result, but a case added below would not be reached by fall-through from here.
            case ZIMBABWE	:strCodeValue =EnumCV_Countries.ZIMBABWE_ZW.getValue();
              break;

          }
     }

     /**
      *  Sets the Values of Country
      * @param countries Name of the Country
      *
     */

     public void  setCountries(EnumCM_Countries countries)
     {
          // Dereferences countries first, so a null argument throws NullPointerException before
          // any field is assigned, and the object keeps its earlier state.
          strCodeMeaning = countries.getValue();
          // Assigned after the meaning and before the code value, with the same designator text
          // for every country.
          strCodingSchemeDesignator = EnumCodingSchemeDesignator.ISO_THREE_ONE_SIX_SIX_ONE.getValue();
          // Runs last, so if no case matches, the meaning and designator already describe the new
          // country. strCodeValue still holds null or the previous country's code value.
          setCodeValue(countries);
     }


}
