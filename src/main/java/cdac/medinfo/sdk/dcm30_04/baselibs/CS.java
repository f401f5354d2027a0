package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 *This class creates One or more Strings comprised of uppercase characters, "_"(underscore), "(space) and digits 
 */
public class CS extends DatatypeString {

	private static final long serialVersionUID = 1L;
	
	CS() {
		super(17235);
		// A CS value is limited to 16 characters.
		lMaxLength = 16L;
	}
}
