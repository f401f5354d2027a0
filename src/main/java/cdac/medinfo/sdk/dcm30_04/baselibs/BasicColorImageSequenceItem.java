package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPlanarConfiguration;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * <p>
 * The class <code>BasicColorImageSequenceItem</code> simple is a Item object
 * containing DataElements related to Basic Color Image Sequence element
 * only.
 * </p>
 */
public class BasicColorImageSequenceItem extends BasicGrayscaleImageSequenceItem {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>BasicColorImageSequenceItem </code> object. All
     * appropriate default values, created as per transfer syntax, are set in
     * the Item. This constructor is for reading and writing, in configuration
     * export/import, the Item as part of File Reading and Writing, Sequence
     * reading/writing except when the SQ element is defined of undefined length
     * (i.e. in such cases createItem from ISequence must be called).
     * 
     */
    BasicColorImageSequenceItem() {
        super();
    }

    /**
     * Constructs a <code>BasicColorImageSequenceItem </code> object. Only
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
    BasicColorImageSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructs a <code>BasicColorImageSequenceItem </code> object. Only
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
    BasicColorImageSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objIDictionaryReader) {
        // This is the form the sequence classes use, passing their own transfer syntax and
        // dictionary reader.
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
        
        // Adds no check for Planar Configuration; the result is exactly that of the grayscale
        // item's validation.
        return super.validateForModule();

    }

    /**
     * Sets Planar Configuration Data Element for tag (0028,0006)  . The tag is defined as
     * : For true color image, indicates whether the individual primary color planes
     * are sent color-by-plane or color-by-pixel.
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
    public void setPlanarConfiguration(EnumPlanarConfiguration enumPlanarConfiguration) {

        IDataElement objIDataElement = null;

        /**
         * Checks transfer syntax of present dataset containing this tag has
         * implicit and explicit DataStream
         */
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            // A null enumPlanarConfiguration throws NullPointerException at getValue() on either
            // branch, before any element is added.
            objIDataElement = new ImplicitDE(0x0028, 0x0006,
                    enumPlanarConfiguration.getValue(),
                    objIDictionaryReader);
        } else {
            // US is written as 0x5553, the ASCII letters 'U' and 'S' packed into one int.
            objIDataElement = new ExplicitDE(0x0028, 0x0006, 0x5553 /* US */,
                    enumPlanarConfiguration.getValue());
        }
        if (objIDataElement != null) {
            addDataElement(objIDataElement);
        }
    }

    /**
     * Gets Planar Configuration Data Element for tag (0028,0006)  . The tag is 
     * defined as Planar Configuration of the image.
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
    public short getPlanarConfiguration() {
        Object objValue = getValue(0x0028, 0x0006);
        if (objValue != null) {
            // Values outside the short range, such as 40000, make parseShort throw
            // NumberFormatException.
            return Short.parseShort(objValue.toString());
        }
        // An absent tag reads as 0, which is also a legitimate stored value, so check presence
        // separately when the difference matters.
        return 0;
    }

}
