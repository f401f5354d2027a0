package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;

/**
 * Interface for connection Listening. Associations need to implement
 * this interface to be registered with the Connection Manager
 */
public interface IConnectionListener
{
	/**
	 * Call back for force closing connection
	 */
	public void closeConnection();
	
	/**
	 * Fired when an exception occurs for an association. This method
	 * is not used to capture all exceptions but only those which are 
	 * not possible to capture by the return value of the method that 
	 * could have been invoked by the client. e.g. invoking close 
	 * connection which failed
	 * 
	 * @param in_Exception
	 * @param in_ErrorCode
	 */
	public void onException(DicomException in_Exception, EnumErrorCode in_ErrorCode);
}
