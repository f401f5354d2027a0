/*
 * Handles DICOM messages for implant templates. For a C-STORE request it records the dataset's
 * instance information through the database agent, then writes the dataset as a Part 10 file named
 * after tag (0008,0018) under the given storage directory. The public store(DicomMessage, String)
 * dispatches on the command type and turns the private boolean result into SUCCESS or FAILURE
 * status codes. Any other command type is logged and answered with FAILURE. IO and SQL errors are
 * logged when logging is on, then rethrown as SinkException with a localized message.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.services.implanttemplate.dbhelper.ImplantTemplate_DBAgent;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

public class ImplantTemplateDataSinkImpl implements IDataSink {
	/**
	 * Created once in the constructor and used by every C-STORE handled by this sink, so all calls
	 * on one instance share the same database agent.
	 */
	private ImplantTemplate_DBAgent objImplantTemplate_DBAgent=null;
	/**
	 * Exceptions from creating the agent propagate unchanged, so no sink exists unless the
	 * database agent could be built from this connection string and driver.
	 */
	public ImplantTemplateDataSinkImpl(String strConnectionString,String strDriverName) throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException {
	    objImplantTemplate_DBAgent = ImplantTemplate_DBAgent.createInstance(strConnectionString,strDriverName);
	}
	
    /**
     * A null message skips the whole block and reaches the FAILURE return at the end.
     */
    public short store(DicomMessage objDicomMessage, String strStoragePath)
    {
       try
       {
           if(objDicomMessage != null)
           {
                EnumCommandField enumRequestType = objDicomMessage.getCommandType();
                 switch(enumRequestType)
                 {
                    case C_STORE_RQ:
                    {
                       // The dataset is cast to IDataSet because the private overload needs
                       // element lookup by group and element number.
                       IDataSet objIDataSet = (IDataSet)objDicomMessage.getDataSet();
                       // The private store returns false only when the instance UID is not a plain
                       // single file name; database and IO errors surface as SinkException
                       // instead.
                       if(store(objIDataSet, strStoragePath))
                       {
                            return EnumImplOpsStatus.SUCCESS.getValue();
                       }
                       else
                       {
                            return EnumImplOpsStatus.FAILURE.getValue();
                       }
                    }
                    // Any command type other than C_STORE_RQ is not served here; the type name is
                    // appended to the localized message so the log shows which request was
                    // refused.
                    default:
                    {
                       if(DicomConfig.createInstance().isLoggingOn())
                       {
                            DicomLogger objDicomLogger = DicomLogger.getLogger();
                            objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions", "ServiceRequestNotSupported", new Locale(DicomConfig.createInstance().getLocale()))+""+enumRequestType);
                       }
                       return EnumImplOpsStatus.FAILURE.getValue();
                    }
                 }
           }
       }
       catch(IOException ioe)
       {
           // Logging is optional, but the exception is always rethrown, wrapped with the original
           // as its cause.
           if(DicomConfig.createInstance().isLoggingOn())
           {
               DicomLogger objDicomLogger = DicomLogger.getLogger();
               objDicomLogger.log(ioe.getMessage());
           }
           throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "IOException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
       }
       // Reached only when the message is null, because both switch branches return.
       return EnumImplOpsStatus.FAILURE.getValue();
    }

    /**
     * Builds the target path from the storage directory and the UID, then stores the instance info
     * before writing the file.
     */
    private boolean store(IDataSet objIDataSet, String strStoragePath)
    {
        // Group 8, element 24 is tag (0008,0018), whose value becomes the file name.
        String strSOPInstanceUID = objIDataSet.getValue(8,24).toString();
        // The UID is checked before any database or file work, so a value such as "a/b" or ".."
        // returns false and nothing is stored.
        if(!isSingleFileName(strSOPInstanceUID))
        {
            return false;
        }
        // Joins directory and name with exactly one '/': "/data" or "/data/" with UID "1.2.3" both
        // give "/data/1.2.3", and ".dcm" is added when serializing.
        if(strStoragePath.endsWith("/"))
        {
            strStoragePath = strStoragePath.concat(strSOPInstanceUID);
        }
        else
        {
            strStoragePath = strStoragePath.concat("/").concat(strSOPInstanceUID);
        }
        try
        {
        	// The instance info goes to the agent first, so an IOException from serialization is
        	// raised after the database call has already run.
        	objImplantTemplate_DBAgent.storeInstanceInfo(objIDataSet);
        	if(objIDataSet != null)
                {
            	    	DicomSerializer objDicomSerializer = new DicomSerializer();
                	objDicomSerializer.serializeAsPart10File(strStoragePath + ".dcm", objIDataSet, null, true);
                }
                return true;
        }
        catch(IOException ie)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
               DicomLogger objDicomLogger = DicomLogger.getLogger();
               objDicomLogger.log(ie.getMessage());
            }
            // Both failure kinds are rethrown as SinkException with different localized keys, so
            // the public store never returns normally after one of them.
            throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "IOException", new Locale(DicomConfig.createInstance().getLocale())), ie);
        }
        catch(SQLException ioe)
        {
           if(DicomConfig.createInstance().isLoggingOn())
           {
               DicomLogger objDicomLogger = DicomLogger.getLogger();
               objDicomLogger.log(ioe.getMessage());
           }
           throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "SQLException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
        }
    }
    /**
     * Accepts only names that stay one path component: rejects empty, "." and "..", any '/' or '\'
     * or platform separator. The last check compares with File.getName, so "1.2.3" passes because
     * its name is itself.
     */
    private static boolean isSingleFileName(String strName)
    {
        if(strName.isEmpty() || ".".equals(strName) || "..".equals(strName))
        {
            return false;
        }
        if(strName.indexOf('/') >= 0 || strName.indexOf('\\') >= 0 || strName.indexOf(File.separatorChar) >= 0)
        {
            return false;
        }
        return strName.equals(new File(strName).getName());
    }

    public short store(IQueryModel objQueryModel, String strValue) throws SinkException {
		return 0;
    }

   
}
