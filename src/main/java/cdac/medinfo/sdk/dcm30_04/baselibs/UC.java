package cdac.medinfo.sdk.dcm30_04.baselibs;

/** 
 * <p>UC class </p>
 * <p>Unlimited characters string.
 * The maximum length is 2^31 - 1 </p>
 * */
public class UC extends DatatypeString {

	private static final long serialVersionUID = 1L;

	/** Constructor for UC
	 * 
	 * */
UC() {
		super(21827);
		// 2147483647 is 2^31 - 1, the largest positive Java int.
		this.lMaxLength = 2147483647L;
	}

}
