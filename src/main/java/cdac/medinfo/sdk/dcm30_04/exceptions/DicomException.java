/*
 * Unchecked base that most exceptions here extend; each constructor passes straight to
 * RuntimeException, so throwing it needs no throws clause and getMessage keeps the standard
 * behavior.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

public class DicomException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public DicomException() {

	}

	public DicomException(String strMessage, Throwable cause) {
		super(strMessage, cause);
	}

	public DicomException(String strMessage) {
		super(strMessage);
	}

	public DicomException(Throwable cause) {
		super(cause);

	}

}
