/*
 * Holds one coded entry for a gestational-age equation or table as three strings: code value, code
 * meaning and coding scheme designator. A caller picks one EnumCM_GestationalAgeEquationsAndTables
 * constant and passes it to setGestationalAgeEquationsAndTables. That method stores the constant's
 * value as the meaning and sets the designator, then hands the same constant to the private
 * setCodeValue, whose switch picks the EnumCV constant of the same name and stores its value. The
 * three getters only read these fields, so they return null until the setter has run. Each later
 * call replaces the earlier selection.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GestationalAgeEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GestationalAgeEquationsAndTables;

// Coded concept for CID 12013: the equation or table used to derive a gestational age.
// The code meaning comes from the selected enum, the code value is looked up from it
// and the coding scheme designator is always LN.
public class GestationalAgeEquationsAndTables_CID12013
{
	/**
	 * Written only inside setCodeValue's switch, so it stays null until the public setter is
	 * called with a constant that has a case. A constant with no case leaves whatever an earlier
	 * call stored.
	 */
	private String strCodeValue = null;
	/**
	 * Set from the chosen EnumCM constant's getValue result. It is null on a fresh object until
	 * the public setter runs.
	 */
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, so Java starts it at null like the other two fields. The public setter
	 * assigns it before the code value is looked up.
	 */
	private String strCodingSchemeDesignator;
	


	/**
	 * Returns the stored meaning as is, with no lookup. Callers that skip
	 * setGestationalAgeEquationsAndTables get null here.
	 */
	public String getCodeMeaning()
	{
	
		return strCodeMeaning;
	}

	/**
	 * Returns the value chosen by the last switch match, not one computed from the current
	 * meaning. If the last constant passed had no case, this can belong to an earlier selection.
	 */
	public String getCodeValue()
	{
	
		return strCodeValue;
	}
	

	/**
	 * Reads the field assigned in the public setter. It is null before that setter's first call.
	 */
	public String getCodingSchemeDesignator()
	{
	
		return strCodingSchemeDesignator;
	}



	// Maps the selected code meaning to its matching code value.
	private void setCodeValue(EnumCM_GestationalAgeEquationsAndTables enumGestationalAgeEquationsAndTables)
	{
		// The argument cannot be null when this switch runs, because the public setter calls
		// getValue on the same constant first and would already have thrown. Switching on the enum
		// lets each label be a bare constant name.
		switch(enumGestationalAgeEquationsAndTables)
		{
		// Each case pairs one EnumCM constant with the EnumCV constant whose name is the same,
		// followed by a numeric suffix. When a constant is added to both enums, a matching case
		// must be added here. Within this class, this switch is the only link between the two
		// enums.
		case GESTATIONAL_AGE_BY_LMP:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.GESTATIONAL_AGE_BY_LMP_11885_1.getValue();
			// Every case ends in break. Without it, control would fall through each later case,
			// and GESTATIONAL_AGE_BY_LMP would end up holding the ULNA_MERZ_1987 value, the last
			// assignment before default.
			break;
		case AVERAGE_ULTRASOUND_AGE:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AVERAGE_ULTRASOUND_AGE_11884_4.getValue();
			break;
		case AC_ASUM_2000:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_ASUM_2000_33072_0.getValue();
			break;
		case AC_CAMPBELL_1975:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_CAMPBELL_1975_11889_3.getValue();
			break;
		case AC_HADLOCK_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_HADLOCK_1984_11892_7.getValue();
			break;
		case AC_HANSMANN1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_HANSMANN1985_33073_8.getValue();
			break;
		case AC_JEANTY_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_JEANTY_1982_33537_2.getValue();
			break;
		case AC_JEANTY_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_JEANTY_1984_11893_5.getValue();
			break;
		case AC_LESSOWAY_1998:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_LESSOWAY_1998_33074_6.getValue();
			break;
		case AC_MERTZ_1988:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_MERTZ_1988_33075_3.getValue();
			break;
		case AC_SHINOZUKA_1996:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AC_SHINOZUKA_1996_33076_1.getValue();
			break;
		case A_P_ABDOMINAL_DIAMETER_LESSOWAY_1998:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.A_P_ABDOMINAL_DIAMETER_LESSOWAY_1998_33077_9.getValue();
			break;
		case AXT_SHINOZUKA_1996:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.AXT_SHINOZUKA_1996_33078_7.getValue();
			break;
		case BPD_ASUM_1989:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_ASUM_1989_33079_5.getValue();
			break;
		case BPD_DOUBILET_1993:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_DOUBILET_1993_11900_8.getValue();
			break;
		case BPD_HADLOCK_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_HADLOCK_1984_11902_4.getValue();
			break;
		case BPD_HANSMANN_1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_HANSMANN_1985_11903_2.getValue();
			break;
		case BPD_HANSMANN_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_HANSMANN_1986_33538_0.getValue();
			break;
		case BPD_JEANTY_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_JEANTY_1982_33539_8.getValue();
			break;
		case BPD_JEANTY_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_JEANTY_1984_11905_7.getValue();
			break;
		case BPD_KURTZ_1980:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_KURTZ_1980_11906_5.getValue();
			break;
		case BPD_LESSOWAY_1998:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_LESSOWAY_1998_33080_3.getValue();
			break;
		case BPD_MERTZ_1988:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_MERTZ_1988_33081_1.getValue();
			break;
		case BPD_OSAKA_1989:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_OSAKA_1989_33082_9.getValue();
			break;
		case BPD_REMPEN_1991:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_REMPEN_1991_33083_7.getValue();
			break;
		case BPD_SABBAGHA_1978:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_SABBAGHA_1978_11907_3.getValue();
			break;
		case BPD_SHINOZUKA_1996:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_SHINOZUKA_1996_33084_5.getValue();
			break;
		case BPD_TOKYO_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_TOKYO_1986_33085_2.getValue();
			break;
		case BPDA_HADLOCK_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPDA_HADLOCK_1982_11901_6.getValue();
			break;
		case BPD_OI_CHITTY_1997:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_OI_CHITTY_1997_33086_0.getValue();
			break;
		case BPD_OO_CHITTY_1997:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BPD_OO_CHITTY_1997_33087_8.getValue();
			break;
		case CLAVICLE_LENGTH_YARKONI_1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CLAVICLE_LENGTH_YARKONI_1985_33088_6.getValue();
			break;
		case CRL_ASUM_1991:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_ASUM_1991_33089_4.getValue();
			break;
		case CRL_ASUM_2000:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_ASUM_2000_33090_2.getValue();
			break;
		case CRL_DAYA_1993:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_DAYA_1993_33091_0.getValue();
			break;
		// Worked example:
		// setGestationalAgeEquationsAndTables(EnumCM_GestationalAgeEquationsAndTables.CRL_HADLOCK_1992)
		// stores CRL_HADLOCK_1992.getValue() as the meaning and
		// EnumCodingSchemeDesignator.LN.getValue() as the designator. The switch then lands here
		// and stores CRL_HADLOCK_1992_11910_7.getValue() as the code value.
		case CRL_HADLOCK_1992:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_HADLOCK_1992_11910_7.getValue();
			break;
		case CRL_HANSMANN_1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_HANSMANN_1985_11911_5.getValue();
			break;
		case CRL_HANSMANN_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_HANSMANN_1986_33540_6.getValue();
			break;
		case CRL_JEANTY_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_JEANTY_1982_33092_8.getValue();
			break;
		case CRL_JEANTY_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_JEANTY_1984_11917_2.getValue();
			break;
		case CRL_NELSON_1981:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_NELSON_1981_11913_1.getValue();
			break;
		case CRL_OSAKA_1989:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_OSAKA_1989_33093_6.getValue();
			break;
		case CRL_REMPEN_1991:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_REMPEN_1991_33094_4.getValue();
			break;
		case CRL_ROBINSON_1975:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_ROBINSON_1975_11914_9.getValue();
			break;
		case CRL_SHINOZUKA_1996:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_SHINOZUKA_1996_33095_1.getValue();
			break;
		case CRL_TOKYO_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.CRL_TOKYO_1986_33096_9.getValue();
			break;
		case FIBULA_JEANTY_1983:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FIBULA_JEANTY_1983_33097_7.getValue();
			break;
		// The constants use both MERZ and MERTZ spellings; compare AC_MERTZ_1988 and
		// BPD_MERTZ_1988 above. Each case repeats its own constant's exact spelling, so a text
		// search for one spelling will miss the other entries.
		case FIBULA_MERZ_1987:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FIBULA_MERZ_1987_11918_0.getValue();
			break;
		case FL_CHITTY_1997:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_CHITTY_1997_33098_5.getValue();
			break;
		case FL_HADLOCK_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_HADLOCK_1984_11920_6.getValue();
			break;
		case FL_HANSMANN_1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_HANSMANN_1985_11921_4.getValue();
			break;
		case FL_HANSMANN_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_HANSMANN_1986_33541_4.getValue();
			break;
		case FL_HOHLER_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_HOHLER_1982_11922_2.getValue();
			break;
		case FL_JEANTY_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_JEANTY_1982_33099_3.getValue();
			break;
		case FL_JEANTY_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_JEANTY_1984_11923_0.getValue();
			break;
		case FL_LESSOWAY_1998:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_LESSOWAY_1998_33100_9.getValue();
			break;
		case FL_MERZ_1987:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_MERZ_1987_11924_8.getValue();
			break;
		case FL_MERZ_1988:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_MERZ_1988_33542_2.getValue();
			break;
		case FL_OSAKA_1989:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_OSAKA_1989_33101_7.getValue();
			break;
		case FL_SHINOZUKA_1996:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_SHINOZUKA_1996_33102_5.getValue();
			break;
		case FL_TOKYO_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FL_TOKYO_1986_33103_3.getValue();
			break;
		case FOOT_LENGTH_MERCER_1987:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FOOT_LENGTH_MERCER_1987_11926_3.getValue();
			break;
		case GS_DAYA_1991:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.GS_DAYA_1991_33104_1.getValue();
			break;
		case GS_HANSMANN_1979:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.GS_HANSMANN_1979_33105_8.getValue();
			break;
		case GS_HANSMANN_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.GS_HANSMANN_1982_33106_6.getValue();
			break;
		case GS_HELLMAN_1969:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.GS_HELLMAN_1969_11928_9.getValue();
			break;
		case GS_NYBERG_1992:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.GS_NYBERG_1992_33107_4.getValue();
			break;
		case GS_REMPEN_1991:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.GS_REMPEN_1991_11929_7.getValue();
			break;
		case GS_TOKYO_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.GS_TOKYO_1986_33108_2.getValue();
			break;
		case HC_ASUM_2000:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_ASUM_2000_33109_0.getValue();
			break;
		// HC_MEASURED_CHITTY_1997 and HC_DERIVED_CHITTY_1997 are distinct constants with distinct
		// EnumCV entries. Merging them into one case would give both the same code value.
		case HC_MEASURED_CHITTY_1997:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_MEASURED_CHITTY_1997_33110_8.getValue();
			break;
		case HC_DERIVED_CHITTY_1997:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_DERIVED_CHITTY_1997_33111_6.getValue();
			break;
		case HC_HADLOCK_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_HADLOCK_1984_11932_1.getValue();
			break;
		case HC_HANSMANN_1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_HANSMANN_1985_33112_4.getValue();
			break;
		case HC_HANSMANN_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_HANSMANN_1986_33543_0.getValue();
			break;
		case HC_JEANTY_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_JEANTY_1982_33113_2.getValue();
			break;
		case HC_JEANTY_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_JEANTY_1984_11934_7.getValue();
			break;
		case HC_LESSOWAY_1998:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_LESSOWAY_1998_33114_0.getValue();
			break;
		case HC_MERZ_1988:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HC_MERZ_1988_33115_7.getValue();
			break;
		case HUMERUS_LENGTH_ASUM_2000:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HUMERUS_LENGTH_ASUM_2000_33116_5.getValue();
			break;
		case HUMERUS_JEANTY_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HUMERUS_JEANTY_1984_11936_2.getValue();
			break;
		case HUMERUS_MERZ_1987:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HUMERUS_MERZ_1987_11937_0.getValue();
			break;
		case HUMERUS_LENGTH_OSAKA_1989:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.HUMERUS_LENGTH_OSAKA_1989_33117_3.getValue();
			break;
		case LENGTH_OF_VERTEBRA_TOKYO_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.LENGTH_OF_VERTEBRA_TOKYO_1986_33118_1.getValue();
			break;
		case OFD_ASUM_2000:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.OFD_ASUM_2000_33119_9.getValue();
			break;
		case OFD_HANSMANN_1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.OFD_HANSMANN_1985_33544_8.getValue();
			break;
		case OFD_HANSMANN_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.OFD_HANSMANN_1986_33120_7.getValue();
			break;
		case OFD_LESSOWAY_1998:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.OFD_LESSOWAY_1998_33121_5.getValue();
			break;
		// The cases are not in strict alphabetical order; the IOD and OOD entries sit among the
		// OFD and BD ones. Order has no effect because every case breaks, so a new case may go
		// anywhere in the switch.
		case IOD_MAYDEN_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.IOD_MAYDEN_1982_33122_3.getValue();
			break;
		case IOD_TROUT_1994:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.IOD_TROUT_1994_33123_1.getValue();
			break;
		case BD_JEANTY_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.BD_JEANTY_1982_33545_5.getValue();
			break;
		case OOD_MAYDEN_1982:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.OOD_MAYDEN_1982_33124_9.getValue();
			break;
		case OOD_TROUT_1994:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.OOD_TROUT_1994_33125_6.getValue();
			break;
		case RADIUS_JEANTY_1983:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.RADIUS_JEANTY_1983_33126_4.getValue();
			break;
		case RADIUS_MERZ_1987:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.RADIUS_MERZ_1987_11939_6.getValue();
			break;
		case SPINE_LENGTH_TOKYO_1989:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.SPINE_LENGTH_TOKYO_1989_33127_2.getValue();
			break;
		case TIBIA_JEANTY_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TIBIA_JEANTY_1984_11941_2.getValue();
			break;
		case TAD_ERIKSEN_1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TAD_ERIKSEN_1985_33128_0.getValue();
			break;
		case TAD_HANSMANN_1979:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TAD_HANSMANN_1979_33129_8.getValue();
			break;
		case TAD_TOKYO_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TAD_TOKYO_1986_33130_6.getValue();
			break;
		case THC_CHITKARA_1987:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.THC_CHITKARA_1987_33131_4.getValue();
			break;
		case TCD_CHITTY_1994:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TCD_CHITTY_1994_33132_2.getValue();
			break;
		case TCD_GOLDSTEIN_1987:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TCD_GOLDSTEIN_1987_33133_0.getValue();
			break;
		case TCD_HILL_1990:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TCD_HILL_1990_33134_8.getValue();
			break;
		case TCD_NIMROD_1986:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TCD_NIMROD_1986_33135_5.getValue();
			break;
		case TRANSVERSE_THORACIC_DIAMETER_HANSMANN_1985:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TRANSVERSE_THORACIC_DIAMETER_HANSMANN_1985_33136_3.getValue();
			break;
		case TRANSVERSE_THORACIC_DIAMETER_LESSOWAY_1998:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.TRANSVERSE_THORACIC_DIAMETER_LESSOWAY_1998_33137_1.getValue();
			break;
		case FETAL_TRUNK_CROSS_SECTIONAL_AREA_OSAKA_1989:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.FETAL_TRUNK_CROSS_SECTIONAL_AREA_OSAKA_1989_33138_9.getValue();
			break;
		case ULNA_JEANTY_1984:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.ULNA_JEANTY_1984_11944_6.getValue();
			break;
		case ULNA_MERZ_1987:
			strCodeValue = EnumCV_GestationalAgeEquationsAndTables.ULNA_MERZ_1987_11945_3.getValue();
			break;
		// An EnumCM constant with no case lands on this empty default and leaves strCodeValue
		// untouched. It stays null on a fresh object or keeps the previous selection's code value.
		// Meanwhile the meaning and designator already show the new constant.
		default:
		}
	}


	/**
	 * This is the only public way to fill the object. A null argument throws NullPointerException
	 * at the getValue call on the next line, before any field changes. Calling it again overwrites
	 * the meaning and designator, and overwrites the code value when a case matches.
	 */
	public void setGestationalAgeEquationsAndTables(
			EnumCM_GestationalAgeEquationsAndTables enumGestationalAgeEquationsAndTables) {
		strCodeMeaning = enumGestationalAgeEquationsAndTables.getValue();
		// The designator does not depend on which constant was chosen. Every call assigns the same
		// EnumCodingSchemeDesignator.LN value.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		// Comes after the meaning and designator are stored. setCodeValue reads only its argument,
		// not those fields, so moving this call earlier would not change which code value is
		// chosen.
		setCodeValue(enumGestationalAgeEquationsAndTables);
	}
	
}
