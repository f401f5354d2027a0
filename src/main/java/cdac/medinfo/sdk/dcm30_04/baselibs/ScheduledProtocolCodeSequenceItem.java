/*
 * Represents one item of the scheduled protocol code sequence, adding an optional nested protocol
 * context sequence under tag (0x0040, 0x0440) to the inherited code sequence macro.
 * validateForModule checks the macro and then checks the nested sequence, but only when that tag
 * is already present; each validation failure becomes an InvalidItemException.
 * getProtocolContextSequence is a get-or-create accessor that stores a new sequence element in the
 * item the first time it finds none.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class instantiate the item of ScheduledProtocolCodeSequence SQ
 */
public class ScheduledProtocolCodeSequenceItem extends CodeSequenceMacroDependentItem {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private constructors, so items are built from within this package; each passes its
     * arguments unchanged to the parent.
     */
    ScheduledProtocolCodeSequenceItem() {
        super();
    }

    ScheduledProtocolCodeSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    ScheduledProtocolCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Validates the code sequence macro of this item and, if present, the
     * ProtocolContextSequence.
     *
     * @return boolean true if element is valid.
     * @throws InvalidItemException if the validation fails.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // The macro is validated first, so a macro failure stops the method before the nested
            // sequence is looked at.
            this.objCodeSequenceMacro.validate();

            // Testing with contains instead of calling the getter keeps validation from adding an
            // empty sequence to an item that has none.
            if (this.contains(64, 1088)) {
                //ProtocolContextSequence(64,1088)
                ProtocolContextSequence objProtocolContextSequence = this.getProtocolContextSequence();
                objProtocolContextSequence.validateForModule();
            }

        } catch (ConditionFailedException ce) {
            // Each catch logs the message only when logging is on in the config, then wraps the
            // cause with this class's simple name, so callers see one exception type whatever
            // failed.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), me);
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ime);
        }
        // Reached only when no check threw; a failure never yields false.
        return true;
    }

    /**
     * Returns the ProtocolContextSequence object.<br> This method retrieves a ProtocolContextSequence object
     * from this module.<br> If ProtocolContextSequence is not present this method will instantiate a new
     * ProtocolContextSequence object, insert into module and will return that ProtocolContextSequence object.
     *
     * @return ProtocolContextSequence object.
     */

    public ProtocolContextSequence getProtocolContextSequence() {
        ProtocolContextSequence objProtocolContextSequence = null;
        int iVRTransferSyntax;

        /* Sequence(SQ)  ProtocolContextSequence(64,1088) */
        IDataElement objIDataElement = this.getDataForTag(64, 1088);

        // An existing element is reused; if its value is null, the method returns null instead of
        // creating a new sequence.
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objProtocolContextSequence = (ProtocolContextSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // A VR transfer syntax of 11 gives an implicit element whose type comes from the
            // dictionary reader; any other value gives an explicit element with VR code 21329, the
            // same code the other sequence getters pass.
            iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objProtocolContextSequence = (ProtocolContextSequence) objDicomV3Factory.createSequence(0x0040,
                    0x0440, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040, 0x0440, objProtocolContextSequence.getValue(),
                        objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0040, 0x0440, 21329,
                        objProtocolContextSequence.getValue());
            }
            // The new element takes this item's transfer syntax before it is stored.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                // Storing the element lets the next call, and the contains check in
                // validateForModule, find the sequence.
                this.addDataElement(objIDataElement);
            }
        }
        return objProtocolContextSequence;
    }

}
