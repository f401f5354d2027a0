package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items must be PatientClinicalTrialParticipationSequenceItem or a subclass;
 * isValidItem rejects everything else, including null.
 */
public class PatientClinicalTrialParticipationSequence extends SQ {

    
    /**
     * Auto-generated serial version id
     */
    private static final long serialVersionUID = 1L;


    /**
     * Parameterised constructor
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    PatientClinicalTrialParticipationSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }

    /**
     * Override method for isValidItem
     * 
     * @param objIItem
     * @return boolean
     */
    @Override
    protected boolean isValidItem(IItem objIItem) {
        return (objIItem instanceof PatientClinicalTrialParticipationSequenceItem);
    }

    /**
     * Override method for createItem
     * 
     * @return the PatientClinicalTrialParticipationSequenceItem object
     */
    @Override
    protected IItem createItem() {
        // The item is built with this sequence's transfer syntax and dictionary reader.
        return new PatientClinicalTrialParticipationSequenceItem(objITransferSyntax,objIDictionaryReader);
    }

    /**
     * Method to get a new PatientClinicalTrialParticipationSequenceItem object
     * 
     * @return PatientClinicalTrialParticipationSequenceItem object
     */
    @Override
    public PatientClinicalTrialParticipationSequenceItem getNewItem() {
        // Typed counterpart of createItem; the returned item is not yet part of the sequence.
        PatientClinicalTrialParticipationSequenceItem objPatientClinicalTrialParticipationSequenceItem = 
            new PatientClinicalTrialParticipationSequenceItem(objITransferSyntax, objIDictionaryReader);
        return objPatientClinicalTrialParticipationSequenceItem;
    }
}
