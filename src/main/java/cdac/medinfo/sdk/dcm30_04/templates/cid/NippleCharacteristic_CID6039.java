/*
 * Turns one EnumCM_NippleCharacteristic constant into a coded entry with a code meaning, code
 * value, coding scheme designator and SNOMEDCTID, which the four getters read back.
 * setNippleCharacteristic fills all four fields, and until it runs every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NippleCharacteristic;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NippleCharacteristic;

public class NippleCharacteristic_CID6039 {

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

	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Picks the EnumCV_NippleCharacteristic constant that matches the chosen meaning, e.g.
	 * NIPPLE_RETRACTION reads NIPPLE_RETRACTION_D7_90554. A constant with no case leaves
	 * strCodeValue as it was, which is null on a new object or the value from an earlier call.
	 */
	private void setCodeValue(EnumCM_NippleCharacteristic enumNippleCharacteristic) {
		switch (enumNippleCharacteristic) {
		case NORMAL_SHAPE:
			this.strCodeValue = EnumCV_NippleCharacteristic.NORMAL_SHAPE_M_02000
					.getValue();
			break;
		case NIPPLE_RETRACTION:
			this.strCodeValue = EnumCV_NippleCharacteristic.NIPPLE_RETRACTION_D7_90554
					.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Reads the BreastGYNMammoSNOMEDMap entry of the same name as the chosen constant. As in
	 * setCodeValue, a constant with no case keeps the previous field value.
	 */
	private void setSNOMEDCTID(EnumCM_NippleCharacteristic enumNippleCharacteristic) {
		switch (enumNippleCharacteristic) {
		case NORMAL_SHAPE:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NORMAL_SHAPE
					.getSNOMEDCTID();
			break;
		case NIPPLE_RETRACTION:
			this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NIPPLE_RETRACTION
					.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * Writes the meaning and the SRT designator first, then the two lookups. A null argument
	 * throws NullPointerException at getValue before any field is written.
	 */
	public void setNippleCharacteristic(EnumCM_NippleCharacteristic enumNippleCharacteristic) {
		this.strCodeMeaning = enumNippleCharacteristic.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumNippleCharacteristic);
		setSNOMEDCTID(enumNippleCharacteristic);
	}
}
