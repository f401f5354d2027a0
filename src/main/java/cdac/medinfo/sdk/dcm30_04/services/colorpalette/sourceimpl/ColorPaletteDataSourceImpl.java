/*
 * Answers color palette queries and retrievals from the database through a ColorPaletteDBAgent
 * built in the constructor. The query-model methods encode the model as an implicit VR little
 * endian dataset and use only the first encoded dataset as the match keys. They run it through
 * find(DicomMessage, ...) and decode every result dataset into the result model.
 * retrieve(DicomMessage, ...) checks that the SOP Instance UID exists before asking the agent for
 * the palette. SQL and I/O errors are logged when logging is on and rethrown as SourceException,
 * while invalid data elements are only logged and end in FAILURE.
 */
package cdac.medinfo.sdk.dcm30_04.services.colorpalette.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCommandField;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.colorpalette.dbhelper.ColorPaletteDBAgent;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

public class ColorPaletteDataSourceImpl implements IDataSource
{
	//member variables..
   private ColorPaletteDBAgent objColorPaletteDBAgent=null;


   public ColorPaletteDataSourceImpl(String strConnectionString,String strDriverName) throws SQLException,ClassNotFoundException,InstantiationException,IllegalAccessException
	{
        objColorPaletteDBAgent=ColorPaletteDBAgent.createInstance(strConnectionString,strDriverName);
	}

	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
	{
           ISingleCollection<IDataSet> objDataSetList=new SingleCollection<IDataSet>();

        ITransferSyntax objITransferSyntax=new TransferSyntax();
        // "1.2.840.10008.1.2" is the DICOM Implicit VR Little Endian transfer syntax, so the query
        // keys are encoded with implicit VR.
        objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");
		objQueryModel.encode(objITransferSyntax,objDataSetList);

        IDataSet objIDataSet=null;

	// An empty encoding returns FAILURE without touching the database. Otherwise the result is
	// SUCCESS even when the lookup fails or matches nothing, so a miss shows only in the result
	// model.
	if(!objDataSetList.isEmpty())
	{

        objIDataSet=(IDataSet)objDataSetList.get(0);
		// The message carries only the dataset and no command type, and the dataset is all that
		// find(DicomMessage, ...) reads.
		DicomMessage objDicomMessage=new DicomMessage();
		objDicomMessage.setDataSet(objIDataSet);
        ISingleCollection<IDataSet> objRstDataCollection=new SingleCollection<IDataSet>();

		if(this.find(objDicomMessage,objRstDataCollection)==EnumImplOpsStatus.SUCCESS.getValue())
        {
            ICollectionIterator<IDataSet> objDataSetColl= objRstDataCollection.iterator();
		    while(objDataSetColl.hasNext())
		    {
               IDataSet objRstDataSet=(IDataSet)objDataSetColl.next();
		       // Each matching dataset is decoded into the same result model, one call per match.
		       objRstQueryModel.decode(objRstDataSet);
		    }
         }

       return EnumImplOpsStatus.SUCCESS.getValue();
	}
	else
       return EnumImplOpsStatus.FAILURE.getValue();
	}

     /** This method is used to return object to finded atrribute.
     *@param objDicomMessage DicomMessage object provide the dataSet and CommandField
     *@param objRstDataCollection collection receiving the resultset
     */
	public short find(DicomMessage objDicomMessage,ISingleCollection<IDataSet> objRstDataCollection)
	{

	   try
	   {
           // SUCCESS only when the agent reports true; a false result falls through to the FAILURE
           // return.
           if(objColorPaletteDBAgent.find(objDicomMessage.getDataSet(),objRstDataCollection))
		   return EnumImplOpsStatus.SUCCESS.getValue();
       }
	   catch(SQLException sqle)
       {
          if(DicomConfig.createInstance().isLoggingOn())
               {
                 DicomLogger objDicomLogger=DicomLogger.getLogger();
                 objDicomLogger.log(sqle);
          }
        // SourceException is thrown without a throws clause, so it is unchecked and carries the
        // SQLException as its cause.
        throw new SourceException(ResourceBundleWrapper.getValue("exceptions","SQLException",new Locale(DicomConfig.createInstance().getLocale())),sqle);

       }
	   catch(IOException ioe)
         {
             if(DicomConfig.createInstance().isLoggingOn())
                {
                  DicomLogger objDicomLogger=DicomLogger.getLogger();
                objDicomLogger.log(ioe);
                }
              throw new SourceException(ResourceBundleWrapper.getValue("exceptions","IOException",new Locale(DicomConfig.createInstance().getLocale())),ioe);

          }

       catch(InvalidDataElementException ide)
       {
          // An invalid data element is only logged, and the method then returns FAILURE rather
          // than throwing.
          if(DicomConfig.createInstance().isLoggingOn())
               {
                 DicomLogger objDicomLogger=DicomLogger.getLogger();
                 objDicomLogger.log(ide.getMessage());
                 }
       }
       return EnumImplOpsStatus.FAILURE.getValue();
	}

        /** This method is used to return Attribute being requested.
     *@param objDicomMessage DicomMessage object provide the dataSet and CommandField
     *@param objRstDatasetList collection receiving the resultset
     */
	public short retrieve(DicomMessage objDicomMessage,ISingleCollection<IDataSet> objRstDatasetList)
	{
	   try
	   {
		if(objDicomMessage!=null)
		{
        // A null message skips the switch and ends in FAILURE at the bottom.
        EnumCommandField enumRequestType=objDicomMessage.getCommandType();

		switch(enumRequestType)
        {
			case C_GET_RQ   :
				// strSOPInstance is declared in the switch block, so the C_MOVE_RQ case reuses it,
				// and each case assigns it before reading. The UID comes from tag (0008,0018) and
				// must be present, since toString is called on it directly.
				String strSOPInstance=(objDicomMessage.getDataSet().getValue(8,24)).toString();
				if(!(isSOPInstanceExist(strSOPInstance)))
			  {
                  if(DicomConfig.createInstance().isLoggingOn())
                 {
                    DicomLogger objDicomLogger=DicomLogger.getLogger();
                    objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","NoInstanceCreated",new Locale(DicomConfig.createInstance().getLocale()))+strSOPInstance);
                 }
                  // A missing instance is refused and logged with its UID before any palette
                  // lookup.
                  return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
			  }
			  else
			  {
				  // The agent signals success with status 0. Any other status is reported as no
				  // such object instance, the same code given for a missing UID.
				  short status=objColorPaletteDBAgent.retrieveColorPalette(objDicomMessage.getDataSet(),objRstDatasetList);
					if(status==0)
					return EnumImplOpsStatus.SUCCESS.getValue();
				    else
                    return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
			   }

			// As with C-GET, a C-MOVE for an unknown instance is refused before the lookup.
			case C_MOVE_RQ	:strSOPInstance=(objDicomMessage.getDataSet().getValue(8,24)).toString();
				// Unlike the C-GET branch, a missing instance is not logged here.
				if(!(isSOPInstanceExist(strSOPInstance)))
				return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
				short status=objColorPaletteDBAgent.retrieveColorPalette(objDicomMessage.getDataSet(),objRstDatasetList);
				if(status==0)
				return EnumImplOpsStatus.SUCCESS.getValue();
				else
				return EnumImplOpsStatus.FAILURE_NO_SUCH_OBJECT_INSTANCE.getValue();
			// Unsupported command types are logged and answered with FAILURE, not an exception.
			default :if(DicomConfig.createInstance().isLoggingOn())
			        {
					 DicomLogger objDicomLogger=DicomLogger.getLogger();
					 objDicomLogger.log(ResourceBundleWrapper.getValue("exceptions","ServiceRequestNotSupported",new Locale(DicomConfig.createInstance().getLocale()))+enumRequestType);
			        }
					 return EnumImplOpsStatus.FAILURE.getValue();
		}
		}
    }
	catch(SQLException sql){
      if(DicomConfig.createInstance().isLoggingOn())
	{
	DicomLogger objDicomLogger=DicomLogger.getLogger();
	objDicomLogger.log(sql.getMessage());
	 }
		throw new SourceException(ResourceBundleWrapper.getValue("exceptions","SQLException",new Locale(DicomConfig.createInstance().getLocale())),sql);
    }
			catch(InvalidDataElementException ide)
          {
           // Only logged, so control falls to the FAILURE return below.
           if(DicomConfig.createInstance().isLoggingOn())
                {
                 DicomLogger objDicomLogger=DicomLogger.getLogger();
                 objDicomLogger.log(ide.getMessage());
                }
              }
	    	catch(IOException ioe)
       {
       if(DicomConfig.createInstance().isLoggingOn())
   	{
    	DicomLogger objDicomLogger=DicomLogger.getLogger();
   	objDicomLogger.log(ioe.getMessage());
       }
	    throw new SourceException(ResourceBundleWrapper.getValue("exceptions","IOException",new Locale(DicomConfig.createInstance().getLocale())),ioe);
     }
    return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Runs the same database find as the query-model find, not retrieveColorPalette, so it gives
	 * the same results and statuses: FAILURE only when the model encodes to nothing.
	 */
	public short retrieve(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
	{
        ISingleCollection<IDataSet> objDataSetList=new SingleCollection<IDataSet>();

        ITransferSyntax objITransferSyntax=new TransferSyntax();

        objITransferSyntax.setTransferSyntax("1.2.840.10008.1.2");
        objQueryModel.encode(objITransferSyntax,objDataSetList);
        IDataSet objIDataSet=null;

		if(!objDataSetList.isEmpty()){

           objIDataSet=(IDataSet)objDataSetList.get(0);
		   DicomMessage objDicomMessage=new DicomMessage();
		   objDicomMessage.setDataSet(objIDataSet);

           ISingleCollection<IDataSet> objRstDataCollection=new SingleCollection<IDataSet>();
		   if(this.find(objDicomMessage,objRstDataCollection)==EnumImplOpsStatus.SUCCESS.getValue())
		   {
               ICollectionIterator<IDataSet> objDataSetColl= objRstDataCollection.iterator();
		       while(objDataSetColl.hasNext())
		       {
                 IDataSet objRstDataSet=(IDataSet)objDataSetColl.next();
			     objRstQueryModel.decode(objRstDataSet);
	            }
		    }
          return EnumImplOpsStatus.SUCCESS.getValue();
		}
		else
			return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Delegates to the agent. Callers of this public method get the SQLException unwrapped, while
	 * retrieve wraps it in SourceException.
	 */
	public boolean isSOPInstanceExist(String strSOPInstance)throws SQLException
	{
       return objColorPaletteDBAgent.isSOPInstanceExist(strSOPInstance);
	}
}
