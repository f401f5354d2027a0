/*
 * Configures and starts the network server with logging, a DICOMDIR-based data sink and source
 * under the storage directory, move destinations from the command line, an optional timeout and
 * the four offered services. The DIMSERQHandler built here receives the session's callbacks. Any
 * exception during setup or start is printed and the method returns.
 */
package cdac.medinfo.sdk.dcm30_04.services.cservices.tools.dicomdir;

import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIRSinkImpl;
import cdac.medinfo.sdk.dcm30_04.services.dicomdir.DICOMDIRSourceImpl;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.net.InetAddress;

class SCPHandler {

	public void startSCP(String strIPAddress, EnumLoggingLevel loggingMode,
			String logDirectory, String applicationTitle, int port,
			String dirStore,
			ISingleCollection<String> moveDestinationTitles, int timeOut,
			String hashKey, String passPhrase) {

		try {

			// enables default Logging configuration.

			DicomConfig.createInstance().enableLogging(loggingMode, logDirectory); // log settings.

			DIMSERQHandler dimseHandler = new DIMSERQHandler();

			dimseHandler.setStoragePath(dirStore);

			DICOMDIRSinkImpl dataSinkImpl = new DICOMDIRSinkImpl();

			dimseHandler.addDataSink(EnumDataSink.CSERVICES, dataSinkImpl);

			// The source is built from the path as the handler reports it after setStoragePath.
			String storagePath = dimseHandler.getStoragePath();

			// DATA SOURCE
			DICOMDIRSourceImpl dataSourceImpl = new DICOMDIRSourceImpl(storagePath);

			dimseHandler
					.addDataSource(EnumDataSource.CSERVICES, dataSourceImpl);
			// ~ DATA SOURCE

			if (moveDestinationTitles.size() != 0) {

				// Each entry has the form title[@host]:port. "XYZ:9002" has no '@', so it gives
				// title XYZ, this machine's address and port 9002; "SDK@localhost:9002" gives
				// title SDK, host localhost and port 9002. A non-numeric port throws
				// NumberFormatException, which the catch below handles.
				for (int i = 0; i < moveDestinationTitles.size(); i++) {

					String moveDestination = moveDestinationTitles.get(i);

					if (moveDestination.indexOf('@') == -1) {

						dimseHandler.addSupportedAETitles(moveDestination
								.substring(0,
										moveDestination.indexOf(":")),
								InetAddress.getLocalHost().getHostAddress(), Integer.parseInt(moveDestination
										.substring(moveDestination
												.indexOf(":") + 1,
												moveDestination.length())));

					} else {

						dimseHandler.addSupportedAETitles(moveDestination
								.substring(0,
										moveDestination.indexOf("@")),
								moveDestination.substring(
										moveDestination.indexOf("@") + 1,
										moveDestination.indexOf(":")),
								Integer.parseInt(moveDestination
										.substring(moveDestination
												.indexOf(":") + 1,
												moveDestination.length())));

					}

				}
			}

			SCPSession objSCPSession = new SCPSession();

			// A timeout of 0 or less leaves the session's own default in place.
			if (timeOut > 0) {

				objSCPSession.setTimeOut(timeOut);

			}

			EnumServiceType serviceTypes[] = {
					EnumServiceType.CSTORE_DEFAULT,
					EnumServiceType.CFIND_DEFAULT, EnumServiceType.CMOVE,
					EnumServiceType.CGET };

			objSCPSession.selectServices(serviceTypes);

			objSCPSession.setIProcessHandler(dimseHandler);

			// Without -i, the start overload that takes no address is used.
			if (strIPAddress == null)
			{

				objSCPSession.start(applicationTitle, port);

			}

			else
			{

				objSCPSession.start(applicationTitle, strIPAddress, port);

			}

		} catch (Exception objException) {

			objException.printStackTrace();
		}

	}
}
