/*
 * Turns one fetal growth equation or table constant into a coded entry with three strings: a code
 * meaning, a code value and a coding scheme designator. The only public mutator,
 * setFetalGrowthEquationsAndTables, reads the meaning from the chosen constant and fixes the
 * designator to the LN value. It then hands the same constant to the private setCodeValue, whose
 * switch looks up the matching code value. Callers construct the object, call that setter once per
 * selection, and then read the three getters.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalGrowthEquationsAndTables;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalGrowthEquationsAndTables;

/**
 * This class represents Table Context ID 12015.
 */
public class FetalGrowthEquationsAndTables_CID12015 {

	//Private Variables
	private String strCodeValue = null;
	/**
	 * Holds the getValue() text of the last constant passed in. It stays null until the public
	 * setter has run at least once.
	 */
	private String strCodeMeaning = null;
	/**
	 * This field has no initializer, so Java starts it at null. Every call to the public setter
	 * sets it to the same LN value, whichever constant is passed.
	 */
	private String strCodingSchemeDesignator;
	
	//Getters
	public String getCodeMeaning() {
		// All three getters return null on a fresh instance, because only
		// setFetalGrowthEquationsAndTables writes the fields.
		return strCodeMeaning;
	}
	
	public String getCodeValue() {
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * This method sets the CodeValue
	 * @param enumFetalGrowthEquationsAndTables
	 */
	private void setCodeValue(EnumCM_FetalGrowthEquationsAndTables enumFetalGrowthEquationsAndTables) {
		// Each case pairs a CM constant with the CV constant that has the same stem plus a code
		// suffix. For example, HC_BY_GA_HADLOCK_1984 stores the value of
		// HC_BY_GA_HADLOCK_1984_33173_6. The switch has no default branch, so the field is written
		// only when a case matches. The public setter dereferences the argument first, so a null
		// never reaches this switch.
		switch(enumFetalGrowthEquationsAndTables) {
		case AC_BY_GA_ASUM_2000:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.AC_BY_GA_ASUM_2000_33145_4.getValue();
			break;
		case AC_BY_GA_HADLOCK_1984:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.AC_BY_GA_HADLOCK_1984_33146_2.getValue();
			break;
		case AC_MEASURED_BY_GA_CHITTY_1994:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.AC_MEASURED_BY_GA_CHITTY_1994_33147_0.getValue();
			break;
		// The derived and measured Chitty abdominal-circumference constants map to different CV
		// entries. A new case must keep each variant paired with its own suffix.
		case AC_DERIVED_BY_GA_CHITTY_1994:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.AC_DERIVED_BY_GA_CHITTY_1994_33546_3.getValue();
			break;
		case AC_BY_GA_MERZ_1988:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.AC_BY_GA_MERZ_1988_33148_8.getValue();
			break;
		case AC_BY_GA_SHINOZUKA_1996:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.AC_BY_GA_SHINOZUKA_1996_33149_6.getValue();
			break;
		case AXT_BY_GA_SHINOZUKA_1996:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.AXT_BY_GA_SHINOZUKA_1996_33150_4.getValue();
			break;
		case BPD_BY_GA_ASUM_2000:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.BPD_BY_GA_ASUM_2000_33151_2.getValue();
			break;
		case BPD_BY_GA_HADLOCK_1984:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.BPD_BY_GA_HADLOCK_1984_33198_3.getValue();
			break;
		// Outer-inner and outer-outer Chitty BPD are separate selections with separate CV
		// constants, so the two must not be collapsed into one case.
		case BPD_OUTER_INNER_BY_GA_CHITTY_1994:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.BPD_OUTER_INNER_BY_GA_CHITTY_1994_33556_2.getValue();
			break;
		case BPD_OUTER_OUTER_BY_GA_CHITTY_1994:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.BPD_OUTER_OUTER_BY_GA_CHITTY_1994_33152_0.getValue();
			break;
		case BPD_BY_GA_JEANTY_1982:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.BPD_BY_GA_JEANTY_1982_33153_8.getValue();
			break;
		case BPD_BY_GA_MERZ_1988:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.BPD_BY_GA_MERZ_1988_33154_6.getValue();
			break;
		case BPD_BY_GA_REMPEN_1991:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.BPD_BY_GA_REMPEN_1991_33155_3.getValue();
			break;
		case BPD_BY_GA_SHINOZUKA_1996:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.BPD_BY_GA_SHINOZUKA_1996_33156_1.getValue();
			break;
		case CEPHALIC_INDEX_BY_GA_CHITTY_1994:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.CEPHALIC_INDEX_BY_GA_CHITTY_1994_33157_9.getValue();
			break;
		case CEPHALIC_INDEX_BY_GA_HADLOCK_1981:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.CEPHALIC_INDEX_BY_GA_HADLOCK_1981_33158_7.getValue();
			break;
		case CRL_BY_GA_ASUM_2000:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.CRL_BY_GA_ASUM_2000_33159_5.getValue();
			break;
		// The CM and CV names here both use REMPEN1991 with no underscore, unlike the other Rempen
		// entries. Any renaming has to match both enums exactly.
		case CRL_BY_GA_REMPEN1991:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.CRL_BY_GA_REMPEN1991_33160_3.getValue();
			break;
		case CRL_BY_GA_SHINOZUKA_1996:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.CRL_BY_GA_SHINOZUKA_1996_33161_1.getValue();
			break;
		case EFW_BY_GA_HADLOCK_1991:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.EFW_BY_GA_HADLOCK_1991_33162_9.getValue();
			break;
		case EFW_BY_GA_HANSMANN_1986:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.EFW_BY_GA_HANSMANN_1986_33163_7.getValue();
			break;
		case FIBULA_BY_GA_JEANTY_1983:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.FIBULA_BY_GA_JEANTY_1983_33164_5.getValue();
			break;
		case FL_BY_GA_ASUM_2000:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.FL_BY_GA_ASUM_2000_33165_2.getValue();
			break;
		case FL_BY_GA_HADLOCK_1984:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.FL_BY_GA_HADLOCK_1984_33166_0.getValue();
			break;
		case FL_BY_GA_CHITTY_1994:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.FL_BY_GA_CHITTY_1994_33167_8.getValue();
			break;
		case FL_BY_GA_JEANTY_1982:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.FL_BY_GA_JEANTY_1982_33168_6.getValue();
			break;
		case FL_BY_GA_MERZ_1988:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.FL_BY_GA_MERZ_1988_33169_4.getValue();
			break;
		case FL_BY_GA_SHINOZUKA_1996:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.FL_BY_GA_SHINOZUKA_1996_33170_2.getValue();
			break;
		case GS_BY_GA_REMPEN_1991:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.GS_BY_GA_REMPEN_1991_33171_0.getValue();
			break;
		case HC_BY_GA_ASUM_2000:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.HC_BY_GA_ASUM_2000_33172_8.getValue();
			break;
		case HC_BY_GA_HADLOCK_1984:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.HC_BY_GA_HADLOCK_1984_33173_6.getValue();
			break;
		case HC_DERIVED_BY_GA_CHITTY_1994:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.HC_DERIVED_BY_GA_CHITTY_1994_33174_4.getValue();
			break;
		case HC_BY_GA_JEANTY_1982:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.HC_BY_GA_JEANTY_1982_33175_1.getValue();
			break;
		case HC_BY_GA_MERZ_1988:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.HC_BY_GA_MERZ_1988_33176_9.getValue();
			break;
		case HUMERUS_LENGTH_BY_GA_ASUM_2000:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.HUMERUS_LENGTH_BY_GA_ASUM_2000_33177_7.getValue();
			break;
		case OFD_BY_GA_ASUM_2000:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.OFD_BY_GA_ASUM_2000_33178_5.getValue();
			break;
		case OFD_BY_GA_CHITTY_1994:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.OFD_BY_GA_CHITTY_1994_33179_3.getValue();
			break;
		case RADIUS_BY_GA_JEANTY_1983:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.RADIUS_BY_GA_JEANTY_1983_33180_1.getValue();
			break;
		case TCD_BY_GA_GOLDSTEIN_1987:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.TCD_BY_GA_GOLDSTEIN_1987_33181_9.getValue();
			break;
		// HC_AC_BY_GA_CAMPBELL_1977 is the one combined-measurement entry. It follows the same
		// stem-plus-suffix pairing as the rest.
		case HC_AC_BY_GA_CAMPBELL_1977:
			strCodeValue = EnumCV_FetalGrowthEquationsAndTables.HC_AC_BY_GA_CAMPBELL_1977_33182_7.getValue();
			break;
		}
	}
	
	/**
	 * This method sets the FetalGrowthEquationsAndTables
	 * @param enumFetalGrowthEquationsAndTables
	 */
	public void setFetalGrowthEquationsAndTables(EnumCM_FetalGrowthEquationsAndTables enumFetalGrowthEquationsAndTables) {
		// Calling getValue() on a null argument throws NullPointerException here, before any field
		// has been changed. The object therefore keeps its earlier state.
		this.strCodeMeaning = enumFetalGrowthEquationsAndTables.getValue();
		// The designator does not depend on the argument: every constant in this context uses the
		// LN scheme.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		// Runs last, after meaning and designator are set. Each call rewrites all three fields, so
		// a reused instance reports only the most recent selection.
		setCodeValue(enumFetalGrowthEquationsAndTables);		
	}
}
