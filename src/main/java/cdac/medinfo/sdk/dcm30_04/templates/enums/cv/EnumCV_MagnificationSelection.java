package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

///OphtalmicMagnification and save options template enum 
public enum EnumCV_MagnificationSelection
{
	/**
	 * Ordinals run 0 to 3 in this order, so reordering these lines changes ordinal() and the order
	 * of values().
	 */
	FIVEX_112715("112715"),
	TENX_112716("112716"),
	TWENTYX_112717("112717"),
	FOURTYX_112718("112718");
	// attribute
	 private String value;
	 
	 
	 // constructor
	 private EnumCV_MagnificationSelection(String strvalue)
	 {
	 this.value= strvalue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
