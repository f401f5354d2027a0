package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * This class is the concrete implementation of AS VR type.
 * A string of characters with one of the following formats: nnnD, nnnW, nnnM, nnnY;
 * where nnn shall contain the number of days for D, weeks for W, months for M, or years for Y.
 */
public class AS extends	DatatypeString {	

	private static final long serialVersionUID = 1L;

	AS() {
		super(16723);
		// Four characters fit the nnnD/nnnW/nnnM/nnnY form, e.g. "030Y" for thirty years.
		lMaxLength = 4;
	}

}
