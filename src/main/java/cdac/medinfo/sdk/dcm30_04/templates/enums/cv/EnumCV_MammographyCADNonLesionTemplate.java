/*
 * Single-constant enum mapping the object type concept to a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADNonLesionTemplate
{

	OBJECT_TYPE_111039("111039");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MammographyCADNonLesionTemplate(String strvalue)
	 {
		 this.value = strvalue;
	 }
	 
	 //Getter
	 public String getValue() {			
		 return this.value;			
		 }
}
