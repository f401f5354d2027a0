/*
 * Writes a DICOM data set either as a Part 10 file, with preamble, header prefix and file header
 * ahead of the elements, or as bare elements onto a caller's stream. The file entry points open a
 * FileOutputStream, wrap it in a DicomFileStream and hand it to the full serialize. That method
 * converts the data set through ConverterCodec, builds or checks the file header, drives
 * DicomFileWriter for the leading parts and then has every non-null element write itself. The
 * isValidated flag is shared state: the file path raises it, the element loop lowers it, and the
 * full serialize reads it before handling a null data set. IOD failures are logged according to
 * DicomConfig and rethrown as SerializeException.
 */
package cdac.medinfo.sdk.dcm30_04.dicomparserserializers;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomreaderwriters.DicomFileWriter;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.IODNotFoundException;
import cdac.medinfo.sdk.dcm30_04.exceptions.IODNotSupportedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidHeaderException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.SerializeException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**      
* This class is implementation of serialize core API and also contains DICOM part 10 format functionality logic.
*/

public class DicomSerializer {
	
	boolean isTempStorageInUse = false;
	String strTempFilePath = null;
	/**
	 * Raised on entry to the Part 10 file path and lowered at the end of the element loop; the
	 * full serialize returns 0 for a null data set only while it is false.
	 */
	private boolean isValidated = false;
	
	/**
	 * Writes a file with the given header and no dictionary reader, delegating to the
	 * five-argument form.
	 */
	public int serializeAsPart10File ( String strFileName, IDataSet objIDataSet, IDicomFileHeader objDicomFileHeader, boolean bAsIs ) throws IOException {
		
		return serializeAsPart10File( strFileName, objIDataSet, objDicomFileHeader, null, bAsIs );
		
	}
	
	/**
	 * Header and dictionary reader are both null, so the full serialize builds a header from the
	 * converted data set's transfer syntax.
	 */
	public int serializeAsPart10File ( String strFileName, IDataSet objIDataSet, boolean bAsIs ) throws IOException {
		
		return serializeAsPart10File( strFileName, objIDataSet, null, null, bAsIs );
		
	}
	
	/**
	 * Returns 1 once the file is written. bAsIs is passed on to ConverterCodec; when it is false
	 * and a header is supplied, the header's UID is replaced before anything is written.
	 */
	public int serializeAsPart10File ( String strFileName, IDataSet objIDataSet, IDicomFileHeader objDicomFileHeader, IDictionaryReader objIDictionaryReader, boolean bAsIs ) throws IOException {
		
		try {
			
			isValidated = true;
			
			// A null data set yields 0 before the output file is opened, so no file is created for
			// it.
			if ( objIDataSet == null ) return 0;
			
			if ( !bAsIs && objDicomFileHeader != null ) {
				// For non-as-is output, the target syntax starts from the data set's syntax and is
				// switched to the default, and a supplied header is given that UID.
				ITransferSyntax objTargetITransferSyntax = new TransferSyntax(objIDataSet.getTransferSyntax().getTransferSyntaxUID());
				// The TransferSyntax is a new object built from the UID string, so switching it to
				// the default leaves the data set's own syntax object as it was.
				objTargetITransferSyntax.changeToDefault();
				objDicomFileHeader.setTransferSyntaxUID(objTargetITransferSyntax.getTransferSyntaxUID());
			}
			
			// Creates or truncates the file at once, before serialize converts or checks anything.
			FileOutputStream objFileOutputStream = new FileOutputStream(strFileName);
			
			DicomFileStream objDicomFileStream = new DicomFileStream();
			objDicomFileStream.setOutputStream(objFileOutputStream);
			
			serialize ( objDicomFileStream, objIDataSet, objDicomFileHeader, objIDictionaryReader, bAsIs );
			
			objDicomFileStream.close();
			
			return 1;
			
		} catch ( InvalidIODException iex ) {
			
			// Each of the four catch blocks logs the message whenever logging is on, with no level
			// check, and rethrows it as a SerializeException that keeps the original as its cause.
			if( DicomConfig.createInstance().isLoggingOn() ) { DicomLogger.getLogger().log(iex.getMessage()); }
			
			throw new SerializeException(iex.getMessage(), iex);
			
		} catch( IODNotSupportedException iex ) {
			
			if( DicomConfig.createInstance().isLoggingOn() ) { DicomLogger.getLogger().log(iex.getMessage()); }
			
			throw new SerializeException(iex.getMessage(), iex);
			
		} catch ( IODNotFoundException iex) {
			
			if( DicomConfig.createInstance().isLoggingOn() ) { DicomLogger.getLogger().log(iex.getMessage()); }
			
			throw new SerializeException(iex.getMessage(), iex);
			
		} catch( InvalidHeaderException ihe ) {
			
			// This comes from the transfer syntax comparison in serialize, which has no catch for
			// it, so it is wrapped only on this file path.
			if( DicomConfig.createInstance().isLoggingOn() ) { DicomLogger.getLogger().log(ihe.getMessage()); }
			
			throw new SerializeException(ihe.getMessage(), ihe);
			
		}
		
	}
	
	/**
	 * Returns 1 after writing preamble, header prefix, file header and elements and then closing
	 * the stream. It returns 0 for a null data set only when called outside the file path. A
	 * missing header is built from the converted data set; a supplied one must already match it.
	 */
	public int serialize ( IDicomStream objIDicomStream, IDataSet objIDataSet, IDicomFileHeader objDicomFileHeader, IDictionaryReader objIDictionaryReader, boolean bAsIs ) throws IOException, SerializeException {
		
		try {
			
			//If the data set is missing and was not validated, exit without serializing
			if (!isValidated && objIDataSet == null) return 0;
			
			// The data set is converted first, so that the header and the elements name one syntax.
			ConverterCodec objConverterCodec = new ConverterCodec();
			// Reassigns the parameter, so the header step, the element loop and, once conversion
			// succeeds, the INFO logging in the catch blocks all use the converted data set.
			objIDataSet = objConverterCodec.Convert( objIDataSet, bAsIs, objIDictionaryReader );
			
			if( objDicomFileHeader == null ) {
				objDicomFileHeader = new DicomFileHeader();
				// The generated header takes exactly the converted data set's UID, so the mismatch
				// check below is reached only for a header the caller supplied.
				objDicomFileHeader.setTransferSyntaxUID(objIDataSet.getTransferSyntax().getTransferSyntaxUID());
			} else {
				// Only a supplied header is checked. Its UID must equal the converted data set's UID.
				if( !objDicomFileHeader.getTransferSyntaxUID().equals(objIDataSet.getTransferSyntax().getTransferSyntaxUID()) ) {
					throw new InvalidHeaderException("TransferSyntax mis-match in DataSet and Dicom File Header");
				}
			}
			
			// The writer shares the caller's stream, so its output and the element bytes from the
			// loop land on one stream in call order.
			DicomFileWriter objDicomFileWriter = new DicomFileWriter(objIDicomStream);
			
			objDicomFileWriter.setHeader(objDicomFileHeader);
			// These calls lay out the file in this order, and the data set's elements must follow
			// them on the same stream.
			objDicomFileWriter.writePreamble();
			objDicomFileWriter.writeHeaderPrefix();
			objDicomFileWriter.writeHeader(objDicomFileHeader);
			
			// Elements go out after the file header; the loop switches the stream's byte order to
			// the data set's syntax before writing them.
			serialize ( objIDataSet, objIDicomStream );
			
			objDicomFileWriter = null;
			
			// The stream is closed here, so the caller cannot write to it after this call returns
			// 1.
			objIDicomStream.close();
			
			return 1;
			
		} catch ( InvalidIODException iex ) {
			
			// At INFO level the data set is serialized again into an in-memory buffer stream, and
			// its text form is logged ahead of the error message. At SEVERE only the message is
			// logged; at other levels nothing is logged. This extra pass also runs the element
			// loop, which lowers isValidated. The same pattern repeats for each exception caught
			// here and in the two-argument serialize.
			if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
				
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				serialize(objIDataSet, objDicomBufferStream);
				String strLogMessage = objDicomBufferStream.toString();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(iex.getMessage());
				
			} else if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE ) {
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iex.getMessage());
				
			}
			
			throw new SerializeException(iex.getMessage(), iex);
			
		} catch( IODNotSupportedException iex ) {
			
			if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
				
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				serialize(objIDataSet, objDicomBufferStream);
				String strLogMessage = objDicomBufferStream.toString();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(iex.getMessage());
				
			} else if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE ) {
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iex.getMessage());
				
			}
			
			throw new SerializeException(iex.getMessage(), iex);
			
		} catch ( IODNotFoundException iex) {
			
			if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
				
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				serialize(objIDataSet, objDicomBufferStream);
				String strLogMessage = objDicomBufferStream.toString();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(iex.getMessage());
				
			} else if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE ) {
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iex.getMessage());
				
			}
			throw new SerializeException(iex.getMessage(), iex);
			
		}
		
	}
	
	/**
	 * Stream form with no header and no dictionary reader; a header is generated from the
	 * converted data set.
	 */
	public int serialize ( IDicomStream objIDicomStream, IDataSet objIDataSet, boolean bAsIs ) throws SerializeException, IOException {
		
		return serialize( objIDicomStream, objIDataSet, null, null, bAsIs );
		
	}
	
	/**
	 * Writes only the data set's elements onto the stream, with no conversion, preamble or file
	 * header. It leaves the stream open and returns 1 on success.
	 */
	public int serialize ( IDicomStream objIDicomStream, IDataSet objIDataSet ) throws SerializeException, IOException {
		
		try {

			serialize ( objIDataSet, objIDicomStream );
			
			return 1;
			
		} catch ( InvalidIODException iex ) {
			
			// Logs the same way as the full serialize, but the data set dumped at INFO level is
			// the unconverted one passed in.
			if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
				
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				serialize(objIDataSet, objDicomBufferStream);
				String strLogMessage = objDicomBufferStream.toString();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(iex.getMessage());
				
			} else if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE ) {
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iex.getMessage());
				
			}
			
			throw new SerializeException(iex.getMessage(), iex);
			
		} catch( IODNotSupportedException iex ) {
			
			if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
				
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				serialize(objIDataSet, objDicomBufferStream);
				String strLogMessage = objDicomBufferStream.toString();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(iex.getMessage());
				
			} else if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE ) {
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iex.getMessage());
				
			}
			
			throw new SerializeException(iex.getMessage(), iex);
			
		} catch ( IODNotFoundException iex) {
			
			if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
				
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				serialize(objIDataSet, objDicomBufferStream);
				String strLogMessage = objDicomBufferStream.toString();
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(iex.getMessage());
				
			} else if( DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE ) {
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(iex.getMessage());
				
			}
			throw new SerializeException(iex.getMessage(), iex);
			
		}
		
	}
	
	/**
	 * Shared by every public path: it sets the stream's byte order from the data set's transfer
	 * syntax, then lets each non-null element write itself in iterator order.
	 */
	private int serialize ( IDataSet objIDataSet, IDicomStream objIDicomStream ) throws IOException {
		
		IDataElement objIDataElement = null;
		
		// Must run before any element is written; otherwise elements would be encoded with the
		// stream's previous byte order.
		objIDicomStream.setEndianNess(objIDataSet.getTransferSyntax().getEndianNess());
		
		ICollectionIterator<IDataElement> objDataSetIterator = objIDataSet.iterator();
		
		while( objDataSetIterator.hasNext() ) {
			
			objIDataElement = objDataSetIterator.next();
			
			// Null entries from the iterator are skipped rather than failing the whole write.
			if ( objIDataElement != null ) 
				objIDataElement.serialize(objIDicomStream);
			
		}
		
		// Lowered only when the loop finishes; an exception thrown by an element leaves the flag
		// unchanged.
		isValidated = false;	
		
		return 1;
		
	}
}
