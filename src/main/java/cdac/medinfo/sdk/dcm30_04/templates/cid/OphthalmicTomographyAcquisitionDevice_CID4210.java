/*
 * Turns one constant of the tomography acquisition-device enum into a coded entry: code meaning,
 * code value, coding scheme designator and, for some devices, a SNOMED CT ID.
 * setOphthalmicTomographyAcquisitionDevice is the single entry point. It stores the meaning,
 * chooses SRT or DCM from that meaning, then calls the two private lookups in turn. The getters
 * only return the fields, so they read null until that setter has run, and later calls replace the
 * meaning, scheme and code value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicTomographyAcquisitionDevice;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicTomographyAcquisitionDevice;

//Defined Context ID 4210
public class OphthalmicTomographyAcquisitionDevice_CID4210 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Stays null unless the device is one of the four that setSNOMEDCTID handles.
	 */
	private String strSNOMEDCTID = null;

	// Getter methods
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
	 * Each of the eight listed devices maps by name to its code-value constant; an unlisted
	 * constant would leave strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_OphthalmicTomographyAcquisitionDevice enumOphthalmicTomographyAcquisitionDevice) {
		switch (enumOphthalmicTomographyAcquisitionDevice) {
		case OPTICAL_COHERENCE_TOMOGRAPHY_SCANNER:
			this.strCodeValue = EnumCV_OphthalmicTomographyAcquisitionDevice.OPTICAL_COHERENCE_TOMOGRAPHY_SCANNER_A_00FBE
					.getValue();
			break;
		case RETINAL_THICKNESS_ANALYZER:
			this.strCodeValue = EnumCV_OphthalmicTomographyAcquisitionDevice.RETINAL_THICKNESS_ANALYZER_R_FAB5A
					.getValue();
			break;
		case CONFOCAL_SCANNING_LASER_OPHTHALMOSCOPE:
			this.strCodeValue = EnumCV_OphthalmicTomographyAcquisitionDevice.CONFOCAL_SCANNING_LASER_OPHTHALMOSCOPE_A_00E8B
					.getValue();
			break;
		case SCHEIMPFLUG_CAMERA:
			this.strCodeValue = EnumCV_OphthalmicTomographyAcquisitionDevice.SCHEIMPFLUG_CAMERA_111626
					.getValue();
			break;
		case SCANNING_LASER_POLARIMETER:
			this.strCodeValue = EnumCV_OphthalmicTomographyAcquisitionDevice.SCANNING_LASER_POLARIMETER_A_00E8C
					.getValue();
			break;
		case ELEVATION_BASED_CORNEAL_TOMOGRAPHER:
			this.strCodeValue = EnumCV_OphthalmicTomographyAcquisitionDevice.ELEVATION_BASED_CORNEAL_TOMOGRAPHER_111945
					.getValue();
			break;
		case REFLECTION_BASED_CORNEAL_TOPOGRAPHER:
			this.strCodeValue = EnumCV_OphthalmicTomographyAcquisitionDevice.REFLECTION_BASED_CORNEAL_TOPOGRAPHER_111946
					.getValue();
			break;
		case INTERFEROMETRY_BASED_CORNEAL_TOMOGRAPHER:
			this.strCodeValue = EnumCV_OphthalmicTomographyAcquisitionDevice.INTERFEROMETRY_BASED_CORNEAL_TOMOGRAPHER_111947
					.getValue();
			break;
		}
	}
	/**
	 * Only four devices have a SNOMED CT mapping. For the other four, such as SCHEIMPFLUG_CAMERA,
	 * strSNOMEDCTID is not assigned and keeps its earlier value. That is null on a fresh object,
	 * or the ID set by an earlier call for a mapped device.
	 */
	private void setSNOMEDCTID(
			EnumCM_OphthalmicTomographyAcquisitionDevice enumOphthalmicTomographyAcquisitionDevice) {
		switch (enumOphthalmicTomographyAcquisitionDevice) {
		case OPTICAL_COHERENCE_TOMOGRAPHY_SCANNER:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.OPTICAL_COHERENCE_TOMOGRAPHY_SCANNER
					.getSNOMEDCTID();
			break;
		case RETINAL_THICKNESS_ANALYZER:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RETINAL_THICKNESS_ANALYZER
					.getSNOMEDCTID();
			break;
		case CONFOCAL_SCANNING_LASER_OPHTHALMOSCOPE:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.CONFOCAL_SCANNING_LASER_OPHTHALMOSCOPE
					.getSNOMEDCTID();
			break;
		case SCANNING_LASER_POLARIMETER:
			this.strSNOMEDCTID = EnumOpthalmicSNOMEDMap.SCANNING_LASER_POLARIMETER
					.getSNOMEDCTID();
			break;
		}
	}

	// Setter Methods
	public void setOphthalmicTomographyAcquisitionDevice(
			EnumCM_OphthalmicTomographyAcquisitionDevice enumOphthalmicTomographyAcquisitionDevice) {
		// A null argument throws NullPointerException here, before any field changes.
		this.strCodeMeaning = enumOphthalmicTomographyAcquisitionDevice
				.getValue();
		// The four devices tested here are the same four that setSNOMEDCTID maps, so SRT goes with
		// a SNOMED CT ID and DCM with none. For example, RETINAL_THICKNESS_ANALYZER matches the
		// second test and gets SRT, while SCHEIMPFLUG_CAMERA fails all four tests and gets DCM.
		// The test compares meaning strings ignoring case, so it depends on strCodeMeaning having
		// been set just above.
		if (this.strCodeMeaning
				.equalsIgnoreCase(EnumCM_OphthalmicTomographyAcquisitionDevice.OPTICAL_COHERENCE_TOMOGRAPHY_SCANNER
						.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicTomographyAcquisitionDevice.RETINAL_THICKNESS_ANALYZER
								.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicTomographyAcquisitionDevice.CONFOCAL_SCANNING_LASER_OPHTHALMOSCOPE
								.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicTomographyAcquisitionDevice.SCANNING_LASER_POLARIMETER
								.getValue()))
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		else
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		// Both lookups switch on the enum constant itself, not on the stored meaning, so they do
		// not depend on the scheme chosen above.
		this.setCodeValue(enumOphthalmicTomographyAcquisitionDevice);
		this.setSNOMEDCTID(enumOphthalmicTomographyAcquisitionDevice);
	}
}
