/*
 * Holds one coded entry for a pulmonary vein concept, filled from a single EnumCM_PulmonaryVeins
 * constant: a code meaning, a code value, a coding scheme designator and a SNOMED CT ID.
 * setPulmonaryVeins stores the meaning and the SRT designator. It then runs two parallel switches,
 * which look up the code value in EnumCV_PulmonaryVeins and the ID in EnumChestCardiacSNOMEDMap.
 * The getters only read the fields, so they return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PulmonaryVeins;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PulmonaryVeins;

public class PulmonaryVeins_CID3840 {

	/**
	 * All four fields start as null and are written only through setPulmonaryVeins. On a reused
	 * object a later call overwrites them, except a code value or ID whose switch falls to
	 * default.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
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
	 * Maps each of the seven listed constants to its matching EnumCV_PulmonaryVeins value. Any
	 * constant without a case falls to default and leaves strCodeValue untouched, so it keeps null
	 * or the value from an earlier call.
	 */
	private void setCodeValue(
			EnumCM_PulmonaryVeins enumCM_PulmonaryVeins) {

		switch (enumCM_PulmonaryVeins) {

		case PULMONARY_VEIN:
			this.strCodeValue = EnumCV_PulmonaryVeins.PULMONARY_VEIN_T_4858F
					.getValue();
			break;

		case LEFT_PULMONARY_VEIN:
			this.strCodeValue = EnumCV_PulmonaryVeins.LEFT_PULMONARY_VEIN_T_48502
					.getValue();
			break;

		case INFERIOR_LEFT_PULMONARY_VEIN:
			this.strCodeValue = EnumCV_PulmonaryVeins.INFERIOR_LEFT_PULMONARY_VEIN_T_48540
					.getValue();
			break;
			
		case SUPERIOR_LEFT_PULMONARY_VEIN:
			this.strCodeValue = EnumCV_PulmonaryVeins.SUPERIOR_LEFT_PULMONARY_VEIN_T_48530
					.getValue();
			break;

		case RIGHT_PULMONARY_VEIN:
			this.strCodeValue = EnumCV_PulmonaryVeins.RIGHT_PULMONARY_VEIN_T_48501
					.getValue();
			break;

		case INFERIOR_RIGHT_PULMONARY_VEIN:
			this.strCodeValue = EnumCV_PulmonaryVeins.INFERIOR_RIGHT_PULMONARY_VEIN_T_48520
					.getValue();
			break;
			
		case SUPERIOR_RIGHT_PULMONARY_VEIN:
			this.strCodeValue = EnumCV_PulmonaryVeins.SUPERIOR_RIGHT_PULMONARY_VEIN_T_48510
					.getValue();
			break;

		default:
			break;
		}

	}
	
/**
 * Mirrors setCodeValue case for case. A constant added to the enum needs a case in both switches,
 * or the code value and SNOMED CT ID will not match the meaning.
 */
private void setSNOMEDCTID(
			EnumCM_PulmonaryVeins enumCM_PulmonaryVeins) {

		switch (enumCM_PulmonaryVeins) {

		case PULMONARY_VEIN:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VEIN
					.getSNOMEDCTID();
			break;

		case LEFT_PULMONARY_VEIN:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_PULMONARY_VEIN
					.getSNOMEDCTID();
			break;

		case INFERIOR_LEFT_PULMONARY_VEIN:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_LEFT_PULMONARY_VEIN
					.getSNOMEDCTID();
			break;
			
		case SUPERIOR_LEFT_PULMONARY_VEIN:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_LEFT_PULMONARY_VEIN
					.getSNOMEDCTID();
			break;

		case RIGHT_PULMONARY_VEIN:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_PULMONARY_VEIN
					.getSNOMEDCTID();
			break;

		case INFERIOR_RIGHT_PULMONARY_VEIN:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INFERIOR_RIGHT_PULMONARY_VEIN
					.getSNOMEDCTID();
			break;
			
		case SUPERIOR_RIGHT_PULMONARY_VEIN:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPERIOR_RIGHT_PULMONARY_VEIN
					.getSNOMEDCTID();
			break;

		default:
			break;
		}

	}
	
	/**
	 * For example, LEFT_PULMONARY_VEIN sets the meaning from that constant's getValue and the
	 * designator from SRT. It takes the code value from LEFT_PULMONARY_VEIN_T_48502 and the ID
	 * from the map's LEFT_PULMONARY_VEIN entry.
	 */
	public void setPulmonaryVeins(
			EnumCM_PulmonaryVeins enumCM_PulmonaryVeins) {
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning = enumCM_PulmonaryVeins.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumCM_PulmonaryVeins);
		setSNOMEDCTID(enumCM_PulmonaryVeins);
	}
	
}
