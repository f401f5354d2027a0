/*
 * Three qualitative difference types (shape, margin, symmetry), each mapped to a code string that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyQualitativeTemporalDifferenceType
{

	/**
	 * The name suffix F_017B6 is "F-017B6" with an underscore in place of the hyphen.
	 */
	DIFFERENCE_IN_SHAPE_F_017B6("F-017B6"),
	DIFFERENCE_IN_MARGIN_F_017B7("F-017B7"),
	DIFFERENCE_IN_SYMMETRY_F_017B8("F-017B8");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyQualitativeTemporalDifferenceType(String strValue) 
	 {
		 this.value = strValue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
