/*
 * Maps a chosen cranial nerve constant to the three parts of a coded entry. The meaning comes from
 * the constant itself, the code value from the matching EnumCV_CranialNerves constant, and the
 * coding scheme designator is always SRT. setCranialNerves fills all three fields in one call and
 * leaves the code value to a private switch. The getters only read the fields back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CranialNerves;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CranialNerves;

/**
 * Holds one CID 7706 Cranial Nerves entry.
 * Call setCranialNerves first; until then every getter returns null.
 */
public class CranialNerves_CID7706 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Each case pairs one meaning constant with exactly one code value constant. A constant with
	 * no case falls to default and leaves strCodeValue at whatever it held before, which is null
	 * on a fresh object.
	 */
	private void setCodeValue(EnumCM_CranialNerves enumCranialNerves) {
		switch (enumCranialNerves) {
		case OLFACTORY_TRACT:
			strCodeValue = EnumCV_CranialNerves.OLFACTORY_TRACT_T_A2920.getValue();
			break;
		case OPTIC_NERVE:
			strCodeValue = EnumCV_CranialNerves.OPTIC_NERVE_T_A8040.getValue();
			break;
		case OCULOMOTOR_NERVE:
			strCodeValue = EnumCV_CranialNerves.OCULOMOTOR_NERVE_T_A8070.getValue();
			break;
		case TROCHLEAR_NERVE:
			strCodeValue = EnumCV_CranialNerves.TROCHLEAR_NERVE_T_A8110.getValue();
			break;
		case TRIGEMINAL_NERVE:
			strCodeValue = EnumCV_CranialNerves.TRIGEMINAL_NERVE_T_A8150.getValue();
			break;
		case ABDUCENS_NERVE:
			strCodeValue = EnumCV_CranialNerves.ABDUCENS_NERVE_T_A8130.getValue();
			break;
		case FACIAL_NERVE:
			strCodeValue = EnumCV_CranialNerves.FACIAL_NERVE_T_A8410.getValue();
			break;
		case VESTIBULOCOCHLEAR_NERVE:
			strCodeValue = EnumCV_CranialNerves.VESTIBULOCOCHLEAR_NERVE_T_A8500.getValue();
			break;
		case GLOSSOPHARYNGEAL_NERVE:
			strCodeValue = EnumCV_CranialNerves.GLOSSOPHARYNGEAL_NERVE_T_A8570.getValue();
			break;
		case VAGUS_NERVE:
			strCodeValue = EnumCV_CranialNerves.VAGUS_NERVE_T_A8640.getValue();
			break;
		case ACCESSORY_NERVE:
			strCodeValue = EnumCV_CranialNerves.ACCESSORY_NERVE_T_A8780.getValue();
			break;
		case HYPOGLOSSAL_NERVE:
			strCodeValue = EnumCV_CranialNerves.HYPOGLOSSAL_NERVE_T_A8820.getValue();
			break;
		default:
			break;
		}
	}

	public void setCranialNerves(EnumCM_CranialNerves enumCranialNerves) {
		// A null argument throws NullPointerException here, before any field changes. Calling
		// again with another nerve overwrites all three fields.
		strCodeMeaning = enumCranialNerves.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCranialNerves);
	}
}
