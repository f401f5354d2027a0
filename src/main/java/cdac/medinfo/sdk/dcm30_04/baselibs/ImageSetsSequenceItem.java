package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class denotes the Image Sets Sequence Item Class of DICOM.
 *
 */

public class ImageSetsSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /* CHECKSTYLE:KEEP-CONSTRUCTOR-FOR-3:START */

    /**
     * Constructs an empty <code>ImageSetsSequenceItem</code> instance.
     */
    ImageSetsSequenceItem() {
    }

    /**
     * Constructs a <code>ImageSetsSequenceItem</code> instance with the
     * specified Transfer Syntax.
     *
     * @param objTransferSyntax Transfer Syntax of item
     */
    ImageSetsSequenceItem(final ITransferSyntax objTransferSyntax) {
        super(objTransferSyntax);
    }

    /**
     * Constructs a <code>ImageSetsSequenceItem</code> instance with the
     * specified Transfer Syntax and specified <code>IDictionaryReader</code>.
     *
     * @param objTransferSyntax Transfer Syntax of item
     * @param objDictionaryReader IDictionaryReader
     */
    ImageSetsSequenceItem(final ITransferSyntax objTransferSyntax,
                          final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
    /* CHECKSTYLE:KEEP-CONSTRUCTOR-FOR-3:STOP */

    /**
     * Validates the single instance of Image Sets Sequence Item.
     *
     * @return boolean
     * @throws InvalidItemException throws InvalidItemException
     *
     */
    public boolean validateForModule() throws InvalidItemException {
        boolean isValid = false;

        // Only the presence of the Image Set Selector Sequence is checked. One call to
        // getImageSetSelectorSequence adds an empty one, which is enough to pass.
        try {

            // check image set selector sequence
            if (contains(0x0072, 0x0022)) {
            } else {
                throw new MandatoryMissingException("0072,0022");
            }

            isValid = true;
        } catch (MandatoryMissingException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            // A missing tag becomes InvalidItemException, while ConditionFailedException is
            // rethrown as ValidationException. Both carry the class's simple name and are logged
            // only when logging is on.
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(getClass().getSimpleName(), ce);
        }
        return isValid;
    }

    /**
     * Gets the Image Set Selector Sequence of the Image Sets Sequence item.
     * If not present then a new ImageSetSelectorSequence is created and added,
     * else retrieved from Data set.
     *
     * @return ImageSetSelectorSequence
     */
    public ImageSetSelectorSequence getImageSetSelectorSequence() {

        ImageSetSelectorSequence objImageSelectorSequence = null;
        // This is get-or-create. An existing element returns its stored sequence; otherwise an
        // empty one is made and added, so the first call changes the item.
        IDataElement objIDataElement = getDataForTag(0x0072, 0x0022);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // An element whose value is null makes this return null, and no sequence is created.
            if (objIDicomValue != null) {
                objImageSelectorSequence =
                        (ImageSetSelectorSequence) objIDicomValue;
            }
        } else {
            /* Variable declaration */
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            final int iVRTransferSyntax =
                    objITransferSyntax.getVRTransferSyntax();

            objIDataElement = null;

            // The cast assumes the factory returns an ImageSetSelectorSequence for 0072,0022.
            objImageSelectorSequence =
                    (ImageSetSelectorSequence) objDicomV3Factory
                            .createSequence(0x0072, 0x0022, objITransferSyntax,
                                    objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement =
                        new ImplicitDE(0x0072, 0x0022,
                                objImageSelectorSequence.getValue(),
                                objIDictionaryReader);
            } else {
                objIDataElement =
                        new ExplicitDE((short) 0x0072, (short) 0x0022, 21329,
                                objImageSelectorSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objImageSelectorSequence;
    }

}
