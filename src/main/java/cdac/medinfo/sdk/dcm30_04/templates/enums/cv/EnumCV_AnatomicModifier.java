/*
 * Lists anatomic modifier constants whose names end in their code with the hyphen turned into an
 * underscore, so RIGHT_G_A100 carries G-A100. Each constant passes its code to the private
 * constructor. The constructor stores the code in a per-constant field, and getValue returns that
 * field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnatomicModifier {
	RIGHT_G_A100("G-A100"),
	LEFT_G_A101("G-A101"),
	BILATERAL_G_A102("G-A102"),
	UNILATERAL_G_A103("G-A103"),
	LATERAL_G_A104("G-A104"),
	ANTERIOR_G_A105("G-A105"),
	POSTERIOR_G_A106("G-A106"),
	CEPHALIC_G_A107("G-A107"),
	CAUDAL_G_A108("G-A108"),
	MEDIAL_G_A109("G-A109"),
	CENTRAL_G_A110("G-A110"),
	PERIPHERAL_G_A111("G-A111"),
	EXTERNAL_G_A112("G-A112"),
	INTERNAL_G_A113("G-A113"),
	INTERMEDIATE_G_A114("G-A114"),
	INFERIOR_G_A115("G-A115"),
	SUPERIOR_G_A116("G-A116"),
	TRANSVERSE_G_A117("G-A117"),
	PROXIMAL_G_A118("G-A118"),
	DISTAL_G_A119("G-A119"),
	POSTAXIAL_G_A120("G-A120"),
	PREAXIAL_G_A121("G-A121"),
	APICAL_G_A122("G-A122"),
	BASAL_G_A123("G-A123"),
	AFFERENT_G_A127("G-A127"),
	EFFERENT_G_A128("G-A128"),
	CORONAL_G_A138("G-A138"),
	SUPERFICIAL_G_A139("G-A139"),
	DEEP_G_A140("G-A140"),
	HORIZONTAL_G_A142("G-A142"),
	LONGITUDINAL_G_A143("G-A143"),
	VERTICAL_G_A144("G-A144"),
	SAGITTAL_G_A145("G-A145"),
	AXIAL_G_A147("G-A147"),
	EXTRA_ARTICULAR_G_A151("G-A151"),
	SURFACE_G_A168("G-A168"),
	GUTTER_G_A169("G-A169"),
	HILAR_G_A170("G-A170"),
	CAPSULAR_G_A171("G-A171"),
	SUBCAPSULAR_G_A172("G-A172"),
	EDGE_G_A174("G-A174"),
	ANTEROLATERAL_G_A180("G-A180"),
	POSTEROLATERAL_G_A182("G-A182"),
	/**
	 * INTRA_ARTICULAR_G_A15A comes after G-A182 even though its code would sort earlier. ordinal()
	 * and values() follow this declaration order, not code order.
	 */
	INTRA_ARTICULAR_G_A15A("G-A15A"),
	MARGINAL_G_A428("G-A428");

	/**
	 * Set once per constant by the constructor and not reassigned anywhere in this enum.
	 */
	private String value;

	private EnumCV_AnatomicModifier(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
