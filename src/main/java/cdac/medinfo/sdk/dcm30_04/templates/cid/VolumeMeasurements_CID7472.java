/*
 * Builds a coded volume measurement entry from one enum constant: meaning, code value, coding
 * scheme designator and, for VOLUME alone, a SNOMED CT id. setVolumeMeasurements derives every
 * field from the same constant and picks the designator by comparing the constant by identity. It
 * hands the code value and the id to two private switch helpers. The getters only return stored
 * strings, which are null until the setter has been called once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VolumeMeasurements;

public class VolumeMeasurements_CID7472 {
private String strCodeValue = null;
	
	private String strCodeMeaning  = null;
	private String strCodingSchemeDesignator;
	/**
	 * Only setSNOMEDCTID sets this field, and only for VOLUME. For any other constant it stays
	 * null on a fresh instance.
	 */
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
	 * A constant outside these eight cases leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_VolumeMeasurements enumVolumeMeasurements) {
		switch(enumVolumeMeasurements ) {
		case VOLUME:
			this.strCodeValue = EnumCV_VolumeMeasurements.VOLUME_G_D705.getValue();
			break;
		case VOLUME_ESTIMATED_FROM_SINGLE_2D_REGION:
			this.strCodeValue =   EnumCV_VolumeMeasurements.VOLUME_ESTIMATED_FROM_SINGLE_2D_REGION_121216.getValue();
			break;
		case VOLUME_ESTIMATED_FROM_TWO_NON_COPLANAR_2D_REGIONS:
			this.strCodeValue =  EnumCV_VolumeMeasurements.VOLUME_ESTIMATED_FROM_TWO_NON_COPLANAR_2D_REGIONS_121218.getValue();
			break;
		case  VOLUME_ESTIMATED_FROM_THREE_OR_MORE_NON_COPLANAR_2D_REGIONS:
			this.strCodeValue =  EnumCV_VolumeMeasurements.VOLUME_ESTIMATED_FROM_THREE_OR_MORE_NON_COPLANAR_2D_REGIONS_121217.getValue();
			break;
		case VOLUME_OF_SPHERE:
			this.strCodeValue =EnumCV_VolumeMeasurements.VOLUME_OF_SPHERE_121222.getValue();
			break;
		case VOLUME_OF_ELLIPSOID:
			this.strCodeValue = EnumCV_VolumeMeasurements.VOLUME_OF_ELLIPSOID_121221.getValue();
			break;
		case  VOLUME_OF_CIRCUMSCRIBED_SPHERE:
			this.strCodeValue =EnumCV_VolumeMeasurements.VOLUME_OF_CIRCUMSCRIBED_SPHERE_121220.getValue();
			break;
		case   VOLUME_OF_BOUNDING_THREE_DIMENSIONAL_REGION:
			this.strCodeValue = EnumCV_VolumeMeasurements.VOLUME_OF_BOUNDING_THREE_DIMENSIONAL_REGION_121219.getValue();
			break;
		}
	}
	
	/**
	 * Sets the SNOMED CT id matching the given code, if one is mapped.
	 */
	private void setSNOMEDCTID(EnumCM_VolumeMeasurements enumVolumeMeasurements ) {
		// Only VOLUME maps to an id, taken from EnumDICOMSNOMEDMap. Every other constant falls
		// through without assignment.
		switch( enumVolumeMeasurements ) {
		case VOLUME:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.VOLUME.getSNOMEDCTID();
			break;
		}
	}
	
	public void setVolumeMeasurements(EnumCM_VolumeMeasurements enumVolumeMeasurements ) {
		// The argument must not be null, because getValue() throws NullPointerException on null.
		this.strCodeMeaning = enumVolumeMeasurements.getValue();
		// SRT is set only for the constant with a SNOMED CT id; the others use DCM code values.
		this.strCodingSchemeDesignator = (enumVolumeMeasurements == EnumCM_VolumeMeasurements.VOLUME)
				? EnumCodingSchemeDesignator.SRT.getValue() : EnumCodingSchemeDesignator.DCM.getValue();		
		// Example: VOLUME_OF_SPHERE yields designator DCM, the code value from
		// VOLUME_OF_SPHERE_121222 and no SNOMED CT id. VOLUME yields SRT, the code value from
		// VOLUME_G_D705 and the mapped id.
		setCodeValue(enumVolumeMeasurements);
		setSNOMEDCTID(enumVolumeMeasurements);
	}

}
