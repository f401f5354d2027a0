/*
 * Represents one item of the conventional machine verification sequence; its only data accessor
 * exposes the nested control point verification sequence stored under key (116, 4172). The getter
 * is lazy. If the key is present, it returns the stored value. If not, it creates an empty
 * sequence through DicomV3Factory, wraps it in an implicit or explicit data element that matches
 * the transfer syntax, and adds that element to the item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents an item of ConventionalMachineVerificationSequence. This class contains
 * the methods which correspond to the DataElements of that item.
 * 
 */
public class ConventionalMachineVerificationSequenceItem extends Item {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new ConventionalMachineVerificationSequenceItem instance.
     */
    ConventionalMachineVerificationSequenceItem() {
        super();
    }

    /**
     * Constructor to create ConventionalMachineVerificationSequenceItem.
     * 
     * @param objITransferSyntax represents ITransferSyntax
     */
    ConventionalMachineVerificationSequenceItem(final ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor to create ConventionalMachineVerificationSequenceItem.
     * 
     * @param objTransferSyntax represents ITransferSyntax
     * @param objDictionaryReader represents IDictionaryReader
     */
    ConventionalMachineVerificationSequenceItem(final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * This method returns the Sequence of ConventionalControlPointVerificationSequence.
     * 
     * @return ConventionalControlPointVerificationSequence represents
     *         ConventionalControlPointVerificationSequence
     */
    public ConventionalControlPointVerificationSequence getConventionalControlPointVerificationSequence() {
        ConventionalControlPointVerificationSequence objConventionalControlPointVerificationSequence = null;

        // The lookup decides the branch, so a second call finds the element added by the first
        // call and does not create a new one.
        IDataElement objIDataElement = getDataForTag(116,
        		4172);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // If the element exists but holds no value, the method returns null instead of
            // creating a sequence.
            if (objIDicomValue != null) {
            	objConventionalControlPointVerificationSequence = (ConventionalControlPointVerificationSequence) objIDicomValue;
            }
        } else {
            // The cast assumes the factory returns a ConventionalControlPointVerificationSequence
            // for this key; any other type throws ClassCastException.
            objConventionalControlPointVerificationSequence = (ConventionalControlPointVerificationSequence) DicomV3Factory
                    .createInstance().createSequence(
                    		116,
                    		4172,
                            objITransferSyntax, objIDictionaryReader);

            // A transfer syntax code of 11 selects the implicit form, which takes the dictionary
            // reader; any other code takes the explicit form.
            if (objITransferSyntax.getVRTransferSyntax() == 11) {
                objIDataElement = new ImplicitDE(116,
                		4172,
                        objConventionalControlPointVerificationSequence.getValue(),
                        objIDictionaryReader);
            } else {
                // The explicit element carries the VR code 21329, the same code the other sequence
                // getters in this package pass.
                objIDataElement = new ExplicitDE(116,
                		4172,
                        21329, objConventionalControlPointVerificationSequence.getValue());
            }

            // The transfer syntax is set on the new element before it is added to the item.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        // On the creation path, the returned sequence is the same object whose value was wrapped
        // into the new element.
        return objConventionalControlPointVerificationSequence;
    }
}
