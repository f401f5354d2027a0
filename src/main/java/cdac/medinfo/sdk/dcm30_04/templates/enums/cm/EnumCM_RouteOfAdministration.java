/*
 * Twenty-one constants, each bound to a fixed text that getValue returns; callers read the text,
 * and valueOf resolves only names such as ORAL_ROUTE.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RouteOfAdministration {

	INTRAVENOUS_ROUTE("Intravenous route"),
	/**
	 * The text keeps the hyphen that the name replaces with an underscore, so
	 * INTRA_ARTERIAL_ROUTE.getValue() is "Intra-arterial route".
	 */
	INTRA_ARTERIAL_ROUTE("Intra-arterial route"),
	INTRAMUSCULAR_ROUTE("Intramuscular route"),
	SUBCUTANEOUS_ROUTE("Subcutaneous route"),
	INTRACUTANEOUS_ROUTE("Intracutaneous route"),
	INTRAPERITONEAL_ROUTE("Intraperitoneal route"),
	INTRAMEDULLARY_ROUTE("Intramedullary route"),
	INTRATHECAL_ROUTE("Intrathecal route"),
	INTRA_ARTICULAR_ROUTE("Intra-articular route"),
	INTRAEPITHELIAL_ROUTE("Intraepithelial route"),
	TOPICAL_ROUTE("Topical route"),
	ORAL_ROUTE("Oral route"),
	TRANSLUMINAL_ROUTE("Transluminal route"),
	INTRALUMINAL_ROUTE("Intraluminal route"),
	EXTRALUMINAL_ROUTE("Extraluminal route"),
	BY_INHALATION("By inhalation"),
	PER_RECTUM("Per rectum"),
	VAGINAL_ROUTE("Vaginal route"),
	INTRACORONARY_ROUTE("Intracoronary route"),
	INTRACARDIAC_ROUTE("Intracardiac route"),
	/**
	 * The text joins two parts with " - ", so an equals match on "Intraventricular route" alone
	 * fails.
	 */
	INTRAVENTRICULAR_ROUTE_CARDIAC("Intraventricular route - cardiac");
	
	private String value;
	
	private EnumCM_RouteOfAdministration(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
