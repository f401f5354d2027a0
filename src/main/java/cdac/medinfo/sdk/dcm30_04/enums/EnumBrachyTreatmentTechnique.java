package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> To describe the specific technique with which therapy is delivered.</b>
 */
public enum EnumBrachyTreatmentTechnique {

	
	/**
	 * Each code equals its constant name, so name() and getValue() give the same string for all
	 * six techniques.
	 */
	INTRALUMENARY("INTRALUMENARY"),
	INTRACAVITARY("INTRACAVITARY"),	
	INTERSTITIAL("INTERSTITIAL"),
	CONTACT("CONTACT"),
	INTRAVASCULAR("INTRAVASCULAR"),
	PERMANENT("PERMANENT");
	
	private String value;
	private EnumBrachyTreatmentTechnique(String strValue){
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
