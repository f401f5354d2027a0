package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import java.io.IOException;

/**
 * This IAsyncReceiver inteface defines the life cycle of the Asynchronous Operation Response.
 */
public interface IAsyncReceiver {

	/**
	 * This method is a call back method called when Response is arrived.
	 * 
	 * @param message
	 *            DicomMessage type Object
	 * @throws IOException
	 */
	void onResponseReceive(DicomMessage message) throws IOException;

	/**
	 * This method returns the remaining response to be sent
	 * 
	 * @return Returns the remaining response to be sent
	 */
	int getNoOfRemainingResponses();

}
