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
 * The Class UL is used for sub-class of <code> DicomValue</code> class for
 * Unsigned Long which extends DicomValue. Each value is read and written as a
 * 32-bit integer.
 *
 */
public class UL extends DicomValue {

    /**
     * Fixed so serialized UL instances stay compatible as long as the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** The max length. */
    protected long lMaxLength = 4;

    /**
     * Constructor for UL. Sets the VR type to UL.
     */
    UL() {
        // setValue passes this VR code to StandardMethods.getStrVRtype when it builds its error
        // message.
        iVRType = 21836;
    }

    /**
     * It return the maximum length of the datatypes.
     *
     * @return the maximum length
     */
    public long getMaxLength() {
        // Four bytes per value. read divides the declared length by this to get the value count.
        return lMaxLength;
    }

    /**
     * It read the data using the objIDicomStream parameterized object. A single
     * value is stored as <code>Integer</code>, multiple values as
     * <code>int[]</code>.
     *
     * @param objIDicomStream
     *            objIDicomStream is the Dicom Stream object which is used to
     *            read the data
     * @param iLength
     *            is the length of the data to be read
     * @return <code>true</code> if read successfully else <code>false</code>
     * @throws InvalidDataTypeException
     *             <ul>
     *             <li>when the value being assigned
     *             is not an instance of <code>Integer</code> or
     *             <code>int[]</code>.</li>
     *             <li>when the value to be assigned is not an instance of
     *             superclass</li>
     *             </ul>
     * @throws IOException
     *             throws the exception
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#readInt()
     */
    public boolean read(IDicomStream objIDicomStream, int iLength)
            throws InvalidDataTypeException, IOException {
        // Exactly four bytes gives a single Integer, and any other positive length gives an int[].
        // A length of zero or less reads nothing and leaves the value and iVM unchanged, but the
        // method still returns true.
        if (iLength == lMaxLength) {
            int lData = objIDicomStream.readInt();
            setValue(new Integer(lData));
        } else if (iLength > 0) {
            // Only whole values are counted, so an iLength of 12 gives 3 values.
            int iMultiplicity = (int) (iLength / lMaxLength);
            // Capacity starts at no more than 4096 and grows only as values are actually read. A
            // large declared length therefore does not allocate its full array before the stream
            // delivers the data.
            int[] intValueArray = new int[Math.min(iMultiplicity, 4096)];
            for (int index = 0; index < iMultiplicity; index++) {
                if (index == intValueArray.length) {
                    // Growth doubles and is capped at iMultiplicity. It uses long arithmetic so
                    // the doubling cannot overflow int. For example, 10000 values grow the array
                    // to 4096, then 8192, then 10000. The cap leaves the final array exactly
                    // iMultiplicity long, so iVM and getValueLength match the count read.
                    intValueArray = Arrays.copyOf(intValueArray, (int) Math.min((long) iMultiplicity, 2L * index));
                }
                intValueArray[index] = objIDicomStream.readInt();
            }
            setValue(intValueArray);
        }
        return true;
    }

    /**
     * It write the data using the objIDicomStream parameterized object. If the
     * value is an instance of <code>Integer</code> or <code>int[]</code> it will
     * write the data else it will return zero.
     *
     * @param objIDicomStream
     *            objIDicomStream is the Dicom Stream object which is used to
     *            write the data
     * @return 1 if written successfully else returns 0.
     * @throws IOException
     *             throws the exception
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#writeInt(int)
     */
    public int write(IDicomStream objIDicomStream) throws IOException {
        // Writes nothing and returns 0 when there is no value. Any value that is not an int[] is
        // cast to Integer.
        Object objToWrite = getValue();
        if (objToWrite == null) {
            return 0;
        } else if (objToWrite instanceof int[]) {
            int[] intValueArray = (int[]) objToWrite;
            // Values are written in array order, four bytes each, matching what read consumes.
            for (int index = 0; index < intValueArray.length; index++) {
                objIDicomStream.writeInt(intValueArray[index]);
            }
        } else {
            Integer iData = (Integer) objToWrite;
            objIDicomStream.writeInt(iData.intValue());
        }
        return 1;
    }

    /**
     * validate() : boolean -
     * <p>
     * Validates the value
     * </p>
     *
     * @param objToValidate
     *            objToValidate is the Object which is to be validated
     * @return <code>true</code> if successfully validated else
     *         <code>false</code>
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#validate()
     *
     */
    public boolean validate(Object objToValidate) {
        // Accepts any object. setValue checks the type before it calls this.
        return true;
    }

    /**
     * It validates the <code>value</code> that is set as per DICOM 3.0
     * standards. If validation successful then it returns true else it returns
     * false.
     *
     * @return <code>true</code> if successfully validated else
     *         <code>false</code>
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#validate(Object)
     *
     */
    public boolean validate() {
        return validate(this.value);
    }

    /**
     * getValueLength(): int - Returns the length of the Value of data type UL
     * <p>
     * Length of data value depends on the number of elements: For single value
     * length is 4 For multiple value length is 4*(number of elements)
     * </p>
     *
     * @return iValueLength
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#getValueLength()
     *
     */
    public int getValueLength() {
        // This must stay in step with lMaxLength at 4 bytes per value. Three values give 12, and
        // no value gives 0.
        int iValueLength = 0;

        if (value != null) {
            if (value instanceof int[]) {
                int[] intValueArray = (int[]) value;
                iValueLength = intValueArray.length * 4;
            } else {
                iValueLength = 4;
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
     * @param  objValue which is to be validated.
     * @throws InvalidDataTypeException
     *             throws Exception, when value being assigned is not an
     *             instance of the supported data type of superclass and throws
     *             exception, if the data seize is not appropriate as per the
     *             specified character set of superclass as per DICOM 3.0
     *             standard
     * @see cdac.medinfo.sdk.dcm30_04.utils.StandardMethods#getStrVRtype(int)
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomConfig#createInstance()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomConfig#isLoggingOn()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomLogger#getLogger()
     * @see cdac.medinfo.sdk.dcm30_04.utils.DicomLogger#log(String)
     *
     **/

    public void setValue(Object objValue) throws InvalidDataTypeException {
        try {
            // Null passes the type check and clears the value without touching iVM.
            if (objValue != null) {
                if (objValue instanceof Integer) {
                    iVM = 1;
                } else if (objValue instanceof int[]) {
                    iVM = ((int[]) objValue).length;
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
     * instance of <code>Integer</code> and it is <code>not null</code> then
     * the value is returned. And if the value is an <code>int[]</code> then an
     * empty string is stored into the <code>strValue</code> then each
     * <code>value</code> in the array is appended to <code>strValue</code>
     * successively. At the end, <code>strValue</code> is returned.
     *
     * @return the value in String format
     */
    public String toString() {
        if (value != null) {
            if (value instanceof Integer) {
                return value.toString();
            } else if (value instanceof int[]) {
                String strValue = "";
                int[] arrIntValue = (int[]) value;
                for (int i = 0; i < arrIntValue.length; i++) {
                    // Every value is followed by a backslash, the last one too, so {1, 2} gives
                    // "1\2\".
                    strValue = strValue + arrIntValue[i] + "\\";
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
     *            objIDicomStream is the Dicom Stream object which is used to
     *            dump the data
     * @throws IOException
     *             throws the exception
     * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream#writeString(String)
     */
    public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
        // Writes nothing when there is no value.
        if (value instanceof Integer) {
            objIDicomStream.writeString("Value : " + ((Integer) value));
        } else if (value instanceof int[]) {
            int[] intValueArray = ((int[]) value);

            StringBuffer strFinalString = new StringBuffer("[");
            for (int intValue : intValueArray) {
                // Each value gets a space on both sides, so {1, 2} gives "Value : [ 1  2 ]".
                strFinalString.append(' ').append(intValue).append(' ');
            }
            strFinalString.append("]");
            objIDicomStream.writeString("Value : " + strFinalString);
        }
    }
}
