package cdac.medinfo.sdk.dcm30_04.services.dicomdir;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DICOMDIRException;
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
import java.util.Locale;

/**
 * The DICOMDIRSinkImpl implements Dimse interface <code>IDataSink</code> provides 
 * <code>store(...)</code> methods used for dispatching dataset to store the dataset in to a Recordable Medium
 * as per DICOMDIR format. 
 */
public class DICOMDIRSinkImpl implements IDataSink, IDICOMDIRPathFormatter
{
	/**
	 * The store(...) method takes DicomMessage object containing IDataSet which need to be written in to a Recordable Medium as per DICOMDIR format.
	 * It Forwards <code>store(...)</code> method arguments to store implementation to perform the dataset persistence.
	 * @param objDicomMessage <code>DicomMessage</code> object containing <code>IDataSet</code> object.
	 * @param strStoragePath Path to the file where dataset need to be persisted.
	 * @return Enuum value representing Implementation status.
	 * @throws <code>SinkException</code> on IOException due to write on file.
	 */
	public short store(DicomMessage objDicomMessage,
			String strStoragePath)
	{
		// A written dataset returns SUCCESS. Write errors do not come back as a status; they are
		// thrown as SinkException, which is unchecked because no throws clause declares it.
		try
		{
			IDataSet objIDataSet=objDicomMessage.getDataSet();
			if(store(objIDataSet,strStoragePath))
				return EnumImplOpsStatus.SUCCESS.getValue();
		} 
		catch (IOException ioe) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "DICOMDIR.StorageException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}
	/**
	 * This <code>store(...)</code> method takes <code>IDataSet</code> object and perform persistence to a Recordable medium in DICOMDIR format.
	 * @param objIDataSet the dataset to be persisted.
	 * @param strStoragePath Path to the file where dataset need to be persisted.
	 * @return true if file operation is successful.
	 * @throws <code>SinkException</code> on IOException due to write on file or on DICOMDIRException.
	 */
	public boolean store(IDataSet objIDataSet,String strStoragePath)
	{
		try
		{
			DICOMDIR objDICOMDIR=new DICOMDIR(strStoragePath);
			// Hands this object to DICOMDIR as its path formatter, so formatPath supplies the
			// stored paths.
			objDICOMDIR.setIDICOMDIRPathFormater(this);
			objDICOMDIR.write(objIDataSet);
			return true;
		} 
		catch (DICOMDIRException de) 
		{
			// Both DICOMDIRException and IOException are logged only when logging is on, then
			// rethrown as SinkException with the original as cause and a message in the configured
			// locale.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(de.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "DICOMDIR.StorageException", new Locale(DicomConfig.createInstance().getLocale())), de);
		} 
		catch (IOException ioe) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger		= DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions", "DICOMDIR.StorageException", new Locale(DicomConfig.createInstance().getLocale())), ioe);
		}
	}

	/**
	 * Query models are not handled by this sink; this always reports FAILURE.
	 */
	public short store(IQueryModel objQueryModel, String strPath)
	{
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Splits the path on the platform separator and rebuilds it, with each component stripped of .
	 * = , ; : \ / [ ] and cut to its last eight characters, the DICOMDIR file ID component limit.
	 * For example, on Windows C:\data\patient123.dcm becomes C\data\nt123dcm.
	 */
	@Override
	public String formatPath(String strLongFileName)
	{
		//This method will convert the physical clinical data storage location to logical location which can be used as DICOMDIRstorage location
		
		String strRegX=File.separator;
		String strOS=System.getProperty("os.name");
		if(strOS.toUpperCase().contains("WINDOWS"))
		{
			// split takes a regex, so the Windows backslash must be doubled to match one literal
			// backslash.
			strRegX=File.separator+File.separator;
		}
		else if(strOS.toUpperCase().contains("MAC")||strOS.toUpperCase().contains("LINUX"))
		{
			strRegX=File.separator;
		}
		// A leading separator gives an empty first element, so an absolute Unix path such as /a/b
		// keeps its leading separator.
		String[] strArrSplitedFileName = strLongFileName.split(strRegX);
		String strStoragepath="";
		for (int count = 0; count < strArrSplitedFileName.length; count++)
		{
			String stringID=strArrSplitedFileName[count];
			stringID = stringID.replaceAll("[.=,;:\\\\/\\[]", "");
			stringID = stringID.replaceAll("\\]", "");
			if(stringID.length() > 8)
			{
				strStoragepath += stringID.substring(stringID.length() - 8, stringID.length()) + File.separator;
			}
			else
			{
				strStoragepath += stringID+File.separator;
			}

		}
		// Drops the separator appended after the last component.
		strStoragepath=strStoragepath.substring(0, strStoragepath.length()-1);

		return strStoragepath;

	}
}
