package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Item holding the drug name, dose, start and stop times, and a nested
 * InterventionDrugCodeSequence under 0018,0029. validateForModule requires none of them.
 */
public class InterventionDrugInformationSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    InterventionDrugInformationSequenceItem() {
    }

    InterventionDrugInformationSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }
    /**
     * Constructor will create an InterventionDrugInformationSequenceItem with a
     * particular transfer syntax
     *
     * @param objTransferSyntax
     *            TransferSyntax object
     * @param objDictionaryReader
     *            DictionaryReader object
     */

    InterventionDrugInformationSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Getter method for getting the InterventionDrugCodeSequence; it creates
     * and adds an empty sequence if none is present
     *
     * @return The DataElement value of the InterventionDrugCodeSequence
     */

    public InterventionDrugCodeSequence getInterventionDrugCodeSequence() {
        /*
         * Get the DcmValue the datastructure is holding
         */
        InterventionDrugCodeSequence objInterventionDrugCodeSequence = null;
        // There are three outcomes. If the element exists with a value, that value is returned. If
        // it exists without a value, the method returns null and adds nothing. If there is no
        // element, an empty sequence is created, stored and returned.
        IDataElement objIDataElement = this.getDataForTag(0x0018, 0x0029);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                // The stored value must be an InterventionDrugCodeSequence. Any other DicomValue
                // makes this cast throw ClassCastException.
                objInterventionDrugCodeSequence = (InterventionDrugCodeSequence) objIDicomValue;
            }
        }

        else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            // The factory is asked for the sequence of 0018,0029, and its result is cast. The call
            // depends on the factory returning an InterventionDrugCodeSequence for this tag.
            objInterventionDrugCodeSequence = (InterventionDrugCodeSequence) objDicomV3Factory.createSequence(
                    0x0018, 0x0029, objITransferSyntax, objIDictionaryReader);

            // When the transfer syntax reports 11, an ImplicitDE is built with the dictionary
            // reader. Otherwise an ExplicitDE is built with the fixed number written here,
            // matching the setters below.
            if (iVRTransferSyntax == 11) {

                objIDataElement = new ImplicitDE(0x0018, 0x0029,
                        objInterventionDrugCodeSequence.getValue(),
                        objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0018, 0x0029,
                        21329,
                        objInterventionDrugCodeSequence.getValue());

            }

            // The transfer syntax is set before the element is added, so the stored element
            // carries this item's syntax.
            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                // Once the element is stored, later calls find it and return its value instead of
                // creating another sequence.
                this.addDataElement(objIDataElement);
            }

        }
        return objInterventionDrugCodeSequence;
    }

    /**
     * It will add InterventionDrugName data element
     * 
     * @param strInterventionDrugName
     *            String
     */

    public void setInterventionDrugName(String strInterventionDrugName) {

        IDataElement objIDataElement = null;

        // When the transfer syntax reports 11, an ImplicitDE is built with the dictionary reader.
        // Any other value builds an ExplicitDE with the fixed number written here. The other
        // setters below make the same split.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0018, 0x0034,
                    strInterventionDrugName, objIDictionaryReader);
        }

        else {
            objIDataElement = new ExplicitDE(0x0018, 0x0034, 19535,
                    strInterventionDrugName);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the InterventionDrugName value
     * 
     * @return The InterventionDrugName value
     */

    public String getInterventionDrugName() {

        // Returns null when the tag is absent. Otherwise it returns the stored value's toString.
        Object objValue = getValue(0x0018, 0x0034);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * It will add InterventionStartTime data element
     * 
     * @param strInterventionStartTime
     *            String
     */

    public void setInterventionStartTime(String strInterventionStartTime) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0018, 0x0035,
                    strInterventionStartTime, objIDictionaryReader);
        }

        else {
            objIDataElement = new ExplicitDE(0x0018, 0x0035, 21581,
                    strInterventionStartTime);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the InterventionStartTime value
     * 
     * @return The InterventionStartTime value
     */

    public String getInterventionStartTime() {

        Object objValue = getValue(0x0018, 0x0035);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * It will add InterventionStopTime data element
     * 
     * @param strInterventionStopTime
     *            String
     */

    public void setInterventionStopTime(String strInterventionStopTime) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0018, 0x0027,
                    strInterventionStopTime, objIDictionaryReader);
        }

        else {
            objIDataElement = new ExplicitDE(0x0018, 0x0027, 21581,
                    strInterventionStopTime);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the InterventionStopTime value
     * 
     * @return The InterventionStopTime value
     */

    public String getInterventionStopTime() {

        // Returns null when 0018,0027 is absent. Otherwise it returns the stored value's toString.
        Object objValue = getValue(0x0018, 0x0027);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * It will add InterventionDrugDose data element
     * 
     * @param strInterventionDrugDose
     *            String
     */

    public void setInterventionDrugDose(String strInterventionDrugDose) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x0018, 0x0028,
                    strInterventionDrugDose, objIDictionaryReader);
        }

        else {
            objIDataElement = new ExplicitDE(0x0018, 0x0028, 17491,
                    strInterventionDrugDose);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the InterventionDrugDose value
     * 
     * @return The InterventionDrugDose value
     */

    public String getInterventionDrugDose() {

        // Returns null when 0018,0028 is absent. The dose comes back as text, not as a number.
        Object objValue = getValue(0x0018, 0x0028);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * The InterventionDrugInformationSequenceItem has no mandatory module
     * attributes, so it is always valid
     *
     * @return boolean Always true
     */

    public boolean validateForModule() throws InvalidItemException {
        // No tag is checked, so even an empty item passes.
        return true;
    }

}
