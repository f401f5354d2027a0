/*
 * Holds one coded language entry as three strings: a code value, a code meaning and a coding
 * scheme designator. The only way to fill them is setLanguages, which takes an EnumCM_Languages
 * constant and copies that constant's value as the meaning. It then stores the value of the
 * IETF4646 designator constant and calls the private switch, which picks the paired
 * EnumCV_Languages constant and stores its value as the code value. Until setLanguages runs, every
 * getter returns null. Each later call overwrites the fields in place on the same object.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Languages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Languages;

/***********************************************************************************************************************
 *This class represents Language (CID 5000). It has following attributes:
 * 	1. Code Value (strCodeValue) - Stores code value for the type of language.<br>
 *	2. Code Meaning	(strCodeMeaning) - Stores the exact language name.<br>
 *	3. Coding Scheme Designator	(strCodingSchemeDesignator) - Stores the coding scheme designator.<br>
 ***********************************************************************************************************************/
public class Languages_CID5000
{
	/**
	 * Written only by setCodeValue, so it changes only through setLanguages. It starts as null,
	 * and a constant that has no case in the switch leaves it holding whatever an earlier call
	 * stored.
	 */
	private String strCodeValue = null;
	/**
	 * Set from the EnumCM_Languages constant's own getValue, so the meaning and the switch key
	 * always come from the same constant.
	 */
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, but as an object field it still starts as null. After any setLanguages
	 * call it holds the IETF4646 constant's value, whichever language was chosen.
	 */
	private String strCodingSchemeDesignator;
	/*******************************************************************************************************************
	 * To get human readable meaning of the languages
	 * @return	strCodeMeaning
	 *******************************************************************************************************************/
	public String getCodeMeaning()
	{
		// Returns null before the first setLanguages call. After that it returns the string that
		// the passed EnumCM_Languages constant's getValue produced.
		return strCodeMeaning;
	}
	/*******************************************************************************************************************
	 * To get the coded value for the languages
	 * @return	strCodeValue
	 *******************************************************************************************************************/
	public String getCodeValue()
	{
		// The value comes from a separate EnumCV_Languages constant, not from the meaning. The
		// switch in setCodeValue is the only place that keeps the two in step.
		return strCodeValue;
	}
	/*******************************************************************************************************************
	 * To get coding scheme designator
	 * @return	strCodingSchemeDesignator
	 *******************************************************************************************************************/
	public String getCodingSchemeDesignator()
	{
		// Returns the same designator for every language, because setLanguages assigns it without
		// looking at the argument. It is null only if setLanguages has never been called.
		return strCodingSchemeDesignator;
	}
	/*******************************************************************************************************************
	 * To set the coded value for the selected language
	 * 
	 * @param enumLanguages	Language
	 *******************************************************************************************************************/
	private void  setCodeValue(EnumCM_Languages enumLanguages) 
		{
			// This method is private, so a code value can only be set together with a meaning and
			// a designator. Switching on a null enum throws NullPointerException, and case labels
			// for an enum switch must use unqualified constant names. There is no default branch,
			// so a constant without a case leaves strCodeValue unchanged. Every case ends in
			// break; dropping one would let control fall into the next case and overwrite the
			// value with that case's constant.
			switch (enumLanguages)
			{
					// Worked trace: setLanguages(AFRIKAANS) stores AFRIKAANS.getValue() as the
					// meaning, the IETF4646 value as the designator, and AFRIKAANS_af.getValue()
					// as the code value. Most pairs follow this naming: the EnumCV_Languages name
					// is the EnumCM_Languages name plus a suffix.
					case  AFRIKAANS: 
					strCodeValue =  EnumCV_Languages.AFRIKAANS_af.getValue();
					break;
					
					// A language with no region and the same language with a region are separate
					// constants on both sides, and each maps on its own. Choosing
					// AFRIKAANS__SOUTH_AFRICA never yields AFRIKAANS_af's value.
					case  AFRIKAANS__SOUTH_AFRICA: 
					strCodeValue =  EnumCV_Languages.AFRIKAANS__SOUTH_AFRICA_af_ZA.getValue();
					break;
					
					// The Arabic block has one base case followed by one case per region. A
					// regional constant added to EnumCM_Languages needs its own case here, or the
					// code value is left unset or stale.
					case  ARABIC: 
					strCodeValue =  EnumCV_Languages.ARABIC_ar.getValue();
					break;
					
					case  ARABIC__UNITED_ARAB_EMIRATES: 
					strCodeValue =  EnumCV_Languages.ARABIC__UNITED_ARAB_EMIRATES_ar_AE.getValue();
					break;
					
					case  ARABIC__BAHRAIN: 
					strCodeValue =  EnumCV_Languages.ARABIC__BAHRAIN_ar_BH.getValue();
					break;
					
					case  ARABIC__ALGERIA: 
					strCodeValue =  EnumCV_Languages.ARABIC__ALGERIA_ar_DZ.getValue();
					break;
					
					case  ARABIC__EGYPT: 
					strCodeValue =  EnumCV_Languages.ARABIC__EGYPT_ar_EG.getValue();
					break;
					
					case  ARABIC__IRAQ: 
					strCodeValue =  EnumCV_Languages.ARABIC__IRAQ_ar_IQ.getValue();
					break;
					
					case  ARABIC__JORDAN: 
					strCodeValue =  EnumCV_Languages.ARABIC__JORDAN_ar_JO.getValue();
					break;
					
					case  ARABIC__KUWAIT: 
					strCodeValue =  EnumCV_Languages.ARABIC__KUWAIT_ar_KW.getValue();
					break;
					
					case  ARABIC__LEBANON: 
					strCodeValue =  EnumCV_Languages.ARABIC__LEBANON_ar_LB.getValue();
					break;
					
					case  ARABIC__LIBYA: 
					strCodeValue =  EnumCV_Languages.ARABIC__LIBYA_ar_LY.getValue();
					break;
					
					case  ARABIC__MOROCCO: 
					strCodeValue =  EnumCV_Languages.ARABIC__MOROCCO_ar_MA.getValue();
					break;
					
					case  ARABIC__OMAN: 
					strCodeValue =  EnumCV_Languages.ARABIC__OMAN_ar_OM.getValue();
					break;
					
					case  ARABIC__QATAR: 
					strCodeValue =  EnumCV_Languages.ARABIC__QATAR_ar_QA.getValue();
					break;
					
					case  ARABIC__SAUDI_ARABIA: 
					strCodeValue =  EnumCV_Languages.ARABIC__SAUDI_ARABIA_ar_SA.getValue();
					break;
					
					case  ARABIC__SYRIA: 
					strCodeValue =  EnumCV_Languages.ARABIC__SYRIA_ar_SY.getValue();
					break;
					
					case  ARABIC__TUNISIA: 
					strCodeValue =  EnumCV_Languages.ARABIC__TUNISIA_ar_TN.getValue();
					break;
					
					case  ARABIC__YEMEN: 
					strCodeValue =  EnumCV_Languages.ARABIC__YEMEN_ar_YE.getValue();
					break;
					
					// On the EnumCM_Languages side the Cyrillic Azeri key is
					// CYRL_AZERI_CYRILLIC__AZERBAIJAN, which does not follow the usual name
					// pattern. The Cyrillic key maps to the az_AZ constant and the Latin key maps
					// to az_AZ_Latn, so swapping the two lines would swap the scripts.
					case  AZERI: 
					strCodeValue =  EnumCV_Languages.AZERI_az.getValue();
					break;
					
					case  CYRL_AZERI_CYRILLIC__AZERBAIJAN: 
					strCodeValue =  EnumCV_Languages.CYRL_AZERI_CYRILLIC__AZERBAIJAN_az_AZ.getValue();
					break;
					
					case  AZERI_LATIN__AZERBAIJAN: 
					strCodeValue =  EnumCV_Languages.AZERI_LATIN__AZERBAIJAN_az_AZ_Latn.getValue();
					break;
					
					case  BELARUSIAN: 
					strCodeValue =  EnumCV_Languages.BELARUSIAN_be.getValue();
					break;
					
					case  BELARUSIAN__BELARUS: 
					strCodeValue =  EnumCV_Languages.BELARUSIAN__BELARUS_be_BY.getValue();
					break;
					
					case  BULGARIAN: 
					strCodeValue =  EnumCV_Languages.BULGARIAN_bg.getValue();
					break;
					
					case  BULGARIAN__BULGARIA: 
					strCodeValue =  EnumCV_Languages.BULGARIAN__BULGARIA_bg_BG.getValue();
					break;
					
					case  CATALAN: 
					strCodeValue =  EnumCV_Languages.CATALAN_ca.getValue();
					break;
					
					case  CATALAN__CATALAN: 
					strCodeValue =  EnumCV_Languages.CATALAN__CATALAN_ca_ES.getValue();
					break;
					
					case  CZECH: 
					strCodeValue =  EnumCV_Languages.CZECH_cs.getValue();
					break;
					
					case  CZECH__CZECH_REPUBLIC: 
					strCodeValue =  EnumCV_Languages.CZECH__CZECH_REPUBLIC_cs_CZ.getValue();
					break;
					
					case  DANISH: 
					strCodeValue =  EnumCV_Languages.DANISH_da.getValue();
					break;
					
					case  DANISH__DENMARK: 
					strCodeValue =  EnumCV_Languages.DANISH__DENMARK_da_DK.getValue();
					break;
					
					// The German block follows the same base-then-regions layout. Case order has
					// no effect on the result because each label is distinct. A duplicate label
					// here would fail to compile rather than silently win.
					case  GERMAN: 
					strCodeValue =  EnumCV_Languages.GERMAN_de.getValue();
					break;
					
					case  GERMAN__AUSTRIA: 
					strCodeValue =  EnumCV_Languages.GERMAN__AUSTRIA_de_AT.getValue();
					break;
					
					case  GERMAN__SWITZERLAND: 
					strCodeValue =  EnumCV_Languages.GERMAN__SWITZERLAND_de_CH.getValue();
					break;
					
					case  GERMAN__GERMANY: 
					strCodeValue =  EnumCV_Languages.GERMAN__GERMANY_de_DE.getValue();
					break;
					
					case  GERMAN__LIECHTENSTEIN: 
					strCodeValue =  EnumCV_Languages.GERMAN__LIECHTENSTEIN_de_LI.getValue();
					break;
					
					case  GERMAN__LUXEMBOURG: 
					strCodeValue =  EnumCV_Languages.GERMAN__LUXEMBOURG_de_LU.getValue();
					break;
					
					// The Dhivehi constants end in div and div_MV, a three-letter form. The switch
					// treats these exactly like the two-letter ones; only the EnumCV_Languages
					// constant name differs.
					case  DHIVEHI: 
					strCodeValue =  EnumCV_Languages.DHIVEHI_div.getValue();
					break;
					
					case  DHIVEHI__MALDIVES: 
					strCodeValue =  EnumCV_Languages.DHIVEHI__MALDIVES_div_MV.getValue();
					break;
					
					case  GREEK: 
					strCodeValue =  EnumCV_Languages.GREEK_el.getValue();
					break;
					
					case  GREEK__GREECE: 
					strCodeValue =  EnumCV_Languages.GREEK__GREECE_el_GR.getValue();
					break;
					
					// English has the largest set of regional cases. Each one must point at the
					// EnumCV_Languages constant for the same region; nothing checks that the
					// region in the key matches the region in the constant.
					case  ENGLISH: 
					strCodeValue =  EnumCV_Languages.ENGLISH_en.getValue();
					break;
					
					case  ENGLISH__AUSTRALIA: 
					strCodeValue =  EnumCV_Languages.ENGLISH__AUSTRALIA_en_AU.getValue();
					break;
					
					case  ENGLISH__BELIZE: 
					strCodeValue =  EnumCV_Languages.ENGLISH__BELIZE_en_BZ.getValue();
					break;
					
					case  ENGLISH__CANADA: 
					strCodeValue =  EnumCV_Languages.ENGLISH__CANADA_en_CA.getValue();
					break;
					
					case  ENGLISH__CARIBBEAN: 
					strCodeValue =  EnumCV_Languages.ENGLISH__CARIBBEAN_en_CB.getValue();
					break;
					
					case  ENGLISH__UNITED_KINGDOM: 
					strCodeValue =  EnumCV_Languages.ENGLISH__UNITED_KINGDOM_en_GB.getValue();
					break;
					
					case  ENGLISH__IRELAND: 
					strCodeValue =  EnumCV_Languages.ENGLISH__IRELAND_en_IE.getValue();
					break;
					
					case  ENGLISH__JAMAICA: 
					strCodeValue =  EnumCV_Languages.ENGLISH__JAMAICA_en_JM.getValue();
					break;
					
					case  ENGLISH__NEW_ZEALAND: 
					strCodeValue =  EnumCV_Languages.ENGLISH__NEW_ZEALAND_en_NZ.getValue();
					break;
					
					case  ENGLISH__PHILIPPINES: 
					strCodeValue =  EnumCV_Languages.ENGLISH__PHILIPPINES_en_PH.getValue();
					break;
					
					case  ENGLISH__TRINIDAD_AND_TOBAGO: 
					strCodeValue =  EnumCV_Languages.ENGLISH__TRINIDAD_AND_TOBAGO_en_TT.getValue();
					break;
					
					case  ENGLISH__UNITED_STATES: 
					strCodeValue =  EnumCV_Languages.ENGLISH__UNITED_STATES_en_US.getValue();
					break;
					
					case  ENGLISH__SOUTH_AFRICA: 
					strCodeValue =  EnumCV_Languages.ENGLISH__SOUTH_AFRICA_en_ZA.getValue();
					break;
					
					case  ENGLISH__ZIMBABWE: 
					strCodeValue =  EnumCV_Languages.ENGLISH__ZIMBABWE_en_ZW.getValue();
					break;
					
					// Spanish cases follow the same base-then-regions layout. A wrong pairing in
					// this block compiles and runs, but produces a code value that does not match
					// the meaning.
					case  SPANISH: 
					strCodeValue =  EnumCV_Languages.SPANISH_es.getValue();
					break;
					
					case  SPANISH__ARGENTINA: 
					strCodeValue =  EnumCV_Languages.SPANISH__ARGENTINA_es_AR.getValue();
					break;
					
					case  SPANISH__BOLIVIA: 
					strCodeValue =  EnumCV_Languages.SPANISH__BOLIVIA_es_BO.getValue();
					break;
					
					// The EnumCV_Languages constant for this key is named SPANISH__CHILE_es_CLe. A
					// search built from the usual name-plus-suffix pattern will not find it, so
					// look it up by this exact name.
					case  SPANISH__CHILE: 
					strCodeValue =  EnumCV_Languages.SPANISH__CHILE_es_CLe.getValue();
					break;
					
					case  SPANISH__COLOMBIA: 
					strCodeValue =  EnumCV_Languages.SPANISH__COLOMBIA_es_CO.getValue();
					break;
					
					case  SPANISH__COSTA_RICA: 
					strCodeValue =  EnumCV_Languages.SPANISH__COSTA_RICA_es_CR.getValue();
					break;
					
					case  SPANISH__DOMINICAN_REPUBLIC: 
					strCodeValue =  EnumCV_Languages.SPANISH__DOMINICAN_REPUBLIC_es_DO.getValue();
					break;
					
					case  SPANISH__ECUADOR: 
					strCodeValue =  EnumCV_Languages.SPANISH__ECUADOR_es_EC.getValue();
					break;
					
					case  SPANISH__SPAIN: 
					strCodeValue =  EnumCV_Languages.SPANISH__SPAIN_es_ES.getValue();
					break;
					
					case  SPANISH__GUATEMALA: 
					strCodeValue =  EnumCV_Languages.SPANISH__GUATEMALA_es_GT.getValue();
					break;
					
					case  SPANISH__HONDURAS: 
					strCodeValue =  EnumCV_Languages.SPANISH__HONDURAS_es_HN.getValue();
					break;
					
					case  SPANISH__MEXICO: 
					strCodeValue =  EnumCV_Languages.SPANISH__MEXICO_es_MX.getValue();
					break;
					
					// The paired constant is SPANISH_NICARAGUA_es_NISpanish, with a single
					// underscore after SPANISH. Text searches for the double-underscore form used
					// by the other Spanish entries miss it.
					case  SPANISH__NICARAGUA: 
					strCodeValue =  EnumCV_Languages.SPANISH_NICARAGUA_es_NISpanish.getValue();
					break;
					
					case  SPANISH__PANAMA: 
					strCodeValue =  EnumCV_Languages.SPANISH__PANAMA_es_PA.getValue();
					break;
					
					case  SPANISH__PERU: 
					strCodeValue =  EnumCV_Languages.SPANISH__PERU_es_PE.getValue();
					break;
					
					case  SPANISH__PUERTO_RICO: 
					strCodeValue =  EnumCV_Languages.SPANISH__PUERTO_RICO_es_PR.getValue();
					break;
					
					case  SPANISH__PARAGUAY: 
					strCodeValue =  EnumCV_Languages.SPANISH__PARAGUAY_es_PY.getValue();
					break;
					
					case  SPANISH__EL_SALVADOR: 
					strCodeValue =  EnumCV_Languages.SPANISH__EL_SALVADOR_es_SV.getValue();
					break;
					
					case  SPANISH__URUGUAY: 
					strCodeValue =  EnumCV_Languages.SPANISH__URUGUAY_es_UY.getValue();
					break;
					
					case  SPANISH__VENEZUELA: 
					strCodeValue =  EnumCV_Languages.SPANISH__VENEZUELA_es_VE.getValue();
					break;
					
					case  ESTONIAN: 
					strCodeValue =  EnumCV_Languages.ESTONIAN_et.getValue();
					break;
					
					case  ESTONIAN__ESTONIA: 
					strCodeValue =  EnumCV_Languages.ESTONIAN__ESTONIA_et_EE.getValue();
					break;
					
					case  BASQUE: 
					strCodeValue =  EnumCV_Languages.BASQUE_eu.getValue();
					break;
					
					case  BASQUE__BASQUE: 
					strCodeValue =  EnumCV_Languages.BASQUE__BASQUE_eu_ES.getValue();
					break;
					
					// Farsi, and Finnish below it, are plain two-case pairs: the base language and
					// one region. Each setLanguages call still writes all three fields.
					case  FARSI: 
					strCodeValue =  EnumCV_Languages.FARSI_fa.getValue();
					break;
					
					case  FARSI__IRAN: 
					strCodeValue =  EnumCV_Languages.FARSI__IRAN_fa_IR.getValue();
					break;
					
					case  FINNISH: 
					strCodeValue =  EnumCV_Languages.FINNISH_fi.getValue();
					break;
					
					case  FINNISH__FINLAND: 
					strCodeValue =  EnumCV_Languages.FINNISH__FINLAND_fi_FI.getValue();
					break;
					
					case  FAROESE: 
					strCodeValue =  EnumCV_Languages.FAROESE_fo.getValue();
					break;
					
					case  FAROESE__FAROE_ISLANDS: 
					strCodeValue =  EnumCV_Languages.FAROESE__FAROE_ISLANDS_fo_FO.getValue();
					break;
					
					// The French block covers the base language and six regions. Worked trace:
					// FRENCH__CANADA stores FRENCH__CANADA.getValue() as the meaning and
					// FRENCH__CANADA_fr_CA.getValue() as the code value.
					case  FRENCH: 
					strCodeValue =  EnumCV_Languages.FRENCH_fr.getValue();
					break;
					
					case  FRENCH__BELGIUM: 
					strCodeValue =  EnumCV_Languages.FRENCH__BELGIUM_fr_BE.getValue();
					break;
					
					case  FRENCH__CANADA: 
					strCodeValue =  EnumCV_Languages.FRENCH__CANADA_fr_CA.getValue();
					break;
					
					case  FRENCH__SWITZERLAND: 
					strCodeValue =  EnumCV_Languages.FRENCH__SWITZERLAND_fr_CH.getValue();
					break;
					
					case  FRENCH__FRANCE: 
					strCodeValue =  EnumCV_Languages.FRENCH__FRANCE_fr_FR.getValue();
					break;
					
					case  FRENCH__LUXEMBOURG: 
					strCodeValue =  EnumCV_Languages.FRENCH__LUXEMBOURG_fr_LU.getValue();
					break;
					
					case  FRENCH__MONACO: 
					strCodeValue =  EnumCV_Languages.FRENCH__MONACO_fr_MC.getValue();
					break;
					
					case  GALICIAN: 
					strCodeValue =  EnumCV_Languages.GALICIAN_gl.getValue();
					break;
					
					case  GALICIAN__GALICIAN: 
					strCodeValue =  EnumCV_Languages.GALICIAN__GALICIAN_gl_ES.getValue();
					break;
					
					// Gujarati, Hindi and the other languages keyed with __INDIA below it each
					// pair a base case with exactly one regional case. Kannada, Konkani, Marathi,
					// Punjabi, Sanskrit, Tamil and Telugu follow the same shape.
					case  GUJARATI: 
					strCodeValue =  EnumCV_Languages.GUJARATI_gu.getValue();
					break;
					
					case  GUJARATI__INDIA: 
					strCodeValue =  EnumCV_Languages.GUJARATI__INDIA_gu_IN.getValue();
					break;
					
					case  HEBREW: 
					strCodeValue =  EnumCV_Languages.HEBREW_he.getValue();
					break;
					
					case  HEBREW__ISRAEL: 
					strCodeValue =  EnumCV_Languages.HEBREW__ISRAEL_he_IL.getValue();
					break;
					
					case  HINDI: 
					strCodeValue =  EnumCV_Languages.HINDI_hi.getValue();
					break;
					
					case  HINDI__INDIA: 
					strCodeValue =  EnumCV_Languages.HINDI__INDIA_hi_IN.getValue();
					break;
					
					case  CROATIAN: 
					strCodeValue =  EnumCV_Languages.CROATIAN_hr.getValue();
					break;
					
					case  CROATIAN__CROATIA: 
					strCodeValue =  EnumCV_Languages.CROATIAN__CROATIA_hr_HR.getValue();
					break;
					
					case  HUNGARIAN: 
					strCodeValue =  EnumCV_Languages.HUNGARIAN_hu.getValue();
					break;
					
					case  HUNGARIAN__HUNGARY: 
					strCodeValue =  EnumCV_Languages.HUNGARIAN__HUNGARY_hu_HU.getValue();
					break;
					
					case  ARMENIAN: 
					strCodeValue =  EnumCV_Languages.ARMENIAN_hy.getValue();
					break;
					
					case  ARMENIAN__ARMENIA: 
					strCodeValue =  EnumCV_Languages.ARMENIAN__ARMENIA_hy_AM.getValue();
					break;
					
					case  INDONESIAN: 
					strCodeValue =  EnumCV_Languages.INDONESIAN_id.getValue();
					break;
					
					case  INDONESIAN__INDONESIA: 
					strCodeValue =  EnumCV_Languages.INDONESIAN__INDONESIA_id_ID.getValue();
					break;
					
					case  ICELANDIC: 
					strCodeValue =  EnumCV_Languages.ICELANDIC_is.getValue();
					break;
					
					case  ICELANDIC__ICELAND: 
					strCodeValue =  EnumCV_Languages.ICELANDIC__ICELAND_is_IS.getValue();
					break;
					
					case  ITALIAN: 
					strCodeValue =  EnumCV_Languages.ITALIAN_it.getValue();
					break;
					
					// The paired constant is ITALIAN_SWITZERLAND_it_CHItalian, which differs in
					// form from its neighbours ITALIAN_it and ITALIAN__ITALY_it_IT. Use the exact
					// name when editing.
					case  ITALIAN__SWITZERLAND: 
					strCodeValue =  EnumCV_Languages.ITALIAN_SWITZERLAND_it_CHItalian.getValue();
					break;
					
					case  ITALIAN__ITALY: 
					strCodeValue =  EnumCV_Languages.ITALIAN__ITALY_it_IT.getValue();
					break;
					
					case  JAPANESE: 
					strCodeValue =  EnumCV_Languages.JAPANESE_ja.getValue();
					break;
					
					case  JAPANESE__JAPAN: 
					strCodeValue =  EnumCV_Languages.JAPANESE__JAPAN_ja_JP.getValue();
					break;
					
					case  GEORGIAN: 
					strCodeValue =  EnumCV_Languages.GEORGIAN_ka.getValue();
					break;
					
					case  GEORGIAN__GEORGIA: 
					strCodeValue =  EnumCV_Languages.GEORGIAN__GEORGIA_ka_GE.getValue();
					break;
					
					case  KAZAKH: 
					strCodeValue =  EnumCV_Languages.KAZAKH_kk.getValue();
					break;
					
					case  KAZAKH__KAZAKHSTAN: 
					strCodeValue =  EnumCV_Languages.KAZAKH__KAZAKHSTAN_kk_KZ.getValue();
					break;
					
					case  KANNADA: 
					strCodeValue =  EnumCV_Languages.KANNADA_kn.getValue();
					break;
					
					case  KANNADA__INDIA: 
					strCodeValue =  EnumCV_Languages.KANNADA__INDIA_kn_IN.getValue();
					break;
					
					// The KOREAN base case appears before the Konkani cases, and KOREAN__KOREA
					// comes after them. Since case order does not matter in this switch, the split
					// is harmless.
					case  KOREAN: 
					strCodeValue =  EnumCV_Languages.KOREAN_ko.getValue();
					break;
					
					// KONKANI uses a three-letter suffix, kok, like Dhivehi and Syriac. The
					// mapping works the same way as for the two-letter entries.
					case  KONKANI: 
					strCodeValue =  EnumCV_Languages.KONKANI_kok.getValue();
					break;
					
					case  KONKANI__INDIA: 
					strCodeValue =  EnumCV_Languages.KONKANI__INDIA_kok_IN.getValue();
					break;
					
					case  KOREAN__KOREA: 
					strCodeValue =  EnumCV_Languages.KOREAN__KOREA_ko_KR.getValue();
					break;
					
					case  KYRGYZ: 
					strCodeValue =  EnumCV_Languages.KYRGYZ_ky.getValue();
					break;
					
					case  KYRGYZ__KYRGYZSTAN: 
					strCodeValue =  EnumCV_Languages.KYRGYZ__KYRGYZSTAN_ky_KG.getValue();
					break;
					
					case  LITHUANIAN: 
					strCodeValue =  EnumCV_Languages.LITHUANIAN_lt.getValue();
					break;
					
					case  LITHUANIAN__LITHUANIA: 
					strCodeValue =  EnumCV_Languages.LITHUANIAN__LITHUANIA_lt_LT.getValue();
					break;
					
					case  LATVIAN: 
					strCodeValue =  EnumCV_Languages.LATVIAN_lv.getValue();
					break;
					
					case  LATVIAN__LATVIA: 
					strCodeValue =  EnumCV_Languages.LATVIAN__LATVIA_lv_LV.getValue();
					break;
					
					case  MACEDONIAN: 
					strCodeValue =  EnumCV_Languages.MACEDONIAN_mk.getValue();
					break;
					
					case  MACEDONIAN__FORMER_YUGOSLAV_REPUBLIC_OF_MACEDONIA: 
					strCodeValue =  EnumCV_Languages.MACEDONIAN__FORMER_YUGOSLAV_REPUBLIC_OF_MACEDONIA_mk_MK.getValue();
					break;
					
					case  MONGOLIAN: 
					strCodeValue =  EnumCV_Languages.MONGOLIAN_mn.getValue();
					break;
					
					case  MONGOLIAN__MONGOLIA: 
					strCodeValue =  EnumCV_Languages.MONGOLIAN__MONGOLIA_mn_MN.getValue();
					break;
					
					case  MARATHI: 
					strCodeValue =  EnumCV_Languages.MARATHI_mr.getValue();
					break;
					
					case  MARATHI__INDIA: 
					strCodeValue =  EnumCV_Languages.MARATHI__INDIA_mr_IN.getValue();
					break;
					
					case  MALAY: 
					strCodeValue =  EnumCV_Languages.MALAY_ms.getValue();
					break;
					
					case  MALAY__BRUNEI: 
					strCodeValue =  EnumCV_Languages.MALAY__BRUNEI_ms_BN.getValue();
					break;
					
					case  MALAY__MALAYSIA: 
					strCodeValue =  EnumCV_Languages.MALAY__MALAYSIA_ms_MY.getValue();
					break;
					
					// Norwegian has two keys with a region, Bokml and Nynorsk, and one plain
					// NORWEGIAN key further down. Each maps to a different EnumCV_Languages
					// constant.
					case  NORWEGIAN_BOKML__NORWAY: 
					strCodeValue =  EnumCV_Languages.NORWEGIAN_BOKML__NORWAY_nb_NO.getValue();
					break;
					
					case  DUTCH: 
					strCodeValue =  EnumCV_Languages.DUTCH_nl.getValue();
					break;
					
					case  DUTCH__BELGIUM: 
					strCodeValue =  EnumCV_Languages.DUTCH__BELGIUM_nl_BE.getValue();
					break;
					
					case  DUTCH__THE_NETHERLANDS: 
					strCodeValue =  EnumCV_Languages.DUTCH__THE_NETHERLANDS_nl_NL.getValue();
					break;
					
					case  NORWEGIAN_NYNORSK__NORWAY: 
					strCodeValue =  EnumCV_Languages.NORWEGIAN_NYNORSK__NORWAY_nn_NO.getValue();
					break;
					
					// The plain NORWEGIAN key sits after both regional keys, unlike most blocks
					// where the base case comes first. The result is the same either way.
					case  NORWEGIAN: 
					strCodeValue =  EnumCV_Languages.NORWEGIAN_no.getValue();
					break;
					
					case  PUNJABI: 
					strCodeValue =  EnumCV_Languages.PUNJABI_pa.getValue();
					break;
					
					case  PUNJABI__INDIA: 
					strCodeValue =  EnumCV_Languages.PUNJABI__INDIA_pa_IN.getValue();
					break;
					
					case  POLISH: 
					strCodeValue =  EnumCV_Languages.POLISH_pl.getValue();
					break;
					
					case  POLISH__POLAND: 
					strCodeValue =  EnumCV_Languages.POLISH__POLAND_pl_PL.getValue();
					break;
					
					case  PORTUGUESE: 
					strCodeValue =  EnumCV_Languages.PORTUGUESE_pt.getValue();
					break;
					
					case  PORTUGUESE__BRAZIL: 
					strCodeValue =  EnumCV_Languages.PORTUGUESE__BRAZIL_pt_BR.getValue();
					break;
					
					case  PORTUGUESE__PORTUGAL: 
					strCodeValue =  EnumCV_Languages.PORTUGUESE__PORTUGAL_pt_PT.getValue();
					break;
					
					case  ROMANIAN: 
					strCodeValue =  EnumCV_Languages.ROMANIAN_ro.getValue();
					break;
					
					case  ROMANIAN__ROMANIA: 
					strCodeValue =  EnumCV_Languages.ROMANIAN__ROMANIA_ro_RO.getValue();
					break;
					
					case  RUSSIAN: 
					strCodeValue =  EnumCV_Languages.RUSSIAN_ru.getValue();
					break;
					
					case  RUSSIAN__RUSSIA: 
					strCodeValue =  EnumCV_Languages.RUSSIAN__RUSSIA_ru_RU.getValue();
					break;
					
					case  SANSKRIT: 
					strCodeValue =  EnumCV_Languages.SANSKRIT_sa.getValue();
					break;
					
					case  SANSKRIT__INDIA: 
					strCodeValue =  EnumCV_Languages.SANSKRIT__INDIA_sa_IN.getValue();
					break;
					
					case  SLOVAK: 
					strCodeValue =  EnumCV_Languages.SLOVAK_sk.getValue();
					break;
					
					case  SLOVAK__SLOVAKIA: 
					strCodeValue =  EnumCV_Languages.SLOVAK__SLOVAKIA_sk_SK.getValue();
					break;
					
					case  SLOVENIAN: 
					strCodeValue =  EnumCV_Languages.SLOVENIAN_sl.getValue();
					break;
					
					case  SLOVENIAN__SLOVENIA: 
					strCodeValue =  EnumCV_Languages.SLOVENIAN__SLOVENIA_sl_SI.getValue();
					break;
					
					case  ALBANIAN: 
					strCodeValue =  EnumCV_Languages.ALBANIAN_sq.getValue();
					break;
					
					case  ALBANIAN__ALBANIA: 
					strCodeValue =  EnumCV_Languages.ALBANIAN__ALBANIA_sq_AL.getValue();
					break;
					
					// The Serbian keys in this switch carry both a script and a region, and there
					// is no plain SERBIAN case. The Cyrillic and Latin keys map to the _Cyrl and
					// _Latn constants respectively.
					case  SERBIAN_CYRILLIC__SERBIA: 
					strCodeValue =  EnumCV_Languages.SERBIAN_CYRILLIC__SERBIA_sr_SP_Cyrl.getValue();
					break;
					
					case  SERBIAN_LATIN__SERBIA: 
					strCodeValue =  EnumCV_Languages.SERBIAN_LATIN__SERBIA_sr_SP_Latn.getValue();
					break;
					
					case  SWEDISH: 
					strCodeValue =  EnumCV_Languages.SWEDISH_sv.getValue();
					break;
					
					case  SWEDISH__FINLAND: 
					strCodeValue =  EnumCV_Languages.SWEDISH__FINLAND_sv_FI.getValue();
					break;
					
					case  SWEDISH__SWEDEN: 
					strCodeValue =  EnumCV_Languages.SWEDISH__SWEDEN_sv_SE.getValue();
					break;
					
					case  SWAHILI: 
					strCodeValue =  EnumCV_Languages.SWAHILI_sw.getValue();
					break;
					
					case  SWAHILI__KENYA: 
					strCodeValue =  EnumCV_Languages.SWAHILI__KENYA_sw_KE.getValue();
					break;
					
					case  SYRIAC: 
					strCodeValue =  EnumCV_Languages.SYRIAC_syr.getValue();
					break;
					
					case  SYRIAC__SYRIA: 
					strCodeValue =  EnumCV_Languages.SYRIAC__SYRIA_syr_SY.getValue();
					break;
					
					case  TAMIL: 
					strCodeValue =  EnumCV_Languages.TAMIL_ta.getValue();
					break;
					
					case  TAMIL__INDIA: 
					strCodeValue =  EnumCV_Languages.TAMIL__INDIA_ta_IN.getValue();
					break;
					
					case  TELUGU: 
					strCodeValue =  EnumCV_Languages.TELUGU_te.getValue();
					break;
					
					case  TELUGU__INDIA: 
					strCodeValue =  EnumCV_Languages.TELUGU__INDIA_te_IN.getValue();
					break;
					
					case  THAI: 
					strCodeValue =  EnumCV_Languages.THAI_th.getValue();
					break;
					
					case  THAI__THAILAND: 
					strCodeValue =  EnumCV_Languages.THAI__THAILAND_th_TH.getValue();
					break;
					
					case  TURKISH: 
					strCodeValue =  EnumCV_Languages.TURKISH_tr.getValue();
					break;
					
					case  TURKISH__TURKEY: 
					strCodeValue =  EnumCV_Languages.TURKISH__TURKEY_tr_TR.getValue();
					break;
					
					case  TATAR: 
					strCodeValue =  EnumCV_Languages.TATAR_tt.getValue();
					break;
					
					case  TATAR__RUSSIA: 
					strCodeValue =  EnumCV_Languages.TATAR__RUSSIA_tt_RU.getValue();
					break;
					
					case  UKRAINIAN: 
					strCodeValue =  EnumCV_Languages.UKRAINIAN_uk.getValue();
					break;
					
					case  UKRAINIAN__UKRAINE: 
					strCodeValue =  EnumCV_Languages.UKRAINIAN__UKRAINE_uk_UA.getValue();
					break;
					
					case  URDU: 
					strCodeValue =  EnumCV_Languages.URDU_ur.getValue();
					break;
					
					case  URDU__PAKISTAN: 
					strCodeValue =  EnumCV_Languages.URDU__PAKISTAN_ur_PK.getValue();
					break;
					
					case  UZBEK: 
					strCodeValue =  EnumCV_Languages.UZBEK_uz.getValue();
					break;
					
					// Uzbek has a base case plus Cyrillic and Latin regional cases. The script
					// suffix on the EnumCV_Languages side is what tells the two regional code
					// values apart.
					case  UZBEK_CYRILLIC__UZBEKISTAN: 
					strCodeValue =  EnumCV_Languages.UZBEK_CYRILLIC__UZBEKISTAN_uz_UZ_Cyrl.getValue();
					break;
					
					case  UZBEK_LATIN__UZBEKISTAN: 
					strCodeValue =  EnumCV_Languages.UZBEK_LATIN__UZBEKISTAN_uz_UZ_Latn.getValue();
					break;
					
					// VIETNAMESE is the only Vietnamese key in this switch, so there is no
					// regional variant to choose between.
					case  VIETNAMESE: 
					strCodeValue =  EnumCV_Languages.VIETNAMESE_vi.getValue();
					break;
					
					// The Chinese block opens with two script keys, Traditional and Simplified,
					// followed by region keys. There is no plain CHINESE case in this switch.
					case  CHINESE_TRADITIONAL: 
					strCodeValue =  EnumCV_Languages.CHINESE_TRADITIONAL_zh_CHT.getValue();
					break;
					
					case  CHINESE_SIMPLIFIED: 
					strCodeValue =  EnumCV_Languages.CHINESE_SIMPLIFIED_zh_CHS.getValue();
					break;
					
					case  CHINESE__CHINA: 
					strCodeValue =  EnumCV_Languages.CHINESE__CHINA_zh_CN.getValue();
					break;
					
					case  CHINESE__HONG_KONG_SAR: 
					strCodeValue =  EnumCV_Languages.CHINESE__HONG_KONG_SAR_zh_HK.getValue();
					break;
					
					case  CHINESE__MACAO_SAR: 
					strCodeValue =  EnumCV_Languages.CHINESE__MACAO_SAR_zh_MO.getValue();
					break;
					
					case  CHINESE__SINGAPORE: 
					strCodeValue =  EnumCV_Languages.CHINESE__SINGAPORE_zh_SG.getValue();
					break;
					
					// This is the last case. Its break is not needed for correctness, because
					// nothing follows it in the switch, but keeping it avoids a fall-through if a
					// case is appended below.
					case  CHINESE__TAIWAN: 
					strCodeValue =  EnumCV_Languages.CHINESE__TAIWAN_zh_TW.getValue();
					break;
			 }
			
		}
	/*******************************************************************************************************************
	 * To set all the attributes for the selected language
	 * 
	 * @param enumLanguages	Language
	 *******************************************************************************************************************/
		public void  setLanguages(EnumCM_Languages enumLanguages)
			{
				// If enumLanguages is null, this line throws NullPointerException before any field
				// is assigned. A failed call therefore leaves the object exactly as it was.
				strCodeMeaning=enumLanguages.getValue();
				// Assigned on every call, regardless of the argument, so the designator is the
				// same for all languages.
				strCodingSchemeDesignator = EnumCodingSchemeDesignator.IETF4646.getValue();
				// Runs last, after the meaning and designator are already updated. If the constant
				// has no case, the object ends up with the new meaning but the code value from an
				// earlier call, or null on a fresh object.
				setCodeValue(enumLanguages);
			}
	
}
