/*
 * Region modifier constants each keep an R-prefixed code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnatomicRegionModifierForIntraoralRadiography {
	/**
	 * ordinal() follows declaration order, which does not match code order: R-FB322 comes first,
	 * then the codes run from R-FB35C down to R-FB354.
	 */
	CENTRAL_INCISOR_REGION_R_FB322("R-FB322"),
	LATERAL_INCISOR_REGION_R_FB35C("R-FB35C"),
	CANINE_REGION_R_FB35B("R-FB35B"),
	FIRST_PREMOLAR_REGION_R_FB35A("R-FB35A"),
	SECOND_PREMOLAR_REGION_R_FB359("R-FB359"),
	FIRST_MOLAR_REGION_R_FB358("R-FB358"),
	SECOND_MOLAR_REGION_R_FB356("R-FB356"),
	THIRD_MOLAR_REGION_R_FB354("R-FB354");


	private String value;

	private EnumCV_AnatomicRegionModifierForIntraoralRadiography(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
