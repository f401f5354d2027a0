package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * This class is the concrete implementation of AE VR type.
 * A string of characters that identifies an Application Entity
 */
public class AE extends	DatatypeString{

	private static final long serialVersionUID = 1L;
	
	AE() {
		// The limit is 16 characters for an Application Entity value.
		super(16709);
		lMaxLength = 16;
	}


}
