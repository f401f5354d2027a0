/*
 * Process handler given to the SCP session: it accepts every incoming connection and hands each
 * association message and each service request to a new task on one cached thread pool, so the
 * callbacks return at once. Service tasks receive the CSERVICES data sink and source, the storage
 * path and the move destinations registered on this handler.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.scp;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ClientSession;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class DIMSERQHandler extends ProcessHandler {

	/**
	 * One pool serves every callback on this handler; it creates threads on demand and reuses idle
	 * ones.
	 */
	ExecutorService threadExecutor = Executors.newCachedThreadPool();

	@Override
	public void onConnect(ClientSession objClientSession) {
		objClientSession.acceptConnection(true);
	}

	@Override
	public void onAssociateReceive(ClientSession objClientSession) {
		AssociateRQHandler oASRQreceiver = new AssociateRQHandler(objClientSession);
		threadExecutor.execute(oASRQreceiver);
	}

	@Override
	public void onServiceRequest(ClientSession objClientSession) {
		ServiceRQHandler oServiceRQHandler = new ServiceRQHandler(objClientSession,
				getDataSink(EnumDataSink.CSERVICES), 
				getDataSource(EnumDataSource.CSERVICES),
				getStoragePath(), getSupportedAETitles());
		threadExecutor.execute(oServiceRQHandler);
	}
}
