/*
 * Single-constant enum pairing the selected region description concept with its code string, which
 * getValue exposes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADSelectedRegionTemplate
{

	SELECTED_REGION_DESCRIPTION_111058("111058");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MammographyCADSelectedRegionTemplate(String strvalue)
	 {
		 this.value = strvalue;
	 }
	 
	 //Getter
	 public String getValue() {			
		 return this.value;			
		 }
}
