/*
 * Encodes one volume method constant from EnumCM_VolumeMethods as a code meaning, code value and
 * coding scheme designator. setVolumeMethods stores the constant's value as the meaning, sets DCM
 * for every input and then calls a private switch for the code value. The getters return the
 * stored strings, which are null until the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VolumeMethods;

public class VolumeMethods_CID3453 {
	
	private String strCodeValue = null;
	private String strCodeMeaning  = null;
	private String strCodingSchemeDesignator;
	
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
	
	private void setCodeValue(EnumCM_VolumeMethods enumVolumeMethods) {
		// There are eight cases; for example, BOAK maps to BOAK_122563 and TWO_CHAMBER maps to
		// TWO_CHAMBER_122565. A constant outside them leaves strCodeValue unchanged.
		switch(enumVolumeMethods ) {
		case AREA_LENGTH_DODGE:
			this.strCodeValue = EnumCV_VolumeMethods.AREA_LENGTH_DODGE_122559.getValue();
			break;
		case AREA_LENGTH_KENNEDY:
			this.strCodeValue =   EnumCV_VolumeMethods.AREA_LENGTH_KENNEDY_122558.getValue();
			break;
		case AREA_LENGTH_WYNNE:
			this.strCodeValue =  EnumCV_VolumeMethods.AREA_LENGTH_WYNNE_122560.getValue();
			break;
		case BOAK:
			this.strCodeValue = EnumCV_VolumeMethods.BOAK_122563.getValue();
			break;
		case MULTIPLE_SLICES:
			this.strCodeValue =  EnumCV_VolumeMethods.MULTIPLE_SLICES_122562.getValue();
			break;
		case PARALLELEPIPED:
			this.strCodeValue = EnumCV_VolumeMethods.PARALLELEPIPED_122566.getValue();
			break;
		case TS_PYRAMID:
			this.strCodeValue = EnumCV_VolumeMethods.TS_PYRAMID_122564.getValue();
			break;
		case TWO_CHAMBER:
			this.strCodeValue =  EnumCV_VolumeMethods.TWO_CHAMBER_122565.getValue();
			break;
		}
	}
	
	public void setVolumeMethods(EnumCM_VolumeMethods enumVolumeMethods) {
		// The argument must not be null, because getValue() would throw NullPointerException
		// before any field is set.
		this.strCodeMeaning = enumVolumeMethods.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumVolumeMethods);
	}
}
