package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in ReferenceImagePurposesOfReference (CID 7464).
* Context group ID : CID7464
* Context Group name : ReferenceImagePurposesOfReference
* Coding Schemes : CID7464
*/
public enum EnumCV_ReferencedImagePurposesOfReference
{
//Context ID 7464,  Fields- Code Value (CSD) Code Meaning
LOCALIZER_121311("121311"), BIOPSY_LOCALIZER_121312("121312"), OTHER_PARTIAL_VIEWS_121313("121313"),
OTHER_IMAGE_OF_BIPLANE_PAIR_121314("121314"), OTHER_IMAGE_OF_STEREOSCOPIC_PAIR_121315("121315"),
IMAGES_RELATED_TO_STANDALONE_OBJECT_121316("121316"), SPECTROSCOPY_121317("121317"), ANATOMIC_IMAGE_121338("121338"),
FUNCTIONAL_IMAGE_121339("121339"), SPECTRAL_FILTERED_IMAGE_121340("121340"), DEVICE_LOCALIZER_121341("121341"),
/**
 * This name runs its words together without underscores; only the trailing 121347 is the code
 * value.
 */
ACQUISITION_FRAMES_CORRESPONDING_TO_VOLUME_121346("121346"), VOLUMECORRESPONDINGTOSPATIALLY_RELATEDACQUISITIONFRAMES_121347("121347"),
TEMPORAL_PREDECESSOR_121348("121348"), TEMPORAL_SUCCESSOR_121349("121349");

private String value;

EnumCV_ReferencedImagePurposesOfReference(String strvalue)
{
value=strvalue;
}


/**
 * Returns the code, not name(). valueOf() expects the full constant name, such as
 * LOCALIZER_121311, not "121311".
 */
public String getValue()
{
return value;
}
}
