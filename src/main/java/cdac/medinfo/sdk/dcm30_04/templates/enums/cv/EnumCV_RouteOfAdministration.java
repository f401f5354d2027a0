package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* This class provides the constant values in Route of Administration (CID 4021).
* Context group ID : CID4021
* Context Group name : Route of Administration
* Coding Schemes : SRT
*/
public enum EnumCV_RouteOfAdministration 

{
//Context ID 4021,  Fields- Code Value (CSD) Code Meaning
INTRAVENOUS_ROUTE_G_D101("G-D101"), INTRA_ARTERIAL_ROUTE_G_D102("G-D102"), INTRAMUSCULAR_ROUTE_G_D103("G-D103"),
SUBCUTANEOUS_ROUTE_G_D104("G-D104"), INTRACUTANEOUS_ROUTE_G_D105("G-D105"), INTRAPERITONEAL_ROUTE_G_D106("G-D106"),
INTRAMEDULLARY_ROUTE_G_D107("G-D107"), INTRATHECAL_ROUTE_G_D108("G-D108"), INTRA_ARTICULAR_ROUTE_G_D109("G-D109"),
INTRAEPITHELIAL_ROUTE_G_D111("G-D111"), TOPICAL_ROUTE_G_D112("G-D112"), ORAL_ROUTE_G_D140("G-D140"),
TRANSLUMINAL_ROUTE_G_D142("G-D142"), INTRALUMINAL_ROUTE_G_D144("G-D144"), EXTRALUMINAL_ROUTE_G_D146("G-D146"),
BY_INHALATION_G_D150("G-D150"), PER_RECTUM_G_D160("G-D160"), VAGINAL_ROUTE_G_D164("G-D164"),
/**
 * Most codes share the G-D prefix, but this last one holds "R-F2C86", and INTRACORONARY_ROUTE
 * holds "G-D17C", so the part after the prefix is not always numeric.
 */
INTRACORONARY_ROUTE_G_D17C("G-D17C"), INTRACARDIAC_ROUTE_G_D173("G-D173"), INTRAVENTRICULAR_ROUTE_CARDIAC_R_F2C86("R-F2C86");

private String value;

EnumCV_RouteOfAdministration(String strvalue)
{
value=strvalue;
}


/**
 * Returns the code with its hyphen, e.g. "G-D101" for INTRAVENOUS_ROUTE_G_D101.
 */
public String getValue()
{
return value;
}

}
