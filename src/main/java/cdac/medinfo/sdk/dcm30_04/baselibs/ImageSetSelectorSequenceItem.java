package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageSetSelectorUsageFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class denotes the ImageSetSelectorSequenceItem Class of DICOM.
 *
 *
 */
public class ImageSetSelectorSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /* CHECKSTYLE:KEEP-CONSTRUCTOR-FOR-3:START */

    /**
     * Constructs an empty <code>ImageSetSelectorSequenceItem</code> instance.
     */
    ImageSetSelectorSequenceItem() {
    }

    /**
     * Constructs a <code>ImageSetSelectorSequenceItem</code> instance with the
     * specified Transfer Syntax.
     *
     * @param objTransferSyntax Transfer Syntax of item
     */
    ImageSetSelectorSequenceItem(final ITransferSyntax objTransferSyntax) {
        super(objTransferSyntax);
    }

    /**
     * Constructs a <code>ImageSetSelectorSequenceItem</code> instance with the
     * specified Transfer Syntax and specified
     * <code>IDictionaryReader</code>.
     *
     * @param objTransferSyntax Transfer Syntax of item
     * @param objDictionaryReader IDictionaryReader
     */
    ImageSetSelectorSequenceItem(final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
    /* CHECKSTYLE:KEEP-CONSTRUCTOR-FOR-3:STOP */

    /**
     * Validates the Single instance of
     * <code>ImageSetSelectorSequenceItem</code>
     * class.
     *
     * @return boolean
     * @throws InvalidItemException throws InvalidItemException
     *
     */
    public boolean validateForModule() throws InvalidItemException {
        boolean isValid;
        // Four tags are required and are checked in this order. The first absent one is the tag
        // named in the exception. Only presence is checked, never the values.
        try {

            if (contains(0x0072, 0x0024)) {
            } else {
                throw new MandatoryMissingException("0072,0024");
            }

            if (contains(0x0072, 0x0026)) {
            } else {
                throw new MandatoryMissingException("0072,0026");
            }

            if (contains(0x0072, 0x0050)) {
            } else {
                throw new MandatoryMissingException("0072,0050");
            }

            if (contains(0x0072, 0x0028)) {
            } else {
                throw new MandatoryMissingException("0072,0028");
            }

            // This is reached only when all four tags exist, so the method returns true or throws.
            isValid = true;
        } catch (MandatoryMissingException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            // The message is logged only when DicomConfig has logging on. The wrap into
            // InvalidItemException with the class's simple name happens regardless.
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        }
        return isValid;
    }

    /**
     * Adds the Image Set Selector Usage Flag Attribute
     *<b>This method should be used for adding Image Set Selector Usage Flag
     * Attribute into
     * the ImageSetSelectorSequenceItem data set of Image Set Selector
     * Sequence.</b></br>
     * <b>Mandatory</b> (VR - CS)
     * <p>
     * 0072,0024 - An enumerated value that indicates whether
     * this Image Set is a RESET, MANDATORY, or ALTERNATIVE selection.
     * </p>
     *
     * @param enumImageSetSelectorUsageFlag Enum value for Image Set Selector
     * Usage
     *            Flag
     */
    public void setImageSetSelectorUsageFlag(
            final EnumImageSetSelectorUsageFlag
            enumImageSetSelectorUsageFlag) {
        /* Variable declaration */
        IDataElement objIDataElement = null;

        // A null enum throws NullPointerException at getValue() in either branch, before anything
        // is added.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0072, 0x0024,
                            enumImageSetSelectorUsageFlag.getValue(),
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0072, (short) 0x0024, 17235,
                            enumImageSetSelectorUsageFlag.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * Gets the Image Set Selector Usage Flag Attribute of
     * ImageSetSelectorSequenceItem.
     * An enumerated value
     * <b>Enum : EnumImageSetSelectorUsageFlag</b><br/>
     *
     * @return String indicates whether this Image Set is a RESET,
     *         MANDATORY, or ALTERNATIVE selection attribute
     */
    public String getImageSetSelectorUsageFlag() {
        /* Variable declaration */
        Object objValue = getValue(0x0072, 0x0024);

        if (objValue != null) {
            return (String) objValue.toString();
        } else {
            return null;

        }
    }

    /**
     * Adds the Selector Attribute
     * </br>
     * <b>Mandatory</b> (VR - AT)
     * <p>
     * 0072,0026 - Selector Attribute.
     * </p>
     *
     * @param objITag Selector Attribute to be specified
     */
    public void setSelectorAttribute(final ITag objITag) {
        /* Variable declaration */
        IDataElement objIDataElement = null;

        // The ITag itself is stored as the element value. getSelectorAttribute casts it back, so
        // only ITag values round-trip.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0072, 0x0026, objITag,
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0072, (short) 0x0026, 16724,
                            objITag);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Gets the Selector Attribute of <code>ImageSetSelectorSequenceItem</code>.
     *
     *
     * @return ITag Selector Attribute
     */
    public ITag getSelectorAttribute() {
        /* Variable declaration */
        Object objValue = getValue(0x0072, 0x0026);
        if (objValue != null) {
            // A stored value of any other type makes this cast throw ClassCastException.
            return (ITag) objValue;
        } else {
            return null;
        }
    }

    /**
     * Adds the Selector Attribute VR
     * <b>This method should be used for Selector Attribute VR attribute into
     * ImageSetSelectorSequenceItem data set of Image Set Selector
     * Sequence.</b></br>
     * <b>Mandatory</b> (VR - CS)
     * <p>
     * 0072,0050 - Value type identified by the Selector Attribute.
     * </p>
     *
     * @param strValueType Identifier of the type of encoding used for
     *            all Selector values for selection of Images
     *            performed by this Template.
     */
    public void setSelectorAttributeVR(final String strValueType) {
        /* Variable declaration */
        IDataElement objIDataElement = null;

        // The string is stored as given. Nothing here checks it against the tag set through
        // setSelectorAttribute.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0072, 0x0050, strValueType,
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0072, (short) 0x0050, 17235,
                            strValueType);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Gets the Selector Attribute VR of ImageSetSelectorSequenceItem.
     *
     *
     * @return String  Selector Attribute VR
     */
    public String getSelectorAttributeVR() {
        /* Variable declaration */
        Object objValue = getValue(0x0072, 0x0050);
        if (objValue != null) {
            return (String) objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds the Selector Value Number of the
     * ImageSetSelectorSequenceItem
     *
     * <b>Mandatory</b> (VR - US)
     * <p>
     * Number of items used in the Selector Value attribute.
     * </p>
     *
     * @param selectorValueNumber Number of items used in the Selector Value
     *            attribute of Image Set Selector Sequence.
     */
    public void setSelectorValueNumber(final short selectorValueNumber) {

        /* Variable declaration */
        IDataElement objIDataElement = null;

        // The count is boxed with Short.valueOf, so values above 32767 cannot be passed in.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement =
                    new ImplicitDE(0x0072, 0x0028,
                            Short.valueOf(selectorValueNumber),
                            getDictionaryReader());
        } else {
            objIDataElement =
                    new ExplicitDE((short) 0x0072, (short) 0x0028, 21843,
                            Short.valueOf(selectorValueNumber));
        }
        addDataElement(objIDataElement);
    }

    /**
     * Gets the Selector Value Number of ImageSetSelectorSequenceItem.
     *
     *
     * @return short Selector Value Number
     */
    public short getSelectorValueNumber() {
        /* Variable declaration */
        Object objValue = getValue(0x0072, 0x0028);

        if (objValue != null) {
            // The value is parsed back from its text form. A stored Short of 3 returns 3, and a
            // non-numeric value throws NumberFormatException.
            return Short.parseShort(objValue.toString());
        } else {
            // An absent tag returns 0, which cannot be told apart from a stored 0; use contains to
            // test presence.
            return 0;
        }
    }
}
