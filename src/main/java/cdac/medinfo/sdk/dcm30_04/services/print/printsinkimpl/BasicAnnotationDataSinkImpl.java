package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Handles only N-SET requests for the Basic Annotation Box. Every other command is logged and
 * answered with FAILURE, and the database is not touched.
 */
class BasicAnnotationDataSinkImpl {

	
	/**
	 * Stores the basic annotation box
	 * <p>
	 * Updates the Basic Annotation Box instance in the database for an N-SET
	 * request and returns the status of the operation.
	 * 
	 * @param objPrintDBAgent
	 * 			The Instance of <code>Print_DBAgent</code> class.
	 * 			
	 * @param objDicomMessage
	 * 		The Instance of <code>DicomMessage</code> class.
	 * 
	 * @param strValue
	 * 		Not used by this implementation.
	 * 
	 * @return successful/failure message as Short value.
	 * 
	 * @throws SQLException
	 * 		Instance of <code>SQLException</code> class.
	 * @throws IOException
	 * 		Instance of <code>IOException</code> class.
	 */

	short store( Print_DBAgent objPrintDBAgent, DicomMessage objDicomMessage, String strValue )
		throws IOException, SQLException {
	
		EnumCommandField	 enumRequestType = objDicomMessage.getCommandType( );
		String				strSOPInstance;
		
		switch ( enumRequestType ) {
				
			// 4097 is 0x1001, so getValue(0, 4097) reads the command element (0000,1001).
			case N_SET_RQ:
				// (0000,1001) Requested SOP Instance UID
				strSOPInstance	= objDicomMessage.getCommandSet( ).getValue( 0, 4097 ).toString( );				
				
				// N-SET only updates an existing row. An unknown UID is logged and answered with
				// FAILURE, and no instance is created for it.
				if ( !objPrintDBAgent.isSOPInstanceExist( EnumSOPClassUIDs.BASICANNOTATIONBOX, strSOPInstance ) ) {
					
					if ( DicomConfig.createInstance().isLoggingOn() ) {			
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log( ResourceBundleWrapper.getValue( "exceptions", "NoInstanceCreated", new Locale(DicomConfig.createInstance( ).getLocale( )) ) + strSOPInstance);
					}
					return EnumImplOpsStatus.FAILURE.getValue( );					
				}
 								
				// The status follows the boolean from updateSOPInstance: true gives SUCCESS, and
				// false is logged and gives FAILURE. An SQLException or IOException is not caught
				// here and goes to the caller.
				if( objPrintDBAgent.updateSOPInstance( EnumSOPClassUIDs.BASICANNOTATIONBOX, objDicomMessage.getDataSet( ), strSOPInstance ) ) {
					
					if ( DicomConfig.createInstance().isLoggingOn() ) {			
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "BasicAnnotationBoxCreated", new Locale(DicomConfig.createInstance( ).getLocale( ))) + strSOPInstance);
					}
					return EnumImplOpsStatus.SUCCESS .getValue( );
				} else {
					
					if ( DicomConfig.createInstance().isLoggingOn() ) {			
						DicomLogger objDicomLogger = DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "InstanceUpdationFailed", new Locale(DicomConfig.createInstance( ).getLocale( ))) + strSOPInstance);
					}
					return EnumImplOpsStatus.FAILURE.getValue( );
				}
				
			// No database access happens on this path; the request type is logged only when
			// logging is on.
			default :
				// Displays error - The Service Request is not supported for Print SCP.
			if ( DicomConfig.createInstance().isLoggingOn() ) {			
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "ServiceRequestNotSupported", new Locale(DicomConfig.createInstance( ).getLocale( ))) + enumRequestType);
			}
			return EnumImplOpsStatus.FAILURE.getValue( );					
		}
	}
}
