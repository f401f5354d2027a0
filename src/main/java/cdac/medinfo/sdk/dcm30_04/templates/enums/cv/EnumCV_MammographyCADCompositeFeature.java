/*
 * Two composite feature concepts, each tied to a fixed code string that getValue hands back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADCompositeFeature
{
	RENDERING_INTENT_111056("111056"),
	COMPOSITE_FEATURE_111015("111015");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyCADCompositeFeature(String strValue) 
	 {
		 this.value = strValue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
