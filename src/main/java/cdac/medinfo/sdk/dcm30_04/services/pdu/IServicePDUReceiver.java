/*
 * Listener for received service PDUs, delivered as a ServiceEvent, with a separate callback for a
 * DicomException paired with an error code.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;

import java.io.IOException;
import java.util.EventListener;

public interface IServicePDUReceiver extends EventListener {

	public void servicePDUReceive(ServiceEvent e) throws IOException;
	
	public void onException(DicomException exception, EnumErrorCode enumErrorCode);
}
