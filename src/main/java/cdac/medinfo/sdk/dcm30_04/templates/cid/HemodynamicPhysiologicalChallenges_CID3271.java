/*
 * Turns one chosen hemodynamic physiological challenge constant into a coded entry with code
 * meaning, code value, coding scheme designator and coding scheme version; it keeps no SNOMED CT
 * ID. The public setter stores the meaning first, then compares that text against the meanings of
 * three constants to pick the version. A private switch then looks up the code value. Every getter
 * returns null until that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicPhysiologicalChallenges;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicPhysiologicalChallenges;

public class HemodynamicPhysiologicalChallenges_CID3271 {


	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Chosen per challenge by the public setter, while the designator is the same for all
	 * challenges.
	 */
	private String strCodingSchemeVersion = null;


	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Copies the value of the same-named code value constant; for example, HANDGRIP stores the
	 * value of HANDGRIP_P2_71306. An unlisted constant reaches the empty default and keeps the
	 * previous code value.
	 */
	private void setCodeValue(EnumCM_HemodynamicPhysiologicalChallenges enumHemodynamicPhysiologicalChallenges) 
	{

		switch (enumHemodynamicPhysiologicalChallenges) 
		{
			case DRUG_INFUSION:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.DRUG_INFUSION_P2_71317.getValue();
				break;
			case EXERCISE_CHALLENGE:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.EXERCISE_CHALLENGE_P2_71310.getValue();
				break;
			case HANDGRIP:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.HANDGRIP_P2_71306.getValue();
				break;
			case HEAD_UP:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.HEAD_UP_P2_71302.getValue();
				break;
			case HELD_INSPIRATION:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.HELD_INSPIRATION_P2_71314.getValue();
				break;
			case HELD_VENTILATION:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.HELD_VENTILATION_P2_71316.getValue();
				break;
			case LEG_UP:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.LEG_UP_P2_71304.getValue();
				break;
			case NEGATIVE_LOWER_BODY_PRESSURE:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.NEGATIVE_LOWER_BODY_PRESSURE_P2_71308.getValue();
				break;
			case PACING:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.PACING_P2_35000.getValue();
				break;
			case POST_VOLUME_CHALLENGE:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.POST_VOLUME_CHALLENGE_P2_71318.getValue();
				break;
			case VAGAL_STIMULATION:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.VAGAL_STIMULATION_P2_71312.getValue();
				break;
			case VALSALVA_MANEUVER:
				strCodeValue = EnumCV_HemodynamicPhysiologicalChallenges.VALSALVA_MANEUVER_R_40928.getValue();
				break;
			default:
				break;
		}

	}

	public void setHemodynamicPhysiologicalChallenges(EnumCM_HemodynamicPhysiologicalChallenges enumHemodynamicPhysiologicalChallenges) 
	{
		strCodeMeaning = enumHemodynamicPhysiologicalChallenges.getValue();
		// The comparison uses meaning strings, ignoring case, rather than enum identity. Any
		// constant whose meaning text equals that of PACING or VALSALVA_MANEUVER takes this branch
		// and gets CSV_3_5.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_HemodynamicPhysiologicalChallenges.PACING.getValue()) 
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_HemodynamicPhysiologicalChallenges.VALSALVA_MANEUVER.getValue()))
		{
			strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_3_5.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			// Trace: DRUG_INFUSION gets CSV_1_1, and HANDGRIP, unless its meaning matches one of
			// the three checked, falls through to CSV_V1. The designator is SRT on every path, so
			// the branches differ only in version.
			if(strCodeMeaning.equalsIgnoreCase(EnumCM_HemodynamicPhysiologicalChallenges.DRUG_INFUSION.getValue()))
			{
				strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
			}
			else
			{
				strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_V1.getValue();
			}
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		// The code value is set last but reads only the argument, so it does not depend on the
		// version chosen above.
		setCodeValue(enumHemodynamicPhysiologicalChallenges);

	}

}
