/*
 * Ties each volume-measurement constant to a code string that is read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VolumeMeasurements {

	VOLUME_G_D705("G-D705"),
	/**
	 * The declaration order does not follow the codes: 121216, then 121218, then 121217, so
	 * ordinal() and compareTo follow this listing rather than the numbers.
	 */
	VOLUME_ESTIMATED_FROM_SINGLE_2D_REGION_121216("121216"),
	VOLUME_ESTIMATED_FROM_TWO_NON_COPLANAR_2D_REGIONS_121218("121218"),
	VOLUME_ESTIMATED_FROM_THREE_OR_MORE_NON_COPLANAR_2D_REGIONS_121217("121217"),
	VOLUME_OF_SPHERE_121222("121222"),
	VOLUME_OF_ELLIPSOID_121221("121221"),
	VOLUME_OF_CIRCUMSCRIBED_SPHERE_121220("121220"),
	VOLUME_OF_BOUNDING_THREE_DIMENSIONAL_REGION_121219("121219");

    private String value;

    private EnumCV_VolumeMeasurements(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
