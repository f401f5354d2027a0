/*
 * Three lesion descriptors (density, shape, margins), each carrying a code string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADDensityTemplate
{
	LESION_DENSITY_111035("111035"),
	/**
	 * Code "M-020F9" keeps its letter prefix.
	 */
	SHAPE_M_020F9("M-020F9"),
	MARGINS_111037("111037");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MammographyCADDensityTemplate(String strvalue)
	 {
		 this.value = strvalue;
	 }
	 
	 //Getter
	 public String getValue() {			
		 return this.value;			
		 }
}
