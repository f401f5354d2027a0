/*
 * Receives the server session's callbacks. Every connection is accepted, and each associate or
 * service request is handed to a task on a shared cached thread pool, so the callback returns
 * without waiting. Service requests get the C-services sink, source, storage path and supported AE
 * titles configured on this handler.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.dicomdir;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class DIMSERQHandler extends ProcessHandler {

	/**
	 * The cached pool reuses idle threads and creates new ones as needed, so concurrent requests
	 * do not queue behind each other.
	 */
	ExecutorService threadExecutor = Executors.newCachedThreadPool();

	public void onConnect(ClientSession objClientSession) { // Call back method
															// used as a
															// listener to
															// listen to
															// onConnect event.

		objClientSession.acceptConnection(true); // Server Socket accepted

	} // ~ end onConnect method


	public void onAssociateReceive(ClientSession objClientSession) {

		AssociateRQHandler objAssociateRQHandler = new AssociateRQHandler(
				objClientSession);

		threadExecutor.execute(objAssociateRQHandler);
	}


	public void onServiceRequest(ClientSession client) {

		ServiceRQHandler handler = new ServiceRQHandler(client,
				getDataSink(EnumDataSink.CSERVICES),
				getDataSource(EnumDataSource.CSERVICES), getStoragePath(),
				getSupportedAETitles());

		threadExecutor.execute(handler);
	}

}
