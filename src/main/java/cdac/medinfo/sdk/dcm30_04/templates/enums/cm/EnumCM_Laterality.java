/*
 * Four laterality choices, each with a readable label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Laterality {
	
	RIGHT("Right"),
	LEFT("Left"),
	/**
	 * Only the first word of this label is capitalised: "Right and left".
	 */
	RIGHT_AND_LEFT("Right and left"),
	UNILATERAL("Unilateral");
	
	private String value;
    
    EnumCM_Laterality(String text) {
          this.value = text;
    }
 
    public String getValue() {
          return this.value;
    }

}
