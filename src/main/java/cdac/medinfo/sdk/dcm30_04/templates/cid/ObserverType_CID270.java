/*
 * Turns an observer type constant, PERSON or DEVICE, into a coded entry with DCM as the coding
 * scheme designator. setObserverType stores the meaning text and the designator, then calls
 * setCodeValue to look up the code value. All three getters return null before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ObserverType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ObserverType;

public class ObserverType_CID270 {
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
	 * A constant other than PERSON or DEVICE leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ObserverType enumObserverType) {
		switch(enumObserverType) {
		case PERSON:
			strCodeValue = EnumCV_ObserverType.PERSON_121006.getValue();
			break;
		case DEVICE:
			strCodeValue = EnumCV_ObserverType.DEVICE_121007.getValue();
			break;
		}
	}

	public void setObserverType(EnumCM_ObserverType enumObserverType) {
		strCodeMeaning = enumObserverType.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumObserverType);
	}
}
