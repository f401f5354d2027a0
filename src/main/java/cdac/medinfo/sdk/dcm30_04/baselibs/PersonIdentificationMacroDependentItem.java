package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p> Class that is a representation of item within sequence
 * which has macro based dependency.
 *
 */
public class PersonIdentificationMacroDependentItem extends Item {

    /**
     * Every constructor creates one PersonIdentificationMacro wrapping this item, so the field is
     * non-null after construction and getPersonIdentificationMacro returns that same instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Macro class for Person Identification.
     */
    PersonIdentificationMacro objPersonIdentificationMacro = null;

    /**
     * Constructor initializing the Macro member to be used by sibling classes.
     */
    PersonIdentificationMacroDependentItem() {

        super();
        // The macro wraps this item itself, so later changes to the item are seen through it.
        objPersonIdentificationMacro = new PersonIdentificationMacro(this);
    }

    PersonIdentificationMacroDependentItem(ITransferSyntax objITransferSyntax) {

        super(objITransferSyntax);
        objPersonIdentificationMacro = new PersonIdentificationMacro(this);
    }

    PersonIdentificationMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {

        super(objTransferSyntax,objDictionaryReader);
        objPersonIdentificationMacro = new PersonIdentificationMacro(this);
    }

    /*
     * (non-Javadoc)
     *
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        try {

           // Checks this item against the macro's rules. Returns true or throws; failures are
           // rewrapped below as InvalidItemException, named by this item's runtime class.
           return objPersonIdentificationMacro.validate(this);

        } catch (InvalidMacroException ime) {

            if (DicomConfig.createInstance().isLoggingOn()) {

                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ime);
        }
    }

    /**
     * <p>
     * This method returns Person Identification Macro for current item.
     *
     * @return PersonIdentificationMacro object. PersonIdentificationMacro object
     *             returned by this method can be used to
     *             retrieve Person Identification data elements.
     */
    public PersonIdentificationMacro getPersonIdentificationMacro() {

        return objPersonIdentificationMacro;
    }
}
