package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * This class maps to CID - 7180 Multi-Frame Subset Key Object Selection Document Title
 */
public enum EnumCV_MultiFrameSubsetType {
	/**
	 * A subset of frames from a multiframe image.
	 */
	REFERENCED_FRAMES_121190("121190"),
	/**
	 * A subset of segments can be listed to supply a longitudinal subset
	 * of frames from a multiframe image as defined in
	 * CID 7181 "Frame Domain".
	 */
	REFERENCED_SEGMENT_121191("121191");
	
	/**
	 * Set once by the constructor.
	 */
	private String value;
	
	private EnumCV_MultiFrameSubsetType(String code) {
		this.value = code;
	}
	
	/**
	 * Returns "121190" or "121191", the only two values this type can produce.
	 */
	public String getValue() {
		return value;
	}
}
