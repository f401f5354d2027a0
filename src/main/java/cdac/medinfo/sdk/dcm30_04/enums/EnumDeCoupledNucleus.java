/*
 * Constant names spell numbers out since identifiers cannot begin with a digit; getValue gives the
 * digit form, e.g. "13C" for THIRTEEN_C.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumDeCoupledNucleus {
	
	ONE_H("1H"),THREE_HE("3HE"),SEVEN_LI("7LI"),THIRTEEN_C("13C"),NINETEEN_F("19F"),TWENTY_THREE_NA("23NA"),THIRTY_ONE_P("31P"),ONE_TWENTY_NINE_XE("129XE");
	private String value;
	EnumDeCoupledNucleus(String strValue){
		this.value = strValue;
	}
	public String getValue() {
		return this.value;
	}
}
