package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicPhotographyAcquisitionDevice;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicPhotographyAcquisitionDevice;

/**
 * CID 4202 Ophthalmic Photography Acquisition Device
 * 
 * a. Fundus Camera (R-1021A, SRT) b. Biomicroscope (A-2B201, SRT) c. External
 * Camera (R-1021B, SRT) d. Specular Microscope (R-1021C, SRT) e. Operating
 * Microscope (A-2B210, SRT) f. Scanning Laser Ophthalmoscope (A-00E8A, SRT) g.
 * Indirect Ophthalmoscope (R-1021D, SRT) h. Direct Ophthalmoscope (R-1021E,
 * SRT) i. Ophthalmic Endoscope (R-1021F, SRT) j. Keratoscope (A-00FCA, SRT)
 */
public class OphthalmicPhotographyAcquisitionDevice_CID4202 {
	/**
	 * The three fields stay null until setOphthalmicPhotographyAcquisitionDevice is called. This
	 * group keeps no SNOMED CT ID, unlike the anatomic structure and illumination groups.
	 */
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
	 * This function set the coding scheme value
	 * 
	 * @param enumOphthalmicPhotographyAcquisitionDevice
	 *            : Enum for the Coding Scheme Value
	 */
	private void setCodeValue(
			EnumCM_OphthalmicPhotographyAcquisitionDevice enumOphthalmicPhotographyAcquisitionDevice) {
		// A null argument throws NullPointerException at the switch. A member with no case leaves
		// strCodeValue unchanged.
		switch (enumOphthalmicPhotographyAcquisitionDevice) {
		case FUNDUS_CAMERA:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.FUNDUS_CAMERA_R_1021A
					.getValue();
			break;
		case BIOMICROSCOPE:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.BIOMICROSCOPE_A_2B201
					.getValue();
			break;
		case EXTERNAL_CAMERA:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.EXTERNAL_CAMERA_R_1021B
					.getValue();
			break;
		case SPECULAR_MICROSCOPE:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.SPECULAR_MICROSCOPE_R_1021C
					.getValue();
			break;
		case OPERATING_MICROSCOPE:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.OPERATING_MICROSCOPE_A_2B210
					.getValue();
			break;
		case SCANNING_LASER_OPHTHALMOSCOPE:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.SCANNING_LASER_OPHTHALMOSCOPE_A_00E8A
					.getValue();
			break;
		case INDIRECT_OPHTHALMOSCOPE:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.INDIRECT_OPHTHALMOSCOPE_R_1021D.getValue();
			break;
		case DIRECT_OPHTHALMOSCOPE:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.DIRECT_OPHTHALMOSCOPE_R_1021E.getValue();
			break;
		case OPHTHALMIC_ENDOSCOPE:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.OPHTHALMIC_ENDOSCOPE_R_1021F.getValue();
			break;
		case KERATOSCOPE:
			strCodeValue = EnumCV_OphthalmicPhotographyAcquisitionDevice.KERATOSCOPE_A_00FCA.getValue();
			break;
		}
	}

	/**
	 * This function sets Ophthalmic Photography Acquisition Device detail of
	 * Code sequence type
	 * 
	 * @param enumOphthalmicPhotographyAcquisitionDevice
	 *            : Enum of Ophthalmic Photography Acquisition Device
	 */
	public void setOphthalmicPhotographyAcquisitionDevice(
			EnumCM_OphthalmicPhotographyAcquisitionDevice enumOphthalmicPhotographyAcquisitionDevice) {

		// A null argument throws here before any field is written. All members are SRT coded, so
		// the designator is fixed, and each call overwrites all three fields.
		strCodeMeaning = enumOphthalmicPhotographyAcquisitionDevice.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumOphthalmicPhotographyAcquisitionDevice);
	}
}
