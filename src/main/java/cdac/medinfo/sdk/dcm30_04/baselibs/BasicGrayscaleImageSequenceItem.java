package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * <p>
 * The class <code>BasicGrayscaleImageSequenceItem</code> simple is a Item object
 * containing DataElements related to Basic Grayscale Image Sequence element
 * only.
 * </p>
 */
public class BasicGrayscaleImageSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>BasicGrayscaleImageSequenceItem </code> object. All
     * appropriate default values, created as per transfer syntax, are set in
     * the Item. This constructor is for reading and writing, in configuration
     * export/import, the Item as part of File Reading and Writing, Sequence
     * reading/writing except when the SQ element is defined of undefined length
     * (i.e. in such cases createItem from ISequence must be called).
     * 
     */
    BasicGrayscaleImageSequenceItem() {
        // Constructors are package-private; BasicGrayscaleImageSequence creates items through the
        // two-argument form.
        super();
    }

    /**
     * Constructs a <code>BasicGrayscaleImageSequenceItem </code> object. Only
     * appropriate default values, created as per transfer syntax, are set in
     * the Item. This constructor is for reading and writing, in configuration
     * Export/Import Utilities, the Item as part of File Reading and Writing,
     * Sequence reading and writing except when the SQ element is defined of
     * undefined length (i.e. in such cases createItem from ISequence must be
     * called).
     * 
     * @param objITransferSyntax -
     *            transfer syntax
     * 
     */
    BasicGrayscaleImageSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructs a <code>BasicGrayscaleImageSequenceItem </code> object. Only
     * appropriate default values, created as per transfer syntax, are set in
     * the Item. This constructor is used to create the Item in Sequence, which
     * has 1 or more Items, being read or written normally when SQ element is
     * being read or written along with the SQ header.
     * 
     * @param objTransferSyntax -
     *            transfer syntax
     * @param objIDictionaryReader -
     *            dictionary reader
     */
    BasicGrayscaleImageSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objIDictionaryReader) {
        super(objTransferSyntax, objIDictionaryReader);
    }

    /**
     * Validates that all data elements meets Type 1 and below condition as per
     * present module as per DICOM standard document.
     * 
     * @throws InvalidItemException
     * @return true if is valid, false otherwise
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        // Delegates entirely to Item; none of the Type 1 elements set in this class, such as Rows
        // or Pixel Data, are checked here.
        return super.validateForModule();

    }
    
    /**
     * Sets Samples Per Pixel Data Element for tag (0028,0002)  . The tag is 
     * defined as Number of samples (planes) in this image.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1C
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setSamplesPerPixel(short sSamplesPerPixel) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // With getVRTransferSyntax equal to 11 the VR comes from the dictionary reader;
            // otherwise it is written explicitly, here as US (0x5553, 'U' 'S').
            objIDataElement = new ImplicitDE(0x0028, 0x0002, 
                    sSamplesPerPixel, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0028, 0x0002, 0x5553 /* US */, 
                    sSamplesPerPixel);
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Samples Per Pixel Data Element for tag (0028,0002)  . The tag is 
     * defined as Number of samples (planes) in this image.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1C
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public short getSamplesPerPixel() {
        Object objValue = getValue(0x0028, 0x0002);
        if (objValue != null) {
            // US values above 32767 do not fit a short and make parseShort throw
            // NumberFormatException.
            return Short.parseShort(objValue.toString());
        }
        // 0 means the tag is absent; a stored Samples Per Pixel of 0 would read the same.
        return 0;
    }
    
    /**
     * Sets Photometric Interpretation Data Element for tag (0028,0004)  . The tag is 
     * defined as Photometric Interpretation of the pixel data.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // A null enumPhotometricInterpretation throws NullPointerException at getValue()
            // before anything is added.
            objIDataElement = new ImplicitDE(0x0028, 0x0004, 
                    enumPhotometricInterpretation.getValue(), objIDictionaryReader);
        } else {
            // CS is written as 0x4353: 'C' is 0x43 and 'S' is 0x53.
            objIDataElement = new ExplicitDE(0x0028, 0x0004, 0x4353 /* CS */, 
                    enumPhotometricInterpretation.getValue());
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Photometric Interpretation Data Element for tag (0028,0004)  . The tag is 
     * defined as Photometric Interpretation of the pixel data.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public String getPhotometricInterpretation() {
        Object objValue = getValue(0x0028, 0x0004);
        if (objValue != null) {
            return objValue.toString();
        }
        // Unlike the numeric getters, an absent tag yields null rather than a default.
        return null;
    }
    
    /**
     * Sets Rows Data Element for tag (0028,0010)  . The tag is 
     * defined as Number of pixel rows in the image.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setRows(short sRows) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0028, 0x0010, 
                    sRows, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0028, 0x0010, 0x5553 /* US */, 
                    sRows);
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Rows Data Element for tag (0028,0010)  . The tag is 
     * defined as Number of pixel rows in the image.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public short getRows() {
        Object objValue = getValue(0x0028, 0x0010);
        if (objValue != null) {
            // Rows above 32767 make parseShort throw NumberFormatException; an absent tag reads as
            // 0.
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Sets Columns Data Element for tag (0028,0011)  . The tag is 
     * defined as Number of pixel columns in the image.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setColumns(short sColumns) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0028, 0x0011, 
                    sColumns, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0028, 0x0011, 0x5553 /* US */, 
                    sColumns);
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Columns Data Element for tag (0028,0011)  . The tag is 
     * defined as Number of pixel columns in the image.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public short getColumns() {
        Object objValue = getValue(0x0028, 0x0011);
        if (objValue != null) {
            // Same rule as getRows: 0 for an absent tag, NumberFormatException for values beyond
            // 32767.
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Sets Pixel Aspect Ratio Data Element for tag (0028,0034)  . The tag is 
     * defined as the ratio of the vertical size and horizontal size of the
     * pixels in the image, specified by a pair of integer values.
     * <p>
     * Value Multiplicity : 2
     * <p>
     * Type: 1C
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setPixelAspectRatio(String[] strArrPixelAspectRatio) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // The array is passed on unchanged and nothing here enforces two entries; a 4:3
            // vertical-to-horizontal ratio is {"4", "3"}.
            objIDataElement = new ImplicitDE(0x0028, 0x0034, 
                    strArrPixelAspectRatio, objIDictionaryReader);
        } else {
            // IS is written as 0x4953: 'I' is 0x49 and 'S' is 0x53.
            objIDataElement = new ExplicitDE(0x0028, 0x0034, 0x4953 /* IS */, 
                    strArrPixelAspectRatio);
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Pixel Aspect Ratio Data Element for tag (0028,0034)  . The tag is 
     * defined as the ratio of the vertical size and horizontal size of the
     * pixels in the image, specified by a pair of integer values.
     * <p>
     * Value Multiplicity : 2
     * <p>
     * Type: 1C
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public String[] getPixelAspectRatio() {
        String[] strArrPixelAspectRatio = null;
        Object objValue =  null;
        // getDataForTag is looked up up to three times; both the element and its value must be
        // non-null before anything is read.
        if (getDataForTag(0x0028, 0x0034) != null && 
                getDataForTag(0x0028, 0x0034).getValue() != null) {
            objValue = getDataForTag(0x0028, 0x0034).getValue();
            if (objValue != null) {
                // A value stored as a single String, such as "1", is wrapped as {"1"} so the
                // caller always gets an array.
                if (objValue instanceof String) {
                    String strTemp = (String) objValue;
                    strArrPixelAspectRatio = new String[1];
                    strArrPixelAspectRatio[0] = strTemp;
                    return strArrPixelAspectRatio;
                } else {
                    // Any other value type is cast to String[]; a value that is not a String[]
                    // throws ClassCastException.
                    return (String[])objValue;
                }
            }
        }
        // null when the element or its value is absent.
        return null;
    }

    /**
     * Sets Bits Allocated Data Element for tag (0028,0100)  . The tag is 
     * defined as Number of bits allocated for each pixel sample. Each
     * sample shall have the same number of bits allocated.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {

        // Bits Allocated, Bits Stored, High Bit and Pixel Representation are each set
        // independently; no consistency between them is checked here.
        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // A null enumBitsAllocated throws NullPointerException at getValue() before any
            // element is added.
            objIDataElement = new ImplicitDE(0x0028, 0x0100, 
                    enumBitsAllocated.getValue(), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0028, 0x0100, 0x5553 /* US */, 
                    enumBitsAllocated.getValue());
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Bits Allocated Data Element for tag (0028,0100)  . The tag is 
     * defined as Number of bits allocated for each pixel sample. Each
     * sample shall have the same number of bits allocated.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public short getBitsAllocated() {
        Object objValue = getValue(0x0028, 0x0100);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        // An absent tag reads as 0; the value comes back as a raw short, not as EnumBitsAllocated.
        return 0;
    }

    /**
     * Sets Bits Stored Data Element for tag (0028,0101)  . The tag is 
     * defined as The number of bits stored for each pixel sample. Each sample
     * shall have the same number of bits stored.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setBitsStored(EnumBitsStored enumBitsStored) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // Bits Stored must not exceed Bits Allocated, e.g. 12 stored in 16 allocated; this
            // setter does not compare the two.
            objIDataElement = new ImplicitDE(0x0028, 0x0101, 
                    enumBitsStored.getValue(), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0028, 0x0101, 0x5553 /* US */, 
                    enumBitsStored.getValue());
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Bits Stored Data Element for tag (0028,0101)  . The tag is 
     * defined as The number of bits stored for each pixel sample. Each sample
     * shall have the same number of bits stored.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public short getBitsStored() {
        Object objValue = getValue(0x0028, 0x0101);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        // Read back as a raw short, not as EnumBitsStored; 0 means the tag is absent.
        return 0;
    }

    /**
     * Sets High Bit Data Element for tag (0028,0102)  . The tag is 
     * defined as Most significant bit for pixel sample data. Each sample
     * shall have the same high bit.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setHighBit(EnumHighBit enumHighBit) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // High Bit is set independently of Bits Stored; nothing here keeps it at Bits Stored
            // minus 1, e.g. 11 for 12 bits stored.
            objIDataElement = new ImplicitDE(0x0028, 0x0102, 
                    enumHighBit.getValue(), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0028, 0x0102, 0x5553 /* US */, 
                    enumHighBit.getValue());
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets High Bit Data Element for tag (0028,0102)  . The tag is 
     * defined as Most significant bit for pixel sample data. Each sample
     * shall have the same high bit.
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public short getHighBit() {
        Object objValue = getValue(0x0028, 0x0102);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Sets Pixel Representation Data Element for tag (0028,0103)  . The tag is 
     * defined as Data representation of the pixel samples. Each sample shall
     * have the same pixel representation.Enumerated Values:
     * - 0000H
     *      unsigned integer
     * - 0001H
     *      2's complement
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // A null enumPixelRepresentation throws NullPointerException at getValue().
            objIDataElement = new ImplicitDE(0x0028, 0x0103, 
                    enumPixelRepresentation.getValue(), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0028, 0x0103, 0x5553 /* US */, 
                    enumPixelRepresentation.getValue());
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Pixel Representation Data Element for tag (0028,0103)  . The tag is 
     * defined as Data representation of the pixel samples. Each sample shall
     * have the same pixel representation.Enumerated Values:
     * - 0000H
     *      unsigned integer
     * - 0001H
     *      2's complement 
     *      <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    public short getPixelRepresentation() {
        Object objValue = getValue(0x0028, 0x0103);
        if (objValue != null) {
            // The enumerated values 0 and 1 always fit a short.
            return Short.parseShort(objValue.toString());
        }
        // 0 is both the unsigned-integer value and the absent-tag default, so the two cannot be
        // told apart here; check presence separately.
        return 0;
    }

    /**
     * Sets Pixel Data Data Element for tag (7FE0,0010)  . The tag is 
     * defined as Pixel data of the Image. 
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * <p>
     * Needed for validation: No
     * </p>
     */
    public void setPixelData(ISingleCollection<byte[]> objCollectionOfPixelData) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // In the implicit branch the dictionary reader supplies the VR for (7FE0,0010).
            objIDataElement = new ImplicitDE(0x7FE0, 0x0010, 
                    objCollectionOfPixelData, objIDictionaryReader);
        } else {
            // Pixel Data is always written explicitly as OW (0x4F57), whatever Bits Allocated
            // holds.
            objIDataElement = new ExplicitDE(0x7FE0, 0x0010, 0x4F57 /* OW */, 
                    objCollectionOfPixelData);
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Pixel Data Data Element for tag (7FE0,0010)  . The tag is 
     * defined as Pixel data of the Image. 
     * <p>
     * Value Multiplicity : 1
     * <p>
     * Type: 1
     * </p>
     * <p>
     * </p>
     * <p>
     * Needed for validation: No
     * </p>
     * 
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<byte[]> getPixelData() {
        Object objValue = getValue(0x7FE0, 0x0010);
        if (objValue != null) {
            // The cast checks only ISingleCollection; the byte[] element type is not verified and
            // a wrong type fails later, when an element is used.
            return (ISingleCollection<byte[]>)objValue;
        }
        // null when no Pixel Data has been set.
        return null;
    }

}
