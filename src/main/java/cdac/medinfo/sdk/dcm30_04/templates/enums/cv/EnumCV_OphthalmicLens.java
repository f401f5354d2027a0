/*
 * Lists ophthalmic lens types (contact and noncontact fundus lenses in concave and convex forms, a
 * goniolens and an indirect ophthalmoscopy lens), each with its code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Ophthalmic Lens
 * 
 **/

public enum EnumCV_OphthalmicLens {
	INDIRECT_OPHTHALMOSCOPY_LENS_R_10219("R-10219"),
	CONCAVE_CONTACT_FUNDUS_LENS_R_10239("R-10239"),
	CONCAVE_NONCONTACT_FUNDUS_LENS_R_1023A("R-1023A"),
	CONTACT_FUNDUS_LENS_R_1023B("R-1023B"),
	GONIOLENS_A_00FAD("A-00FAD"),
	CONVEX_NONCONTACT_FUNDUS_LENS_R_1023D("R-1023D"),
	NONCONTACT_FUNDUS_LENS_R_1023E("R-1023E"),
	CONVEX_CONTACT_FUNDUS_LENS_R_1023C("R-1023C");
	
	private String value;
	
	private EnumCV_OphthalmicLens(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
