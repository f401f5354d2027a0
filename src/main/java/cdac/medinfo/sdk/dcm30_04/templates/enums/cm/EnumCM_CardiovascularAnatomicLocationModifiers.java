/*
 * Lists anatomic location modifiers as constants that each carry a display label. Each declaration
 * passes its label to the private constructor, which stores it, and getValue returns it as
 * written. Callers get readable text from getValue rather than from the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiovascularAnatomicLocationModifiers {
	
	ANTERIOR("Anterior"),
	ARTERIAL_GRAFT_TO_CITED_SEGMENT("Arterial graft to cited segment"),
	CENTRAL("Central"),
	DISTAL("Distal"),
	GRAFT_TO_CITED_SEGMENT_BODY("Graft to cited segment, body"),
	GRAFT_TO_CITED_SEGMENT_DISTAL_ANASTOMOSIS("Graft to cited segment, distal anastomosis"),
	GRAFT_TO_CITED_SEGMENT_PROXIMAL_ANASTOMOSIS("Graft to cited segment, proximal anastomosis"),
	INFERIOR("Inferior"),
	LATERAL("Lateral"),
	LEFT("Left"),
	OSTIUM("Ostium"),
	POSTERIOR("Posterior"),
	PROXIMAL("Proximal"),
	RIGHT("Right"),
	SUPERIOR("Superior"),
	VENOUS_GRAFT_TO_CITED_SEGMENT("Venous graft to cited segment"),
	ENTIRE_VESSEL("Entire Vessel"),
	ANEURYSM_ON_CITED_VESSEL("Aneurysm on cited vessel"),
	GRAFT_TO_CITED_SEGMENT_PROXIMAL_SECTION("Graft to cited segment, proximal section"),
	/**
	 * The label keeps the spelling and comma written here, and getValue returns that text exactly,
	 * so any text comparison must use this form.
	 */
	GRAFTTOCITEDSEGMENT_MIDSECTION("Grafttocitedsegment,midsection"),
	GRAFT_TO_CITED_SEGMENT_DISTAL_SECTION("Graft to cited segment, distal section");
	
	private String value;

	private EnumCM_CardiovascularAnatomicLocationModifiers(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
