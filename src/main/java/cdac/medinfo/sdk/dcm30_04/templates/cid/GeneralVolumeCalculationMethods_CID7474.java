/*
 * Maps a volume calculation method constant to a coded entry under the DCM scheme. The meaning is
 * the constant's own value, and the code value comes from the matching code value constant chosen
 * in a private switch. The getters return null until setGeneralVolumeCalculationMethods has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GeneralVolumeCalculationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GeneralVolumeCalculationMethods;

public class GeneralVolumeCalculationMethods_CID7474 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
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
	 * Each of the two cases reads the value of the code value constant with the same name plus its
	 * suffix. A null argument makes the switch throw NullPointerException.
	 */
	private void setCodeValue(
			EnumCM_GeneralVolumeCalculationMethods enumGeneralVolumeCalculationMethods) {
		switch (enumGeneralVolumeCalculationMethods) {
		case INTEGRATION_OF_SUM_OF_CLOSED_AREAS_ON_CONTIGUOUS_SLICES:
			strCodeValue = EnumCV_GeneralVolumeCalculationMethods.INTEGRATION_OF_SUM_OF_CLOSED_AREAS_ON_CONTIGUOUS_SLICES_122503.getValue();
			break;
		case SUM_OF_SEGMENTED_VOXEL_VOLUMES:
			strCodeValue = EnumCV_GeneralVolumeCalculationMethods.SUM_OF_SEGMENTED_VOXEL_VOLUMES_126030.getValue();
			break;
		}
	}

	public void setGeneralVolumeCalculationMethods(EnumCM_GeneralVolumeCalculationMethods enumGeneralVolumeCalculationMethods) {
		strCodeMeaning = enumGeneralVolumeCalculationMethods.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumGeneralVolumeCalculationMethods);
	}
}
