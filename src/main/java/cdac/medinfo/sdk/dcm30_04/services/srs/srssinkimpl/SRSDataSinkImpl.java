package cdac.medinfo.sdk.dcm30_04.services.srs.srssinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDocumentType;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SinkException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSink;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.srtree.SRDocument;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;

/**
 * Stores a received SR data set under a storage path, either as a document or as XML, chosen by
 * the document type.
 */
public class SRSDataSinkImpl implements IDataSink
{
	private  EnumDocumentType	enumDocumentType = null;

	public SRSDataSinkImpl()
	{
		// New instances start with MS_DOC.
		enumDocumentType = EnumDocumentType.MS_DOC;
	}

	/**
	 * Returns enumDocumentType associated with this instance
	 * @return Returns the enumDocumentType
	 */
	public EnumDocumentType getEnumDocumentType()
	{
		return enumDocumentType;
	}

	/**
	 * Sets enumDocumentType for this instance.
	 * @param enumDocumentType The enumDocumentType to set.
	 */
	public void setEnumDocumentType(EnumDocumentType enumDocumentType)
	{
		this.enumDocumentType = enumDocumentType;
	}
	
	
	/**
	 * Storing from a query model always reports FAILURE.
	 */
	public short store(IQueryModel objQueryModel,String strStoragePath)
	{
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * This method will store  the given DICOM Message and return implemented operation status in the form of short.The return value 
	 * will be either EnumImplOpsStatus.SUCCESS or EnumImplOpsStatus.FAILURE as described below.

	 * @param objDicomMessage instance of object which implements DicomMessage interface
	 * @param strStoragePath is the root directory in which you wants to store the SR DICOM Message
	 * @return short either EnumImplOpsStatus.SUCCESS if store operation is successfully completed.
	 * Otherwise returns EnumImplOpsStatus.FAILURE if store operation is terminated due to any exception.
	 */
	public short store(DicomMessage objDicomMessage,String strStoragePath)
	{
		try
		{
			IDataSet objIDataSet=objDicomMessage.getDataSet();
			SRDocument objDocument=new SRDocument();
			EnumDocumentType enumDocumentType = getEnumDocumentType();
			String strDocType = null;
			// A null document type, for example after setEnumDocumentType(null), falls back to
			// MS_DOC.
			if ( enumDocumentType != null ) 
			{
				strDocType = getEnumDocumentType().getValue();
			}
			else
			{
				//default is MS_DOC
				strDocType = EnumDocumentType.MS_DOC.getValue();
			}
			// Matching ignores case. A type other than MS_DOC or XML_DOC, or a serializer
			// returning false, yields FAILURE.
			if ( strDocType.equalsIgnoreCase("MS_DOC") )  
			{
				if(objDocument.serializeSRDoc(objIDataSet,strStoragePath))
				{
					return EnumImplOpsStatus.SUCCESS.getValue();
				}
			}
			else if ( strDocType.equalsIgnoreCase("XML_DOC") )  
			{
				if(objDocument.serializeXMLSRDoc(objIDataSet,strStoragePath))
				{
					return EnumImplOpsStatus.SUCCESS.getValue();
				}
			}
			return EnumImplOpsStatus.FAILURE.getValue();
		}
		//This block catches IO exception throws SinkException
		catch(IOException ioe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			throw new SinkException(ResourceBundleWrapper.getValue("exceptions","IOException",new Locale(DicomConfig.createInstance().getLocale())),ioe);
		}
		catch(ParserConfigurationException pce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(pce.getMessage());
			}			
		}
		return EnumImplOpsStatus.FAILURE.getValue();
	}	
}
