/*
 * Eight kinds of volume measurement, each tied to a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VolumeMeasurements {
	
	VOLUME("Volume"),
	VOLUME_ESTIMATED_FROM_SINGLE_2D_REGION("Volume estimated from single 2D region"),
	VOLUME_ESTIMATED_FROM_TWO_NON_COPLANAR_2D_REGIONS("Volume estimated from two non-coplanar 2D regions"),
	/**
	 * Labels may contain characters an identifier cannot, so "non-coplanar 2D regions" becomes
	 * NON_COPLANAR_2D_REGIONS in the name; code that stores or compares these values has to use
	 * either getValue text or name() consistently, because the two never match.
	 */
	VOLUME_ESTIMATED_FROM_THREE_OR_MORE_NON_COPLANAR_2D_REGIONS("Volume estimated from three or more non-coplanar 2D regions"),
	VOLUME_OF_SPHERE("Volume of sphere"),
	VOLUME_OF_ELLIPSOID("Volume of ellipsoid"),
	VOLUME_OF_CIRCUMSCRIBED_SPHERE("Volume of circumscribed sphere"),
	VOLUME_OF_BOUNDING_THREE_DIMENSIONAL_REGION("Volume of bounding three dimensional region");
	
	private String value;

	private EnumCM_VolumeMeasurements(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
