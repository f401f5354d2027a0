package cdac.medinfo.sdk.dcm30_04.dicomparserserializers;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomreaderwriters.DicomFileReader;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.IODNotFoundException;
import cdac.medinfo.sdk.dcm30_04.exceptions.IODNotSupportedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidHeaderException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidLengthException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Parses Part 10 files or raw data contents into an IDataSet. The syntax, dictionary and file
 * reader are instance state that each parse overwrites or reuses, so two parses running at once on
 * one instance interfere.
 */
public class DicomParser {

  ITransferSyntax  objITransferSyntax = null;
  IDictionaryReader objIDictionaryReader = null;
  DicomFileReader objDicomFileReader = null;

 /**
  * Sets IDicomStream Transfer Syntax.
  * @param ITransferSyntax TransferSyntax to set
  */
  public void setTransferSyntax(ITransferSyntax objITXSyntax)
  {
    // Used as-is by parseDataContents; parseAsPart10File replaces it with the default or the
    // header's syntax.
    this.objITransferSyntax = objITXSyntax;
  }

 /**
  * Sets IDicomStream Dictionary.
  * @param IDictionaryReader Dictionary to set
  */
  public void setDictionaryReader(IDictionaryReader objIDictReader)
  {
    // If left null, parseDataContents creates and populates one and keeps it for later calls.
    this.objIDictionaryReader = objIDictReader;
  }

  /**
   * Get the Dictionary Reader.
   * @param void
   * @return IDictionaryReader
   */
   public IDictionaryReader getDictionaryReader(){
      return objIDictionaryReader;
   }

 /**
  * Parses a Part 10 file.
  * @param strFileName File name having content for Data Contents of the file.
  * @param asIs true to keep the stream's own encoding, false to convert it.
  * @return IDataSet Created IDataSet from the file.
  * @throws ParseException As well as specific subclass of BaseException.
  * @throws IOException Error in reading stream.
  */
  public IDataSet parseAsPart10File(String strFileName, boolean asIs) throws ParseException, IOException
  {
    // Both streams are closed here after a successful parse; the stream overload also closes the
    // DicomFileStream itself.
    FileInputStream objFileInputStream = new FileInputStream( strFileName );
    DicomFileStream objDicomFileStream = new DicomFileStream();
    objDicomFileStream.setInputStream(objFileInputStream);
    IDataSet objIDataSet = parseAsPart10File(objDicomFileStream, asIs);
    objDicomFileStream.close();
    objFileInputStream.close();
    return objIDataSet;
  }

 /**
  * Parses stream of data corresponding to IE.
  * Data Contents of the file as a "Dicom Stream".
  * @param IDicomStream Dicom Stream having Data Contents of the file.
  * @return IDataSet Created IDataSet from Dicom Stream.
  * @throws ParseException As well as specific subclass of BaseException.
  * @throws IOException Error in reading stream.
  */
 public IDataSet parseAsPart10File( IDicomStream objIDicomStream , boolean asIs) throws ParseException, IOException{
    IDataSet objIDataSet = null;
    byte[] dataContents = null;
    try
    {
	        // Reset to the default syntax so that contents without a file header are read with it.
	        objITransferSyntax = new TransferSyntax ();
	        // A new reader for each call, bound to the stream given to this call.
	        objDicomFileReader = new DicomFileReader (objIDicomStream);
	        IDicomFileHeader objDicomFileHeader = objDicomFileReader.readHeader();
	        DicomBufferStream objDicomBufferStream = new DicomBufferStream();

	        // No header: the whole contents are read with the default syntax's endianness.
	        if (objDicomFileHeader == null){
	             dataContents = objDicomFileReader.getDataContents();
	             ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream (dataContents );
	             objDicomBufferStream.setInputStream (objByteArrayInputStream);
	             objDicomBufferStream.setEndianNess (objITransferSyntax.getEndianNess());
	        } else
	        {
	             // The 128-byte preamble is read only to move past it; its bytes are not used.
	             byte[] bytePreAmble = new byte[128];
	             objDicomFileReader.getPreamble (bytePreAmble);
	             // With a header, its transfer syntax governs how the contents are parsed.
	             objITransferSyntax = objDicomFileHeader.getTransferSyntax();
	             dataContents = objDicomFileReader.getDataContents();
	             ByteArrayInputStream objByteArrayInputStream = new ByteArrayInputStream (dataContents );
	             objDicomBufferStream.setInputStream (objByteArrayInputStream);
	        }
	        // The caller's stream is closed here; from now on only the in-memory copy is read.
	        objIDicomStream.close();
	        objIDicomStream = objDicomBufferStream;
	        // Must match the syntax's endianness or parse rejects the stream before reading any
	        // element.
	        objIDicomStream.setEndianNess (objITransferSyntax.getEndianNess());
	        objIDataSet = parseDataContents (objIDicomStream, asIs);
	        objDicomBufferStream.close();
	        dataContents = null;
      return objIDataSet;
    }catch (InvalidHeaderException ihe){
       if( DicomConfig.createInstance().isLoggingOn() ) {
          DicomLogger.getLogger().log(ihe.getMessage());
       }

      // Only header and IOD errors are wrapped as ParseException here; other exceptions pass
      // through unchanged.
      throw new ParseException(ihe.getMessage(), ihe);
    }catch (InvalidIODException ide){
	   if( DicomConfig.createInstance().isLoggingOn() ) {
	      DicomLogger.getLogger().log(ide.getMessage());
	   }

      throw new ParseException(ide.getMessage(), ide);
    }catch (IODNotSupportedException inse){
       if( DicomConfig.createInstance().isLoggingOn() ) {
          DicomLogger.getLogger().log(inse.getMessage());
       }

      throw new ParseException(inse.getMessage(), inse);
    }
  }

 /**
  * Parses stream of data from a stream, which gives its contents in a "Raw Dicom Stream".
  * @param IDicomStream Dicom Stream having Data Contents of the file.
  * @return IDataSet Created IDataSet from Dicom Stream.
  * @throws ParseException As well as specific subclass of BaseException.
  * @throws IOException Error in reading stream.
  */
  public IDataSet parseDataContents ( IDicomStream objIDicomStream, boolean asIs)  throws ParseException, IOException{
 IDataSet objIDataSet = null;
    try{
      // Created lazily and kept, so later parses reuse the populated dictionary.
      if (objIDictionaryReader == null ){
        objIDictionaryReader = DictionaryReader.createInstance();
        objIDictionaryReader.populate();
      }
      // Precondition: objITransferSyntax must already be set, either by parseAsPart10File or
      // setTransferSyntax.
      objIDataSet = new DataSet(objITransferSyntax, objIDictionaryReader);
      this.parse (objIDicomStream, objIDataSet);

      ConverterCodec objConverterCodec = new ConverterCodec();
      // Conversion uses the same dictionary as parsing, so VR lookups agree.
      objIDataSet = objConverterCodec.Convert (objIDataSet, asIs, objIDictionaryReader);
      return objIDataSet;
    }catch (InvalidDataSetException ide){
      // At INFO the partly parsed set is serialized and dumped before the message; at SEVERE only
      // the message is logged; any other level logs nothing. Every branch still rethrows as
      // ParseException.
      if( DicomConfig.createInstance().isLoggingOn() &&
        DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
    	
        DicomBufferStream objDicomBufferStream = new DicomBufferStream();
        ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

        objDicomBufferStream.setOutputStream(objByteArrayOutputStream);

        this.serialize (objIDataSet, objDicomBufferStream);
        String strLogMessage = objDicomBufferStream.toString();

        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(strLogMessage);
        objDicomLogger.log(ide.getMessage());
      } else if( DicomConfig.createInstance().isLoggingOn() &&
        (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) ) {
    	
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ide.getMessage());
      }

      throw new ParseException(ide.getMessage(), ide);
    }catch (InvalidDataElementException ide){
      if( DicomConfig.createInstance().isLoggingOn() &&
        DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
    	
        DicomBufferStream objDicomBufferStream = new DicomBufferStream();
        ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

        objDicomBufferStream.setOutputStream(objByteArrayOutputStream);

        this.serialize (objIDataSet, objDicomBufferStream);
        String strLogMessage = objDicomBufferStream.toString();

        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(strLogMessage);
        objDicomLogger.log(ide.getMessage());
      } else if( DicomConfig.createInstance().isLoggingOn() &&
        (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) ) {
    	
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(ide.getMessage());
      }

      throw new ParseException(ide.getMessage(), ide);
    }catch (InvalidIODException ide){
      if( DicomConfig.createInstance().isLoggingOn() &&
        DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
    	
        DicomBufferStream objDicomBufferStream = new DicomBufferStream();
        ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

        objDicomBufferStream.setOutputStream(objByteArrayOutputStream);

        this.serialize (objIDataSet, objDicomBufferStream);
        String strLogMessage = objDicomBufferStream.toString();

        DicomLogger objDicomLogger = DicomLogger.getLogger();
        objDicomLogger.log(strLogMessage);
        objDicomLogger.log(ide.getMessage());
      } else if( DicomConfig.createInstance().isLoggingOn() &&
        (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) ) {
    	
          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(ide.getMessage());
      }

      throw new ParseException(ide.getMessage(), ide);
    }catch (IODNotSupportedException inse){
      if( DicomConfig.createInstance().isLoggingOn() &&
        DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
    	  
          DicomBufferStream objDicomBufferStream = new DicomBufferStream();
          ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

          objDicomBufferStream.setOutputStream(objByteArrayOutputStream);

          this.serialize (objIDataSet, objDicomBufferStream);
          String strLogMessage = objDicomBufferStream.toString();

          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(strLogMessage);
          objDicomLogger.log(inse.getMessage());
      } else if( DicomConfig.createInstance().isLoggingOn() &&
        (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) ) {
    	  
          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(inse.getMessage());
      }

      throw new ParseException(inse.getMessage(), inse);
    }catch (IODNotFoundException inse){
      if( DicomConfig.createInstance().isLoggingOn() &&
        DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
    	  
          DicomBufferStream objDicomBufferStream = new DicomBufferStream();
          ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

          objDicomBufferStream.setOutputStream(objByteArrayOutputStream);

          this.serialize (objIDataSet, objDicomBufferStream);
          String strLogMessage = objDicomBufferStream.toString();

          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(strLogMessage);
          objDicomLogger.log(inse.getMessage());
      } else if( DicomConfig.createInstance().isLoggingOn() &&
        (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) ) {
    	  
          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(inse.getMessage());
      }

      throw new ParseException(inse.getMessage(), inse);
    }catch (InvalidLengthException ile){
      if( DicomConfig.createInstance().isLoggingOn() &&
        DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO ) {
    	  
        DicomLogger objDicomLogger = DicomLogger.getLogger();
        // An empty set is not dumped, so a length error on the first element logs only its
        // message.
        if (!objIDataSet.isEmpty()){
            DicomBufferStream objDicomBufferStream = new DicomBufferStream();
            ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();

            objDicomBufferStream.setOutputStream(objByteArrayOutputStream);

            this.serialize (objIDataSet, objDicomBufferStream);
            String strLogMessage = objDicomBufferStream.toString();

            objDicomLogger.log(strLogMessage);
        }
       objDicomLogger.log(ile.getMessage());
      } else if( DicomConfig.createInstance().isLoggingOn() &&
        (DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) ) {
    	  
          DicomLogger objDicomLogger = DicomLogger.getLogger();
          objDicomLogger.log(ile.getMessage());
      }
      throw new ParseException(ile.getMessage(), ile);
    }
  }

 /**
  * Get the File Header.
  * @param void
  * @return IDicomFileHeader
  */
  public IDicomFileHeader getFileHeader() throws IOException{
    // Only usable after parseAsPart10File has created the reader; before that the field is null.
    return objDicomFileReader.getDicomFileHeader ();
  }

 /**
  * Parses a stream element by element into the given IDataSet.
  * @param IDicomStream to be parsed.
  * @param IDataSet receiving the parsed elements.
  * @throws ParseException As well as specific subclass of BaseException.
  * @throws IOException Error in reading stream.
  */
  private void parse (IDicomStream objIDicomStream, IDataSet objIDataSet)  throws IOException, InvalidDataElementException{
    IDataElement current = null;

    // Checked once before the loop; a mismatch stops parsing before any element is read.
    if (objIDicomStream.getEndianNess() != objITransferSyntax.getEndianNess())
        throw new ParseException ("EndianNess of Dicom Stream and Transfer synatx are different.");

    // Each element consumes its own bytes, so the loop ends once the stream reports nothing left.
    while (objIDicomStream.available() != 0){
        // VR transfer syntax 11 is implicit VR, 12 is explicit VR
        if (objITransferSyntax.getVRTransferSyntax() == 11){
          // A new element per iteration; its type follows the syntax's VR form.
          current = new ImplicitDE (objIDictionaryReader);
          current.setTransferSyntax ( objITransferSyntax );
        }else if (objITransferSyntax.getVRTransferSyntax() == 12){
          current = new ExplicitDE ();
          current.setTransferSyntax ( objITransferSyntax);
        }
      current.parse(objIDicomStream);
      objIDataSet.addDataElement (current);
    }
 }

 /**
  * This method is used to serialize a "suite of IDataElement's which all are a part of one DataSet" into a "String of Packets".
  * @param IDataSet - which is to be serialized.
  * @param IDicomStream - into which IDataSet contents are serialized.
  * @return int - always 1.
  * @throws IOException - for origin stream problem.
  */
  private int serialize (IDataSet objIDataSet, IDicomStream objIDicomStream) throws IOException{
    IDataElement objIDataElement = null;
    // The stream takes the set's endianness; null elements are skipped and the result is always 1.
    objIDicomStream.setEndianNess (objIDataSet.getTransferSyntax().getEndianNess());
    ICollectionIterator<IDataElement> objDataSetIterator = objIDataSet.iterator();
    while (objDataSetIterator.hasNext()){
      objIDataElement = objDataSetIterator.next();
      if (objIDataElement != null) objIDataElement.serialize(objIDicomStream);
    }
    return 1;
  }
}
