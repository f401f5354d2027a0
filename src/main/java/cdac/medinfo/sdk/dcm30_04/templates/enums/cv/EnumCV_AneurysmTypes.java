/*
 * Aneurysm type constants map to code strings. Most of the codes are M-prefixed, and two are
 * D3-prefixed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AneurysmTypes {
	DISSECTING_ANEURYSM_M_32270("M-32270"),
	/**
	 * The D3- prefix is longer than M-, so the code strings here do not share a fixed prefix width
	 * or length.
	 */
	INFLAMMATORY_ANEURYSM_D3_80017("D3-80017"),
	RUPTURED_ANEURYSM_M_32201("M-32201"),
	BERRY_ANEURYSM_M_24614("M-24614"),
	MIXED_ANEURYSM_M_32240("M-32240"),
	RACEMOSE_ANEURYSM_M_32410("M-32410"),
	CIRSOID_ANEURYSM_D3_80002("D3-80002"),
	MYCOTIC_ANEURYSM_M_32320("M-32320"),
	COMPOUND_ANEURYSM_M_32206("M-32206"),
	MILIARY_ANEURYSM_M_32310("M-32310"),
	SACCULAR_ANEURYSM_M_32340("M-32340"),
	VARICOSE_ANEURYSM_M_32221("M-32221"),
	FUSIFORM_ANEURYSM_M_32350("M-32350"),
	TRAUMATIC_ANEURYSM_M_32210("M-32210"),
	THROMBOSED_ANEURYSM_M_32202("M-32202"),
	EXPANDING_ANEURYSM_M_32203("M-32203"),
	CALCIFIED_ANEURYSM_M_32204("M-32204"),
	MULTIPLE_ANEURYSM_M_32208("M-32208"),
	CYLINDROID_ANEURYSM_M_32360("M-32360"),
	SERPENTINE_ANEURYSM_M_32260("M-32260");

	private String value;

	private EnumCV_AneurysmTypes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
