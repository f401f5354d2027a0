/*
 * Enumerates forty-five anatomic modifiers for laterality, direction, plane and depth, each bound
 * to capitalized display text that getValue returns. Declaration order sets ordinal() and the
 * order of values(), so reordering constants shifts any stored ordinals.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnatomicModifier {
	//Anatomic Modifier - Anatomic Modifier
	RIGHT("Right"),
	LEFT("Left"),
	BILATERAL("Bilateral"),
	UNILATERAL("Unilateral"),
	LATERAL("Lateral"),
	ANTERIOR("Anterior"),
	POSTERIOR("Posterior"),
	CEPHALIC("Cephalic"),
	CAUDAL("Caudal"),
	MEDIAL("Medial"),
	CENTRAL("Central"),
	PERIPHERAL("Peripheral"),
	EXTERNAL("External"),
	INTERNAL("Internal"),
	INTERMEDIATE("Intermediate"),
	INFERIOR("Inferior"),
	SUPERIOR("Superior"),
	TRANSVERSE("Transverse"),
	PROXIMAL("Proximal"),
	DISTAL("Distal"),
	POSTAXIAL("Postaxial"),
	PREAXIAL("Preaxial"),
	APICAL("Apical"),
	BASAL("Basal"),
	AFFERENT("Afferent"),
	EFFERENT("Efferent"),
	CORONAL("Coronal"),
	SUPERFICIAL("Superficial"),
	DEEP("Deep"),
	HORIZONTAL("Horizontal"),
	LONGITUDINAL("Longitudinal"),
	VERTICAL("Vertical"),
	SAGITTAL("Sagittal"),
	AXIAL("Axial"),
	/**
	 * The hyphenated text differs from the underscored constant name, so use getValue rather than
	 * name() to get it.
	 */
	EXTRA_ARTICULAR("Extra-articular"),
	SURFACE("Surface"),
	GUTTER("Gutter"),
	HILAR("Hilar"),
	CAPSULAR("Capsular"),
	SUBCAPSULAR("Subcapsular"),
	EDGE("Edge"),
	ANTEROLATERAL("Anterolateral"),
	POSTEROLATERAL("Posterolateral"),
	INTRA_ARTICULAR("Intra-articular"),
	MARGINAL("Marginal");

	private String value;

	// Constructor
	private EnumCM_AnatomicModifier(String strvalue) {
		// Runs once for each constant at class load.
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
