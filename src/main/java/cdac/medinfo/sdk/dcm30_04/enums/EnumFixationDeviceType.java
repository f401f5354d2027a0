/*
 * Lists the fixation device terms as stored strings equal to their constant names. Multi-word
 * devices such as WHOLE_BODY_POD keep underscores, not spaces, in the stored text, unlike the
 * spaced image type terms.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Fixation Device Type (300A,0192).</b>
 */
public enum EnumFixationDeviceType {

	BITEBLOCK("BITEBLOCK"),
	HEADFRAME("HEADFRAME"),
	MASK("MASK"),
	MOLD("MOLD"),
	CAST("CAST"),
	HEADREST("HEADREST"),
	BREAST_BOARD("BREAST_BOARD"),
	BODY_FRAME("BODY_FRAME"),
	VACUUM_MOLD("VACUUM_MOLD"),
	WHOLE_BODY_POD("WHOLE_BODY_POD"),
	RECTAL_BALLOON("RECTAL_BALLOON");

	private String value;
	private EnumFixationDeviceType(String strValue){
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
