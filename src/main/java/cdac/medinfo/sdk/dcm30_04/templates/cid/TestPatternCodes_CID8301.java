/*
 * Holds one coded entry, made of a code value, a code meaning and a coding scheme designator,
 * built from a single EnumCM_TestPatternCodes constant. The public setTestPatternCodes is the only
 * way in: it copies the constant's own string as the meaning, fixes the designator to the DCM
 * value of EnumCodingSchemeDesignator, and then calls the private setCodeValue. That method
 * translates the same constant into a string from EnumCV_TestPatternCodes through a switch. The
 * three getters only read the fields, so they return null until setTestPatternCodes has run once,
 * and each later call replaces the earlier entry on the same object.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TestPatternCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TestPatternCodes;

/**
 * An instance is a mutable holder with no constructor logic, so a caller must invoke
 * setTestPatternCodes before any getter gives a non-null result; sharing one instance between
 * threads while it is being set gives no guarantee about which entry a reader sees.
 */
public class TestPatternCodes_CID8301 
{
	/**
	 * Filled only by setCodeValue; it stays null when no case there matches the constant, or keeps
	 * the value from an earlier call on the same object.
	 */
	private String strCodeValue = null;
	/**
	 * Holds the string returned by getValue() of the EnumCM constant passed to
	 * setTestPatternCodes, so it always agrees with the constant that also chose the code value.
	 */
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, but as an object field it still starts as null, the same as the two
	 * fields above, until setTestPatternCodes assigns it.
	 */
	private String strCodingSchemeDesignator;
	
	/**
	 * Returns the meaning set by the last setTestPatternCodes call, or null if none has happened.
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	/**
	 * Returns the string picked by the switch in setCodeValue; the result is null before any
	 * setTestPatternCodes call.
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * Returns the DCM designator after any setTestPatternCodes call, since that method writes the
	 * same constant each time; before that it returns null.
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Maps the code meaning to its DICOM code value
	 * @param enumTestPatternCodes
	 */
	private void setCodeValue(EnumCM_TestPatternCodes enumTestPatternCodes)
	{
		// The switch has no default branch, so a constant of EnumCM_TestPatternCodes without a
		// matching case below assigns nothing and leaves strCodeValue unchanged rather than
		// clearing it. Each case label is the bare EnumCM constant name, as Java requires inside
		// an enum switch.
		switch(enumTestPatternCodes)
		{
			// Each case picks the EnumCV_TestPatternCodes constant whose name starts with the case
			// label and then has a numeric suffix. For example, TG18_QC_PATTERN leads to
			// EnumCV_TestPatternCodes.TG18_QC_PATTERN_109801, and its getValue() result becomes
			// the code value.
			case TG18_QC_PATTERN:   strCodeValue = EnumCV_TestPatternCodes.TG18_QC_PATTERN_109801.getValue();
			// Every case ends in break; without one, control would fall into the next case and
			// overwrite strCodeValue with that case's value, so TG18_QC_PATTERN would end up with
			// the TG18_BR_PATTERN string.
			break;
			
			case TG18_BR_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_BR_PATTERN_109802.getValue();
			break;
			
			case TG18_PQC_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_PQC_PATTERN_109803.getValue();
			break;
			
			case TG18_CT_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_CT_PATTERN_109804.getValue();
			break;
			
			case TG18_LN8_01_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_01_PATTERN_109805.getValue();
			break;
			
			case TG18_LN8_02_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_02_PATTERN_109806.getValue();
			break;
			
			case TG18_LN8_03_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_03_PATTERN_109807.getValue();
			break;
			
			case TG18_LN8_04_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_04_PATTERN_109808.getValue();
			break;
			
			case TG18_LN8_05_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_05_PATTERN_109809.getValue();
			break;
			
			case TG18_LN8_06_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_06_PATTERN_109810.getValue();
			break;
			
			case TG18_LN8_07_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_07_PATTERN_109811.getValue();
			break;
			
			case TG18_LN8_08_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_08_PATTERN_109812.getValue();
			break;
			
			case TG18_LN8_09_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_09_PATTERN_109813.getValue();
			break;
			
			case TG18_LN8_10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_10_PATTERN_109814.getValue();
			break;
			
			case TG18_LN8_11_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_11_PATTERN_109815.getValue();
			break;
			
			case TG18_LN8_12_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_12_PATTERN_109816.getValue();
			break;
			
			case TG18_LN8_13_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_13_PATTERN_109817.getValue();
			break;
			
			case TG18_LN8_14_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_14_PATTERN_109818.getValue();
			break;
			
			case TG18_LN8_15_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_15_PATTERN_109819.getValue();
			break;
			
			case TG18_LN8_16_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_16_PATTERN_109820.getValue();
			break;
			
			case TG18_LN8_17_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_17_PATTERN_109821.getValue();
			break;
			
			case TG18_LN8_18_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN8_18_PATTERN_109822.getValue();
			break;
			
			// The LN12 run repeats the LN8 run from 01 to 18, and each case again takes the EnumCV
			// constant with the same stem, so a new member in either run needs its own case here.
			case TG18_LN12_01_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_01_PATTERN_109823.getValue();
			break;
			
			case TG18_LN12_02_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_02_PATTERN_109824.getValue();
			break;
			
			case TG18_LN12_03_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_03_PATTERN_109825.getValue();
			break;
			
			case TG18_LN12_04_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_04_PATTERN_109826.getValue();
			break;
			
			case TG18_LN12_05_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_05_PATTERN_109827.getValue();
			break;
			
			case TG18_LN12_06_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_06_PATTERN_109828.getValue();
			break;
			
			case TG18_LN12_07_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_07_PATTERN_109829.getValue();
			break;
			
			case TG18_LN12_08_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_08_PATTERN_109830.getValue();
			break;
			
			case TG18_LN12_09_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_09_PATTERN_109831.getValue();
			break;
			
			case TG18_LN12_10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_10_PATTERN_109832.getValue();
			break;
			
			case TG18_LN12_11_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_11_PATTERN_109833.getValue();
			break;
			
			case TG18_LN12_12_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_12_PATTERN_109834.getValue();
			break;
			
			case TG18_LN12_13_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_13_PATTERN_109835.getValue();
			break;
			
			case TG18_LN12_14_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_14_PATTERN_109836.getValue();
			break;
			
			case TG18_LN12_15_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_15_PATTERN_109837.getValue();
			break;
			
			case TG18_LN12_16_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_16_PATTERN_109838.getValue();
			break;
			
			case TG18_LN12_17_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_17_PATTERN_109839.getValue();
			break;
			
			case TG18_LN12_18_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LN12_18_PATTERN_109840.getValue();
			break;
			
			// From here the TG18 cases change from numbered series to single named patterns, but
			// the mapping rule is the same: one EnumCM name to one EnumCV name with the same stem.
			case TG18_UN10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_UN10_PATTERN_109841.getValue();
			break;
			
			case TG18_UN80_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_UN80_PATTERN_109842.getValue();
			break;
			
			case TG18_UNL10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_UNL10_PATTERN_109843.getValue();
			break;
			
			case TG18_UNL80_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_UNL80_PATTERN_109844.getValue();
			break;
			
			case TG18_AD_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_AD_PATTERN_109845.getValue();
			break;
			
			case TG18_MP_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_MP_PATTERN_109846.getValue();
			break;
			
			case TG18_RH10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_RH10_PATTERN_109847.getValue();
			break;
			
			case TG18_RH50_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_RH50_PATTERN_109848.getValue();
			break;
			
			case TG18_RH89_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_RH89_PATTERN_109849.getValue();
			break;
			
			case TG18_RV10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_RV10_PATTERN_109850.getValue();
			break;
			
			case TG18_RV50_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_RV50_PATTERN_109851.getValue();
			break;
			
			case TG18_RV89_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_RV89_PATTERN_109852.getValue();
			break;
			
			case TG18_PX_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_PX_PATTERN_109853.getValue();
			break;
			
			case TG18_CX_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_CX_PATTERN_109854.getValue();
			break;
			
			case TG18_LPH10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LPH10_PATTERN_109855.getValue();
			break;
			
			case TG18_LPH50_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LPH50_PATTERN_109856.getValue();
			break;
			
			case TG18_LPH89_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LPH89_PATTERN_109857.getValue();
			break;
			
			case TG18_LPV10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LPV10_PATTERN_109858.getValue();
			break;
			
			case TG18_LPV50_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LPV50_PATTERN_109859.getValue();
			break;
			
			case TG18_LPV89_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_LPV89_PATTERN_109860.getValue();
			break;
			
			case TG18_AFC_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_AFC_PATTERN_109861.getValue();
			break;
			
			case TG18_NS10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_NS10_PATTERN_109862.getValue();
			break;
			
			case TG18_NS50_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_NS50_PATTERN_109863.getValue();
			break;
			
			case TG18_NS89_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_NS89_PATTERN_109864.getValue();
			break;
			
			case TG18_GV_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GV_PATTERN_109865.getValue();
			break;
			
			case TG18_GVN_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GVN_PATTERN_109866.getValue();
			break;
			
			case TG18_GQ_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GQ_PATTERN_109867.getValue();
			break;
			
			case TG18_GQN_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GQN_PATTERN_109868.getValue();
			break;
			
			case TG18_GQB_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GQB_PATTERN_109869.getValue();
			break;
			
			case TG18_GA03_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GA03_PATTERN_109870.getValue();
			break;
			
			case TG18_GA05_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GA05_PATTERN_109871.getValue();
			break;
			
			case TG18_GA08_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GA08_PATTERN_109872.getValue();
			break;
			
			case TG18_GA10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GA10_PATTERN_109873.getValue();
			break;
			
			case TG18_GA15_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GA15_PATTERN_109874.getValue();
			break;
			
			case TG18_GA20_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GA20_PATTERN_109875.getValue();
			break;
			
			case TG18_GA25_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GA25_PATTERN_109876.getValue();
			break;
			
			case TG18_GA30_PATTERN: strCodeValue = EnumCV_TestPatternCodes.TG18_GA30_PATTERN_109877.getValue();
			break;
			
			// The four cases ending in _IMAGE follow the same mapping as the _PATTERN cases; only
			// the names differ.
			case TG18_CH_IMAGE: strCodeValue = EnumCV_TestPatternCodes.TG18_CH_IMAGE_109878.getValue();
			break;
			
			case TG18_KN_IMAGE: strCodeValue = EnumCV_TestPatternCodes.TG18_KN_IMAGE_109879.getValue();
			break;
			
			case TG18_MM1_IMAGE: strCodeValue = EnumCV_TestPatternCodes.TG18_MM1_IMAGE_109880.getValue();
			break;
			
			case TG18_MM2_IMAGE: strCodeValue = EnumCV_TestPatternCodes.TG18_MM2_IMAGE_109881.getValue();
			break;
			
			// From here the case labels no longer start with TG18, and the numeric suffix on the
			// EnumCV side moves to a separate range. Lookup still goes by name, not by that
			// number, so the suffix never has to be computed.
			case OIQ_PATTERN: strCodeValue = EnumCV_TestPatternCodes.OIQ_PATTERN_109901.getValue();
			break;
			
			case ANG_PATTERN: strCodeValue = EnumCV_TestPatternCodes.ANG_PATTERN_109902.getValue();
			break;
			
			case GD_PATTERN: strCodeValue = EnumCV_TestPatternCodes.GD_PATTERN_109903.getValue();
			break;
			
			// BN01 to BN18 form a numbered run like the LN runs above. For example, BN05_PATTERN
			// selects BN05_PATTERN_109908, and its string becomes the code value.
			case BN01_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN01_PATTERN_109904.getValue();
			break;
			
			case BN02_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN02_PATTERN_109905.getValue();
			break;
			
			case BN03_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN03_PATTERN_109906.getValue();
			break;
			
			case BN04_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN04_PATTERN_109907.getValue();
			break;
			
			case BN05_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN05_PATTERN_109908.getValue();
			break;
			
			case BN06_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN06_PATTERN_109909.getValue();
			break;
			
			case BN07_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN07_PATTERN_109910.getValue();
			break;
			
			case BN08_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN08_PATTERN_109911.getValue();
			break;
			
			case BN09_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN09_PATTERN_109912.getValue();
			break;
			
			case BN10_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN10_PATTERN_109913.getValue();
			break;
			
			case BN11_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN11_PATTERN_109914.getValue();
			break;
			
			case BN12_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN12_PATTERN_109915.getValue();
			break;
			
			case BN13_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN13_PATTERN_109916.getValue();
			break;
			
			case BN14_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN14_PATTERN_109917.getValue();
			break;
			
			case BN15_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN15_PATTERN_109918.getValue();
			break;
			
			case BN16_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN16_PATTERN_109919.getValue();
			break;
			
			case BN17_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN17_PATTERN_109920.getValue();
			break;
			
			case BN18_PATTERN: strCodeValue = EnumCV_TestPatternCodes.BN18_PATTERN_109921.getValue();
			break;
			
			// The three DIN cases map by their full names; adding another DIN constant to the
			// EnumCM enum needs a matching case here, or its code value stays as it was.
			case DIN_GEOMETRY_PATTERN: strCodeValue = EnumCV_TestPatternCodes.DIN_GEOMETRY_PATTERN_109931.getValue();
			break;
			
			case DIN_GRAYSCALE_PATTERN: strCodeValue = EnumCV_TestPatternCodes.DIN_GRAYSCALE_PATTERN_109932.getValue();
			break;
			
			case DIN_RESOLUTION_PATTERN: strCodeValue = EnumCV_TestPatternCodes.DIN_RESOLUTION_PATTERN_109933.getValue();
			break;
			
			// WHITE_PATTERN and SMPTE_PATTERN are separate single cases, handled like every other
			// case above.
			case WHITE_PATTERN: strCodeValue = EnumCV_TestPatternCodes.WHITE_PATTERN_109941.getValue();
			break;
			
			// The last case; since nothing follows inside the switch, this break only mirrors the
			// others and changes no outcome.
			case SMPTE_PATTERN: strCodeValue = EnumCV_TestPatternCodes.SMPTE_PATTERN_109943.getValue();
			break;
			
		}
	}
	
	/**
	 * Sets the code meaning, coding scheme designator and code value
	 * @param enumTestPatternCodes
	 */
	public void setTestPatternCodes(EnumCM_TestPatternCodes enumTestPatternCodes)
	{
		// A null argument makes this call throw NullPointerException before any field is written,
		// so the object keeps its earlier entry intact.
		this.strCodeMeaning = enumTestPatternCodes.getValue();
		// The designator does not depend on the argument; every entry this class produces carries
		// the same DCM value.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// Called after the meaning and designator are set, so if a constant has no case in the
		// switch, the object ends up with the new meaning but the old or null code value.
		setCodeValue(enumTestPatternCodes);
	}
}
