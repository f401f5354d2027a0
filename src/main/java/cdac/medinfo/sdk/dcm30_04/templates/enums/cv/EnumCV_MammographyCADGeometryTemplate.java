/*
 * Two geometry concepts, center and outline, each bound to a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADGeometryTemplate
{
	CENTER_111010("111010"),
	OUTLINE_111041("111041");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MammographyCADGeometryTemplate(String strvalue)
	 {
		 this.value = strvalue;
	 }
	 
	 //Getter
	 public String getValue() {			
		 return this.value;			
		 }
}
