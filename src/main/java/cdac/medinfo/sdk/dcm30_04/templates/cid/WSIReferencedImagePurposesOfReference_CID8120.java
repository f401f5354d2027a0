/*
 * Maps a WSI referenced image purpose-of-reference constant to its coded entry of meaning, code
 * value and coding scheme designator. setWSIReferencedImagePurposesOfReference takes one EnumCM
 * constant and stores its value as the meaning. It sets DCM as the designator for every input and
 * looks up the code value through a private switch. The getters return these strings, each null
 * until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_WSIReferencedImagePurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_WSIReferencedImagePurposesOfReference;

public class WSIReferencedImagePurposesOfReference_CID8120 {

	private String strCodeValue = null;
	private String strCodeMeaning  = null;
	/**
	 * Set to DCM by the setter, and null before the setter runs.
	 */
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
	
	private void setCodeValue(EnumCM_WSIReferencedImagePurposesOfReference enumWSIReferencedImagePurposesOfReference) {
		// There are six cases, each reading the EnumCV constant of the same name with a numeric
		// suffix, such as LOCALIZER_121311 for LOCALIZER. Other constants leave strCodeValue
		// unchanged.
		switch(enumWSIReferencedImagePurposesOfReference ) {
		case LOCALIZER:
			this.strCodeValue = EnumCV_WSIReferencedImagePurposesOfReference.LOCALIZER_121311.getValue();
			break;
		case SAME_ACQUISITION_AT_LOWER_RESOLUTION:
			this.strCodeValue =   EnumCV_WSIReferencedImagePurposesOfReference.SAME_ACQUISITION_AT_LOWER_RESOLUTION_121350.getValue() ;
			break;
		case SAME_ACQUISITION_AT_HIGHER_RESOLUTION:
			this.strCodeValue =  EnumCV_WSIReferencedImagePurposesOfReference.SAME_ACQUISITION_AT_HIGHER_RESOLUTION_121351.getValue() ;
			break;
		case SAME_ACQUISITION_AT_DIFFERENT_FOCAL_DEPTH:
			this.strCodeValue =  EnumCV_WSIReferencedImagePurposesOfReference.SAME_ACQUISITION_AT_DIFFERENT_FOCAL_DEPTH_121352.getValue() ;
			break;
		case SAME_ACQUISITION_AT_DIFFERENT_SPECTRAL_BAND:
			this.strCodeValue =  EnumCV_WSIReferencedImagePurposesOfReference.SAME_ACQUISITION_AT_DIFFERENT_SPECTRAL_BAND_121353.getValue() ;
			break;
		case IMAGED_CONTAINER_LABEL:
			this.strCodeValue = EnumCV_WSIReferencedImagePurposesOfReference.IMAGED_CONTAINER_LABEL_121354.getValue();
			break;
		}
	}
	
	public void setWSIReferencedImagePurposesOfReference(EnumCM_WSIReferencedImagePurposesOfReference enumWSIReferencedImagePurposesOfReference) {
		// A null argument throws NullPointerException here, before any field is written.
		this.strCodeMeaning = enumWSIReferencedImagePurposesOfReference.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumWSIReferencedImagePurposesOfReference);
	}
}
