/*
 * Answers hanging-protocol find, C-GET and C-MOVE requests from a database reached through one
 * HangingProtocolDBAgent, which the constructor creates. find(IQueryModel, IQueryModel) encodes
 * the query model to a data set, wraps it in a DicomMessage and passes it to findQuery. It then
 * decodes each result data set into the result model. find(DicomMessage, ...) and
 * retrieve(DicomMessage, ...) hand the message's data set straight to the agent, and retrieve
 * first checks that the SOP Instance UID exists. SQL and IO failures are logged when logging is on
 * and rethrown as SourceException, while InvalidDataElementException is logged and ends in
 * FAILURE.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.dbhelper.HangingProtocolDBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 *<h1>HangingProtocolDataSourceImpl</h1>
 * The <code>HangingProtocolDataSourceImpl</code> class serves as the handler to perform Service Class specific retrieve/find request/response interactions between UI and DICOM Socket Layer.
 */
public class HangingProtocolDataSourceImpl implements IDataSource{
	
	/**
	 * Created once in the constructor and used by every lookup below.
	 */
	private HangingProtocolDBAgent objHangingProtocolDBAgent;
	
	
	/**
	 * Exceptions from agent creation propagate to the caller, so no source object exists without
	 * an agent.
	 */
	public HangingProtocolDataSourceImpl(String strConnectionString,String strDriverName) throws SQLException,ClassNotFoundException, InstantiationException, IllegalAccessException{
		objHangingProtocolDBAgent = HangingProtocolDBAgent.createInstance(strConnectionString,strDriverName);
	}
	
	/**
	 * This method handles the request and response objects of type IQuery derived objects.
	 * @param objQueryModel IQueryModel object contains the identification information of the object/objects requested from the server.
	 * @param objRstQueryModel IQueryModel object contains the information of the object/objects requested from the driver
	 * @return short status. 
	 */
	public short find(IQueryModel objQueryModel,IQueryModel objRstQueryModel) {

		// Filled by encode with the query model's data sets.
		ISingleCollection<IDataSet> objDataSetList = (ISingleCollection<IDataSet>) new SingleCollection<IDataSet>();
		ITransferSyntax objITransferSyntax=new TransferSyntax();
		// This UID is the DICOM Implicit VR Little Endian transfer syntax, used to encode the
		// query.
		objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");
		objQueryModel.encode(objITransferSyntax,objDataSetList);
		IDataSet objIDataSet=null;
		// Only the first encoded data set is queried; if encode produced none, the method returns
		// FAILURE without touching the database.
		if (!objDataSetList.isEmpty()) {
			objIDataSet=(IDataSet)objDataSetList.get(0);
		DicomMessage objDicomMessage	=	new DicomMessage();
		objDicomMessage.setDataSet(objIDataSet);
		ISingleCollection<IDataSet> objRstDataCollection	=	(ISingleCollection<IDataSet>) new SingleCollection<IDataSet>();
		// A failed query leaves the result model untouched, yet the method still returns SUCCESS
		// because the query was encoded; decode is called once per result data set, in collection
		// order.
		if(findQuery(objDicomMessage,objRstDataCollection)==EnumImplOpsStatus.SUCCESS.getValue()){
		ICollectionIterator<IDataSet> objDataSetColl=objRstDataCollection.iterator();
			while(objDataSetColl.hasNext()){
				IDataSet objRstDataSet=(IDataSet)objDataSetColl.next();
				objRstQueryModel.decode(objRstDataSet);
			}
		}
		return EnumImplOpsStatus.SUCCESS.getValue();
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}
	
	/**
	 * Returns SUCCESS only when the agent reports true. A false result,
	 * InvalidDataElementException or ParseException returns FAILURE, while IO and SQL failures are
	 * rethrown as SourceException.
	 */
	private short findQuery(DicomMessage objDicomMessage, ISingleCollection<IDataSet> objRstDataCollection) {
		try {
			if(objHangingProtocolDBAgent.findQuery(objDicomMessage.getDataSet(),objRstDataCollection))
				return EnumImplOpsStatus.SUCCESS.getValue();
		}catch(IOException ioe){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe);
			}
			throw new SourceException(
					ResourceBundleWrapper.getValue(
							"exceptions", "IOException",
							new Locale(DicomConfig.createInstance()
									.getLocale())), ioe);
		} catch (InvalidDataElementException ide) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
		} catch (ParseException e) {
			// Printed to standard error whatever the logging flag says; the method then returns
			// FAILURE.
			e.printStackTrace();
		} catch(SQLException sql) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sql.getMessage());
				}
				throw new SourceException(
						ResourceBundleWrapper.getValue(
								"exceptions", "SQLException",
								new Locale(DicomConfig.createInstance()
										.getLocale())), sql);
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}
	
	/**
	 * Like findQuery but calls the agent's find and does not catch ParseException.
	 */
	public short find(DicomMessage objDicomMessage,ISingleCollection<IDataSet> objRstDataCollection) {
		try{
			if(objHangingProtocolDBAgent.find(objDicomMessage.getDataSet(),objRstDataCollection))
				return EnumImplOpsStatus.SUCCESS.getValue();
		}catch(SQLException sqle){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sqle);
			}
			throw new SourceException(
					ResourceBundleWrapper.getValue(
							"exceptions", "SQLException",
							new Locale(DicomConfig.createInstance()
									.getLocale())), sqle);
		}
		catch(IOException ioe){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe);
			}
			throw new SourceException(
					ResourceBundleWrapper.getValue(
							"exceptions", "IOException",
							new Locale(DicomConfig.createInstance()
									.getLocale())), ioe);
		} catch (InvalidDataElementException ide) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
		} 
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Handles only C_GET_RQ and C_MOVE_RQ, which follow identical steps; a null message skips the
	 * switch and returns FAILURE.
	 */
	public short retrieve(DicomMessage objDicomMessage,ISingleCollection<IDataSet> objRstDatasetList) {
		try {
			String strSOPInstance = null;
			if (objDicomMessage != null) {
				EnumCommandField enumRequestType = objDicomMessage
						.getCommandType();
				switch (enumRequestType) {
	
				case C_GET_RQ:
					// (0008,0018) SOP Instance UID
					if (objDicomMessage.getDataSet().isPresent(8,
							24)) {
						// If (0008,0018) is absent, strSOPInstance stays null and that null is
						// what the existence check receives.
						strSOPInstance = objDicomMessage.getDataSet().getValue(
								8, 24)
								.toString();
					}
	
					// Checked before retrieval so that an unknown instance returns
					// FAILURE_NO_SUCH_OBJECT_INSTANCE without calling retrieveHangingPotocol.
					if (!(isSOPInstanceExist(strSOPInstance))) {
						if (DicomConfig.createInstance().isLoggingOn()) {
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							objDicomLogger.log(ResourceBundleWrapper.getValue(
									"exceptions",
									"NoInstanceCreated",
									new Locale(DicomConfig.createInstance()
											.getLocale()))
									+ strSOPInstance);
						}
						return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
								.getValue();
					}
					// (0000,1005) Attribute Identifier List
					ISingleCollection<ITag> objTagCollection=(ISingleCollection<ITag>)objDicomMessage.getCommandSet().getValue(0, 4101);
	
					// The agent's status 0 maps to SUCCESS; any other value, say 1, maps to
					// FAILURE_NO_SUCH_OBJECT_INSTANCE.
					short status = objHangingProtocolDBAgent.retrieveHangingPotocol(objDicomMessage.getDataSet(),objRstDatasetList);
					if (status == 0) {
	                    return EnumImplOpsStatus.SUCCESS.getValue();
					} else {
						return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
								.getValue();
					}
	
					// Repeats the C_GET_RQ steps exactly: existence check, attribute list read,
					// then retrieval.
					case C_MOVE_RQ:
						if (objDicomMessage.getDataSet().isPresent(8,
								24)) {
							strSOPInstance = objDicomMessage.getDataSet().getValue(
									8, 24)
									.toString();
						}
		
						if (!(isSOPInstanceExist(strSOPInstance))) {
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper.getValue(
										"exceptions",
										"NoInstanceCreated",
										new Locale(DicomConfig.createInstance()
												.getLocale()))
										+ strSOPInstance);
							}
							return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
									.getValue();
						}
						objTagCollection=(ISingleCollection<ITag>)objDicomMessage.getCommandSet().getValue(0, 4101);
		
						status = objHangingProtocolDBAgent.retrieveHangingPotocol(objDicomMessage.getDataSet(),objRstDatasetList);
						if (status == 0) {
		                    return EnumImplOpsStatus.SUCCESS.getValue();
						} else {
							return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE
									.getValue();
						}
					// Any other command type is logged with its enum name appended and answered
					// with FAILURE.
					default:
							if (DicomConfig.createInstance().isLoggingOn()) {
								DicomLogger objDicomLogger = DicomLogger.getLogger();
								objDicomLogger.log(ResourceBundleWrapper
										.getValue(
												"exceptions",
												"ServiceRequestNotSupported",
												new Locale(
														DicomConfig
																.createInstance()
																.getLocale()))
										+ enumRequestType);
							}
						return EnumImplOpsStatus.FAILURE.getValue();
					}
			}
		} catch (SQLException sql) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sql.getMessage());
				}
				throw new SourceException(
						ResourceBundleWrapper.getValue(
								"exceptions", "SQLException",
								new Locale(DicomConfig.createInstance()
										.getLocale())), sql);
		}catch (InvalidDataElementException ide) {
				// Logged only; control falls through to the FAILURE return below.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ide.getMessage());
				}
		}catch(IOException ioe){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SourceException(
					ResourceBundleWrapper.getValue(
							"exceptions", "IOException",
							new Locale(DicomConfig.createInstance()
									.getLocale())), ioe);
		}
		// Reached when the message is null or after an InvalidDataElementException.
		return EnumImplOpsStatus.FAILURE.getValue();
	
	}
	
	/**
	 * A SQLException here propagates to retrieve's handler and becomes a SourceException.
	 */
	private boolean isSOPInstanceExist(String strSOPInstance) throws SQLException {
		return objHangingProtocolDBAgent.isSOPInstanceExist(strSOPInstance);
	}

	/**
	 * Retrieval through query models is not handled; every call returns FAILURE.
	 */
	public short retrieve(IQueryModel queryModel,IQueryModel rstQueryModel) {
		return EnumImplOpsStatus.FAILURE.getValue();
		
	}
	
}
