/*
 * Turns one chosen brainstem fiber tract constant into the parts of a coded entry: the code
 * meaning, the coding scheme designator, the code value and a SNOMED CT identifier. All of this
 * runs through setFiberTractsInBrainstem. It stores the constant's own text as the meaning and
 * fixes the designator to SRT. It then runs two matching switches that pick the code value and the
 * SNOMED CT id for the same constant. The getters only read these fields, so they return null
 * until the setter has run once, and each later call with a listed constant replaces all four
 * values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FiberTractsInBrainstem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FiberTractsInBrainstem;

/**
 * <br>
 * <b> CID 7701: Fiber Tracts in Brainstem </b><br>
 * Role of Table: This CID lists names for the anatomic fiber tracts within the
 * brainstem.
 **/
public class FiberTractsInBrainstem_CID7701 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps each of the seven tract constants to its code value constant; for example,
	 * MEDIAL_LEMNISCUS gives the value of MEDIAL_LEMNISCUS_T_A5271. There is no default, so a
	 * constant with no case leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_FiberTractsInBrainstem enumFiberTractsInBrainstem) {

		switch (enumFiberTractsInBrainstem) {

		case SUPERIOR_CEREBELLAR_PEDUNCLE:
			strCodeValue = EnumCV_FiberTractsInBrainstem.SUPERIOR_CEREBELLAR_PEDUNCLE_T_A6620.getValue();
			break;

		case MIDDLE_CEREBELLAR_PEDUNCLE:
			strCodeValue = EnumCV_FiberTractsInBrainstem.MIDDLE_CEREBELLAR_PEDUNCLE_T_A6630.getValue();
			break;

		case INFERIOR_CEREBELLAR_PEDUNCLE:
			strCodeValue = EnumCV_FiberTractsInBrainstem.INFERIOR_CEREBELLAR_PEDUNCLE_T_A6640.getValue();
			break;

		case CORTICOSPINAL_TRACT_IN_BRAINSTEM:
			strCodeValue = EnumCV_FiberTractsInBrainstem.CORTICOSPINAL_TRACT_IN_BRAINSTEM_T_D07EA.getValue();
			break;

		case MEDIAL_LEMNISCUS:
			strCodeValue = EnumCV_FiberTractsInBrainstem.MEDIAL_LEMNISCUS_T_A5271.getValue();
			break;

		case LATERAL_LEMNISCUS:
			strCodeValue = EnumCV_FiberTractsInBrainstem.LATERAL_LEMNISCUS_T_A5272.getValue();
			break;

		case MEDIAL_LONGITUDINAL_FASCICULUS:
			strCodeValue = EnumCV_FiberTractsInBrainstem.MEDIAL_LONGITUDINAL_FASCICULUS_T_A5250.getValue();
			break;

		}
	}

	/**
	 * Has the same seven cases as setCodeValue, reading EnumAnatomicSNOMEDMap by the matching
	 * constant name. A case added to one switch needs its twin here, so that the code value and
	 * the SNOMED CT id describe the same tract.
	 */
	private void setSNOMEDCTID(EnumCM_FiberTractsInBrainstem enumFiberTractsInBrainstem) {

		switch (enumFiberTractsInBrainstem) {

		case SUPERIOR_CEREBELLAR_PEDUNCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_CEREBELLAR_PEDUNCLE.getSNOMEDCTID();
			break;

		case MIDDLE_CEREBELLAR_PEDUNCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MIDDLE_CEREBELLAR_PEDUNCLE.getSNOMEDCTID();
			break;

		case INFERIOR_CEREBELLAR_PEDUNCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_CEREBELLAR_PEDUNCLE.getSNOMEDCTID();
			break;

		case CORTICOSPINAL_TRACT_IN_BRAINSTEM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CORTICOSPINAL_TRACT_IN_BRAINSTEM.getSNOMEDCTID();
			break;

		case MEDIAL_LEMNISCUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MEDIAL_LEMNISCUS.getSNOMEDCTID();
			break;

		case LATERAL_LEMNISCUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LATERAL_LEMNISCUS.getSNOMEDCTID();
			break;

		case MEDIAL_LONGITUDINAL_FASCICULUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MEDIAL_LONGITUDINAL_FASCICULUS.getSNOMEDCTID();
			break;

		}
	}

	/**
	 * A null argument throws NullPointerException at getValue() before any field is written, so an
	 * earlier selection is kept intact.
	 */
	public void setFiberTractsInBrainstem(EnumCM_FiberTractsInBrainstem enumFiberTractsInBrainstem) {
		strCodeMeaning = enumFiberTractsInBrainstem.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumFiberTractsInBrainstem);
		setSNOMEDCTID(enumFiberTractsInBrainstem);
	}
}
