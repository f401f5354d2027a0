/*
 * Pairs two myocardial infarction types with display labels that the constructor stores and
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MITypes {
	NONSTELEVATIONMYOCARDIAL_INFARCTION("NonSTElevationMyocardial Infarction"),
	ST_ELEVATION_MYOCARDIAL_INFARCTION("ST Elevation Myocardial Infarction");

	private String value;
	private EnumCM_MITypes(String value){
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
