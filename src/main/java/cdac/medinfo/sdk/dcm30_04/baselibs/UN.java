package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.LengthLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.OutOfMemoryException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Arrays;

/**
 * UN data type class.
 */


public class UN extends DicomValue {

    /**
     * The Constant serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Number of bytes read from the stream at a time.
     */
    private static final int READ_CHUNK_SIZE = 65536;

    /**
     * Instantiates a new UN data type class calls the super class of type
     * <code>DicomValue</code> and sets the value for the variable
     * <code>iVRType</code>.
     */
    UN() {
        // setValue passes this VR code to StandardMethods.getStrVRtype when it builds its error
        // message.
        iVRType = 21838;
    }

    /**
     * It return the maximum length of the datatypes.
     *
     * @return the maximum length
     */
    public long getMaxLength() {
        // Zero here. read takes its size from the length argument, not from this.
        return 0;
    }

    /**
     * This method reads the stream object <code>objIDicomStream</code> given in
     * to byteData[] based on the length given by the <code>iUNLength</code>.
     * After reading the byteData[] is set as the object to the
     * <code>setValue</code> method.
     *
     * @param objIDicomStream
     *            the stream object which is to be read.
     * @param iUNLength
     *            the length of the object.
     * @return true, if successfully read the <code>objIDicomStream</code> to
     *         <code>byteData</code> array.
     * @throws InvalidDataTypeException
     *             throws Exception, if value being assigned is not an
     *             instance of the supported data type of superclass and throws
     *             exception, if the data seize is not appropriate as per the
     *             specified character set of superclass as per DICOM 3.0
     *             standard
     * @throws IOException
     *             throws the exception
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomConfig#createInstance()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomLogger#getLogger()
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#readBuffer(byte[])
     * @see cdac.medinfo.sdk.dcm30_04.utils.StandardMethods#getStrVRtype(int)
     */
    public boolean read(IDicomStream objIDicomStream, int iUNLength) throws InvalidDataTypeException, IOException {
        byte[] byteData = null;
        try {
            // A length of zero or less reads nothing and leaves the current value unchanged, but
            // the method still returns true.
            if (iUNLength > 0) {
                // The buffer starts at one chunk at most and grows as data arrives. A declared
                // length larger than the data does not allocate its full size up front.
                byteData = new byte[Math.min(iUNLength, READ_CHUNK_SIZE)];
                byte[] byteChunk = new byte[Math.min(iUNLength, READ_CHUNK_SIZE)];
                int iRead = 0;
                while (iRead < iUNLength) {
                    // Only the last chunk can be shorter, and byteChunk is reallocated only then.
                    // For example, 200000 bytes are read as 65536, 65536, 65536 and 3392.
                    int iChunk = Math.min(iUNLength - iRead, READ_CHUNK_SIZE);
                    if (iChunk != byteChunk.length) {
                        byteChunk = new byte[iChunk];
                    }
                    // iRead advances by the whole chunk size, so this relies on readBuffer filling
                    // the entire buffer.
                    objIDicomStream.readBuffer(byteChunk);
                    if (iRead + iChunk > byteData.length) {
                        // The buffer doubles, capped at iUNLength, using long arithmetic so the
                        // doubling cannot overflow int. For 200000 bytes it grows to 65536, then
                        // 131072, then 200000. The cap leaves byteData exactly iUNLength long, and
                        // getValueLength reports that length.
                        long lNewLength = Math.max(2L * byteData.length, (long) iRead + iChunk);
                        byteData = Arrays.copyOf(byteData, (int) Math.min((long) iUNLength, lNewLength));
                    }
                    System.arraycopy(byteChunk, 0, byteData, iRead, iChunk);
                    iRead += iChunk;
                }
                // The value is replaced only after every chunk has been read.
                setValue(byteData);
            }
        } catch (OutOfMemoryError ome) {
            // An OutOfMemoryError during allocation is logged when logging is enabled. It is then
            // rethrown as OutOfMemoryException, named with this VR.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ome.getMessage());
            }
            throw new OutOfMemoryException(StandardMethods.getStrVRtype(iVRType), ome);
        }
        return true;
    }

    /**
     * Writes the data given through the <code>objIDicomStream</code> after
     * getting it with the <code>getValue</code> method.
     *
     * @param objIDicomStream
     *            the object which contains the data which is to written through
     *            the <code>objIDicomStream</code>.
     * @return returns the value 1 after writing the given stream.
     * @throws IOException
     *             throws Exception, while encountered an {@link IOException}.
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#writeBuffer(byte[],int,int)
     */
    @Override
    public int write(IDicomStream objIDicomStream) throws IOException {
        byte[] byteData = null;
        // Returns 1 even when there is no value and nothing is written. Any stored value is cast
        // to byte[].
        if (this.getValue() != null) {
            byteData = (byte[]) this.getValue();
            objIDicomStream.writeBuffer(byteData, 0, byteData.length);
        }
        return 1;
    }

    /**
     * This method is not used. This method should be implemented from the
     * parent class. So this method is overridden to implement the method.
     *
     * @param objValue
     *            the object to be validated.
     * @return true, if the <code>objValue</code> is succesfully validated.
     * @throws InvalidValueException
     *             throws exception, if the value to be assigned is not an
     *             instance of superclass
     * @throws LengthLimitException
     *             throws Exception, if the length of the data is greater than
     *             the MaxLength given in superclass
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#validate(Object)
     */
    public boolean validate(Object objValue) throws InvalidValueException, LengthLimitException {
        // Accepts anything. setValue does the byte[] check after calling this.
        return true;
    }

    /**
     * This method is not used. This method should be implemented from the
     * parent class. So this method is overridden to implement the method.
     *
     * @return true, if the <code>objValue</code> is succesfully validated.
     * @throws InvalidValueException
     *             throws exception, if the value to be assigned is not an
     *             instance of superclass
     * @throws LengthLimitException
     *             throws Exception, if the length of the data is greater than
     *             the MaxLength given in superclass
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#validate()
     */
    public boolean validate() throws InvalidValueException, LengthLimitException {
        return true;
    }

    /**
     * Returns the value of the attribute <code>value</code>. If the value is
     * <code>byte[]</code> it returns the length of the data otherwise it
     * returns 0.
     *
     * @return the length of the value, if byte[] else returns zero
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#getValueLength()
     */
    public int getValueLength() {
        // Returns 0 both for no value and for a value that is not a byte[].
        if ((value != null) && (value instanceof byte[])) {
            byte[] byteData = (byte[]) value;
            return byteData.length;
        } else {
            return 0;
        }
    }

    /**
     * Stores the <code>objValue</code> in attribute <code>value</code> after
     * checking the <code>objValue</code> using the method
     * <code>validate</code>.
     *
     * @param objValue
     *            the object value which is to be stored.
     * @throws InvalidDataTypeException
     *             throws Exception, if value being assigned is not an
     *             instance of the supported data type of superclass and throws
     *             exception, if the data seize is not appropriate as per the
     *             specified character set of superclass as per DICOM 3.0
     *             standard
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#validate()
     * @see cdac.medinfo.sdk.dcm30_04.utils.StandardMethods#getStrVRtype(int)
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomConfig#createInstance()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomConfig#isLoggingOn()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomLogger#getLogger()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomLogger#log(String)
     */
    public void setValue(Object objValue) throws InvalidDataTypeException {
        try {
            validate(objValue);
            // Null is allowed and clears the value. Anything other than byte[] is rejected before
            // value changes.
            if ((objValue != null) && !(objValue instanceof byte[])) {
                throw new InvalidValueException(StandardMethods.getStrVRtype(this.iVRType));
            }
            value = objValue;
        } catch (InvalidValueException ive) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ive.getMessage());
            }
            throw new InvalidDataTypeException(ive.getMessage(), ive);
        } catch (ValidationException ive) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ive.getMessage());
            }
            throw new InvalidDataTypeException(ive.getMessage(), ive);
        }
    }

    /**
     * This will just dump a string to file specifying value as hidden, instead
     * of dumping the actual value
     *
     * @param objIDicomStream
     *            objIDicomStream is the Dicom Stream object which is used to write the data
     * @throws IOException
     *             throws the exception
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#writeString(String)
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
        // The bytes never reach the dump. Only this fixed text is written, whatever the value.
        objIDicomStream.writeString("Value : " + "hidden");
    }
}
