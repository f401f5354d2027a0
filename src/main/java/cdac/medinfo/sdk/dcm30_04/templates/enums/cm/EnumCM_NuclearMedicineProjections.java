/*
 * Maps each of 32 projection constants to a fixed label string, which the constructor stores and
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NuclearMedicineProjections {

	CORONAL(		"Coronal"),
	SAGITTAL(		"Sagittal"),
	AXIAL(			"Axial"),
	RIGHT_ANTERIOR_OBLIQUE(	"Right anterior oblique"),
	LEFT_ANTERIOR_OBLIQUE(	"Left anterior oblique"),
	RIGHT_POSTERIOR_OBLIQUE(	"Right posterior oblique"),
	LEFT_POSTERIOR_OBLIQUE(	"Left posterior oblique"),
	OBLIQUE_AXIAL(	"Oblique axial"),
	SAGITTAL_OBLIQUE_AXIAL(	"Sagittal-oblique axial"),
	MEDIAL_LATERAL(	"Medial-lateral"),
	LATERAL_MEDIAL("Lateral-medial"),
	RIGHT_LATERAL_PROJECTION (	"Right lateral projection"),
	LEFT_LATERAL_PROJECTION ("Left lateral projection"),
	MEDIO_LATERAL_OBLIQUE(	"Medio-lateral oblique"),
	LATERO_MEDIAL_OBLIQUE(	"Latero-medial oblique"),
	TRANSVERSE(	"Transverse"),
	LATERAL(	"Lateral"),
	/**
	 * Letter case in the labels varies between constants, as "Short Axis" against "Transverse", so
	 * text comparisons against getValue must match the case written here.
	 */
	SHORT_AXIS(	"Short Axis"),
	VERTICAL_LONG_AXIS(	"Vertical Long Axis"),
	HORIZONTAL_LONG_AXIS(	"Horizontal Long Axis"),
	ANTERIOR_PROJECTION(	"Anterior projection"),
	POSTERIOR_PROJECTION(	"Posterior projection"),
	ANTERO_POSTERIOR(	"Antero-posterior"),
	POSTERO_ANTERIOR(	"Postero-anterior"),
	FRONTAL_OBLIQUE(	"Frontal oblique"),
	ANTERO_POSTERIOR_OBLIQUE(	"Antero-posterior Oblique"),
	POSTERO_ANTERIOR_OBLIQUE(	"Postero-anterior Oblique"),
	FRONTAL_OBLIQUE_AXIAL(	"Frontal-oblique axial"),
	SUBMENTO_VERTEX_AXIAL(	"Submento-vertex axial"), 
	OBLIQUE_SUBMENTO_VERTEX(	"Oblique submento-vertex"),
	RIGHT_TO_LEFT_OBLIQUE(	"Right to left oblique"),
	LEFT_TO_RIGHT_OBLIQUE("Left to right oblique");


	/**
	 * Assigned only in the constructor.
	 */
	private String value;

	EnumCM_NuclearMedicineProjections ( String enumValue )
	{
		value = enumValue;
	}

	/**
	 * Returns the stored label, e.g. OBLIQUE_AXIAL gives "Oblique axial"; toString is not
	 * overridden and still returns the constant name, which is also what valueOf expects.
	 */
	public String getValue()
	{
		return value;
	}

}
