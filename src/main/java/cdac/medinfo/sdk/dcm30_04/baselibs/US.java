package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Arrays;

/**
 * <b><i>US</b></i> is used for sub-class of <code>DicomValue</code> class that
 * extends DicomValue, Unsigned Short. Each value is read and written as a
 * 16-bit short.
 *
 */
public class US extends DicomValue {

    /**
     * Fixed so serialized US instances stay compatible as long as the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The max length.
     */
    protected long lMaxLength = 2;

    /**
     * <Code>US()</Code> Sets the VR type to US.
     */
    US() {
        // setValue passes this VR code to StandardMethods.getStrVRtype when it builds its error
        // message.
        iVRType = 21843;
    }

    /**
     * It return the maximum length of the datatypes.
     *
     * @return the maximum length
     */
    public long getMaxLength() {
        // Two bytes per value. read divides the declared length by this to get the value count.
        return lMaxLength;
    }

    /**
     * This will validate the object and do nothing for this object Override to
     * validate the objects as per the data type.
     *
     * @param objToValidate
     *            is the Object which is to be validated
     * @return <code>true</code> if successfully validated else
     *         <code>false</code>
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#validate()

     */
    public boolean validate(Object objToValidate) {
        // Accepts any object. setValue checks the type before it calls this.
        return true;
    }

    /**
     * It validates the <code> value</code> that is set as per DICOM 3.0
     * standards. If validation successful then it returns true else it returns
     * false.
     *
     * @return <code>true</code> if successfully validated else
     *         <code>false</code>
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#validate(Object)

     */
    public boolean validate() {
        return validate(this.value);
    }

    /**
     * It read the data using the objIDicomStream parameterized object.
     *
     * @param objIDicomStream
     *            objIDicomStream is the Dicom Stream object which is used to read the data
     * @param iLength
     *            iLength is the length of the data to be read
     * @return <code>true</code> if read successfully else <code>false</code>
     * @throws InvalidDataTypeException
     *             <ul>
     *             <li>when the value being assigned
     *             is not an instance of <code>Short</code> or
     *             <code>short[]</code>.</li>
     *             <li>when the value to be assigned is not an instance of
     *             superclass</li>
     *             </ul>
     * @throws IOException
     *             throws the exception
     *
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#readShort()
     */
    public boolean read(IDicomStream objIDicomStream, int iLength) throws InvalidDataTypeException, IOException {
        // Exactly two bytes gives a single Short, and any other length gives a short[]. Unlike UL,
        // a length of 0 stores an empty short[], which replaces the previous value and sets iVM to
        // 0.
        if (iLength == lMaxLength) {
            short sData = objIDicomStream.readShort();
            setValue(new Short(sData));
        } else {
            // Only whole values are counted, so an iLength of 6 gives 3 values.
            int iMultiplicity = (int) (iLength / lMaxLength);
            // Capacity starts at no more than 4096 and grows only as values are actually read. A
            // large declared length therefore does not allocate its full array up front.
            short[] shortValueArray = new short[Math.min(iMultiplicity, 4096)];
            for (int index = 0; index < iMultiplicity; index++) {
                if (index == shortValueArray.length) {
                    // Growth doubles, capped at iMultiplicity, using long arithmetic so it cannot
                    // overflow int. For example, 5000 values grow the array to 4096, then 5000.
                    // The final array is exactly iMultiplicity long.
                    shortValueArray = Arrays.copyOf(shortValueArray, (int) Math.min((long) iMultiplicity, 2L * index));
                }
                shortValueArray[index] = objIDicomStream.readShort();
            }
            setValue(shortValueArray);
        }
        return true;
    }

    /**
     * It writes <code>value</code> to the stream <code>objIDicomStream</code>.
     *
     * @param objIDicomStream
     *            objIDicomStream is the Dicom Stream object which is used to write the data
     * @return 1 if the value was written, 0 if there is no value
     * @throws IOException
     *             throws the exception
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#writeShort(short)
     */
    public int write(IDicomStream objIDicomStream) throws IOException {
        Object objToWrite = getValue();
        // Writes nothing and returns 0 when there is no value. Any value that is not a short[] is
        // cast to Short.
        if (objToWrite == null) {
            return 0;
        } else if (objToWrite instanceof short[]) {
            short[] shortValueArray = (short[]) objToWrite;
            // Values are written in array order, two bytes each, matching what read consumes.
            for (int index = 0; index < shortValueArray.length; index++) {
                objIDicomStream.writeShort(shortValueArray[index]);
            }
        } else {
            Short sData = (Short) objToWrite;
            objIDicomStream.writeShort(sData.shortValue());
        }
        return 1;
    }

    /**
     * It returns the length of the Value of data type US.
     *
     * @return iValueLength is the length of value
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#getValueLength()
     */
    public int getValueLength() {
        // This must stay in step with lMaxLength at 2 bytes per value. Three values give 6, a
        // single Short gives 2, and no value gives 0.
        int iValueLength = 0;
        if (value != null) {
            if (value instanceof short[]) {
                short[] shortValueArray = (short[]) value;
                iValueLength = shortValueArray.length * 2;
            } else {
                iValueLength = 2;
            }
        }
        return iValueLength;
    }

    /**
     * It stores the value into <code> value</code> after it validates the
     * parameterized object through <code> validate</code> method. It also sets
     * the multiplicity that is VM. If any exception is encountered it will
     * throw <code>InvalidDataTypeException</code>.
     *
     * @param  objValue is to be validated.
     * @throws InvalidDataTypeException
     *             throws Exception, when value being assigned is not an
     *             instance of the supported data type of superclass and throws
     *             exception, if the data seize is not appropriate as per the
     *             specified character set of superclass as per DICOM 3.0
     *             standard
     *
     * @see cdac.medinfo.sdk.dcm30_04.utils.StandardMethods#getStrVRtype(int)
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomConfig#createInstance()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomConfig#isLoggingOn()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomLogger#getLogger()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomLogger#log(String)
     */
    public void setValue(Object objValue) throws InvalidDataTypeException {
        try {
            // Null passes the type check and clears the value without touching iVM.
            if (objValue != null) {
                if (objValue instanceof Short) {
                    iVM = 1;
                } else if (objValue instanceof short[]) {
                    iVM = ((short[]) objValue).length;
                } else {
                    // Any other type is rejected before value or iVM changes.
                    throw new InvalidValueException(StandardMethods.getStrVRtype(this.iVRType));
                }
            }
            validate(objValue);
            value = objValue;
        } catch (InvalidValueException ive) {
            // Logged only when logging is enabled. Either way the caller gets an
            // InvalidDataTypeException with the original exception as its cause.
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
     * It returns the string representation of the class. If the value is an
     * instance of <code>Short</code> related and it is <code>not null</code>
     * then the value is returned. And if the value is an instance of array
     * related to <code>Short</code> then an empty string is stored into the
     * <code>strValue</code> then
     * <code>value</code> in the array is stored into
     * <code>strValue</code> successively. At the end,
     * <code>strValue</code> is returned.
     *
     * @return the value in String format
     */
    public String toString() {
        if (value != null) {
            if (value instanceof Short) {
                return value.toString();
            } else if (value instanceof short[]) {
                String strValue = "";
                short[] arrShValue = ((short[]) value);
                for (int i = 0; i < arrShValue.length; i++) {
                    // Every value is followed by a backslash, the last one too, so {1, 2} gives
                    // "1\2\".
                    strValue = strValue + arrShValue[i] + "\\";
                }
                return strValue;
            }
        }
        // Returns null when there is no value.
        return null;
    }

    /**
     * Dump dicom info into <code>objIDicomStream</code> representing stream in
     * DICOM format. Can be used to dump dicom data into a stream representing
     * content of output DICOM file.
     *
     * @param objIDicomStream
     *            objIDicomStream is the Dicom Stream object which is used to dump the data
     * @throws IOException
     *             throws the exception
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#writeString(String)
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
        // Writes nothing when there is no value.
        if (value instanceof Short) {
            objIDicomStream.writeString("Value : " + ((Short) value));
        } else if (value instanceof short[]) {
            short[] shortValueArray = ((short[]) value);

            StringBuffer strFinalString = new StringBuffer("[");
            for (short shortValue : shortValueArray) {
                // Each value gets a space on both sides, so {1, 2} gives "Value : [ 1  2 ]".
                strFinalString.append(' ').append(shortValue).append(' ');
            }
            strFinalString.append("]");
            objIDicomStream.writeString("Value : " + strFinalString);
        }
    }
}
