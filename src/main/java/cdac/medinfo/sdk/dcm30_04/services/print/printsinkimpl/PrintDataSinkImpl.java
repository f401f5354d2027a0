/*
 * Routes print requests for the data sink. store(DicomMessage, String) reads the SOP Class UID
 * from a message's command set and hands the message, with the Print_DBAgent obtained in the
 * constructor, to a new sink for that class: film session, film box, gray or color image box,
 * Presentation LUT, overlay box, annotation box or print queue management. store(IQueryModel,
 * String) builds such a message from an N-CREATE or N-SET query model and then runs the same
 * routing. Outcomes are short codes from EnumImplOpsStatus, and IOException and SQLException from
 * the sinks are rethrown wrapped in SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.print.dbhelper.Print_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

/**
 * Print DataSinkImplementation stores the Data set information, if Server 
 * handles incoming print requests
 */
public class PrintDataSinkImpl implements IDataSink {
    /**
     *  Print_DBAgent instance
     */
    private Print_DBAgent objPrint_DBAgent = null;

    /**
     * Constructor
     * @param strConnectionString String as connection string
     * @param strDriverName String as driver name
     * @throws SQLException
     * @throws ClassNotFoundException
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    public PrintDataSinkImpl(String strConnectionString, String strDriverName)
                             throws SQLException, ClassNotFoundException,
                                   InstantiationException,
                                   IllegalAccessException {
        // The agent obtained here is kept in the field and passed to every per-class sink on each
        // store call; any failure from Print_DBAgent.createInstance surfaces as one of the
        // declared exceptions.
        objPrint_DBAgent = Print_DBAgent.createInstance(strConnectionString, 
                                                        strDriverName);
    }

    /**
     * Stores Data set information into database
     * @param objDicomMessage DicomMessage comprises Dataset and CommandSet required
     * to store information into database
     * @param strValue String value passed on to the SOP class specific sink
     * @return short value represents success/failure of the operation
     */
    public short store(DicomMessage objDicomMessage,
                       String strValue) {
        // Both checked exceptions from the per-class sinks are caught below and rethrown as
        // SinkException, which must be unchecked because store declares no throws clause.
        try {

            // A null message skips routing and falls through to the StorageFalied log and a
            // FAILURE return.
            if (objDicomMessage != null) {
                String strSOPClassUID = null;
                // The command type decides which SOP Class UID tag is read, and the sinks later
                // read it again from the same message.
                EnumCommandField enumRequestType = objDicomMessage.getCommandType();
                ICommandSet objCommandSet = objDicomMessage.getCommandSet();

                // N-SET, N-DELETE and N-ACTION requests carry the Requested
                // SOP Class UID, all others the Affected SOP Class UID.
                if (enumRequestType.equals(EnumCommandField.N_SET_RQ) ||
                    enumRequestType.equals(EnumCommandField.N_DELETE_RQ) ||
                    enumRequestType.equals(EnumCommandField.N_ACTION_RQ)) {
                    // Requested SOP Class UID (0000,0003); the cast assumes the element holds a
                    // String.
                    strSOPClassUID =
                            (String)objCommandSet.getValue(0x0000, 0x0003);
                } else {
                    // Affected SOP Class UID (0000,0002), used for N-CREATE and every other
                    // command type not listed above.
                    strSOPClassUID =
                            (String)objCommandSet.getValue(0x0000, 0x0002);
                }

                // retrieving a corresponding EnumSOPClassUID for the
                // strSOPClassUID immediately, which will be used in all cases
                EnumSOPClassUIDs enumSOPClassUIDs = StandardMethods.getSOPClassUID(strSOPClassUID);

                // check whether the SOPClassUID is known
                if (enumSOPClassUIDs == null) {
                	// An unrecognised UID is logged with its text and returns FAILURE before any
                	// sink is created.
                	if(DicomConfig.createInstance().isLoggingOn()) {
		    		DicomLogger objDicomLogger = DicomLogger.getLogger();
		    		objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"UnknownSOPClassUID",new Locale(DicomConfig.createInstance().getLocale()))+strSOPClassUID);}	
                    return EnumImplOpsStatus.FAILURE.getValue();
                }

                // Each case builds a new sink and returns its status directly. The command type is
                // not checked here, so each sink decides which requests it accepts; for example,
                // an N_DELETE_RQ for the Presentation LUT class reaches
                // PresentationLUTDataSinkImpl, which deletes the instance.
                switch (enumSOPClassUIDs) {
                case BASICFILMSESSIONIOD:

                    // creates the BasicFilmSessionIOD instance
                    BasicFilmSessionDataSinkImpl objBasicFilmSessionImpl =  new BasicFilmSessionDataSinkImpl();
                    // strValue is passed through as received; when the call comes from
                    // store(IQueryModel, String) it is null.
                    return objBasicFilmSessionImpl.store(objPrint_DBAgent, 
                                                         objDicomMessage, 
                                                         strValue);

                case BASICFILMBOXIOD:

                    // creates the BasicFilmBoxIOD instance
                    BasicFilmBoxDataSinkImpl objBasicFilmBoxImpl = new BasicFilmBoxDataSinkImpl();
                    return objBasicFilmBoxImpl.store(objPrint_DBAgent, 
            		 						objDicomMessage, 
                                           strValue);

                // Gray and color image boxes share ImageBoxDataSinkImpl but go through different
                // store methods.
                case BASICGRAYSCALEIMAGEBOX:

                    // creates the BasicImageBoxIOD instance for GrayScale
                    ImageBoxDataSinkImpl objImageBoxSOPClassImpl =  new ImageBoxDataSinkImpl();  
                    return objImageBoxSOPClassImpl.storeBasicGrayScale(objPrint_DBAgent, 
                                                      objDicomMessage, 
                                                      strValue);

                case BASICCOLORIMAGEBOX:

                    // creates the BasicImageBoxIOD instance for Color                  
                    objImageBoxSOPClassImpl =  new ImageBoxDataSinkImpl();
                    return objImageBoxSOPClassImpl.storeBasicColorImage(objPrint_DBAgent, 
                                                  objDicomMessage, 
                                                  strValue);

                case PRESENTATIONLUTIOD:

                    // creates the PresentationLUTIOD instance
                    PresentationLUTDataSinkImpl objPresentationLUTImpl = new PresentationLUTDataSinkImpl(); 
                    return objPresentationLUTImpl.store(objPrint_DBAgent, 
                                                        objDicomMessage, 
                                                        strValue);
                case BASICPRINTIMAGEOVERLAYBOXIOD:

                    // creates the BasicPrintImageOverlayBoxIOD instance
                    BasicPrintImageOverlayDataSinkImpl objBasicPrintImageOverlayImpl =  new BasicPrintImageOverlayDataSinkImpl();                                  
                    return objBasicPrintImageOverlayImpl.store(objPrint_DBAgent, 
                                                               objDicomMessage, 
                                                               strValue);

                case BASICANNOTATIONBOX:

                    // creates the BasicAnnotationBoxIOD instance
                    BasicAnnotationDataSinkImpl objBasicAnnotationImpl =  new BasicAnnotationDataSinkImpl();                                         
                    return objBasicAnnotationImpl.store(objPrint_DBAgent, 
                                                        objDicomMessage, 
                                                        strValue);

                case PRINTQUEUEMANAGEMENTIOD:

                    // creates the PrintQueueManagementIOD instance
                    PrintQueueManagementSinkImpl objPrintQueueManagementSinkImpl = new PrintQueueManagementSinkImpl();
                    return objPrintQueueManagementSinkImpl.store(objPrint_DBAgent, 
                                                                 objDicomMessage, 
                                                                 strValue);

                // SOP classes that are recognised but have no print sink here end with FAILURE;
                // the log shows the command type, not the class.
                default:
		    	if(DicomConfig.createInstance().isLoggingOn()) {
		    		DicomLogger objDicomLogger = DicomLogger.getLogger();
		    		objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions",
						"ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);}
                    return EnumImplOpsStatus.FAILURE.getValue();
                }
            } // end of if
		    if(DicomConfig.createInstance().isLoggingOn()) {
		    	DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", 
					    "StorageFalied",new Locale(DicomConfig.createInstance().getLocale())));
		     }                      
            	return EnumImplOpsStatus.FAILURE.getValue();
	        } catch (IOException ioe) {
		    	if(DicomConfig.createInstance().isLoggingOn()) {		
		    		DicomLogger objDicomLogger = DicomLogger.getLogger();
		    		objDicomLogger.log(ioe.getMessage());
		    	}   
				// The wrapped exception keeps the original as its cause, while the log line above
				// records only its message.
				throw new SinkException(ResourceBundleWrapper.getValue("exceptions",
							"IOException",new Locale(DicomConfig.createInstance().getLocale())),ioe);
	        } catch (SQLException sql) {
		    	if(DicomConfig.createInstance().isLoggingOn()) {
		    		DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(sql.getMessage());
		    	}       
				throw new SinkException(ResourceBundleWrapper.getValue("exceptions",
					    "SQLException",new Locale(DicomConfig.createInstance().getLocale())),sql);
	        }
    }

    /**
     * Stores Data set information into database for Normalized Services
     * @param objQueryModel IQueryModel as NCreateImagePrintMangMeta_QueryModel
     * or NSetImagePrintMangMeta_QueryModel
     * @param strValue String as SOP Instance UID; generated for N-CREATE if null
     * @return short value represents success/failure of the operation
     */
    public short store(IQueryModel objQueryModel,
                       String strValue) {
        // The query model is encoded into a new list, and only the first data set it yields
        // becomes the message body, so encode must add at least one.
        ISingleCollection <IDataSet> objDataSetList = new SingleCollection<IDataSet>();
        ITransferSyntax objITransferSyntax = new TransferSyntax();
        // 1.2.840.10008.1.2 is the DICOM Implicit VR Little Endian transfer syntax UID, which
        // fixes the encoding used for the model.
        objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");
        objQueryModel.encode(objITransferSyntax, objDataSetList);
        IDataSet objIDataSet = objDataSetList.get(0);
        DicomMessage objDicomMessage = new DicomMessage();
        objDicomMessage.setDataSet(objIDataSet);

        // The command set is built by hand with the elements that store(DicomMessage, String)
        // reads: the Command Field (0000,0100) for the request type and the SOP Class UID tag that
        // matches it.
        ICommandSet objICommandSet = new CommandSet();

        if (objQueryModel instanceof NCreateImagePrintMangMeta_QueryModel) {
            ICommandElement objICommandElement = new CommandElement(0x0000, 
                                                                    0x0100, 
                                                                    EnumCommandField.N_CREATE_RQ.getValue());
            objICommandSet.addCommandElement(objICommandElement); 

            // N-CREATE lets the caller omit the instance UID; a generated UUID string is used and
            // logged instead.
            if (strValue == null) {
                strValue = StandardMethods.generateUUID();
            }
		    if(DicomConfig.createInstance().isLoggingOn()) {
		    	DicomLogger objDicomLogger = DicomLogger.getLogger();
			    objDicomLogger.log(ResourceBundleWrapper.getValue("status","NCreate.InstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strValue);}	
            // Affected SOP Instance UID (0000,1000), the tag PresentationLUTDataSinkImpl reads on
            // N-CREATE.
            ICommandElement objICEAffSOPInst = new CommandElement(0x0000,
					0x1000, strValue); 
					objICommandSet.addCommandElement(objICEAffSOPInst);

            EnumSOPClassUIDs enumSOPClassUIDs = ((NCreateImagePrintMangMeta_QueryModel)objQueryModel).getEnumSOPClassUIDs();
            // The Affected SOP Class UID (0000,0002) goes with N_CREATE_RQ, matching the tag the
            // router reads for this command type.
            ICommandElement objICEAffSOPClass = new CommandElement(0x0000,
					0x0002, enumSOPClassUIDs.getValue());
				    objICommandSet.addCommandElement(objICEAffSOPClass);
        } else if (objQueryModel instanceof NSetImagePrintMangMeta_QueryModel) {
            ICommandElement objICommandElement =  new CommandElement(0x0000,
                                                                     0x0100, 
                                                                     EnumCommandField.N_SET_RQ.getValue());
            objICommandSet.addCommandElement(objICommandElement);

            // The log is written before the null check, so a missing UID is logged as null here
            // and again below.
            if(DicomConfig.createInstance().isLoggingOn()) {
		    	DicomLogger objDicomLogger = DicomLogger.getLogger();
			    objDicomLogger.log(ResourceBundleWrapper.getValue("status","NSet.InstanceSet",new Locale(DicomConfig.createInstance().getLocale()))+strValue);}
        
            // N-SET must name an existing instance, so a null UID returns
            // FAILURE_INVALID_ATTRIBUTE_VALUE before the message is finished and nothing is
            // stored.
            if (strValue == null) {
		    	if(DicomConfig.createInstance().isLoggingOn()) {
		    		DicomLogger objDicomLogger = DicomLogger.getLogger();
					objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", 
						    "InvalidValue",new Locale(DicomConfig.createInstance().getLocale()))+strValue);
		    	}	                  
                    return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE.getValue();
            }

            ICommandElement objICEReqSOPInst =  new CommandElement(0x0000,
				    0x1001, strValue);
				    objICommandSet.addCommandElement(objICEReqSOPInst);

            EnumSOPClassUIDs enumSOPClassUIDs =
					  		((NSetImagePrintMangMeta_QueryModel)objQueryModel).getEnumSOPClassUIDs();									
        
            // The Requested SOP Class UID (0000,0003) is the tag the router reads for N_SET_RQ.
            // For example, an N-SET model for the film box class yields Command Field N_SET_RQ,
            // (0000,1001) = strValue and (0000,0003) = that class UID, so routing picks
            // BasicFilmBoxDataSinkImpl.
            ICommandElement objICEReqSOPClass =  new CommandElement(0x0000,
				    0x0003, enumSOPClassUIDs.getValue());
				    objICommandSet.addCommandElement(objICEReqSOPClass);
        }

        objDicomMessage.setCommandSet(objICommandSet);

        // The second argument is null, so the instance UID reaches the sinks only through the
        // command set elements added above.
        return this.store(objDicomMessage, null);
    }
}
