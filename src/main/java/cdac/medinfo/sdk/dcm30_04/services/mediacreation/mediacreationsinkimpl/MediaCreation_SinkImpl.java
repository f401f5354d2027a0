/*
 * Stores media creation requests through a database agent, acting as a data sink for DIMSE
 * messages. A caller passes either a ready DicomMessage or a query model. The query-model store
 * encodes the model into a data set, wraps it in a command set that carries the instance UID at
 * (0, 4096), and hands the result to the message store. The message store accepts only
 * N_CREATE_RQ, rejects a UID the agent already knows, and otherwise asks the agent to create the
 * record, mapping each outcome to an EnumImplOpsStatus code. I/O and SQL errors are logged when
 * logging is on and rethrown as SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.ICommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandElement;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.mediacreation.dbhelper.MediaCreation_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

public class MediaCreation_SinkImpl implements IDataSink
{
    /**
     * The one database agent, created in the constructor and used by every store call for both the
     * duplicate check and the create.
     */
    private MediaCreation_DBAgent objMediaCreation_DBAgent=null;

    public MediaCreation_SinkImpl(String strConnectionString, String strDriverName) 
    throws SQLException,ClassNotFoundException, InstantiationException, IllegalAccessException 
    {
        objMediaCreation_DBAgent=MediaCreation_DBAgent.createInstance(strConnectionString, strDriverName);
    }

    /**
     * Expected outcomes come back as a status short rather than an exception: FAILURE_DUPLICATE
     * for a known UID, SUCCESS or FAILURE from the agent, and FAILURE for other command types or a
     * null message.
     */
    public short store(DicomMessage objDicomMessage, String strValue) 
    {
        try
        {
            if(objDicomMessage!=null)
            {
                EnumCommandField enumRequestType = objDicomMessage.getCommandType();

                switch(enumRequestType)
                {
                    case N_CREATE_RQ:
                    {
                        // The instance UID is read from command element (0, 4096), the element
                        // store(IQueryModel) fills, and it keys both the duplicate check and the
                        // create.
                        String strSOPInstance=(objDicomMessage.getCommandSet().getValue(0, 4096)).toString();					
                        // Checking first means a second N-CREATE with the same UID returns
                        // FAILURE_DUPLICATE and never reaches createMediaCreationInstance.
                        if(isSOPInstanceExist(strSOPInstance))
                        {
                            if(DicomConfig.createInstance().isLoggingOn())
                            {
                                DicomLogger objDicomLogger = DicomLogger.getLogger();
                                objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","DuplicateSOPInstance",
                                        new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                            }	
                            return EnumImplOpsStatus.FAILURE_DUPLICATE.getValue();
                        }
                        else
                        {
                            if(objMediaCreation_DBAgent.createMediaCreationInstance(objDicomMessage.getDataSet(), strSOPInstance))
                            {
                                return EnumImplOpsStatus.SUCCESS.getValue();
                            }
                            else
                            {
                                return EnumImplOpsStatus.FAILURE.getValue();
                            }
                        }
                    }
                    // Any other command type is logged with its enum name and refused with a plain
                    // FAILURE instead of an exception.
                    default:
                    if(DicomConfig.createInstance().isLoggingOn())
                    {
                        DicomLogger objDicomLogger = DicomLogger.getLogger();
                        objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","ServiceRequestNotSupported",
                                new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
                    }	
                    return EnumImplOpsStatus.FAILURE.getValue();
                }
            }
        }
        catch (IOException ioe)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ioe.getMessage());	
            }
            // The IOException is kept as the cause, so callers can still reach the original error
            // behind the localized message.
            throw new SinkException(ResourceBundleWrapper.getValue("exceptions","IOException",
                    new Locale(DicomConfig.createInstance().getLocale())), ioe);
        }
        catch (SQLException sql)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(sql.getMessage());	
            }
            throw new SinkException(ResourceBundleWrapper.getValue("exceptions","SQLException",
                    new Locale(DicomConfig.createInstance().getLocale())), sql);
        }
        // Reached only when objDicomMessage is null, since every switch branch returns or throws.
        return EnumImplOpsStatus.FAILURE.getValue();
    }

    private boolean isSOPInstanceExist(String strSOPInstance) throws SQLException
    {
        return objMediaCreation_DBAgent.isSOPInstanceExist(strSOPInstance);
    }

    /**
     * Builds a DicomMessage from a query model and passes it to the message store, so both entry
     * points return the same status codes.
     */
    public short store(IQueryModel objQueryModel, String strValue) 
    {
        ISingleCollection<IDataSet> objDataSetList=new SingleCollection();
        ITransferSyntax objITransferSyntax=new TransferSyntax();
        // A fixed transfer syntax UID is used for encoding, whatever the model.
        objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");
        objQueryModel.encode(objITransferSyntax,objDataSetList);
        // Only the first encoded data set becomes the message body.
        IDataSet objIDataSet=objDataSetList.get(0);

        //DataSet
        DicomMessage objDicomMessage=new DicomMessage();
        objDicomMessage.setDataSet(objIDataSet);

        //CommandSet
        ICommandSet objICommandSet=new CommandSet();

        // Only this model type gets command elements; for any other model the command set is left
        // empty.
        if(objQueryModel instanceof NCreateMediaCreationMang_QueryModel)
        {
            // Command element (0, 256) holds the command field; setting it to N_CREATE_RQ routes
            // the message to the create branch of the message store.
            ICommandElement objICommandElement=new CommandElement(0, 256, EnumCommandField.N_CREATE_RQ.getValue());
            objICommandSet.addCommandElement(objICommandElement);

            // A UID supplied by the caller is kept. When strValue is null, the value from
            // StandardMethods.generateUUID() is used instead, and that value becomes the key
            // checked for duplicates.
            if(strValue==null)
                strValue=StandardMethods.generateUUID();//@ get affected instance UID
            
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger = DicomLogger.getLogger();
                objDicomLogger.log(ResourceBundleWrapper.getValue("status","NCreate.InstanceCreated",
                        new Locale(DicomConfig.createInstance().getLocale())) + strValue);
            }	
            ICommandElement objICEAffSOPInst=new CommandElement(0, 4096, strValue);
            objICommandSet.addCommandElement(objICEAffSOPInst);
        }

        objDicomMessage.setCommandSet(objICommandSet);
        // Passes null for strValue because the UID already sits in command element (0, 4096).
        return store(objDicomMessage, null);
    }
}
