/*
 * Holds one coded entry chosen from EnumCM_PhantomDevices. A caller passes a constant to
 * setPhantomDevices, which stores its meaning text, the DCM designator and the matching code
 * value. The three getters then read those strings back. They return null until that setter has
 * run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PhantomDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PhantomDevices;

/**
 * A Class which represents the values of PhantomDevices_CID4052.
 */

public class PhantomDevices_CID4052 {
	/**
	 * Filled only by setCodeValue. It stays null on a new object when the chosen constant has no
	 * case there.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, so getCodingSchemeDesignator returns null until setPhantomDevices runs.
	 */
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
	 * Maps each meaning constant to the EnumCV_PhantomDevices constant of the same name with a
	 * suffix. For example, NEMA_XR212000_PHANTOM selects NEMA_XR212000_PHANTOM_113692 and stores
	 * its getValue() text. Being private, it runs only from setPhantomDevices.
	 */
	private void setCodeValue(EnumCM_PhantomDevices enumCM_PhantomDevices) {
		switch (enumCM_PhantomDevices) {
		case PHANTOM:
			strCodeValue = EnumCV_PhantomDevices.PHANTOM_113681.getValue();
			break;
		case ACR_ACCREDITATION_PHANTOM_CT:
			strCodeValue = EnumCV_PhantomDevices.ACR_ACCREDITATION_PHANTOM_CT_113682.getValue();
			break;
		case ACR_ACCREDITATION_PHANTOM_MR:
			strCodeValue = EnumCV_PhantomDevices.ACR_ACCREDITATION_PHANTOM_MR_113683.getValue();
			break;
		case ACR_ACCREDITATION_PHANTOM_MAMMOGRAPHY:
			strCodeValue = EnumCV_PhantomDevices.ACR_ACCREDITATION_PHANTOM_MAMMOGRAPHY_113684.getValue();
			break;
		case ACR_ACCREDITATION_PHANTOM_STEREOTACTIC_BREAST_BIOPSY:
			strCodeValue = EnumCV_PhantomDevices.ACR_ACCREDITATION_PHANTOM_STEREOTACTIC_BREAST_BIOPSY_113685
					.getValue();
			break;
		case ACR_ACCREDITATION_PHANTOM_ECT:
			strCodeValue = EnumCV_PhantomDevices.ACR_ACCREDITATION_PHANTOM_ECT_113686.getValue();
			break;
		case ACR_ACCREDITATION_PHANTOM_PET:
			strCodeValue = EnumCV_PhantomDevices.ACR_ACCREDITATION_PHANTOM_PET_113687.getValue();
			break;
		case ACR_ACCREDITATION_PHANTOM_ECT_PET:
			strCodeValue = EnumCV_PhantomDevices.ACR_ACCREDITATION_PHANTOM_ECT_PET_113688.getValue();
			break;
		case ACR_ACCREDITATION_PHANTOM_PET_FACEPLATE:
			strCodeValue = EnumCV_PhantomDevices.ACR_ACCREDITATION_PHANTOM_PET_FACEPLATE_113689.getValue();
			break;
		case IEC_HEAD_DOSIMETRY_PHANTOM:
			strCodeValue = EnumCV_PhantomDevices.IEC_HEAD_DOSIMETRY_PHANTOM_113690.getValue();
			break;
		case IEC_BODY_DOSIMETRY_PHANTOM:
			strCodeValue = EnumCV_PhantomDevices.IEC_BODY_DOSIMETRY_PHANTOM_113691.getValue();
			break;
		case NEMA_XR212000_PHANTOM:
			strCodeValue = EnumCV_PhantomDevices.NEMA_XR212000_PHANTOM_113692.getValue();
			break;
		// A constant with no case lands here and leaves strCodeValue as it was. On a reused object
		// the field can still hold the code from the previous selection.
		default:
			break;
		}
	}

	public void setPhantomDevices(EnumCM_PhantomDevices enumCM_PhantomDevices) {
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumCM_PhantomDevices.getValue();
		// Every constant passed gets the same designator, whatever it is.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCM_PhantomDevices);
	}
}
