/*
 * Maps a referenced-image purpose-of-reference constant to three strings: its code meaning, a code
 * value and the DCM coding scheme designator. setReferencedImagePurposesOfReference is the only
 * method that fills them. It stores the constant's own value as the meaning and the DCM designator
 * value. It then asks the private setCodeValue switch for the matching code value constant. The
 * getters return whatever the last call stored, or null before any call. Unlike the orientation
 * and refractive classes, no SNOMED CT ID is kept here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ReferencedImagePurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ReferencedImagePurposesOfReference;

public class ReferencedImagePurposesOfReference_CID7201 {

	/**
	 * These fields are set together by the public setter, so after a successful call all three
	 * describe the same purpose, and a later call overwrites all of them.
	 */
	private String strCodeValue=null;
	private String strCodeMeaning=null;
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
	
	private void setCodeValue(EnumCM_ReferencedImagePurposesOfReference enumReferencedImagePurposesOfReference)
	{
		// Fifteen cases each match an input constant to the code value constant with the same name
		// prefix; for example, DEVICE_LOCALIZER selects DEVICE_LOCALIZER_121341.
		switch(enumReferencedImagePurposesOfReference)
		{
		case LOCALIZER:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.LOCALIZER_121311.getValue();
			break;
		case BIOPSY_LOCALIZER:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.BIOPSY_LOCALIZER_121312.getValue();
			break;
		case OTHER_PARTIAL_VIEWS:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.OTHER_PARTIAL_VIEWS_121313.getValue();
			break;
		case OTHER_IMAGE_OF_BIPLANE_PAIR:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.OTHER_IMAGE_OF_BIPLANE_PAIR_121314.getValue();
			break;
		case OTHER_IMAGE_OF_STEREOSCOPIC_PAIR:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.OTHER_IMAGE_OF_STEREOSCOPIC_PAIR_121315.getValue();
			break;
		case IMAGES_RELATED_TO_STANDALONE_OBJECT:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.IMAGES_RELATED_TO_STANDALONE_OBJECT_121316.getValue();
			break;
		case SPECTROSCOPY:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.SPECTROSCOPY_121317.getValue();
			break;
		case ANATOMIC_IMAGE:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.ANATOMIC_IMAGE_121338.getValue();
			break;
		case FUNCTIONAL_IMAGE:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.FUNCTIONAL_IMAGE_121339.getValue();
			break;
		case SPECTRAL_FILTERED_IMAGE:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.SPECTRAL_FILTERED_IMAGE_121340.getValue();
			break;
		case DEVICE_LOCALIZER:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.DEVICE_LOCALIZER_121341.getValue();
			break;
		case ACQUISITION_FRAMES_CORRESPONDING_TO_VOLUME:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.ACQUISITION_FRAMES_CORRESPONDING_TO_VOLUME_121346.getValue();
			break;
		case VOLUMECORRESPONDINGTOSPATIALLY_RELATEDACQUISITIONFRAMES:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.VOLUMECORRESPONDINGTOSPATIALLY_RELATEDACQUISITIONFRAMES_121347.getValue();
			break;
		case TEMPORAL_PREDECESSOR:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.TEMPORAL_PREDECESSOR_121348.getValue();
			break;
		case TEMPORAL_SUCCESSOR:
			strCodeValue=EnumCV_ReferencedImagePurposesOfReference.TEMPORAL_SUCCESSOR_121349.getValue();
			break;
		}
	}
	
public void setReferencedImagePurposesOfReference(
		EnumCM_ReferencedImagePurposesOfReference enumReferencedImagePurposesOfReference) {
		// Calling getValue on a null argument throws NullPointerException here, so a failed call
		// leaves the earlier field values unchanged.
		strCodeMeaning=enumReferencedImagePurposesOfReference.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumReferencedImagePurposesOfReference);
}
}
