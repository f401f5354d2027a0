/*
 * Holds one finding-site constant whose label, stored by the constructor, is returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TricuspidValveFindingSites {
TRICUSPID_ANNULUS("Tricuspid Annulus"),
;

private String value;

	private EnumCM_TricuspidValveFindingSites(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
