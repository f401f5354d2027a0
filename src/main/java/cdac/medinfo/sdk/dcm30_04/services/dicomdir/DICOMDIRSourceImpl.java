package cdac.medinfo.sdk.dcm30_04.services.dicomdir;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DICOMDIRException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

/**
 * The DICOMDIRSourceImpl implements Dimse interface <code>IDataSource</code>
 * which provides <code>find(...)</code> and <code>retrieve(...)</code> methods
 * used for finding and getting the dataset from a given DICOMDIR file.
 */
public class DICOMDIRSourceImpl implements IDataSource
{
	/**
	 * Path of the DICOMDIR file. It is fixed at construction, and every find or retrieve opens a
	 * new DICOMDIR from it.
	 */
	private String strDICOMDIRPath;
	/**
	 * This Constructor takes the path of DICOMDIR file to be operated
	 * upon.
	 * @param strDICOMDIRPath path of the DICOMDIR file.
	 */
	public DICOMDIRSourceImpl(String strDICOMDIRPath)
	{
		this.strDICOMDIRPath=strDICOMDIRPath;
	}
	
	/**
	 * The find(...) method takes :
	 * DicomMessage object containing IDataSet Object which need to be matched with 
	 * datasets retrieved from a DICOMDIR file 
	 *  and 
	 * ISingleCollection<IDataSet> which is used to return collection of Matched datasets.
	 * This method performs the matching and returns the matched dataset.
	 * @param objDicomMessage <code>DicomMessage</code> object containing <code>IDataSet</code> object.
	 * @param objRSTDataSetCollection result argument containing the reference to collection of datasets.
	 * @return Enuum value representing Implementation status.
	 * @throws <code>SourceException</code> on IOException due to read of the file or on DICOMDIRException.	 
	 */
	public short find(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRSTDataSetCollection)
	{
		// FAILURE comes only from a false match result or an InvalidDataElementException.
		// DICOMDIRException and IOException are not reported as a status; they are thrown as the
		// unchecked SourceException.
		try
		{
			IDataSet objIDataSet=objDicomMessage.getDataSet();
			DICOMDIR objDicomdir=new DICOMDIR(strDICOMDIRPath);
			// Matches go into objRSTDataSetCollection. A false result returns FAILURE without any
			// exception.
			if(!(objDicomdir.find(objIDataSet, objRSTDataSetCollection)))
			{
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		} 
		catch (DICOMDIRException de) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(de.getMessage());
			}
			// The message comes from the exceptions bundle in the configured locale, and the
			// original exception is kept as cause.
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "DICOMDIR.SourceException", new Locale(DicomConfig.createInstance().getLocale())), de);
		} 
		catch (IOException ioe) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "DICOMDIR.SourceException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
		}
		catch(InvalidDataElementException ide)
		{
			// An invalid data element is logged when logging is on and reported as FAILURE instead
			// of thrown, unlike the two cases above.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
			return EnumImplOpsStatus.FAILURE.getValue();
		}
		return EnumImplOpsStatus.SUCCESS.getValue();
	}
	/**
	 * The retrieve(...) method takes :
	 * DicomMessage object containing IDataSet Object which need to be matched with 
	 * datasets retrieved from a DICOMDIR file 
	 *  and 
	 * ISingleCollection<IDataSet> which is used to return collection of Matched datasets.
	 * This method performs the matching and returns the matched dataset.
	 * @param objDicomMessage <code>DicomMessage</code> object containing <code>IDataSet</code> object.
	 * @param objRstDataCollection result argument containing the reference to collection of datasets.
	 * @return Enuum value representing Implementation status.
	 * @throws <code>SourceException</code> on IOException due to read of the file or on DICOMDIRException.	 
	 */
	public short retrieve(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDataCollection)
	{
		// Same status and exception rules as find.
		try
		{
			IDataSet objIDataSet=objDicomMessage.getDataSet();
			DICOMDIR objDICOMDIR=new DICOMDIR(strDICOMDIRPath);
			// Retrieved datasets go into objRstDataCollection, and a false result returns FAILURE.
			if(!(objDICOMDIR.retrieve(objIDataSet, objRstDataCollection)))
			{
				return EnumImplOpsStatus.FAILURE.getValue();
			}
		} 
		catch (DICOMDIRException de) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(de.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "DICOMDIR.SourceException", new Locale(DicomConfig.createInstance().getLocale())), de);
		} 
		catch (IOException ioe) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions", "DICOMDIR.SourceException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
		}
		catch(InvalidDataElementException ide)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}
			return EnumImplOpsStatus.FAILURE.getValue();
		}
		return EnumImplOpsStatus.SUCCESS.getValue();
	}
	/**
	 * The query-model variants are not handled here and always report FAILURE.
	 */
	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel)
	{
		return EnumImplOpsStatus.FAILURE.getValue();
	}
	public short retrieve(IQueryModel objQueryModel,IQueryModel objRstQueryModel)
	{
		return EnumImplOpsStatus.FAILURE.getValue();
	}	
}
