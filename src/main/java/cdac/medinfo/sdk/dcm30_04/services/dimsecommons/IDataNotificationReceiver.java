package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;

import java.io.IOException;

/**
 * This IDataNotificationReceiver interface defines the feature of the Data Notification Event
 * 
 */
public interface IDataNotificationReceiver {

	/**
	 * Receives each data event. Its PDU type is null if it was never set.
	 */
	void notifyData(DataNotificationEvent event) throws IOException;

	/**
	 * Failures are passed here with a code instead of being thrown to the caller.
	 */
	void onException(DicomException dicomException, EnumErrorCode code);

}
