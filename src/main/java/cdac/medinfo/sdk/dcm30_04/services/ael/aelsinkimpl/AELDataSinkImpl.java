package cdac.medinfo.sdk.dcm30_04.services.ael.aelsinkimpl;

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
 * Class AELDataSinkImpl is an implementation class of the {@link IDataSink}
 * interface. It stores the data set of an application event logging message
 * as an SR document.
 */

public class AELDataSinkImpl implements IDataSink
{
	/**
	 * Constructor for AELDataSinkImpl
	 */
	public AELDataSinkImpl()
	{
		// Defaults to MS_DOC, so store() writes an SR document unless setEnumDocumentType picks
		// another type.
		enumDocumentType = EnumDocumentType.MS_DOC;
	}

	/** Field : Defines the Type of the Report Document */
	private EnumDocumentType enumDocumentType  = null;

	/**
	 * Method to get the Type of the Report Document
	 * 
	 * @return EnumDocumentType : Type of the Report Document
	 */
	public EnumDocumentType getEnumDocumentType()
	{
		return enumDocumentType;
	}

	/**
	 * Method to set the type of the Report Document
	 * 
	 * @param enumDocumentType :
	 *            EnumDocumentType type of the Report document
	 */
	public void setEnumDocumentType( EnumDocumentType enumDocumentType )
	{
		this.enumDocumentType = enumDocumentType;
	}

	/**
	 * @param objQueryModel :
	 *            IQueryModel
	 * @param strStoragePath :
	 *            String
	 * @return short : Returns the status of the operation.
	 */
	public short store( IQueryModel objQueryModel, String strStoragePath )
	{
		// A query model is never stored here, so this overload always reports FAILURE.
		return EnumImplOpsStatus.FAILURE.getValue();

	}

	/**
	 * @param objDicomMessage :
	 *            DicomMessage
	 * @param strStoragePath :
	 *            String
	 * @return short : Returns the staus of the operation
	 */
	public short store( DicomMessage objDicomMessage, String strStoragePath )
	{

		// Success is reported only when the chosen serializer returns true. A serializer returning
		// false gives FAILURE. An IOException is rethrown as SinkException, and a
		// ParserConfigurationException is only logged before falling through to FAILURE.
		try
		{

			IDataSet objIDataSet = objDicomMessage.getDataSet();
			SRDocument objDocument = new SRDocument();

			// A null type, whether set through the setter or otherwise, is treated as MS_DOC
			// rather than rejected.
			EnumDocumentType enumDocumentType = getEnumDocumentType();
			String strDocType = null;
			if ( enumDocumentType != null )
			{
				strDocType = getEnumDocumentType().getValue();
			}
			else
			{
				strDocType = EnumDocumentType.MS_DOC.getValue();
			}

			// The type's string value is matched case-insensitively against "MS_DOC" and
			// "XML_DOC". Any other value skips both branches and ends at the final FAILURE.
			if ( strDocType.equalsIgnoreCase( "MS_DOC" ) )
			{

				// Writes the sr Document to the medical sr doc
				if ( objDocument.serializeSRDoc( objIDataSet, strStoragePath ) )
				{
					return EnumImplOpsStatus.SUCCESS.getValue();
				}
				else
				{
					return EnumImplOpsStatus.FAILURE.getValue();
				}
			}
			else if ( strDocType.equalsIgnoreCase( "XML_DOC" ) )
			{
				// Writes the sr document to the xml file
				if ( objDocument.serializeXMLSRDoc( objIDataSet, strStoragePath ) )
				{
					return EnumImplOpsStatus.SUCCESS.getValue();
				}
				else
				{
					return EnumImplOpsStatus.FAILURE.getValue();
				}
			}
		}
		catch ( IOException ioe )
		{
			if ( DicomConfig.createInstance().isLoggingOn() )
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log( ioe.getMessage() );
			}
			// The cause is kept and the message is localised with the configured locale. Unlike
			// the parser-configuration case below, this failure reaches the caller.
			throw new SinkException( ResourceBundleWrapper.getValue( "exceptions", "IOException", new Locale( DicomConfig.createInstance().getLocale() ) ), ioe );
		}
		catch ( ParserConfigurationException pce )
		{
			if ( DicomConfig.createInstance().isLoggingOn() )
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log( pce.getMessage() );
			}

		}

		// Reached for an unrecognised document type or after a ParserConfigurationException.
		return EnumImplOpsStatus.FAILURE.getValue();
	}

}
