/*
 * Accepts DICOM messages and saves color palette instances: a C-STORE request's dataset is written
 * as a Part 10 file named after its SOP Instance UID, then recorded through the database agent.
 * store(DicomMessage, String) dispatches on the command type and turns the private store's boolean
 * into a status code. The private store builds the file path and checks it with isInsideFolder
 * before writing. Other command types and a null message yield FAILURE, while I/O and SQL errors
 * are logged when logging is on and rethrown as SinkException.
 */
package cdac.medinfo.sdk.dcm30_04.services.colorpalette.sinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.services.colorpalette.dbhelper.ColorPaletteDBAgent;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

public class ColorPalette_SinkImp implements IDataSink
{
	//member variables...
    private  ColorPaletteDBAgent objColorPaletteDBAgent=null;

	 /**creates DataBaseAgent for Sink */
    public ColorPalette_SinkImp(String strConnectionString,String strDriverName) throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException
	 {
        objColorPaletteDBAgent=ColorPaletteDBAgent.createInstance(strConnectionString,strDriverName);
	 }

  /** Interface Method:Store objDicomMessage at strStoragePath Location.*/
	public short store(DicomMessage objDicomMessage, String strStoragePath)
	{
          try
			  {
		 if(objDicomMessage!=null)
		 {

                    EnumCommandField enumRequestType=objDicomMessage.getCommandType();

		 switch(enumRequestType)
        {
		   // Only C-STORE requests are stored. A true result from the private store maps to
		   // SUCCESS and false (path rejected) to FAILURE, while write or database errors arrive
		   // as an unchecked SinkException instead of a status.
		   case C_STORE_RQ		: IDataSet objIDataSet=objDicomMessage.getDataSet();
								  if(store(objIDataSet,strStoragePath))
								 return EnumImplOpsStatus.SUCCESS.getValue();
								else
								 return EnumImplOpsStatus.FAILURE.getValue();

		   default		: if(DicomConfig.createInstance().isLoggingOn())
							 {
						     DicomLogger objDicomLogger=DicomLogger.getLogger();
							 objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+ enumRequestType);
							 }
						      return EnumImplOpsStatus.FAILURE.getValue();
          }
		  }

			 }
              catch(IOException ioe)
          {
              if(DicomConfig.createInstance().isLoggingOn())
                   {
                     DicomLogger objDicomLogger=DicomLogger.getLogger();
                      objDicomLogger.log(ioe.getMessage());
                  }
                  throw new SinkException(ResourceBundleWrapper.getValue("exceptions","IOException",new Locale(DicomConfig.createInstance().getLocale())),ioe);
          }
		  // Reached only for a null message, since every switch branch returns.
		  return EnumImplOpsStatus.FAILURE.getValue();
	}

	/** store objIDataSet at strStoragePath
      @params objIDataSet dataset contain data value
      @params strStoragePath path specify the storage location */
  private boolean store(IDataSet objIDataSet, String strStoragePath)
  {
	    String strSOPInstanceUID=(objIDataSet.getValue(8,24)).toString();

    String strBaseFolder;
    // Example: storage path "/data/cp" with UID "1.2.3" gives base folder "/data/cp/" and path
    // "/data/cp/1.2.3". "/data/cp/" gives the same result, since a separator is added only when
    // one is not already there.
    if(strStoragePath.endsWith("/"))
    {
	 strBaseFolder=strStoragePath;
	 strStoragePath=strStoragePath.concat(strSOPInstanceUID);
    }
    else
    {
	  strBaseFolder=strStoragePath.concat("/");
	  strStoragePath=strStoragePath.concat("/").concat(strSOPInstanceUID);
    }

     try
	 {
         // The ".dcm" file must resolve directly inside the base folder. If the UID's path
         // separators or ".." segments would place it elsewhere or in a subfolder, the UID is
         // logged and false is returned before anything is written or recorded.
         if(!isInsideFolder(strBaseFolder,strStoragePath+".dcm"))
         {
             if(DicomConfig.createInstance().isLoggingOn())
             {
               DicomLogger objDicomLogger=DicomLogger.getLogger();
               objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","IOException",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstanceUID);
             }
             return false;
         }

    	if(objIDataSet!=null)
	{

        DicomSerializer objDicomSerializer=new DicomSerializer();
        objDicomSerializer.serializeAsPart10File(strStoragePath+".dcm",objIDataSet,null,true);

	}

         // The row is stored only after the file is written, so a failed write leaves no row.
         objColorPaletteDBAgent.storeInstanceInfo(objIDataSet);
    	return true;

	}
        catch(IOException ie)
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
              DicomLogger objDicomLogger=DicomLogger.getLogger();
            objDicomLogger.log(ie.getMessage());
            }
            throw new SinkException(ResourceBundleWrapper.getValue("exceptions","IOException",new Locale(DicomConfig.createInstance().getLocale())),ie);
        }
        catch(SQLException ioe)
        {
            // A database failure here comes after the file was written, and the file is left in
            // place while the SQLException is rethrown inside a SinkException.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger objDicomLogger=DicomLogger.getLogger();
                objDicomLogger.log(ioe.getMessage());
            }
            throw new SinkException(ResourceBundleWrapper.getValue("exceptions","SQLException",new Locale(DicomConfig.createInstance().getLocale())),ioe);
        }
	}

       public short store(IQueryModel objQueryModel,String strValue) throws SinkException
       {
           return 0;
       }

  /** checks that strFile lies directly inside the folder strFolder */
  private static boolean isInsideFolder(String strFolder, String strFile) throws IOException
  {
      // Canonical forms resolve "." and ".." segments and symbolic links. For "/data/cp/" and
      // "/data/cp/sub/../1.2.3.dcm" the parent is "/data/cp" and the check passes, while
      // "/data/cp/sub/1.2.3.dcm" fails because its parent is a subfolder.
      File objFolder=new File(strFolder).getCanonicalFile();
      File objParent=new File(strFile).getCanonicalFile().getParentFile();
      return objFolder.equals(objParent);
  }
}
