/*
 * Single-constant enum that maps the macular grid thickness and volume report concept to its code
 * string, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

///ophta segment  
public enum EnumCV_MacularGridThicknessAndVolumeReport
{
	MACULAR_GRID_THICKNESS_AND_VOLUME_REPORT_111690("111690");
	// attribute
	 private String value;
	 
	 
	 // constructor
	 private EnumCV_MacularGridThicknessAndVolumeReport(String strvalue)
	 {
	 this.value= strvalue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
