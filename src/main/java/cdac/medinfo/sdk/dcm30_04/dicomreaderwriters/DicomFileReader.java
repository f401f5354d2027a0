/*
 * Reads the parts of a DICOM file (the 128-byte preamble, the DICM prefix, the file header and the
 * data after it) from either a file path or a supplied stream. Every public read first calls
 * isHeaderPresent, which looks for "DICM" at bytes 128 to 131, and goes on only when it returns
 * 16. Reads use mark, skip and reset so that a supplied stream ends where it started. In path
 * mode, each operation opens the file through init and closes it afterwards, so the next call
 * starts again at byte 0.
 */
package cdac.medinfo.sdk.dcm30_04.dicomreaderwriters;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidHeaderException;

import java.io.FileInputStream;
import java.io.IOException;

/**
 *
 * This class provides provision to read entire dicom file, such as preamble,header, header prefix and
 * data contents.
 *
 */
public class DicomFileReader implements IDicomFileReader
{
   /**
    * Set by the stream constructor, or opened lazily by init in path mode; close sets it back to
    * null.
    */
   private IDicomStream objIDicomStream;
   private String strFilePath;
   /**
    * True only for the path constructor; it makes each operation close the file it opened, while a
    * supplied stream is left open.
    */
   private boolean isStrFilePathInUse = false;

   IDicomFileHeader instanceDicomFileHeader = null;
   /* flag to check header extracted or not */
   boolean isHeaderPopulated = false;

   private static final int DCM_FILE_PREAMBLE_LENGTH = 128;
   private static final int DCM_FILE_HEADER_MARK = 4;

   public DicomFileReader(String strFileNameWithPath) throws IOException
   {
      this.strFilePath = strFileNameWithPath;
      isStrFilePathInUse = true;
   }

   public DicomFileReader(IDicomStream inputStream)
   {
      this.objIDicomStream = inputStream;
   }

   @Override
   public int getPreamble(byte[] preamble) throws IOException
   {
      // Without the DICM mark nothing is read and 0 is returned; the array is filled to its own
      // length, not to a fixed 128 bytes.
      if(16 == isHeaderPresent())
      {
         init();
         objIDicomStream.mark(DCM_FILE_PREAMBLE_LENGTH);
         objIDicomStream.readBuffer(preamble);
         objIDicomStream.reset();
         if(isStrFilePathInUse)
         {
            close();
         }

         return 1;
      }
      return 0;
   }

   @Override
   public IDicomFileHeader readHeader() throws InvalidHeaderException, IOException
   {
      // The flag is set before the DICM check, so after a call that returns null,
      // getDicomFileHeader also returns null without checking again.
      isHeaderPopulated = true; //readHeader() method must be called only one time.
      int iHeaderLength = 17;
      if(isHeaderPresent() == 16)
      {
         init();
         // The limit 128 + 4 + 10 = 142 covers the 132 skipped bytes plus the 10 bytes that
         // calculateHeaderLength reads.
         objIDicomStream.mark(DCM_FILE_PREAMBLE_LENGTH + DCM_FILE_HEADER_MARK + 10);
         objIDicomStream.skip(DCM_FILE_PREAMBLE_LENGTH + DCM_FILE_HEADER_MARK);
         iHeaderLength = calculateHeaderLength();
         objIDicomStream.reset();

         byte[] header = null;

         // This second mark must span the whole header so that reset can still return after
         // readBuffer.
         objIDicomStream.mark(DCM_FILE_PREAMBLE_LENGTH + DCM_FILE_HEADER_MARK
               + iHeaderLength);
         objIDicomStream.skip(DCM_FILE_PREAMBLE_LENGTH + DCM_FILE_HEADER_MARK);
         header = new byte[iHeaderLength];

         objIDicomStream.readBuffer(header);
         objIDicomStream.reset();

         // An existing header object is reused and repopulated with the new bytes.
         if (instanceDicomFileHeader == null)
         {
            instanceDicomFileHeader = new DicomFileHeader();
         }
         instanceDicomFileHeader.populate(header);
         if(isStrFilePathInUse)
         {
            close();
         }
         return instanceDicomFileHeader;
      }
      return null;
   }

   @Override
   public IDicomFileHeader getDicomFileHeader() throws IOException
   {
      if(isHeaderPopulated)
         return instanceDicomFileHeader;
      else if(instanceDicomFileHeader == null)
      {
         if (16 == isHeaderPresent()) {
            instanceDicomFileHeader = readHeader();
         }
      }
      return instanceDicomFileHeader;
   }
   /*
    * This method computes the dataoffset positon.
    * Value = preamble size + header prefix size + header length
    */
   private int getDataOffset() throws IOException
   {
      int iHeaderLength = 0;
      if (isHeaderPresent() == 16)
      {
         init();
         objIDicomStream.mark(DCM_FILE_PREAMBLE_LENGTH + DCM_FILE_HEADER_MARK + 10);
         objIDicomStream.skip(DCM_FILE_PREAMBLE_LENGTH + DCM_FILE_HEADER_MARK);
         iHeaderLength = calculateHeaderLength();
         objIDicomStream.reset();

         // For example, a header length of 202 gives 128 + 4 + 202 = 334.
         int iDataOffset = DCM_FILE_PREAMBLE_LENGTH + DCM_FILE_HEADER_MARK + iHeaderLength;
         if(isStrFilePathInUse)
         {
            close();
         }
         return iDataOffset;
      }
      return 0;
   }

   @Override
   public byte[] getDataContents() throws IOException
   {
      byte[] dataContents = null;
      int iDataOffset = getDataOffset();

      init();
      // In path mode the file was closed by getDataOffset and reopened here at byte 0, so skipping
      // the offset lands on the first data byte; without DICM the offset is 0 and everything is
      // read.
      objIDicomStream.skip(iDataOffset);//Skip till data field offset

      // The buffer size comes from available() at this point.
      int iDataLength = objIDicomStream.available();
      dataContents = new byte[iDataLength];
      objIDicomStream.readBuffer(dataContents);
      if(isStrFilePathInUse)
      {
         close();
      }
      return dataContents;
   }
   /*
    * This method checks for header present or not.
    */
   private int isHeaderPresent() throws IOException
   {
      // strFilePath is set only by the path constructor, so a supplied stream is never reopened
      // here.
      if(strFilePath != null){
         init();
      }

      if (objIDicomStream.available()!= 0)
      {

         // Reset returns to this mark after the four prefix bytes are read, leaving the position
         // unchanged for the caller.
         objIDicomStream.mark(DCM_FILE_PREAMBLE_LENGTH + DCM_FILE_HEADER_MARK);
         objIDicomStream.skip(DCM_FILE_PREAMBLE_LENGTH);
         byte byteOne = objIDicomStream.readByte();
         byte byteTwo = objIDicomStream.readByte();
         byte byteThree = objIDicomStream.readByte();
         byte byteFour = objIDicomStream.readByte();

         if (byteOne != 'D' || byteTwo != 'I' || byteThree != 'C'
               || byteFour != 'M')
         {
            objIDicomStream.reset();
            if(isStrFilePathInUse)
            {
               close();
            }
            return 17;
         }
         else
         {
            objIDicomStream.reset();
            if(isStrFilePathInUse)
            {
               close();
            }
            return 16;
         }
      }
      else
      {
         if(isStrFilePathInUse)
         {
            close();
         }
         // An empty stream counts as having no header, the same 17 as a wrong prefix.
         return 17;
      }
   }
   /*
    * this method computes header length and returns it.
    */

   @Override
   public int getHeaderLength() throws IOException
   {
      return calculateHeaderLength();
   }

   /**
    * The stream must sit just after DICM. The method skips 8 bytes, reads a 2-byte value and adds
    * 12 for those 10 bytes plus 2 more; a value of 190 gives 202. It does not reset the stream.
    */
   private int calculateHeaderLength() throws IOException
   {
      int iLengthOfRemainingHeader = 0;
      byte[] tempBuffer = new byte[8];
      objIDicomStream.readBuffer(tempBuffer);
      tempBuffer = null;
      iLengthOfRemainingHeader = objIDicomStream.readShort();
      int iLengthOfFileHeader = 0;
      iLengthOfFileHeader = 12 + iLengthOfRemainingHeader;
      return iLengthOfFileHeader;
   }

   private void init() throws IOException
   {
      // In path mode this opens a fresh buffered file stream whenever close has cleared the
      // previous one.
      if (objIDicomStream == null)
      {
         FileInputStream objFileInputStream = new FileInputStream(strFilePath);
         DicomFileStream objDicomFileStream = new DicomFileStream();
         objDicomFileStream.setInputStream(objFileInputStream);
         objIDicomStream = objDicomFileStream;
         objIDicomStream.setEndianNess(10);
      }
   }

   private void close() throws IOException
   {
      // Nulling the stream makes the next init reopen the file from its start.
      objIDicomStream.close();
      objIDicomStream = null;
   }
}
