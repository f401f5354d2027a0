package cdac.medinfo.sdk.dcm30_04.baselibs;

/** 
 * <p>UI class </p>
 * <p>Unique identifier string. The maximum length is 64 </p>
 * */
public class UI extends DatatypeString {

	private static final long serialVersionUID = 1L;

	/** Constructor for UI
	 * 
	 * */
UI() {
		super(21833);
		// Caps unique identifier strings at 64 characters.
		this.lMaxLength = 64L;
	}

}
