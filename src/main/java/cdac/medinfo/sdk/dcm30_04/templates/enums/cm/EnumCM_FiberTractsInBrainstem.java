/*
 * Brainstem fiber tract constants whose labels are all lowercase, unlike most sibling enums;
 * getValue returns them without changing case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FiberTractsInBrainstem {
	SUPERIOR_CEREBELLAR_PEDUNCLE("superior cerebellar peduncle"),
	MIDDLE_CEREBELLAR_PEDUNCLE("middle cerebellar peduncle"),
	INFERIOR_CEREBELLAR_PEDUNCLE("inferior cerebellar peduncle"),
	CORTICOSPINAL_TRACT_IN_BRAINSTEM("corticospinal tract in brainstem"),
	MEDIAL_LEMNISCUS("medial lemniscus"),
	LATERAL_LEMNISCUS("lateral lemniscus"),
	MEDIAL_LONGITUDINAL_FASCICULUS("medial longitudinal fasciculus");
	/**
	 * Assigned only by the constructor, which gives each constant a fixed label.
	 */
	private String value;
	EnumCM_FiberTractsInBrainstem(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
