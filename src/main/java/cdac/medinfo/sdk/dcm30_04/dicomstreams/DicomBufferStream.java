package cdac.medinfo.sdk.dcm30_04.dicomstreams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 *         <p>
 *         This class provides options to set and get an <code>InputStream</code>
 *         and/or <code>OutputStream</code> which can be represented by a
 *         <code>ByteArrayInputStream</code> and/or
 *         <code>ByteArrayOutputStream</code>..<br>
 *         <br>
 *         When the stream is an InputStream, this internal
 *         <code>InputStream</code> is used as a data source and when the stream
 *         is an OutputStream this internal <code>OutputStream</code> is used as
 *         a data destination.
 *         </p>
 */
public class DicomBufferStream extends DicomStream
{

   /**
    * Sets the specified buffer to be used as the data source or data
    * destination depending upon the type of stream represented, that is,
    * <code>InputStream</code> or <code>OutputStream</code>. If it is an
    * <code>InputStream</code>, the input stream is set as the input buffer and
    * if it is an <code>OutputStream</code>, the output stream is set as the
    * output buffer. More than one stream may be set by applying the method
    * <code>setInputStream</code> or <code>setOutputStream</code> or
    * <code>setBufferStream</code> multiple number of times, but it will override the
    * previous set streams.
    *
    * @param inputBuffer
    *           <code>ByteArrayInputStream</code> to be passed to the method.
    * @return Always returns 1.
    **/
   public int setInputStream(ByteArrayInputStream inputBuffer)
   {
      // The argument is stored as given with no null check, so null clears the data source.
      this.objInputStream = inputBuffer;
      return 1;
   }

   /**
    * Sets the specified buffer to be used as the data source or data
    * destination depending upon the type of stream represented, that is,
    * <code>InputStream</code> or <code>OutputStream</code>. If it is an
    * <code>InputStream</code>, the input stream is set as the input buffer and
    * if it is an <code>OutputStream</code>, the output stream is set as the
    * output buffer. More than one stream may be set by applying the method
    * <code>setInputStream</code> or <code>setOutputStream</code> or
    * <code>setBufferStream</code> multiple number of times, but it will override the
    * previous set streams.
    *
    * @param outputBuffer
    *           <code>ByteArrayOutputStream</code> to be passed to the method.
    * @return Always returns 1.
    **/
   public int setOutputStream(ByteArrayOutputStream outputBuffer)
   {
      // The argument is stored with no null check; a null here makes toByteArray throw
      // NullPointerException and toString return null.
      this.objOutputStream = outputBuffer;
      return 1;
   }

   /**
    * Sets the specified buffer to be used as the data source or data
    * destination depending upon the type of stream represented, that is,
    * <code>InputStream</code> or <code>OutputStream</code>. If it is an
    * <code>InputStream</code>, the input stream is set as the input buffer and
    * if it is an <code>OutputStream</code>, the output stream is set as the
    * output buffer. More than one stream may be set by applying the method
    * <code>setInputStream</code> or <code>setOutputStream</code> or
    * <code>setBufferStream</code> multiple number of times, but it will override the
    * previous set streams.
    *
    * @param inputBuffer
    *           <code>ByteArrayInputStream</code> to be passed to the method.
    * @param outputBuffer
    *           <code>ByteArrayOutputStream</code> to be passed to the method.
    * @return Returns if the operation is successful or not. Returns 1 on
    *         success and 0 if either buffer is null.
    **/
   public int setBufferStream(ByteArrayInputStream inputBuffer, ByteArrayOutputStream outputBuffer)
   {
      // This is all or nothing: when either argument is null, neither field changes, so a
      // previously set pair stays in place.
      if (inputBuffer != null && outputBuffer != null)
      {
         this.objInputStream = inputBuffer;
         this.objOutputStream = outputBuffer;
         return 1;
      }
      return 0;
   }

   public byte[] toByteArray()
   {
      // Returns a new array holding the bytes written so far. The cast holds because every setter
      // in this class stores a ByteArrayOutputStream.
      return ((ByteArrayOutputStream) objOutputStream).toByteArray();
   }

   @Override
   public String toString()
   {
      // Returns null rather than an empty string when no output stream is set. The bytes are
      // decoded with the platform default charset, so non-text content may not survive.
      if (this.objOutputStream != null)
      {
         return ((ByteArrayOutputStream) objOutputStream).toString();
      }
      return null;
   }
}
