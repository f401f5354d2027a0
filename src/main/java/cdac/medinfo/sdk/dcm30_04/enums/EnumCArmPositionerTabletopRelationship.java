package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b>Indicates whether the arm is positioned above or below the tabletop. If the arm is above (superior to) the tabletop , the value of this attribute is YES; if the arm is below (inferior to) the tabletop, the value of this attribute is NO. </b>
 */
public enum EnumCArmPositionerTabletopRelationship {

	/**
	 * A yes/no pair rather than above/below, so mapping from arm position must follow the type
	 * comment: above is YES.
	 */
	YES("YES"),
	NO("NO");

	private String value;
	private EnumCArmPositionerTabletopRelationship(String strValue){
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
