/*
 * Lists bony structures as constants, each with a display label that getValue returns; for
 * example, SPINE.getValue() gives "Spine".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OsseousAnatomyFindingOrFeature {
	RIB("Rib"),
	CLAVICLE("Clavicle"),
	SPINE("Spine"),
	STERNUM("Sternum"),
	SCAPULA("Scapula"),
	HUMERUS("Humerus"),
	VERTEBRA("Vertebra");

private String value;
	
	EnumCM_OsseousAnatomyFindingOrFeature(String strvalue) {
		this.value = strvalue;
	} 

	public String getValue() {
		return value;
	}
	}
