package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Identify the graphic type of the graphic. MULTILINE, INFINITELINE, CUTLINE, RANGELINE, RULER, AXIS, CROSSHAIR, ARROW, RECTANGLE, ELLIPSE.</b>
 */
public enum EnumCompoundGraphicType {

	/**
	 * Ten graphic types, each code equal to its constant name, so valueOf(getValue()) returns the
	 * same constant for all.
	 */
	MULTILINE("MULTILINE"),
	INFINITELINE("INFINITELINE"),
	CUTLINE("CUTLINE"),
	RANGELINE("RANGELINE"),
	RULER("RULER"),
	AXIS("AXIS"),
	CROSSHAIR("CROSSHAIR"),	
	ARROW("ARROW"),
	RECTANGLE("RECTANGLE"),
	ELLIPSE("ELLIPSE");
	
	private String value;
	private EnumCompoundGraphicType(String strValue){
			this.value=strValue;	
	}

	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
