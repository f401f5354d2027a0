/*
 * Thirty-two projection constants, each bound to a fixed code string that getValue returns. The
 * enum holds no lookup from code back to constant, so going the other way means scanning values()
 * and comparing getValue results. Declaration order sets ordinal() and the order of values(), so
 * reordering changes both.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NuclearMedicineProjections {
    CORONAL_G_A138("G-A138"),
    SAGITTAL_G_A145("G-A145"),
    AXIAL_G_A147("G-A147"),
    RIGHT_ANTERIOR_OBLIQUE_G_5206("G-5206"),
    LEFT_ANTERIOR_OBLIQUE_G_5207("G-5207"),
    RIGHT_POSTERIOR_OBLIQUE_G_5208("G-5208"),
    LEFT_POSTERIOR_OBLIQUE_G_5209("G-5209"),
    OBLIQUE_AXIAL_G_5210("G-5210"),
    SAGITTAL_OBLIQUE_AXIAL_G_5212("G-5212"),
    MEDIAL_LATERAL_G_5220("G-5220"),
    LATERAL_MEDIAL_G_5221("G-5221"),
    RIGHT_LATERAL_PROJECTION_G_5222("G-5222"),
    LEFT_LATERAL_PROJECTION_G_5223("G-5223"),
    MEDIO_LATERAL_OBLIQUE_G_5224("G-5224"),
    LATERO_MEDIAL_OBLIQUE_G_5225("G-5225"),
    TRANSVERSE_G_A117("G-A117"),
    LATERAL_G_A104("G-A104"),
    SHORT_AXIS_G_A186("G-A186"),
    VERTICAL_LONG_AXIS_G_A18A("G-A18A"),
    HORIZONTAL_LONG_AXIS_G_A18B("G-A18B"),
    ANTERIOR_PROJECTION_G_5215("G-5215"),
    POSTERIOR_PROJECTION_G_5216("G-5216"),
    ANTERO_POSTERIOR_G_5200("G-5200"),
    POSTERO_ANTERIOR_G_5201("G-5201"),
    FRONTAL_OBLIQUE_G_5203("G-5203"),
    ANTERO_POSTERIOR_OBLIQUE_G_5204("G-5204"),
    POSTERO_ANTERIOR_OBLIQUE_G_5205("G-5205"),
    FRONTAL_OBLIQUE_AXIAL_G_5211("G-5211"),
    SUBMENTO_VERTEX_AXIAL_G_5213("G-5213"),
    OBLIQUE_SUBMENTO_VERTEX_G_5214("G-5214"),
    RIGHT_TO_LEFT_OBLIQUE_G_5226("G-5226"),
    LEFT_TO_RIGHT_OBLIQUE_G_5227("G-5227")
    ;
	
	/**
	 * Assigned once in the constructor; every constant passes a non-null literal, so getValue
	 * never returns null.
	 */
	private String value;

	private EnumCV_NuclearMedicineProjections(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
