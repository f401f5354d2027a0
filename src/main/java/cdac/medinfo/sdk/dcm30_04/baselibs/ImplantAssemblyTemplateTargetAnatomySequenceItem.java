package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class denotes the Implant Assembly Template Target Anatomy Sequence Item
 * Class of DICOM.
 *
 */

public class ImplantAssemblyTemplateTargetAnatomySequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /* CHECKSTYLE:KEEP-CONSTRUCTOR-FOR-3:START */

    /**
     * Constructs an empty
     * <code>ImplantAssemblyTemplateTargetAnatomySequenceItem</code> instance.
     */
    ImplantAssemblyTemplateTargetAnatomySequenceItem() {
    }

    /**
     * Constructs a
     * <code>ImplantAssemblyTemplateTargetAnatomySequenceItem</code> instance
     * with the specified Transfer Syntax.
     *
     * @param objTransferSyntax Transfer Syntax of item
     */
    ImplantAssemblyTemplateTargetAnatomySequenceItem(
        final ITransferSyntax objTransferSyntax) {
        super(objTransferSyntax);
    }

    /**
     * Constructs a
     * <code>ImplantAssemblyTemplateTargetAnatomySequenceItem</code> instance
     * with the specified Transfer Syntax and specified
     * <code>IDictionaryReader</code>.
     *
     * @param objTransferSyntax Transfer Syntax of item
     * @param objDictionaryReader IDictionaryReader
     */
    ImplantAssemblyTemplateTargetAnatomySequenceItem(
        final ITransferSyntax objTransferSyntax,
                          final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }
    /* CHECKSTYLE:KEEP-CONSTRUCTOR-FOR-3:STOP */

    /**
     * Validates the single instance of Implant Assembly Template Target
     * Anatomy Sequence Item.
     *
     * @return boolean
     * @throws InvalidItemException throws InvalidItemException
     *
     */
    public boolean validateForModule() throws InvalidItemException {
        boolean isValid = false;

        // Only the presence of tag 0008,2218 is checked; its value is not inspected.
        try {

            // check 0008,2218
            if (contains(0x0008, 0x2218)) {
            } else {
                throw new MandatoryMissingException("0008,2218");
            }
            isValid = true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }

            // A missing tag is rethrown here as ValidationException rather than
            // InvalidItemException, after the optional logging.
            throw new ValidationException(getClass().getSimpleName(), me);
        }
        return isValid;
    }

    /**
     * Gets the Anatomic Region Sequence, creating and adding it if not
     * present.
     *
     * @return  Anatomic Region Sequence
     */
    public AnatomicRegionSequence getAnatomicRegionSequence() {
        AnatomicRegionSequence objAnatomicRegionSequence = null;
        // This is get-or-create on 0008,2218. The getter adds an empty AnatomicRegionSequence when
        // the tag is absent, so reading changes the item.
        IDataElement objIDataElement = getDataForTag(0x0008, 0x2218);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // An element whose value is null makes this return null, and no new sequence is
            // created.
            if (objIDicomValue != null) {
                objAnatomicRegionSequence =
                        (AnatomicRegionSequence) objIDicomValue;
            }
        } else {
            /* Variable declaration */
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            final int iVRTransferSyntax =
                    objITransferSyntax.getVRTransferSyntax();

            objIDataElement = null;

            // The cast assumes the factory returns an AnatomicRegionSequence for 0008,2218.
            objAnatomicRegionSequence =
                    (AnatomicRegionSequence) objDicomV3Factory
                            .createSequence(0x0008, 0x2218, objITransferSyntax,
                                    objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement =
                        new ImplicitDE(0x0008, 0x2218,
                                objAnatomicRegionSequence.getValue(),
                                objIDictionaryReader);
            } else {
                objIDataElement =
                        new ExplicitDE((short) 0x0008, (short) 0x2218, 21329,
                                objAnatomicRegionSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objAnatomicRegionSequence;
    }
}
