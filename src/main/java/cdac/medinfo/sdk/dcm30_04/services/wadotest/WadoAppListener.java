/*
 * Builds a WADO server from seven servlet-context init parameters when the web application starts,
 * and stops it when the application shuts down. contextInitialized copies each parameter into a
 * WadoConfig, then creates and starts the server and publishes it under the "wadoserver" context
 * attribute. contextDestroyed later stops that same instance through the static field.
 */
package cdac.medinfo.sdk.dcm30_04.services.wadotest;

import cdac.medinfo.sdk.dcm30_04.services.wado.WADOServer;
import cdac.medinfo.sdk.dcm30_04.services.wado.WadoConfig;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class WadoAppListener implements ServletContextListener{

	private static final String INIT_PARAM_NAME_AETITLE = "aeTitle";
	private static final String INIT_PARAM_NAME_STORE_SCP_PORT = "cstorescpPort";
	private static final String INIT_PARAM_NAME_MOVE_SCP_IP = "cmovescpIP";
	private static final String INIT_PARAM_NAME_STORE_SCP_IP = "cstorescpIP";
	private static final String INIT_PARAM_NAME_MOVE_SCP_PORT = "cmovescpPort";
	private static final String INIT_PARAM_NAME_MOVE_AETITLE = "cmoveAETitle";
	private static final String INIT_PARAM_NAME_STORE_AETITLE = "cstoreAETitle";

	/**
	 * Set only by contextInitialized, so it stays null if startup throws before the server is
	 * created.
	 */
	private static WADOServer wadoServer;

	
	@Override
	public void contextDestroyed(ServletContextEvent paramServletContextEvent) {
		// The null check lets shutdown proceed when initialization failed before the server was
		// assigned.
		if(null != wadoServer) {
			wadoServer.stopServer();
		}

	}

	@Override
	public void contextInitialized(ServletContextEvent paramServletContextEvent) {
		WadoConfig wconfig = new WadoConfig();
		String tmpValue = paramServletContextEvent.getServletContext().getInitParameter(INIT_PARAM_NAME_AETITLE);
		wconfig.setAETitle(tmpValue);
		tmpValue = paramServletContextEvent.getServletContext().getInitParameter(INIT_PARAM_NAME_STORE_SCP_PORT);
		// Integer.parseInt throws NumberFormatException on a missing (null) or non-numeric value,
		// which ends initialization before any server exists; for example, "11112" becomes 11112.
		wconfig.setCStoreSCPPort(Integer.parseInt(tmpValue));
		tmpValue = paramServletContextEvent.getServletContext().getInitParameter(INIT_PARAM_NAME_MOVE_SCP_IP);
		wconfig.setCMoveSCPIP(tmpValue);
		tmpValue = paramServletContextEvent.getServletContext().getInitParameter(INIT_PARAM_NAME_STORE_SCP_IP);
		wconfig.setCStoreSCPIP(tmpValue);
		tmpValue = paramServletContextEvent.getServletContext().getInitParameter(INIT_PARAM_NAME_MOVE_SCP_PORT);
		wconfig.setCMoveSCPPort(Integer.parseInt(tmpValue));
		tmpValue = paramServletContextEvent.getServletContext().getInitParameter(INIT_PARAM_NAME_MOVE_AETITLE);
		wconfig.setCMoveAETitle(tmpValue);
		tmpValue = paramServletContextEvent.getServletContext().getInitParameter(INIT_PARAM_NAME_STORE_AETITLE);
		wconfig.setCStoreAETitle(tmpValue);

		// The server is started before it is published, so the context attribute always holds a
		// started instance.
		wadoServer = new WADOServer(wconfig);
		wadoServer.startServer();
		// Shared with WadoServlet through the servlet context.
		paramServletContextEvent.getServletContext().setAttribute("wadoserver", wadoServer);
	}

}
