/*
 * Converts a flow direction constant into a coded entry. setFlowDirection sets the meaning from
 * the constant's text and the designator to SRT. setCodeValue and setSNOMEDCTID then each switch
 * over the same five constants to fill the code value and the SNOMED CT id, the latter read from
 * EnumChestCardiacSNOMEDMap. The getters return null before the first call and the latest
 * selection afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FlowDirection;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FlowDirection;

/**
 * <br>
 * <b> CID 12221: Flow Direction </b><br>
 * Role of Table: This CID is used for indicating the direction of flow.
 **/
public class FlowDirection_CID12221 {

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
	 * Five cases cover antegrade, retrograde and regurgitant flow and the two shunt directions;
	 * for instance, REGURGITANT_FLOW gives the value of REGURGITANT_FLOW_G_0367. There is no
	 * default, so an unlisted constant leaves the previous code value in place.
	 */
	private void setCodeValue(EnumCM_FlowDirection enumFlowDirection) {

		switch (enumFlowDirection) {

		case ANTEGRADE_FLOW:
			strCodeValue = EnumCV_FlowDirection.ANTEGRADE_FLOW_R_42047.getValue();
			break;

		case RETROGRADE_FLOW:
			strCodeValue = EnumCV_FlowDirection.RETROGRADE_FLOW_R_42E61.getValue();
			break;

		case REGURGITANT_FLOW:
			strCodeValue = EnumCV_FlowDirection.REGURGITANT_FLOW_G_0367.getValue();
			break;

		case LEFT_TO_RIGHT_CARDIOVASCULAR_SHUNT:
			strCodeValue = EnumCV_FlowDirection.LEFT_TO_RIGHT_CARDIOVASCULAR_SHUNT_F_32330.getValue();
			break;

		case RIGHT_TO_LEFT_CARDIOVASCULAR_SHUNT:
			strCodeValue = EnumCV_FlowDirection.RIGHT_TO_LEFT_CARDIOVASCULAR_SHUNT_F_32340.getValue();
			break;
		}
	}

	/**
	 * The case labels mirror setCodeValue one for one, so after the setter the code value and the
	 * SNOMED CT id refer to the same direction.
	 */
	private void setSNOMEDCTID(EnumCM_FlowDirection enumFlowDirection) {

		switch (enumFlowDirection) {

		case ANTEGRADE_FLOW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANTEGRADE_FLOW.getSNOMEDCTID();
			break;

		case RETROGRADE_FLOW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RETROGRADE_FLOW.getSNOMEDCTID();
			break;

		case REGURGITANT_FLOW:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.REGURGITANT_FLOW.getSNOMEDCTID();
			break;

		case LEFT_TO_RIGHT_CARDIOVASCULAR_SHUNT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_TO_RIGHT_CARDIOVASCULAR_SHUNT.getSNOMEDCTID();
			break;

		case RIGHT_TO_LEFT_CARDIOVASCULAR_SHUNT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_TO_LEFT_CARDIOVASCULAR_SHUNT.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * A null input fails with NullPointerException at getValue() before any field is written.
	 */
	public void setFlowDirection(EnumCM_FlowDirection enumFlowDirection) {
		strCodeMeaning = enumFlowDirection.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumFlowDirection);
		setSNOMEDCTID(enumFlowDirection);
	}
}
