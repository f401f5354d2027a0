/*
 * Unchecked exception raised when the file logger cannot be set up; it only passes message and
 * cause to RuntimeException.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

public class LoggerException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public LoggerException() {
		super();
	}

	public LoggerException(String strMessage, Throwable cause) {
		super(strMessage, cause);
	}

	public LoggerException(String strMessage) {
		super(strMessage);
	}

	public LoggerException(Throwable cause) {
		super(cause);
	}

}
